/*
 * Turns each ApiHelper method into one HTTP request and hands back an RxJava Single of the parsed
 * reply. Nearly every method only picks an endpoint constant, a response class and an ordered list
 * of name, value form fields, then calls post, postPublic or get. The one upload method builds a
 * multipart request itself. All paths run the endpoint through url() and attach a header object
 * from the single injected ApiHeader, the only state the class holds. Which header a route gets is
 * fixed per method here, so moving a route between the logged-in and pre-login sets means
 * switching the helper it calls.
 */
package com.app.vianet.data.network;

import com.app.vianet.data.network.model.*;
import com.rx2androidnetworking.Rx2AndroidNetworking;
import com.rx2androidnetworking.Rx2ANRequest;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Single;

import static com.app.vianet.data.network.ApiEndPoint.*;

/**
 * Sends every ApiHelper call to its ApiEndPoint URL as a form POST (GET where the call takes no
 * arguments) carrying the header fields, and parses the JSON reply into the response model.
 * Form fields follow what the callers actually pass, which is not always the parameter name in
 * ApiHelper. The system property "vianet.api.host" (e.g. "http://127.0.0.1:8080") replaces the
 * host of every URL.
 */
@Singleton
public class AppApiHelper implements ApiHelper {

    private static final String DEFAULT_HOST = "https://appapi.isp.example";

    /**
     * The only state the class keeps; each request calls it for the public or protected header
     * object at the moment the request is built, so nothing about the header is cached in this
     * class.
     */
    private final ApiHeader mApiHeader;

    @Inject
    public AppApiHelper(ApiHeader apiHeader) {
        mApiHeader = apiHeader;
    }

    /**
     * Returns the same ApiHeader object that post, postPublic, get and the upload read their
     * headers from, not a copy.
     */
    @Override
    public ApiHeader getApiHeader() {
        return mApiHeader;
    }

    /**
     * Reads the system property on every call, so setting or clearing it takes effect from the
     * next request without rebuilding this object. A null or empty value leaves the endpoint as it
     * is. Otherwise the host is joined exactly as written, so a trailing slash on it is kept. An
     * endpoint shorter than DEFAULT_HOST makes substring throw StringIndexOutOfBoundsException
     * while the request is being built.
     */
    private static String url(String endpoint) {
        String host = System.getProperty("vianet.api.host");
        return host == null || host.isEmpty() ? endpoint : host + endpoint.substring(DEFAULT_HOST.length());
    }

    /** POST with the protected header (api key, registration code, access token); fields are name, value pairs. */
    private <T> Single<T> post(String endpoint, Class<T> type, String... fields) {
        return send(endpoint, mApiHeader.getProtectedApiHeader(), type, fields);
    }

    /** POST with the public header (api key only), for the "globalapp" routes used before login. */
    private <T> Single<T> postPublic(String endpoint, Class<T> type, String... fields) {
        return send(endpoint, mApiHeader.getPublicApiHeader(), type, fields);
    }

    /**
     * Static, so it depends only on its arguments; the caller chooses the header object, and the
     * request builder attaches it as a whole. An exception from url() or from a bad field list is
     * thrown here, synchronously, before any Single exists. Failures while the request runs reach
     * subscribers as the Single's error.
     */
    private static <T> Single<T> send(String endpoint, Object header, Class<T> type, String... fields) {
        Rx2ANRequest.Builder builder = Rx2AndroidNetworking.post(url(endpoint)).addHeaders(header);
        // Fields are read as name, value pairs, so the index moves by two. For ("customer_id",
        // "42", "service_id", "7") the loop runs at i = 0 and i = 2 and adds two body parameters.
        // An empty list adds none, and an odd count throws ArrayIndexOutOfBoundsException at the
        // last fields[i + 1].
        for (int i = 0; i < fields.length; i += 2) {
            builder.addBodyParameter(fields[i], fields[i + 1]);
        }
        // The reply body is bound to the given response class, so that class must match the JSON
        // this endpoint returns.
        return builder.build().getObjectSingle(type);
    }

    /**
     * A GET carries no body, so its four callers send no fields. Unlike post, the caller passes
     * the header, because logout needs the protected header while the version, open-source and
     * promotion lookups use the public one.
     */
    private <T> Single<T> get(String endpoint, Object header, Class<T> type) {
        return Rx2AndroidNetworking.get(url(endpoint)).addHeaders(header).build().getObjectSingle(type);
    }

    @Override
    public Single<LogoutResponse> doLogoutApiCall() {
        // The only GET that uses the protected header; no customer id is sent, so the header alone
        // identifies the caller.
        return get(ENDPOINT_LOGOUT, mApiHeader.getProtectedApiHeader(), LogoutResponse.class);
    }

    @Override
    public Single<LoginResponse> doServerLoginApiCall(String customerId, String mobile, String deviceId) {
        // One of three routes on the public header, which holds no access token; customer id,
        // mobile and device id go as plain form fields, in that order.
        return postPublic(ENDPOINT_SERVER_LOGIN, LoginResponse.class,
                "customer_id", customerId, "mobile", mobile, "device_id", deviceId);
    }

    @Override
    public Single<VersionResponse> appVersionApiCall() {
        return get(ENDPOINT_VERSION, mApiHeader.getPublicApiHeader(), VersionResponse.class);
    }

    @Override
    public Single<InternetResponse> internetApiCall(String customerId) {
        return post(ENDPOINT_INTERNET, InternetResponse.class, "customer_id", customerId);
    }

    @Override
    public Single<ProfileResponse> profileCall(String customerId) {
        return post(ENDPOINT_PROFILE, ProfileResponse.class, "customer_id", customerId);
    }

    /**
     * Sends customer_id, parent_billing_id and buddyguard_id together to check one buddyguard
     * service; GetCheckBuddyGuardByCusIdApiCall further down posts only customer_id.
     */
    @Override
    public Single<CheckBuddyGuardServiceResponse> GetCheckBuddyGuardServiceApiCall(String customerId, String parentBillingId, String buddyguardId) {
        return post(ENDPOINT_GET_BUDDYGUARD_SERVICE, CheckBuddyGuardServiceResponse.class,
                "customer_id", customerId, "parent_billing_id", parentBillingId, "buddyguard_id", buddyguardId);
    }

    @Override
    public Single<BillingResponse> billingApiCall(String customerId, String serviceId) {
        return post(ENDPOINT_BILLINGS, BillingResponse.class, "customer_id", customerId, "service_id", serviceId);
    }

    /**
     * Besides the customer, both the billing_info_id and the task_id of the IPTV order go with the
     * request.
     */
    @Override
    public Single<CancelIptvOrderResponse> cancelIptvOrderApiCall(String customerId, String billingInfoId, String taskId) {
        return post(ENDPOINT_CANCEL_IPTV_ORDERS, CancelIptvOrderResponse.class,
                "customer_id", customerId, "billing_info_id", billingInfoId, "task_id", taskId);
    }

    @Override
    public Single<ServiceResponse> serviceCall(String customerId, String serviceId) {
        return post(ENDPOINT_SERVICES, ServiceResponse.class, "customer_id", customerId, "service_id", serviceId);
    }

    @Override
    public Single<PackageListResponse> packageListApiCall(String customerId, String serviceId) {
        return post(ENDPOINT_PACKAGE_LIST, PackageListResponse.class, "customer_id", customerId, "service_id", serviceId);
    }

    @Override
    public Single<PackageListNewResponse> packageListNewApiCall(String customerId, String serviceId) {
        return post(ENDPOINT_PACKAGE_LIST_NEW, PackageListNewResponse.class, "customer_id", customerId, "service_id", serviceId);
    }

    /**
     * setting names which wifi property changes and value holds its new content, both passed
     * through as strings; SSID and wifi password changes have their own endpoints below.
     */
    @Override
    public Single<ChangeWifiSettingResponse> changeWifiSettingApiCall(String customerId, String serviceId, String setting, String value) {
        return post(ENDPOINT_CHANGE_WIFI_SETTING, ChangeWifiSettingResponse.class,
                "customer_id", customerId, "service_id", serviceId, "setting", setting, "value", value);
    }

    @Override
    public Single<IptvBillingResponse> getIptvBillingApiCall(String customerId, String serviceId) {
        return post(ENDPOINT_IPTV_BILLING, IptvBillingResponse.class, "customer_id", customerId, "service_id", serviceId);
    }

    @Override
    public Single<IptvBillDateResponse> getIptvBillingDateApiCall(String customerId, String serviceId) {
        return post(ENDPOINT_IPTV_BILLING_DATE, IptvBillDateResponse.class, "customer_id", customerId, "service_id", serviceId);
    }

    @Override
    public Single<GetIptvServiceIdResponse> getIptvServiceIdApiCall(String customerId) {
        return post(ENDPOINT_GET_IPTV_SERVICE_ID, GetIptvServiceIdResponse.class, "customer_id", customerId);
    }

    @Override
    public Single<PendingBillsResponse> pendingBills(String customerId) {
        return post(ENDPOINT_PENDING_BILLS, PendingBillsResponse.class, "customer_id", customerId);
    }

    @Override
    public Single<UpdatePasswordResponse> UpdatePasswordApiCall(String customerId, String password) {
        return post(ENDPOINT_UPDATEPASSWORD, UpdatePasswordResponse.class, "customer_id", customerId, "password", password);
    }

    @Override
    public Single<GetUsageGraphResponse> GetUsageGraphApiCall(String customerId, String serviceId, String graphType) {
        return post(ENDPOINT_GET_USAGE_GRAPH, GetUsageGraphResponse.class,
                "customer_id", customerId, "service_id", serviceId, "graph_type", graphType);
    }

    @Override
    public Single<GetWifiDetailsResponse> GetWifiDetailsApiCall(String customerId, String serviceId) {
        return post(ENDPOINT_GET_WIFI_DETAILS, GetWifiDetailsResponse.class, "customer_id", customerId, "service_id", serviceId);
    }

    @Override
    public Single<ChangeWifiSSIDResponse> GetChangeSSIDApiCall(String customerId, String serviceId, String ssid) {
        return post(ENDPOINT_CHANGE_WIFI_SSID, ChangeWifiSSIDResponse.class,
                "customer_id", customerId, "service_id", serviceId, "ssid", ssid);
    }

    @Override
    public Single<ChangeWifiPasswordResponse> GetChangeWifiPasswordApiCall(String customerId, String serviceId, String password) {
        return post(ENDPOINT_CHANGE_WIFI_PASSWORD, ChangeWifiPasswordResponse.class,
                "customer_id", customerId, "service_id", serviceId, "password", password);
    }

    /**
     * The TV counterpart, getIptvTicketTypeApiCall, sends the same two fields to a separate
     * endpoint and parses a different response class.
     */
    @Override
    public Single<TicketTypeResponse> GetTicketTypeApiCall(String customerId, String serviceType) {
        return post(ENDPOINT_GET_TICKET_TYPE, TicketTypeResponse.class, "customer_id", customerId, "service_type", serviceType);
    }

    @Override
    public Single<SupportResponse> GetTicketsApiCall(String customerId, String serviceId) {
        return post(ENDPOINT_GET_SUPPORT, SupportResponse.class, "customer_id", customerId, "service_id", serviceId);
    }

    @Override
    public Single<UpdateTicketsResponse> UpdateTicketsApiCall(String customerId, String ticketId, String message) {
        return post(ENDPOINT_UPDATE_TICKETS, UpdateTicketsResponse.class,
                "customer_id", customerId, "ticket_id", ticketId, "message", message);
    }

    @Override
    public Single<SendFcmTokenResponse> sendFcmTokenResponseApiCall(String customerId, String fcmToken) {
        // Like login, this sends the push token on the public header, so no access token is
        // needed.
        return postPublic(ENDPOINT_SEND_FCM_TOKEN, SendFcmTokenResponse.class, "customer_id", customerId, "fcm_token", fcmToken);
    }

    @Override
    public Single<IptvServicesResponse> getIptvServicesApiCall(String customerId) {
        return post(ENDPOINT_IPTV_SERVICES, IptvServicesResponse.class, "customer_id", customerId);
    }

    @Override
    public Single<IptvTicketTypeResponse> getIptvTicketTypeApiCall(String customerId, String serviceType) {
        return post(ENDPOINT_GET_IPTV_TICKET_TYPE, IptvTicketTypeResponse.class, "customer_id", customerId, "service_type", serviceType);
    }

    /**
     * IptvAddTicketApiCall sends the same six field names, but its parameters come in a different
     * order, so match arguments by name, not by position, when calling either one.
     */
    @Override
    public Single<AddTicketResponse> AddTicketApiCall(String customerId, String serviceId, String subType, String description, String ticketType, String issueId) {
        return post(ENDPOINT_ADD_TICKET, AddTicketResponse.class, "customer_id", customerId, "service_id", serviceId,
                "sub_type", subType, "description", description, "ticket_type", ticketType, "issue_id", issueId);
    }

    @Override
    public Single<UpdateMobileResponse> UpdateMobileApiCall(String customerId, String mobile, String altMobile, String email) {
        return post(ENDPOINT_UPDATEMOBILE, UpdateMobileResponse.class,
                "customer_id", customerId, "mobile", mobile, "alt_mobile", altMobile, "email", email);
    }

    @Override
    public Single<GetInstallationTrackerResponse> GetInstallationTrackerApiCall(String customerId) {
        return post(ENDPOINT_GET_TRACKER, GetInstallationTrackerResponse.class, "customer_id", customerId);
    }

    @Override
    public Single<OpenSourceResponse> getOpenSourceApiCall() {
        return get(ENDPOINT_OPEN_SOURCE, mApiHeader.getPublicApiHeader(), OpenSourceResponse.class);
    }

    @Override
    public Single<SpeedBoostResponse> speedBoostApiCall(String customerId, String serviceId, String speed) {
        // speed is sent exactly as the caller gives it, as a string field with no checks here.
        return post(ENDPOINT_SPEEDBOOST, SpeedBoostResponse.class, "customer_id", customerId, "service_id", serviceId, "speed", speed);
    }

    @Override
    public Single<ActivateHsqResponse> ActivateHsqApiCAll(String customerId, String serviceId, String volumeLimit) {
        // volume_limit goes as a string, with no parsing or range check in this class.
        return post(ENDPOINT_ACTIVATE_HSQ, ActivateHsqResponse.class,
                "customer_id", customerId, "service_id", serviceId, "volume_limit", volumeLimit);
    }

    @Override
    public Single<UpdateBlackListResponse> UpdateBlackListApiCall(String customerId, String buddyguardId, String parentBillingId, String params) {
        // params is sent as one string field; any structure inside it is built by the caller. The
        // white-list and custom-feature updates below send the same four fields to their own
        // endpoints.
        return post(ENDPOINT_UPDATE_BLACKLIST, UpdateBlackListResponse.class, "customer_id", customerId,
                "buddyguard_id", buddyguardId, "parent_billing_id", parentBillingId, "params", params);
    }

    @Override
    public Single<BuddyGuardBlackListResponse> GetBuddyGuardBlackListAPiCall(String customerId, String buddyguardId, String parentBillingId) {
        return post(ENDPOINT_BUDDYGUARD_BLACKLIST, BuddyGuardBlackListResponse.class, "customer_id", customerId,
                "buddyguard_id", buddyguardId, "parent_billing_id", parentBillingId);
    }

    @Override
    public Single<CustomFeatureResponse> UpdateCustomFeatureApiCall(String customerId, String buddyguardId, String parentBillingId, String params) {
        return post(ENDPOINT_UPDATE_CUSTOM_FEATURE, CustomFeatureResponse.class, "customer_id", customerId,
                "buddyguard_id", buddyguardId, "parent_billing_id", parentBillingId, "params", params);
    }

    @Override
    public Single<CheckBuddyGuardServiceBycusIdResponse> GetCheckBuddyGuardByCusIdApiCall(String customerId) {
        return post(ENDPOINT_GET_BUDDYGUARD_BY_CUSID, CheckBuddyGuardServiceBycusIdResponse.class, "customer_id", customerId);
    }

    @Override
    public Single<UpdateWhiteListResponse> UpdateWhiteListApiCall(String customerId, String buddyguardId, String parentBillingId, String params) {
        return post(ENDPOINT_UPDATE_WHITELIST, UpdateWhiteListResponse.class, "customer_id", customerId,
                "buddyguard_id", buddyguardId, "parent_billing_id", parentBillingId, "params", params);
    }

    @Override
    public Single<BuddyGuardWhiteListResponse> GetBuddyGuardWhiteListAPiCall(String customerId, String buddyguardId, String parentBillingId) {
        return post(ENDPOINT_BUDDYGUARD_WHITELIST, BuddyGuardWhiteListResponse.class, "customer_id", customerId,
                "buddyguard_id", buddyguardId, "parent_billing_id", parentBillingId);
    }

    @Override
    public Single<EnableAccountResponse> enableAccountApiCall(String customerId, String serviceId) {
        return post(ENDPOINT_ENABLE_ACCOUNT, EnableAccountResponse.class, "customer_id", customerId, "service_id", serviceId);
    }

    @Override
    public Single<TogglePackageModeResponse> getTogglePackageModeApiCall(String customerId, String serviceId, String mode) {
        return post(ENDPOINT_TOGGLE_PACKAGE_MODE, TogglePackageModeResponse.class,
                "customer_id", customerId, "service_id", serviceId, "mode", mode);
    }

    @Override
    public Single<RenewResponse> renewApiCall(String customerId, String serviceId, String renewOption) {
        return post(ENDPOINT_RENEW, RenewResponse.class, "customer_id", customerId, "service_id", serviceId, "renew_option", renewOption);
    }

    @Override
    public Single<RenewOptionsResponse> RenewOptionsApiCall(String customerId, String serviceId) {
        return post(ENDPOINT_RENEWOPTIONS, RenewOptionsResponse.class, "customer_id", customerId, "service_id", serviceId);
    }

    @Override
    public Single<ServicePaymentRequestResponse> advancePaymentRequestApiCall(String customerId, String serviceId, String serviceType, String amount, String packageId, String gateway) {
        // Posts to the service-payment-request endpoint, while servicePaymentRequestApiCall below
        // posts to the postpaid one. Both send the same six field names in the same order,
        // whatever order their parameters take.
        return post(ENDPOINT_SERVICE_PAYMENT_REQUEST, ServicePaymentRequestResponse.class, "customer_id", customerId,
                "service_id", serviceId, "service_type", serviceType, "amount", amount, "package_id", packageId, "gateway", gateway);
    }

    @Override
    public Single<PostpaidPaymentRequestResponse> servicePaymentRequestApiCall(String serviceType, String amount, String serviceId, String customerId, String gateway, String packageId) {
        // Parameters start with serviceType and amount, but customer_id is still sent first. A
        // call site that swaps arguments of the same String type compiles and sends the values
        // under the wrong names.
        return post(ENDPOINT_POSTPAID_PAYMENT_REQUEST, PostpaidPaymentRequestResponse.class, "customer_id", customerId,
                "service_id", serviceId, "service_type", serviceType, "amount", amount, "package_id", packageId, "gateway", gateway);
    }

    @Override
    public Single<ViasecurePaymentProcessResponse> paymentProcessApiCall(String customerId, String serviceId, String paymentId, String amount, String referenceId, String gateway, String packageId) {
        // Sends seven fields, service_id and reference_id among them, and parses the reply as
        // ViasecurePaymentProcessResponse.
        return post(ENDPOINT_PAYMENT_PROCESS, ViasecurePaymentProcessResponse.class, "customer_id", customerId,
                "service_id", serviceId, "payment_id", paymentId, "amount", amount, "reference_id", referenceId,
                "gateway", gateway, "package_id", packageId);
    }

    @Override
    public Single<PostpaidPaymentProcessResponse> servicePaymentProcessApiCall(String paymentId, String amount, String referenceId, String gateway, String packageId, String customerId, String status, String serviceType) {
        // Sends no service_id; status and service_type go with the payment fields instead.
        // advancePaymentProcessApiCall sends the same eight names and differs only in endpoint,
        // response class and parameter order.
        return post(ENDPOINT_POSTPAID_PAYMENT_PROCESS, PostpaidPaymentProcessResponse.class, "customer_id", customerId,
                "payment_id", paymentId, "amount", amount, "reference_id", referenceId, "gateway", gateway,
                "package_id", packageId, "status", status, "service_type", serviceType);
    }

    @Override
    public Single<CheckAdvancePaymentResponse> checkAdvancePaymentApiCall(String customerId, String serviceId) {
        return post(ENDPOINT_CHECK_ADVANCE_PAYMENT, CheckAdvancePaymentResponse.class, "customer_id", customerId, "service_id", serviceId);
    }

    @Override
    public Single<RenewPaymentProcessResponse> advancePaymentProcessApiCall(String status, String paymentId, String amount, String referenceId, String gateway, String packageId, String customerId, String serviceType) {
        // Goes to the service-payment-process endpoint and is parsed as
        // RenewPaymentProcessResponse; status is the first parameter but follows package_id in the
        // body.
        return post(ENDPOINT_SERVICE_PAYMENT_PROCESS, RenewPaymentProcessResponse.class, "customer_id", customerId,
                "payment_id", paymentId, "amount", amount, "reference_id", referenceId, "gateway", gateway,
                "package_id", packageId, "status", status, "service_type", serviceType);
    }

    @Override
    public Single<GetAccountManagerResponse> getAccountManagerApiCall(String customerId) {
        return post(ENDPOINT_GET_ACCOUNT_MANAGER, GetAccountManagerResponse.class, "customer_id", customerId);
    }

    @Override
    public Single<ReqOrderDetailsResponse> ReqOrderDetailsApiCall(String customerId, String serviceId) {
        return post(ENDPOINT_REQUEST_ORDER, ReqOrderDetailsResponse.class, "customer_id", customerId, "service_id", serviceId);
    }

    @Override
    public Single<AddReferralResponse> AddReferralApiCall(String customerId, String firstName, String lastName, String address, String mobile, String altMobile, String email) {
        return post(ENDPOINT_ADD_REFERRAL, AddReferralResponse.class, "customer_id", customerId, "first_name", firstName,
                "last_name", lastName, "address", address, "mobile", mobile, "alt_mobile", altMobile, "email", email);
    }

    @Override
    public Single<AutoRenewResponse> AutoRenewApiCall(String customerId, String serviceId, String autoRenew) {
        return post(ENDPOINT_AUTORENEW, AutoRenewResponse.class, "customer_id", customerId, "service_id", serviceId, "auto_renew", autoRenew);
    }

    @Override
    public Single<PaymentRequestResponse> GetPaymentRequestApiCall(String customerId, String paymentId, String gateway, String appVersion) {
        // app_version goes along with the payment id and gateway.
        return post(ENDPOINT_PAYMENT_REQUEST, PaymentRequestResponse.class, "customer_id", customerId,
                "payment_id", paymentId, "gateway", gateway, "app_version", appVersion);
    }

    @Override
    public Single<PaymentVerificationResponse> GetPaymentVerificationApiCall(String customerId, String paymentId, String referenceId, String amount, String gateway) {
        return post(ENDPOINT_PAYMENT_VERIFICATION, PaymentVerificationResponse.class, "customer_id", customerId,
                "payment_id", paymentId, "reference_id", referenceId, "amount", amount, "gateway", gateway);
    }

    @Override
    public Single<GetPromotionImageandLinkResponse> GetPromotionImageandLinkApiCall() {
        return get(ENDPOINT_GET_PROMOTIONAL_IMAGE_AND_LINK, mApiHeader.getPublicApiHeader(), GetPromotionImageandLinkResponse.class);
    }

    @Override
    public Single<IptvAddTicketResponse> IptvAddTicketApiCall(String customerId, String serviceId, String ticketType, String description, String subType, String issueId) {
        return post(ENDPOINT_ADD_IPTV_TICKET, IptvAddTicketResponse.class, "customer_id", customerId, "service_id", serviceId,
                "ticket_type", ticketType, "description", description, "sub_type", subType, "issue_id", issueId);
    }

    @Override
    public Single<UnderPlanningResponse> getUnderPlanningApiCall(String customerId) {
        return post(ENDPOINT_UNDER_PLANNING, UnderPlanningResponse.class, "customer_id", customerId);
    }

    @Override
    public Single<IptvInquiryOrderResponse> getIptvOrderInquiryApiCall(String customerId, String packageId, String primary) {
        // primary is passed through as a string next to the package id.
        return post(ENDPOINT_IPTV_INQUIRY_ORDER, IptvInquiryOrderResponse.class,
                "customer_id", customerId, "package_id", packageId, "primary", primary);
    }

    @Override
    public Single<GetIptvOrderResponse> getIptvOrderApiCall(String customerId) {
        return post(ENDPOINT_GET_IPTV_ORDERS, GetIptvOrderResponse.class, "customer_id", customerId);
    }

    @Override
    public Single<ClaimReferralPointResponse> ClaimReferralPointApiCall(String customerId, String inquiryId) {
        return post(ENDPOINT_CLAIM_REFERRAL_POINT, ClaimReferralPointResponse.class, "customer_id", customerId, "inquiry_id", inquiryId);
    }

    @Override
    public Single<InstallationStatusResponse> getInstallationStatusApiCall(String customerId) {
        return post(ENDPOINT_INSTALLATION_STATUS, InstallationStatusResponse.class, "customer_id", customerId);
    }

    @Override
    public Single<YourLocationResponse> getYourLocationApiCall(String customerId) {
        return post(ENDPOINT_YOUR_LOCATION, YourLocationResponse.class, "customer_id", customerId);
    }

    @Override
    public Single<CreateAccountResponse> CreateAccountApiCall(String customerId, String serviceId, String amount, String packageId, String gateway) {
        return post(ENDPOINT_CREATE_ACCOUNT, CreateAccountResponse.class, "customer_id", customerId,
                "service_id", serviceId, "amount", amount, "package_id", packageId, "gateway", gateway);
    }

    @Override
    public Single<VerificationResponse> verifyRegistration(String code, String customerId) {
        // Parameters come as (code, customerId), yet customer_id is sent first. Swapping the
        // arguments at a call site puts each value in the other's field. Runs on the public
        // header, before an access token exists.
        return postPublic(ENDPOINT_VERIFY_REGISTRATION, VerificationResponse.class, "customer_id", customerId, "code", code);
    }

    @Override
    public Single<DocumentUploadResponse> DocumentUploadApiCall(String customerId, String serviceId, File file, String documentName, String documentTypeId) {
        // send only adds form body parameters, so the upload builds its own multipart request. It
        // still goes through url() and the protected header, and the file travels as the part
        // named "file" beside four text parts.
        return Rx2AndroidNetworking.upload(url(ENDPOINT_DOCUMENT_UPLOAD)).addHeaders(mApiHeader.getProtectedApiHeader())
                .addMultipartParameter("customer_id", customerId).addMultipartParameter("service_id", serviceId)
                .addMultipartParameter("document_name", documentName).addMultipartParameter("document_type_id", documentTypeId)
                .addMultipartFile("file", file).build().getObjectSingle(DocumentUploadResponse.class);
    }

    @Override
    public Single<GetFileTypeResponse> FileTypeApiCall(String customerId) {
        return post(ENDPOINT_FILETYPE, GetFileTypeResponse.class, "customer_id", customerId);
    }

    @Override
    public Single<PortalBillingResponse> getPortalBillingApiCall(String customerId) {
        return post(ENDPOINT_PORTAL_BILLING, PortalBillingResponse.class, "customer_id", customerId);
    }

    @Override
    public Single<GetDocumentUrlResponse> GetDocumentUrlApiCall(String customerId) {
        return post(ENDPOINT_GET_DOCUMENT_URL, GetDocumentUrlResponse.class, "customer_id", customerId);
    }

    @Override
    public Single<CreateIptvTaskTicketsResponse> getCreateIptvTaskTicketsApiCall(String customerId, String packageId, String serviceId) {
        return post(ENDPOINT_CREATE_IPTV_TASK_TICKETS, CreateIptvTaskTicketsResponse.class,
                "customer_id", customerId, "package_id", packageId, "service_id", serviceId);
    }

    @Override
    public Single<GetIptvNewOrderListResponse> getIptvNewOrderListApiCall(String customerId) {
        return post(ENDPOINT_GET_IPTV_NEW_ORDER_LIST, GetIptvNewOrderListResponse.class, "customer_id", customerId);
    }

    @Override
    public Single<ReferralResponse> ReferralApiCall(String customerId, String endDate, String startDate) {
        // end_date goes before start_date, as in the parameter list; both are strings in whatever
        // format the caller uses.
        return post(ENDPOINT_REFERRALS_LIST, ReferralResponse.class,
                "customer_id", customerId, "end_date", endDate, "start_date", startDate);
    }

    @Override
    public Single<Usagev1Response> usageV1ApiCall(String customerId, String serviceId, String year, String month, String usageType) {
        // year and month are strings, not numbers. UltraboostUsageApiCall below sends these same
        // five fields plus a sixth, period.
        return post(ENDPOINT_USAGEV1, Usagev1Response.class, "customer_id", customerId, "service_id", serviceId,
                "year", year, "month", month, "usage_type", usageType);
    }

    @Override
    public Single<AddServiceReferralResponse> AddServiceReferralApiCall(String customerId, String inquiryId, String serviceId) {
        return post(ENDPOINT_ADD_SERVICE_REFERRAL, AddServiceReferralResponse.class,
                "customer_id", customerId, "inquiry_id", inquiryId, "service_id", serviceId);
    }

    @Override
    public Single<UltraboostUsageResponse> UltraboostUsageApiCall(String customerId, String serviceId, String year, String month, String usageType, String period) {
        return post(ENDPOINT_ULTRABOOSTUSAGE, UltraboostUsageResponse.class, "customer_id", customerId, "service_id", serviceId,
                "year", year, "month", month, "usage_type", usageType, "period", period);
    }

    @Override
    public Single<UltraBoostPackageResponse> ultraboostPackageApiCall(String customerId, String serviceId) {
        return post(ENDPOINT_ULTRABOOST_PACKAGE, UltraBoostPackageResponse.class, "customer_id", customerId, "service_id", serviceId);
    }

    @Override
    public Single<GetIdAndNameResponse> getIdAndNAmeApiCall(String customerId, String appVersion) {
        // app_version is sent with customer_id on the protected header, unlike the version check,
        // which is a public GET.
        return post(ENDPOINT_GETIDANDNAME, GetIdAndNameResponse.class, "customer_id", customerId, "app_version", appVersion);
    }

    @Override
    public Single<GetImageUrlResponse> GetImageUrlResponseApiCall(String customerId, String imageType) {
        return post(ENDPOINT_GET_IMAGE_URL, GetImageUrlResponse.class, "customer_id", customerId, "image_type", imageType);
    }

    @Override
    public Single<CustomerDetailsResponse> getCustomerDetailsApiCall(String customerId) {
        return post(ENDPOINT_CUSTOMER_DETAILS, CustomerDetailsResponse.class, "customer_id", customerId);
    }

    @Override
    public Single<ContactResponse> getContactApiCall(String customerId) {
        return post(ENDPOINT_CONTACT, ContactResponse.class, "customer_id", customerId);
    }

    @Override
    public Single<BasicFeatureResponse> UpdateBasicFeatureApiCall(String customerId, String buddyguardId, String parentBillingId, String kidsSafe, String homework, String malware) {
        // The three feature switches kids_safe, homework and malware go as separate string fields
        // in one request. The custom-feature, black-list and white-list updates instead pack their
        // data into one params field.
        return post(ENDPOINT_UPDATE_BASIC_FEATURE, BasicFeatureResponse.class, "customer_id", customerId,
                "buddyguard_id", buddyguardId, "parent_billing_id", parentBillingId,
                "kids_safe", kidsSafe, "homework", homework, "malware", malware);
    }
}
