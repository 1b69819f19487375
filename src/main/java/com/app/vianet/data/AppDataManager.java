/*
 * Gives the app one injected data facade that routes each call to one of three helpers: ApiHelper
 * for remote requests returned as RxJava Singles, PreferencesHelper for small stored values, and
 * DbHelper for stored lists returned as Observables or plain values. Nearly every method passes
 * its arguments on in the same order and returns the helper's result unchanged. It adds no
 * threading, caching or error mapping, so subscribing and choosing schedulers is the caller's job.
 * Only a few methods touch two places: setAccessToken writes both the preferences and the
 * protected API header, while updateApiHeader and updateAuthentication change only the headers.
 */
package com.app.vianet.data;

import android.content.Context;

import com.app.vianet.data.db.DbHelper;
import com.app.vianet.data.db.model.CustomCategory;
import com.app.vianet.data.db.model.FileTypeList;
import com.app.vianet.data.db.model.IptvServiceList;
import com.app.vianet.data.db.model.NotificationList;
import com.app.vianet.data.db.model.OptionList;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.data.network.ApiHeader;
import com.app.vianet.data.network.ApiHelper;
import com.app.vianet.data.network.model.ActivateHsqResponse;
import com.app.vianet.data.network.model.AddReferralResponse;
import com.app.vianet.data.network.model.AddServiceReferralResponse;
import com.app.vianet.data.network.model.AddTicketResponse;
import com.app.vianet.data.network.model.AutoRenewResponse;
import com.app.vianet.data.network.model.BasicFeatureResponse;
import com.app.vianet.data.network.model.BillingResponse;
import com.app.vianet.data.network.model.BuddyGuardBlackListResponse;
import com.app.vianet.data.network.model.BuddyGuardWhiteListResponse;
import com.app.vianet.data.network.model.CancelIptvOrderResponse;
import com.app.vianet.data.network.model.ChangeWifiPasswordResponse;
import com.app.vianet.data.network.model.ChangeWifiSSIDResponse;
import com.app.vianet.data.network.model.ChangeWifiSettingResponse;
import com.app.vianet.data.network.model.CheckAdvancePaymentResponse;
import com.app.vianet.data.network.model.CheckBuddyGuardServiceBycusIdResponse;
import com.app.vianet.data.network.model.CheckBuddyGuardServiceResponse;
import com.app.vianet.data.network.model.ClaimReferralPointResponse;
import com.app.vianet.data.network.model.ContactResponse;
import com.app.vianet.data.network.model.CreateAccountResponse;
import com.app.vianet.data.network.model.CreateIptvTaskTicketsResponse;
import com.app.vianet.data.network.model.CustomFeatureResponse;
import com.app.vianet.data.network.model.CustomerDetailsResponse;
import com.app.vianet.data.network.model.DocumentUploadResponse;
import com.app.vianet.data.network.model.EnableAccountResponse;
import com.app.vianet.data.network.model.GetAccountManagerResponse;
import com.app.vianet.data.network.model.GetDocumentUrlResponse;
import com.app.vianet.data.network.model.GetFileTypeResponse;
import com.app.vianet.data.network.model.GetIdAndNameResponse;
import com.app.vianet.data.network.model.GetImageUrlResponse;
import com.app.vianet.data.network.model.GetInstallationTrackerResponse;
import com.app.vianet.data.network.model.GetIptvNewOrderListResponse;
import com.app.vianet.data.network.model.GetIptvOrderResponse;
import com.app.vianet.data.network.model.GetIptvServiceIdResponse;
import com.app.vianet.data.network.model.GetPromotionImageandLinkResponse;
import com.app.vianet.data.network.model.GetUsageGraphResponse;
import com.app.vianet.data.network.model.GetWifiDetailsResponse;
import com.app.vianet.data.network.model.InstallationStatusResponse;
import com.app.vianet.data.network.model.InternetResponse;
import com.app.vianet.data.network.model.IptvAddTicketResponse;
import com.app.vianet.data.network.model.IptvBillDateResponse;
import com.app.vianet.data.network.model.IptvBillingResponse;
import com.app.vianet.data.network.model.IptvInquiryOrderResponse;
import com.app.vianet.data.network.model.IptvServicesResponse;
import com.app.vianet.data.network.model.IptvTicketTypeResponse;
import com.app.vianet.data.network.model.LoginResponse;
import com.app.vianet.data.network.model.LogoutResponse;
import com.app.vianet.data.network.model.OpenSourceResponse;
import com.app.vianet.data.network.model.PackageListNewResponse;
import com.app.vianet.data.network.model.PackageListResponse;
import com.app.vianet.data.network.model.PaymentRequestResponse;
import com.app.vianet.data.network.model.PaymentVerificationResponse;
import com.app.vianet.data.network.model.PendingBillsResponse;
import com.app.vianet.data.network.model.PortalBillingResponse;
import com.app.vianet.data.network.model.PostpaidPaymentProcessResponse;
import com.app.vianet.data.network.model.PostpaidPaymentRequestResponse;
import com.app.vianet.data.network.model.ProfileResponse;
import com.app.vianet.data.network.model.ReferralResponse;
import com.app.vianet.data.network.model.RenewOptionsResponse;
import com.app.vianet.data.network.model.RenewPaymentProcessResponse;
import com.app.vianet.data.network.model.RenewResponse;
import com.app.vianet.data.network.model.ReqOrderDetailsResponse;
import com.app.vianet.data.network.model.SendFcmTokenResponse;
import com.app.vianet.data.network.model.ServicePaymentRequestResponse;
import com.app.vianet.data.network.model.ServiceResponse;
import com.app.vianet.data.network.model.SpeedBoostResponse;
import com.app.vianet.data.network.model.SupportResponse;
import com.app.vianet.data.network.model.TicketTypeResponse;
import com.app.vianet.data.network.model.TogglePackageModeResponse;
import com.app.vianet.data.network.model.UltraBoostPackageResponse;
import com.app.vianet.data.network.model.UltraboostUsageResponse;
import com.app.vianet.data.network.model.UnderPlanningResponse;
import com.app.vianet.data.network.model.UpdateBlackListResponse;
import com.app.vianet.data.network.model.UpdateMobileResponse;
import com.app.vianet.data.network.model.UpdatePasswordResponse;
import com.app.vianet.data.network.model.UpdateTicketsResponse;
import com.app.vianet.data.network.model.UpdateWhiteListResponse;
import com.app.vianet.data.network.model.Usagev1Response;
import com.app.vianet.data.network.model.VerificationResponse;
import com.app.vianet.data.network.model.VersionResponse;
import com.app.vianet.data.network.model.ViasecurePaymentProcessResponse;
import com.app.vianet.data.network.model.YourLocationResponse;
import com.app.vianet.data.prefs.PreferencesHelper;
import com.app.vianet.di.ApplicationContext;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.File;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppDataManager implements DataManager {

    private static final String TAG = "AppDataManager";

    /**
     * Source of every locally stored list (services, options, file types, IPTV services,
     * notifications, custom categories); each database method further down delegates here and
     * nowhere else.
     */
    private final DbHelper mDbHelper;
    /**
     * Backs all scalar getters and setters below; setAccessToken is the only setter that also
     * writes somewhere other than this helper.
     */
    private final PreferencesHelper mPreferencesHelper;
    /**
     * Handles every remote call and is also the path to the ApiHeader that setAccessToken,
     * updateApiHeader and updateAuthentication modify.
     */
    private final ApiHelper mApiHelper;

    private final Context mContext;

    @Inject
    public AppDataManager(@ApplicationContext Context context,
                          DbHelper dbHelper,
                          PreferencesHelper preferencesHelper,
                          ApiHelper apiHelper) {
        mContext = context;
        mDbHelper = dbHelper;
        mPreferencesHelper = preferencesHelper;
        mApiHelper = apiHelper;
    }

    /**
     * Returns whatever header object ApiHelper gives back. The header-changing methods below reach
     * the header through this same call, so their changes affect outgoing requests only if
     * ApiHelper returns the header its requests actually read.
     */
    @Override
    public ApiHeader getApiHeader() {
        return mApiHelper.getApiHeader();
    }



    @Override
    public Single<LogoutResponse> doLogoutApiCall() {
        return null;
    }

    /**
     * deviceId comes before mobile; both are Strings, so swapped arguments compile silently and
     * are passed on in the wrong slots.
     */
    @Override
    public Single<VerificationResponse> verifyRegistration(String deviceId,String mobile) {
        return mApiHelper.verifyRegistration(deviceId,mobile);
    }

    /**
     * Key is passed on as given; nothing here fills it from preferences, so the caller must fetch
     * any stored value first.
     */
    @Override
    public Single<PendingBillsResponse> pendingBills(String Key) {
        return mApiHelper.pendingBills(Key);
    }

    /**
     * The customerId, customerCode, serviceid triple is passed on in that order, and this class
     * does not subscribe, so the caller must subscribe to the returned Single to observe its
     * result.
     */
    @Override
    public Single<ActivateHsqResponse> ActivateHsqApiCAll(String customerId,
                                                          String customerCode,
                                                          String serviceid) {
        return mApiHelper.ActivateHsqApiCAll(customerId, customerCode, serviceid);
    }

    /**
     * Uses the same customerId, customerCode, serviceid triple as ActivateHsqApiCAll, so one set
     * of values can serve both calls.
     */
    @Override
    public Single<AutoRenewResponse> AutoRenewApiCall(String customerId,
                                                          String customerCode,
                                                          String serviceid) {
        return mApiHelper.AutoRenewApiCall(customerId, customerCode, serviceid);
    }

    /**
     * Takes only the customer pair and no service id, so it is not tied to a single service at
     * this layer.
     */
    @Override
    public Single<RenewOptionsResponse> RenewOptionsApiCall(String customerId,
                                                      String customerCode) {
        return mApiHelper.RenewOptionsApiCall(customerId, customerCode);
    }

    /**
     * Both the old and the new number are sent; nothing here validates their format or compares
     * them, so an identical pair is passed on just the same.
     */
    @Override
    public Single<UpdateMobileResponse> UpdateMobileApiCall(String customerId,
                                                            String customerCode,
                                                      String oldMobile,
                                                            String newMobile) {
        return mApiHelper.UpdateMobileApiCall(customerId, customerCode, oldMobile, newMobile);
    }

    /**
     * Carries only the customer pair and no password value; nothing beyond these two strings is
     * passed from this layer.
     */
    @Override
    public Single<UpdatePasswordResponse> UpdatePasswordApiCall(String customerId,
                                                            String customerCode) {
        return mApiHelper.UpdatePasswordApiCall(customerId, customerCode);
    }

    /**
     * Fetches file types remotely only. Storing them locally is a separate step through
     * saveFileTypeList and setFileTypeSize, which this method does not call.
     */
    @Override
    public Single<GetFileTypeResponse> FileTypeApiCall(String customerId) {
        return mApiHelper.FileTypeApiCall(customerId);
    }

    /**
     * The File is handed over as an object and not read here, so its existence and size are not
     * checked at this layer; cusId, docId, description and filetype keep their positional order.
     */
    @Override
    public Single<DocumentUploadResponse> DocumentUploadApiCall(String cusId,
                                                            String docId,
                                                                File file,
                                                                String description,
                                                                String filetype) {
        return mApiHelper.DocumentUploadApiCall(cusId, docId, file, description, filetype);
    }

    @Override
    public Single<GetDocumentUrlResponse> GetDocumentUrlApiCall(String docId) {
        return mApiHelper.GetDocumentUrlApiCall(docId);
    }

    /**
     * The support calls in this group (list, types, add, update) all start with customer_id and
     * regcode, in that order.
     */
    @Override
    public Single<SupportResponse> GetTicketsApiCall(String customer_id,
                                                            String regcode) {
        return mApiHelper.GetTicketsApiCall(customer_id, regcode);
    }

    @Override
    public Single<TicketTypeResponse> GetTicketTypeApiCall(String customer_id,
                                                     String regcode) {
        return mApiHelper.GetTicketTypeApiCall(customer_id, regcode);
    }

    /**
     * Takes six Strings in a fixed order ending with priority; priority travels as text, so no
     * range or value check happens here.
     */
    @Override
    public Single<AddTicketResponse> AddTicketApiCall(String customer_id,
                                                     String regcode,String subject,
                                                      String title,String description,
                                                      String priority) {
        return mApiHelper.AddTicketApiCall(customer_id, regcode, subject, title, description, priority);
    }

    /**
     * ticket is a single String, so whatever identifies or describes the update must already be
     * encoded into it by the caller.
     */
    @Override
    public Single<UpdateTicketsResponse> UpdateTicketsApiCall(String customer_id,
                                                          String regcode,
                                                              String ticket) {
        return mApiHelper.UpdateTicketsApiCall(customer_id, regcode, ticket);
    }

    /**
     * option is passed on verbatim; which values are accepted is not enforced at this layer.
     */
    @Override
    public Single<ReferralResponse> ReferralApiCall(String customer_id,
                                                          String regcode,
                                                    String option) {
        return mApiHelper.ReferralApiCall(customer_id, regcode, option);
    }

    /**
     * Takes seven positional Strings, all passed on without trimming or empty checks, so a blank
     * email or location reaches ApiHelper unchanged.
     */
    @Override
    public Single<AddReferralResponse> AddReferralApiCall(String customer_id,
                                                    String regcode,
                                                    String full_name,
                                                          String mobile_no,
                                                          String email,
                                                          String location,
                                                          String code) {
        return mApiHelper.AddReferralApiCall(customer_id, regcode, full_name, mobile_no, email, location, code);
    }

    @Override
    public Single<ClaimReferralPointResponse> ClaimReferralPointApiCall(String customer_id,
                                                          String regcode) {
        return mApiHelper.ClaimReferralPointApiCall(customer_id, regcode);
    }

    /**
     * Unlike AddReferralApiCall, this sends only a code alongside the customer pair, with no
     * contact details.
     */
    @Override
    public Single<AddServiceReferralResponse> AddServiceReferralApiCall(String customer_id,
                                                                  String regcode,
                                                                        String code) {
        return mApiHelper.AddServiceReferralApiCall(customer_id, regcode, code);
    }

    /**
     * date_from and date_to are plain Strings, so their format is whatever ApiHelper or the server
     * parses; view is passed sixth, after the dates.
     */
    @Override
    public Single<UltraboostUsageResponse> UltraboostUsageApiCall(String customer_id,
                                                                        String regcode,
    String username, String date_from,
                                                                  String date_to,String view) {
        return mApiHelper.UltraboostUsageApiCall(customer_id, regcode, username, date_from, date_to, view);
    }

    /**
     * Adds username to the customer pair but no date range, unlike UltraboostUsageApiCall.
     */
    @Override
    public Single<GetUsageGraphResponse> GetUsageGraphApiCall(String customer_id,
                                                              String regcode,
                                                                  String username) {
        return mApiHelper.GetUsageGraphApiCall(customer_id, regcode, username);
    }

    /**
     * Takes no arguments, so it does not depend on any stored customer state at this layer.
     */
    @Override
    public Single<GetPromotionImageandLinkResponse> GetPromotionImageandLinkApiCall() {
        return mApiHelper.GetPromotionImageandLinkApiCall();
    }

    @Override
    public Single<ContactResponse> getContactApiCall(String type) {
        return mApiHelper.getContactApiCall(type);
    }

    /**
     * The IPTV calls in this stretch take customerId first; the billing and bill-date calls also
     * need regcode, while the services and account-manager lookups need only the id.
     */
    @Override
    public Single<IptvServicesResponse> getIptvServicesApiCall(String customerId) {
        return mApiHelper.getIptvServicesApiCall(customerId);
    }

    @Override
    public Single<IptvBillingResponse> getIptvBillingApiCall(String customerId,String regcode) {
        return mApiHelper.getIptvBillingApiCall(customerId, regcode);
    }

    @Override
    public Single<IptvBillDateResponse> getIptvBillingDateApiCall(String customerId, String regcode) {
        return mApiHelper.getIptvBillingDateApiCall(customerId, regcode);
    }

    @Override
    public Single<GetAccountManagerResponse> getAccountManagerApiCall(String customerId) {
        return mApiHelper.getAccountManagerApiCall(customerId);
    }

    /**
     * This lookup and the portal billing, under-planning, installation-status and location lookups
     * after it each take one id string and read nothing from preferences.
     */
    @Override
    public Single<CustomerDetailsResponse> getCustomerDetailsApiCall(String id) {
        return mApiHelper.getCustomerDetailsApiCall(id);
    }



    @Override
    public Single<PortalBillingResponse> getPortalBillingApiCall(String id) {
        return mApiHelper.getPortalBillingApiCall(id);
    }

    @Override
    public Single<UnderPlanningResponse> getUnderPlanningApiCall(String id) {
        return mApiHelper.getUnderPlanningApiCall(id);
    }

    @Override
    public Single<InstallationStatusResponse> getInstallationStatusApiCall(String id) {
        return mApiHelper.getInstallationStatusApiCall(id);
    }

    @Override
    public Single<YourLocationResponse> getYourLocationApiCall(String id) {
        return mApiHelper.getYourLocationApiCall(id);
    }

    /**
     * Order is customerId, regCode, Key; here Key is last, whereas in pendingBills it is the only
     * argument.
     */
    @Override
    public Single<RenewResponse> renewApiCall(String customerId, String regCode,
                                                          String Key) {
        return mApiHelper.renewApiCall(customerId, regCode, Key);
    }

    /**
     * Only packageId is passed, with no target mode, so the direction of the toggle is not chosen
     * at this layer.
     */
    @Override
    public Single<TogglePackageModeResponse> getTogglePackageModeApiCall(String customerId,
                                                                         String regCode,
                                                                         String packageId) {
        return mApiHelper.getTogglePackageModeApiCall(customerId, regCode, packageId);
    }

    @Override
    public Single<GetIptvNewOrderListResponse> getIptvNewOrderListApiCall( String customerId) {
        return mApiHelper.getIptvNewOrderListApiCall(customerId);
    }

    /**
     * Order is customerId, packageId, iptvServiceId. The values kept by setNewIptvPackageId and
     * setNewIptvServiceId are not read here, so callers must pass them explicitly.
     */
    @Override
    public Single<IptvInquiryOrderResponse> getIptvOrderInquiryApiCall(String customerId,
                                                                       String packageId,
                                                                       String iptvServiceId) {
        return mApiHelper.getIptvOrderInquiryApiCall(customerId, packageId, iptvServiceId);
    }

    /**
     * regCode sits in the middle, where getIptvOrderInquiryApiCall has packageId; all are Strings,
     * so mixing up the two call shapes compiles silently.
     */
    @Override
    public Single<CreateIptvTaskTicketsResponse> getCreateIptvTaskTicketsApiCall(String customerId, String regCode, String iptvServiceId) {
        return mApiHelper.getCreateIptvTaskTicketsApiCall(customerId, regCode, iptvServiceId);
    }

    @Override
    public Single<GetIptvServiceIdResponse> getIptvServiceIdApiCall(String customerId) {
        return mApiHelper.getIptvServiceIdApiCall(customerId);
    }

    @Override
    public Single<GetIptvOrderResponse> getIptvOrderApiCall(String customerId) {
        return mApiHelper.getIptvOrderApiCall(customerId);
    }

    /**
     * iptvOrderId comes first, before customerId, the reverse of most calls here; reason is sent
     * as given, empty included.
     */
    @Override
    public Single<CancelIptvOrderResponse> cancelIptvOrderApiCall(String iptvOrderId,
                                                                  String customerId,
                                                                  String reason) {
        return mApiHelper.cancelIptvOrderApiCall(iptvOrderId, customerId, reason);
    }

    /**
     * Only sends the token; storing it locally is setFcmToken's job and this method does not call
     * it, so callers that want both must call both.
     */
    @Override
    public Single<SendFcmTokenResponse> sendFcmTokenResponseApiCall(String customerId, String token) {
        return mApiHelper.sendFcmTokenResponseApiCall(customerId, token);
    }

    @Override
    public Single<IptvTicketTypeResponse> getIptvTicketTypeApiCall(String customerId, String regCode) {
        return mApiHelper.getIptvTicketTypeApiCall(customerId, regCode);
    }

    /**
     * Mirrors AddTicketApiCall's six-String shape, but the fourth argument is type rather than
     * title.
     */
    @Override
    public Single<IptvAddTicketResponse> IptvAddTicketApiCall(String customerId,String regCode, String subject,
                                                              String type,String description,String priority) {
        return mApiHelper.IptvAddTicketApiCall(customerId, regCode, subject, type, description, priority);
    }

    /**
     * This call and the Wi-Fi calls after it take noticeId and fileName as their first two
     * arguments, as do several service and payment calls further down; the values are passed on
     * untouched.
     */
    @Override
    public Single<GetImageUrlResponse> GetImageUrlResponseApiCall(String noticeId, String fileName) {
        return mApiHelper.GetImageUrlResponseApiCall(noticeId, fileName);
    }

    @Override
    public Single<GetWifiDetailsResponse> GetWifiDetailsApiCall(String noticeId, String fileName) {
        return mApiHelper.GetWifiDetailsApiCall(noticeId, fileName);
    }

    /**
     * ssid is passed on without length or character checks.
     */
    @Override
    public Single<ChangeWifiSSIDResponse> GetChangeSSIDApiCall(String noticeId,
                                                               String fileName,
                                                               String ssid) {
        return mApiHelper.GetChangeSSIDApiCall(noticeId, fileName, ssid);
    }

    /**
     * wifi_key is passed on as given, third after noticeId and fileName, with no validation at
     * this layer.
     */
    @Override
    public Single<ChangeWifiPasswordResponse> GetChangeWifiPasswordApiCall(String noticeId,
                                                                           String fileName,
                                                                           String wifi_key) {
        return mApiHelper.GetChangeWifiPasswordApiCall(noticeId, fileName, wifi_key);
    }

    /**
     * Order here is amount then order_id, while GetPaymentVerificationApiCall takes order_id then
     * amount; both are Strings, so swapping them compiles.
     */
    @Override
    public Single<PaymentRequestResponse> GetPaymentRequestApiCall(String noticeId, String fileName,
                                                                   String amount,
                                                                   String order_id) {
        return mApiHelper.GetPaymentRequestApiCall(noticeId, fileName, amount, order_id);
    }

    /**
     * order_id comes before amount here, and transaction_id is last.
     */
    @Override
    public Single<PaymentVerificationResponse> GetPaymentVerificationApiCall(String noticeId,
                                                                             String fileName,
                                                                             String order_id,
                                                                             String amount,
                                                                             String transaction_id) {
        return mApiHelper.GetPaymentVerificationApiCall(noticeId, fileName, order_id, amount, transaction_id);
    }

    @Override
    public Single<GetInstallationTrackerResponse> GetInstallationTrackerApiCall(String noticeId) {
        return mApiHelper.GetInstallationTrackerApiCall(noticeId);
    }

    /**
     * Checks by user_id alone; GetCheckBuddyGuardServiceApiCall below narrows the check with
     * registration_code and service_id as well.
     */
    @Override
    public Single<CheckBuddyGuardServiceBycusIdResponse> GetCheckBuddyGuardByCusIdApiCall(String user_id) {
        return mApiHelper.GetCheckBuddyGuardByCusIdApiCall(user_id);
    }

    @Override
    public Single<CheckBuddyGuardServiceResponse> GetCheckBuddyGuardServiceApiCall(String user_id,
                                                                                   String registration_code,
                                                                                   String service_id) {
        return mApiHelper.GetCheckBuddyGuardServiceApiCall(user_id, registration_code, service_id);
    }

    /**
     * Takes six Strings, including time and status; status is text, so a boolean toggle must be
     * turned into a string by the caller.
     */
    @Override
    public Single<BasicFeatureResponse> UpdateBasicFeatureApiCall(String user_id,
                                                                  String registration_code,
                                                                  String profile,
                                                                  String type,
                                                                  String time, String status) {
        return mApiHelper.UpdateBasicFeatureApiCall(user_id, registration_code, profile, type, time, status);
    }

    /**
     * UpdateCustomFeatureApiCall, UpdateWhiteListApiCall and UpdateBlackListApiCall share the
     * exact signature (user_id, registration_code, profile, type), so calling the wrong one
     * compiles and only the ApiHelper method reached differs.
     */
    @Override
    public Single<CustomFeatureResponse> UpdateCustomFeatureApiCall(String user_id,
                                                                    String registration_code,
                                                                    String profile,
                                                                    String type) {
        return mApiHelper.UpdateCustomFeatureApiCall(user_id, registration_code, profile, type);
    }

    @Override
    public Single<UpdateWhiteListResponse> UpdateWhiteListApiCall(String user_id,
                                                                    String registration_code,
                                                                    String profile,
                                                                    String type) {
        return mApiHelper.UpdateWhiteListApiCall(user_id, registration_code, profile, type);
    }

    /**
     * The whitelist and blacklist reads take profile third and no type, unlike the update calls.
     */
    @Override
    public Single<BuddyGuardWhiteListResponse> GetBuddyGuardWhiteListAPiCall(String user_id,
                                                                             String registration_code,
                                                                             String profile) {
        return mApiHelper.GetBuddyGuardWhiteListAPiCall(user_id, registration_code, profile);
    }

    @Override
    public Single<BuddyGuardBlackListResponse> GetBuddyGuardBlackListAPiCall(String user_id,
                                                                             String registration_code,
                                                                             String profile) {
        return mApiHelper.GetBuddyGuardBlackListAPiCall(user_id, registration_code, profile);
    }

    @Override
    public Single<UpdateBlackListResponse> UpdateBlackListApiCall(String user_id,
                                                                  String registration_code,
                                                                  String profile,
                                                                  String type) {
        return mApiHelper.UpdateBlackListApiCall(user_id, registration_code, profile, type);
    }

    @Override
    public Single<ReqOrderDetailsResponse> ReqOrderDetailsApiCall(String user_id,
                                                                  String order_id) {
        return mApiHelper.ReqOrderDetailsApiCall(user_id, order_id);
    }

    /**
     * No customer id is passed, only customer_code and contact details; address travels as a
     * single String.
     */
    @Override
    public Single<CreateAccountResponse> CreateAccountApiCall(String customer_code,
                                                              String contact_name,
                                                                  String mobile_number,
                                                                  String email,
                                                                  String address) {
        return mApiHelper.CreateAccountApiCall(customer_code, contact_name, mobile_number, email, address);
    }


    /**
     * Takes seven arguments ending in status and token. This token is a call argument, separate
     * from the access token held in preferences and in the API header.
     */
    @Override
    public Single<ViasecurePaymentProcessResponse> paymentProcessApiCall(String noticeId,
                                                                         String fileName,
                                                                         String amount,
                                                                         String order_id,
                                                                         String transaction_id,
                                                                         String status,String token) {
        return  mApiHelper.paymentProcessApiCall(noticeId, fileName, amount, order_id, transaction_id, status,token);
    }

    /**
     * detailsId comes before the start and end dates; the dates are Strings with no range check,
     * so an end earlier than the start is passed on as is.
     */
    @Override
    public Single<Usagev1Response> usageV1ApiCall(String noticeId,
                                                  String fileName,
                                                  String detailsId,
                                                  String startDate,
                                                  String endDate) {
        return mApiHelper.usageV1ApiCall(noticeId, fileName, detailsId, startDate, endDate);
    }

    @Override
    public Single<OpenSourceResponse> getOpenSourceApiCall() {
        return null;
    }



    /**
     * Takes no arguments; a version stored with setVersion is neither read nor compared here.
     */
    @Override
    public Single<VersionResponse> appVersionApiCall() {
        return  mApiHelper.appVersionApiCall();
    }

    @Override
    public Single<UltraBoostPackageResponse> ultraboostPackageApiCall(String noticeId,String fileName) {
        return mApiHelper.ultraboostPackageApiCall(noticeId,fileName);
    }

    /**
     * The result type is PostpaidPaymentRequestResponse. email and mobile follow order_id and come
     * from the caller; getCustomerEmail and getCustomerPhone are not consulted.
     */
    @Override
    public Single<PostpaidPaymentRequestResponse> servicePaymentRequestApiCall(String noticeId, String fileName, String amount, String order_id,String email,String mobile) {
        return mApiHelper.servicePaymentRequestApiCall(noticeId, fileName,amount, order_id,email,mobile);
    }

    /**
     * Takes the same first seven arguments as paymentProcessApiCall, plus mobile at the end.
     */
    @Override
    public Single<PostpaidPaymentProcessResponse> servicePaymentProcessApiCall(String noticeId, String fileName, String amount, String order_id, String transaction_id, String status,String token,String mobile) {
        return mApiHelper.servicePaymentProcessApiCall(noticeId, fileName, amount, order_id, transaction_id, status,token,mobile);
    }

    @Override
    public Single<EnableAccountResponse> enableAccountApiCall(String customer_id,String e_code) {
        return mApiHelper.enableAccountApiCall( customer_id, e_code);
    }

    /**
     * packageListApiCall and packageListNewApiCall take identical arguments and differ only in the
     * ApiHelper method called and the result type.
     */
    @Override
    public Single<PackageListResponse> packageListApiCall(String cusId, String serviceId) {
        return mApiHelper.packageListApiCall( cusId, serviceId);
    }

    /**
     * Returns ServicePaymentRequestResponse; from amount onward the order (amount, order_id,
     * email, mobile) matches servicePaymentRequestApiCall.
     */
    @Override
    public Single<ServicePaymentRequestResponse> advancePaymentRequestApiCall(String cusId, String serviceId, String amount,String order_id, String email, String mobile) {
        return mApiHelper.advancePaymentRequestApiCall( cusId, serviceId,amount,order_id,email,mobile);
    }

    /**
     * Takes user_id and registration_code where servicePaymentProcessApiCall takes noticeId and
     * fileName; the remaining six arguments line up position for position.
     */
    @Override
    public Single<RenewPaymentProcessResponse> advancePaymentProcessApiCall(String user_id, String registration_code,String amount, String order_id, String transaction_id, String status, String token, String mobile) {
        return mApiHelper.advancePaymentProcessApiCall(user_id, registration_code,amount,order_id,transaction_id,status,token,mobile);

    }

    @Override
    public Single<CheckAdvancePaymentResponse> checkAdvancePaymentApiCall(String user_id, String serviceId) {
        return mApiHelper.checkAdvancePaymentApiCall(user_id,serviceId );
    }

    /**
     * field and value are both free Strings passed in that order, so unlike the SSID and key calls
     * nothing here limits which setting is addressed.
     */
    @Override
    public Single<ChangeWifiSettingResponse> changeWifiSettingApiCall(String user_id, String serviceId,String field,String value) {
        return mApiHelper.changeWifiSettingApiCall(user_id,serviceId,field,value );
    }

    @Override
    public Single<PackageListNewResponse> packageListNewApiCall(String cusId, String serviceId) {
        return mApiHelper.packageListNewApiCall( cusId, serviceId);
    }


    /**
     * Only returns the server's answer; nothing here stores tokens or ids from it, so callers
     * follow up with methods such as setAccessToken and updateUserInfo.
     */
    @Override
    public Single<LoginResponse> doServerLoginApiCall(String username, String password,String fcmId) {
        return mApiHelper.doServerLoginApiCall(username, password,fcmId);
    }

    @Override
    public Single<ServiceResponse> serviceCall(String noticeId, String fileName) {
        return mApiHelper.serviceCall(noticeId, fileName);
    }

    @Override
    public Single<ProfileResponse> profileCall(String customerId) {
        return mApiHelper.profileCall(customerId);
    }

    @Override
    public Single<InternetResponse> internetApiCall(String noticeId) {
        return mApiHelper.internetApiCall(noticeId);
    }

    /**
     * Takes username and password as its two Strings, in the same order as the first two login
     * arguments.
     */
    @Override
    public Single<BillingResponse> billingApiCall(String username, String password) {
        return mApiHelper.billingApiCall(username, password);
    }

    @Override
    public Single<GetIdAndNameResponse> getIdAndNAmeApiCall(String noticeId, String fileName) {
        return mApiHelper.getIdAndNAmeApiCall(noticeId, fileName);
    }

    /**
     * boostId comes third, after noticeId and fileName.
     */
    @Override
    public Single<SpeedBoostResponse> speedBoostApiCall(String noticeId, String fileName,String boostId) {
        return mApiHelper.speedBoostApiCall(noticeId, fileName,boostId);
    }


    /**
     * Reads only the preferences copy; the header copy can differ if updateApiHeader changed the
     * header without a matching setAccessToken.
     */
    @Override
    public String getAccessToken() {
        return mPreferencesHelper.getAccessToken();
    }

    /**
     * Writes the preferences first and then the protected header, so the stored token and the one
     * sent on later requests match. Updating only one would let them drift apart, and
     * getAccessToken would not show it because it reads only the preferences.
     */
    @Override
    public void setAccessToken(String accessToken) {
        mPreferencesHelper.setAccessToken(accessToken);
        mApiHelper.getApiHeader().getProtectedApiHeader().setAccessToken(accessToken);
    }

    /**
     * The service, option and file-type sizes are plain ints kept apart from DbHelper's lists;
     * nothing here keeps them equal to the stored row counts, so callers update them when they
     * save or delete lists.
     */
    @Override
    public int getServiceSize() {
        return mPreferencesHelper.getServiceSize();
    }

    @Override
    public void setServiceSize(int size) {
        mPreferencesHelper.setServiceSize(size);
    }

    @Override
    public int getOptionSize() {
        return mPreferencesHelper.getOptionSize();
    }

    @Override
    public void setOptionSize(int size) {
        mPreferencesHelper.setOptionSize(size);
    }

    @Override
    public int getFileTypeSize() {
        return mPreferencesHelper.getFileTypeSize();
    }

    @Override
    public void setFileTypeSize(int size) {
        mPreferencesHelper.setFileTypeSize(size);
    }

    /**
     * Stored as a String, so an image must already be encoded as text before it reaches the
     * setter.
     */
    @Override
    public String getCompressedImage() {
        return mPreferencesHelper.getCompressedImage();
    }

    @Override
    public void setCompressedImage(String image) {
        mPreferencesHelper.setCompressedImage(image);
    }

    @Override
    public String getServiceType() {
        return mPreferencesHelper.getServiceType();
    }

    @Override
    public void setServiceType(String serviceType) {
        mPreferencesHelper.setServiceType(serviceType);
    }

    /**
     * Total and used volume are both Strings; any arithmetic, such as a remaining amount, needs
     * parsing by the caller, and nothing here checks that used stays within total.
     */
    @Override
    public String getTotalVolume() {
        return mPreferencesHelper.getTotalVolume();
    }

    @Override
    public void setTotalVolume(String totalVolume) {
        mPreferencesHelper.setTotalVolume(totalVolume);
    }

    @Override
    public String getVolumeUsed() {
        return mPreferencesHelper.getVolumeUsed();
    }

    @Override
    public void setVolumeUsed(String volumeUsed) {
        mPreferencesHelper.setVolumeUsed(volumeUsed);
    }

    /**
     * These stored contact values are not fed into the payment calls automatically; those calls
     * take email and mobile as explicit arguments.
     */
    @Override
    public void setCustomerEmail(String email) {
        mPreferencesHelper.setCustomerEmail(email);
    }

    @Override
    public String getCustomerEmail() {
        return mPreferencesHelper.getCustomerEmail();
    }

    @Override
    public void setCustomerPhone(String phone) {
        mPreferencesHelper.setCustomerPhone(phone);
    }

    @Override
    public String getCustomerPhone() {
        return mPreferencesHelper.getCustomerPhone();
    }

    /**
     * Clears only the preferences store. The API header and the database tables are left as they
     * are, so a full reset also needs the header updates and the deleteAll methods.
     */
    @Override
    public void clearPreferences() {
        mPreferencesHelper.clearPreferences();
    }

    /**
     * The current and the new IPTV service id go through different PreferencesHelper methods;
     * setNewIptvServiceId does not call the setter behind getIptvServiceId.
     */
    @Override
    public void setIptvServiceId(String iptvServiceId) {
        mPreferencesHelper.setIptvServiceId(iptvServiceId);
    }

    @Override
    public String getIptvServiceId() {
        return mPreferencesHelper.getIptvServiceId();
    }

    @Override
    public void setInstallationStatus(String installationStatus) {
        mPreferencesHelper.setInstallationStatus(installationStatus);
    }

    @Override
    public String getInstallationStatus() {
        return mPreferencesHelper.getInstallationStatus();
    }

    @Override
    public void setNewIptvServiceId(String iptvServiceId) {
        mPreferencesHelper.setNewIptvServiceId(iptvServiceId);
    }

    @Override
    public String getNewIptvServiceId() {
        return mPreferencesHelper.getNewIptvServiceId();
    }

    @Override
    public void setNewIptvPackageId(String iptvPackageId) {
        mPreferencesHelper.setNewIptvPackageId(iptvPackageId);
    }

    @Override
    public String getNewIptvPackageId() {
        return mPreferencesHelper.getNewIptvPackageId();
    }

    /**
     * Kept as a String in preferences, apart from notificationCount(), which returns a Long from
     * DbHelper; nothing here keeps the two in step.
     */
    @Override
    public void setNotificationCount(String notificationCount) {
        mPreferencesHelper.setNotificationCount(notificationCount);
    }

    @Override
    public String getNotificationCount() {
        return mPreferencesHelper.getNotificationCount();
    }

    @Override
    public void setRecordSizeInternet(String recordSizeInternet) {
        mPreferencesHelper.setRecordSizeInternet(recordSizeInternet);
    }

    @Override
    public String getRecordSizeInternet() {
        return mPreferencesHelper.getRecordSizeInternet();
    }

    @Override
    public void setFcmToken(String fcmToken) {
        mPreferencesHelper.setFcmToken(fcmToken);
    }

    @Override
    public String getFcmToken() {
        return mPreferencesHelper.getFcmToken();
    }

    /**
     * Like the other size values, this int is set independently of the IPTV service rows that
     * saveIptvServiceList stores.
     */
    @Override
    public void setIptvServiceSize(int size) {
        mPreferencesHelper.setIptvServiceSize(size);
    }

    @Override
    public int getIptvServiceSize() {
        return mPreferencesHelper.getIptvServiceSize();
    }

    @Override
    public void setDeviceStatus(String status) {
        mPreferencesHelper.setDeviceStatus(status);
    }

    @Override
    public String getDeviceStatus() {
        return mPreferencesHelper.getDeviceStatus();
    }

    /**
     * Latitude and longitude are set by separate calls, so a reader between the two calls can see
     * a new latitude paired with an old longitude.
     */
    @Override
    public void setLatitude(String latitude) {
        mPreferencesHelper.setLatitude(latitude);
    }

    @Override
    public String getLatitude() {
        return mPreferencesHelper.getLatitude();
    }

    @Override
    public void setLongitude(String longitude) {
        mPreferencesHelper.setLongitude(longitude);
    }

    @Override
    public String getLongitude() {
        return mPreferencesHelper.getLongitude();
    }

    @Override
    public void setVersion(String version) {
        mPreferencesHelper.setVersion(version);
    }

    @Override
    public String getVersion() {
        return mPreferencesHelper.getVersion();
    }


    /**
     * Only stores the value; the public header's API key changes only through
     * updateAuthentication, so both calls are needed for the token to be both stored and sent.
     */
    @Override
    public void setAuthenticationToken(String authenticationToken) {
        mPreferencesHelper.setAuthenticationToken(authenticationToken);
    }

    @Override
    public String getAuthenticationToken() {
        return mPreferencesHelper.getAuthenticationToken();
    }


    /**
     * getUserId and getCustomerId read through different PreferencesHelper methods; updateUserInfo
     * writes its userId argument through setCustomerId, not setUserId.
     */
    @Override
    public String getUserId() {
        return mPreferencesHelper.getUserId();
    }

    @Override
    public void setUserId(String userId) {
        mPreferencesHelper.setUserId(userId);
    }

    /**
     * The getter returns an int while the setter takes a LoggedInMode, so comparisons against the
     * enum need its int form; the conversion is left to PreferencesHelper.
     */
    @Override
    public int getCustomerLoggedInMode() {
        return mPreferencesHelper.getCustomerLoggedInMode();
    }

    @Override
    public void setCustomerLoggedInMode(LoggedInMode mode) {
        mPreferencesHelper.setCustomerLoggedInMode(mode);
    }

    @Override
    public String getCustomerId() {
        return mPreferencesHelper.getCustomerId();
    }

    @Override
    public void setCustomerId(String customerId) {
        mPreferencesHelper.setCustomerId(customerId);

    }

    @Override
    public String getRegCode() {
        return mPreferencesHelper.getRegCode();
    }

    /**
     * getService_id reads the value written by setServiceId; the spellings differ, so search for
     * both when tracing the service id.
     */
    @Override
    public String getService_id() {
        return mPreferencesHelper.getService_id();
    }

    @Override
    public void setServiceId(String Id) {
        mPreferencesHelper.setServiceId(Id);
    }

    @Override
    public void setRegCode(String regcode) {
        mPreferencesHelper.setRegCode(regcode);
    }

    @Override
    public String getCustomerName() {
        return mPreferencesHelper.getCustomerName();
    }

    @Override
    public void setCustomerName(String userName) {
        mPreferencesHelper.setCustomerName(userName);
    }

    @Override
    public String getCurrentUserProfilePicUrl() {
        return mPreferencesHelper.getCurrentUserProfilePicUrl();
    }

    @Override
    public void setCurrentUserProfilePicUrl(String profilePicUrl) {
        mPreferencesHelper.setCurrentUserProfilePicUrl(profilePicUrl);
    }

    /**
     * Goes through this class's own setters, customer id first and then login mode. The API header
     * is not touched, so request headers are refreshed separately with updateApiHeader.
     */
    @Override
    public void updateUserInfo(String userId, LoggedInMode loggedInMode) {
        setCustomerId(userId);
        setCustomerLoggedInMode(loggedInMode);
    }

    /**
     * Does only the second step of updateUserInfo, for when the customer id stays the same.
     */
    @Override
    public void updateCustomerLoginMode(LoggedInMode loggedInMode) {
        setCustomerLoggedInMode(loggedInMode);

    }

    /**
     * Writes the userId argument into the protected header's regcode and then sets the access
     * token, leaving preferences unchanged. getAccessToken can therefore report a different token
     * afterwards; setAccessToken is the method that updates both.
     */
    @Override
    public void updateApiHeader(String userId, String accessToken) {
        mApiHelper.getApiHeader().getProtectedApiHeader().setRegcode(userId);
        mApiHelper.getApiHeader().getProtectedApiHeader().setAccessToken(accessToken);
    }

    /**
     * Sets the public header's API key, which is separate from the protected header's access
     * token; nothing is written to preferences.
     */
    @Override
    public void updateAuthentication(String token) {
        mApiHelper.getApiHeader().getPublicApiHeader().setApiKey(token);
    }



    /**
     * The list stores come in reactive and direct forms: isServiceEmpty emits through an
     * Observable, whereas isServiceListEmpty returns a Boolean on the calling thread and so blocks
     * until DbHelper answers.
     */
    @Override
    public Observable<List<ServiceList>> getAllService() {
        return mDbHelper.getAllService();
    }

    /**
     * The emitted Boolean is whatever DbHelper reports; this method does not update setServiceSize
     * after saving.
     */
    @Override
    public Observable<Boolean> saveServiceList(List<ServiceList> service) {
        return mDbHelper.saveServiceList(service);
    }

    @Override
    public Observable<Boolean> isServiceEmpty() {
        return mDbHelper.isServiceEmpty();
    }

    @Override
    public Boolean isServiceListEmpty() {
        return mDbHelper.isServiceListEmpty();
    }

    @Override
    public Observable<List<OptionList>> getAllOption() {
        return mDbHelper.getAllOption();
    }

    @Override
    public Observable<Boolean> saveOptionList(List<OptionList> option) {
        return mDbHelper.saveOptionList(option);
    }

    @Override
    public Observable<Boolean> isOptionEmpty() {
        return mDbHelper.isOptionEmpty();
    }

    @Override
    public Boolean isOptionListEmpty() {
        return mDbHelper.isOptionListEmpty();
    }

    @Override
    public Observable<List<FileTypeList>> getAllFileType() {
        return mDbHelper.getAllFileType();
    }

    @Override
    public Observable<Boolean> saveFileTypeList(List<FileTypeList> fileType) {
        return mDbHelper.saveFileTypeList(fileType);
    }

    @Override
    public Observable<Boolean> isFileTypeEmpty() {
        return mDbHelper.isFileTypeEmpty();
    }

    @Override
    public Boolean isFileTypeListEmpty() {
        return mDbHelper.isFileTypeListEmpty();
    }

    /**
     * Deleting the stored file types leaves getFileTypeSize unchanged; callers reset it themselves
     * if it should follow.
     */
    @Override
    public Observable<Boolean> deleteAllFileTypeList() {
        return mDbHelper.deleteAllFileTypeList();
    }

    @Override
    public Observable<List<IptvServiceList>> getAllIptvServiceList() {
        return mDbHelper.getAllIptvServiceList();
    }

    @Override
    public Observable<Boolean> saveIptvServiceList(List<IptvServiceList> iptvServiceList) {
        return mDbHelper.saveIptvServiceList(iptvServiceList);
    }

    @Override
    public Observable<Boolean> isIptvServiceEmpty() {
        return mDbHelper.isIptvServiceEmpty();
    }

    @Override
    public Boolean isIptvServiceListEmpty() {
        return mDbHelper.isIptvServiceListEmpty();
    }

    @Override
    public Observable<Boolean> deleteAllIptvServiceList() {
        return mDbHelper.deleteAllIptvServiceList();
    }

    /**
     * As with the file types, clearing options or services here does not reset the matching size
     * values in preferences.
     */
    @Override
    public Observable<Boolean> deleteAllOptionList() {
        return mDbHelper.deleteAllOptionList();
    }

    @Override
    public Observable<Boolean> deleteAllServiceList() {
        return mDbHelper.deleteAllServiceList();
    }

    /**
     * getAllNotification and addNotification return plain values rather than Observables, so they
     * run on the calling thread, unlike isNotificationEmpty and deleteAllNotification.
     */
    @Override
    public List<NotificationList> getAllNotification() {
        return mDbHelper.getAllNotification();
    }

    @Override
    public Boolean addNotification(NotificationList notificationList) {
        return mDbHelper.addNotification(notificationList);
    }

    @Override
    public Observable<Boolean> isNotificationEmpty() {
        return mDbHelper.isNotificationEmpty();
    }

    @Override
    public Observable<Boolean> deleteAllNotification() {
        return mDbHelper.deleteAllNotification();
    }

    /**
     * Returns a boxed Long, so callers that unbox it directly depend on DbHelper never returning
     * null.
     */
    @Override
    public Long notificationCount() {
        return mDbHelper.notificationCount();
    }

    @Override
    public List<CustomCategory> getCustomCategory() {
        return mDbHelper.getCustomCategory();
    }

    /**
     * Returns nothing, so success is not reported; deleteCustomCategory, by contrast, returns a
     * primitive boolean.
     */
    @Override
    public void addCustomCategory(List<CustomCategory> customCategoryList) {
        mDbHelper.addCustomCategory(customCategoryList);
    }

    @Override
    public boolean deleteCustomCategory() {
        return mDbHelper.deleteCustomCategory();
    }

    @Override
    public void setUserAsLoggedOut() {

    }


}
