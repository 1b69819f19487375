/*
 * Declares the asynchronous calls that the rest of the app uses to request account, billing,
 * payment, support-ticket, wifi, IPTV, referral and document data. Every method except
 * getApiHeader returns an RxJava Single of a response model, so each call ends with exactly one
 * result or one error. Almost every argument is a String, so ids, dates, modes and flags reach the
 * implementation as text with no type checks between them. Some calls also take an accessToken or
 * token argument and others do not, so callers must check each signature to see whether it needs
 * one. Implementations decide how each request is carried out; this interface fixes only the
 * arguments and the response types.
 */
package com.app.vianet.data.network;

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

import io.reactivex.Single;

import java.io.File;

/**
 * In RxJava 2 a Single cannot emit null, so an implementation with nothing to return must signal
 * an error instead. Callers therefore need an error handler on every subscription.
 */
public interface ApiHelper {

    /**
     * This is the only member that returns a value directly instead of through a Single, so it can
     * be read synchronously. It takes no arguments, so what it returns depends only on the
     * implementation's own state.
     */
    ApiHeader getApiHeader();


    /**
     * Takes no customer id or token, so the session it ends must already be known to the
     * implementation.
     */
    Single<LogoutResponse> doLogoutApiCall();

    /**
     * All three arguments are plain Strings and nothing here restricts their format. Checks for
     * empty or null credentials or a missing deviceId must happen in the caller or the
     * implementation.
     */
    Single<LoginResponse> doServerLoginApiCall(String  username,String password, String deviceId);

    Single<VersionResponse> appVersionApiCall();

    /**
     * Like many calls below, this one takes only customerId. Numeric ids are passed as text, so
     * the caller converts them before calling.
     */
    Single<InternetResponse> internetApiCall(String customerId);

    Single<ProfileResponse> profileCall(String customerId);

    /**
     * The argument order is customerId, accessToken, serviceId, while ActivateHsqApiCAll takes
     * serviceId before accessToken. Every argument is a String, so swapping them still compiles
     * and fails only at run time.
     */
    Single<CheckBuddyGuardServiceResponse> GetCheckBuddyGuardServiceApiCall( String customerId,String accessToken,String serviceId);

    /**
     * mode is free text, so the allowed values are set by the implementation, not by the type.
     */
    Single<BillingResponse> billingApiCall(String customerId, String mode);

    Single<CancelIptvOrderResponse> cancelIptvOrderApiCall(String customerId,String orderId,String action);

    Single<ServiceResponse> serviceCall(String customerId,String type);

    Single<PackageListResponse> packageListApiCall(String customerId,String type);

    Single<PackageListNewResponse> packageListNewApiCall(String customerId,String type);

    /**
     * Sends ssid and password in one call. GetChangeSSIDApiCall and GetChangeWifiPasswordApiCall
     * each send a single value instead.
     */
    Single<ChangeWifiSettingResponse> changeWifiSettingApiCall(String customerId, String serviceId, String ssid, String password);


    Single<IptvBillingResponse> getIptvBillingApiCall(String customerId, String serviceId);

    Single<IptvBillDateResponse> getIptvBillingDateApiCall(String customerId, String serviceId);

    Single<GetIptvServiceIdResponse>getIptvServiceIdApiCall(String customerId);

    Single<PendingBillsResponse> pendingBills(String customerId);

    Single<UpdatePasswordResponse> UpdatePasswordApiCall(String customerId, String password);

    /**
     * fromDate and toDate are Strings with no declared format. The caller must match whatever
     * format the implementation parses, and keep the two in the right order.
     */
    Single<GetUsageGraphResponse> GetUsageGraphApiCall(String customerId,String fromDate,String toDate);

    Single<GetWifiDetailsResponse>GetWifiDetailsApiCall(String customerId, String serviceId);

    Single<ChangeWifiSSIDResponse> GetChangeSSIDApiCall(String customerId, String serviceId, String ssid);

        Single<ChangeWifiPasswordResponse> GetChangeWifiPasswordApiCall(String customerId, String serviceId, String ssid);

    /**
     * This call and GetTicketsApiCall take an accessToken, while getIptvServicesApiCall takes only
     * customerId.
     */
    Single<TicketTypeResponse>GetTicketTypeApiCall(String customerId,String accessToken);

    Single<SupportResponse>GetTicketsApiCall(String customerId,String accessToken);

    Single<UpdateTicketsResponse> UpdateTicketsApiCall(String customerId, String ticketId, String accessToken);

    Single<SendFcmTokenResponse>sendFcmTokenResponseApiCall(String customerId, String fcmToken);

    Single<IptvServicesResponse> getIptvServicesApiCall(String customerId);

    Single<IptvTicketTypeResponse>getIptvTicketTypeApiCall(String customerId,String accessToken);

    /**
     * The arguments are the same as IptvAddTicketApiCall, but the response types differ. The
     * method chosen, not the arguments, decides which response comes back. file is a String here,
     * unlike DocumentUploadApiCall, which takes a File.
     */
    Single<AddTicketResponse>AddTicketApiCall(String customerId, String type, String title, String details, String file,String accessToken);

    /**
     * old_mobile and mobile are next to each other and share a type, so passing them in the wrong
     * order still compiles.
     */
    Single<UpdateMobileResponse> UpdateMobileApiCall(String customerId, String old_mobile, String mobile,String token);

    Single<GetInstallationTrackerResponse>GetInstallationTrackerApiCall(String customerId);

    Single<OpenSourceResponse>getOpenSourceApiCall();

    /**
     * day is passed as a String even though it names a count or period. The caller formats it.
     */
    Single<SpeedBoostResponse> speedBoostApiCall(String customerId, String day,String token);

    Single<ActivateHsqResponse> ActivateHsqApiCAll(String customerId, String serviceId, String accessToken);

    /**
     * UpdateWhiteListApiCall has the same arguments in the same order. Only the method chosen
     * decides which list changes.
     */
    Single<UpdateBlackListResponse> UpdateBlackListApiCall(String customerId, String type, String mobileNo,String token);

    /**
     * GetBuddyGuardWhiteListAPiCall has the same shape. Each takes a day value and a token
     * alongside customerId.
     */
    Single<BuddyGuardBlackListResponse> GetBuddyGuardBlackListAPiCall(String customerId, String day,String token);

    Single<CustomFeatureResponse> UpdateCustomFeatureApiCall(String customerId, String selection, String type, String accessToken);

    Single<CheckBuddyGuardServiceBycusIdResponse> GetCheckBuddyGuardByCusIdApiCall(String customerId);

    Single<UpdateWhiteListResponse> UpdateWhiteListApiCall(String customerId, String type, String mobileNo,String token);

    Single<BuddyGuardWhiteListResponse> GetBuddyGuardWhiteListAPiCall(String customerId, String day,String token);

    Single<EnableAccountResponse> enableAccountApiCall(String customerId,String type);

    Single<TogglePackageModeResponse> getTogglePackageModeApiCall(String customerId, String offerId, String type);

    Single<RenewResponse> renewApiCall(String customerId, String packageId,String type);

    Single<RenewOptionsResponse> RenewOptionsApiCall(String customerId, String accessToken);

    /**
     * servicePaymentRequestApiCall has the same six String arguments in the same order but returns
     * PostpaidPaymentRequestResponse. Choosing the wrong method compiles without warning.
     */
    Single<ServicePaymentRequestResponse> advancePaymentRequestApiCall(String customerId,String orderId,String srvId,String paymentMethodId,String accessToken,String type);

    Single<PostpaidPaymentRequestResponse> servicePaymentRequestApiCall(String customerId, String orderId, String srvId, String paymentMethodId, String accessToken, String type);

    /**
     * Seven Strings in the order customerId, orderId, type, uuId, paymentStatus, srvId,
     * accessToken. Because all share one type, the positions alone keep them apart.
     */
    Single<ViasecurePaymentProcessResponse> paymentProcessApiCall(String customerId, String orderId, String type,String uuId,String paymentStatus ,String srvId,String accessToken);

    /**
     * Adds vat as an eighth argument after accessToken, unlike paymentProcessApiCall.
     */
    Single<PostpaidPaymentProcessResponse> servicePaymentProcessApiCall(String customerId, String orderId, String type,String uuId,String paymentStatus ,String srvId,String accessToken, String vat);

    Single<CheckAdvancePaymentResponse> checkAdvancePaymentApiCall(String customerId,String service_id);

    /**
     * Has the same eight-argument shape as servicePaymentProcessApiCall, including the trailing
     * vat, but returns RenewPaymentProcessResponse.
     */
    Single<RenewPaymentProcessResponse> advancePaymentProcessApiCall(String customerId, String orderId, String type,String uuId,String paymentStatus ,String srvId,String accessToken, String vat);

    Single<GetAccountManagerResponse> getAccountManagerApiCall(String customerId);

    Single<ReqOrderDetailsResponse> ReqOrderDetailsApiCall(String customerId, String serviceId);

    Single<AddReferralResponse> AddReferralApiCall(String customerId, String name, String email,String mobile,String address,String package_id,String accessToken);

    Single<AutoRenewResponse> AutoRenewApiCall(String customerId, String offerId,String type);

    /**
     * Takes both packageId and srvId. The response carries the request that
     * GetPaymentVerificationApiCall later verifies by paymentId.
     */
    Single<PaymentRequestResponse>GetPaymentRequestApiCall(String customerId, String packageId, String srvId, String accessToken);

    /**
     * Besides the app's own paymentId, the caller passes the payPalPaymentId and
     * payPalPaymentToken values separately.
     */
    Single<PaymentVerificationResponse> GetPaymentVerificationApiCall(String customerId, String paymentId, String payPalPaymentId, String payPalPaymentToken, String accessToken);

    Single<GetPromotionImageandLinkResponse> GetPromotionImageandLinkApiCall();

    Single<IptvAddTicketResponse> IptvAddTicketApiCall(String customerId, String type, String title, String details, String file,String accessToken);

    Single<UnderPlanningResponse>getUnderPlanningApiCall(String customerId);

    Single<IptvInquiryOrderResponse> getIptvOrderInquiryApiCall(String customerId, String serviceId, String tokenId);

    Single<GetIptvOrderResponse>getIptvOrderApiCall(String customerId);

    Single<ClaimReferralPointResponse> ClaimReferralPointApiCall(String customerId,String accessToken);

    Single<InstallationStatusResponse>getInstallationStatusApiCall(String customerId);

    Single<YourLocationResponse> getYourLocationApiCall(String customerId);

    /**
     * Takes an accessToken even though no customerId exists yet. The new account is described only
     * by name, mobile, email and password.
     */
    Single<CreateAccountResponse> CreateAccountApiCall(String name, String mobile, String email, String password,String accessToken);

    /**
     * Identifies the account by userId rather than customerId, so the caller must keep that value
     * from the registration flow.
     */
    Single<VerificationResponse> verifyRegistration(String userId, String verificationCode);

    /**
     * The only member that takes a java.io.File. fileName is passed separately, so it can differ
     * from the File's own name, and the implementation decides which one it uses.
     */
    Single<DocumentUploadResponse>DocumentUploadApiCall(String customerId, String documentFileSelectedUid,File file , String fileName, String accessToken);

    /**
     * Takes only a file name and no customer or token, so the result depends on that name alone.
     */
    Single<GetFileTypeResponse>FileTypeApiCall(String fileName);

    Single<PortalBillingResponse>getPortalBillingApiCall(String customerId);

    /**
     * Takes only documentId, while GetImageUrlResponseApiCall also needs an accessToken to resolve
     * an imageId.
     */
    Single<GetDocumentUrlResponse>GetDocumentUrlApiCall(String documentId);

    Single<CreateIptvTaskTicketsResponse> getCreateIptvTaskTicketsApiCall(String customerId, String planId, String accessToken);

    Single<GetIptvNewOrderListResponse> getIptvNewOrderListApiCall(String customerId);

    Single<ReferralResponse> ReferralApiCall(String customerId, String offerId,String type);

    /**
     * UltraboostUsageApiCall has the same first five arguments and adds vat.
     */
    Single<Usagev1Response> usageV1ApiCall(String customerId, String offerId, String type, String packageId, String accessToken);

    Single<AddServiceReferralResponse> AddServiceReferralApiCall(String customerId, String serviceId, String accessToken);

    Single<UltraboostUsageResponse> UltraboostUsageApiCall(String customerId, String offerId, String type, String packageId, String accessToken, String vat);

    /**
     * Needs only customerId and offerId, without the type, packageId or token that the usage calls
     * take.
     */
    Single<UltraBoostPackageResponse> ultraboostPackageApiCall(String customerId, String offerId);

    Single<GetIdAndNameResponse> getIdAndNAmeApiCall(String customerId, String packageId);

    Single<GetImageUrlResponse> GetImageUrlResponseApiCall(String imageId,String accessToken);

    Single<CustomerDetailsResponse>getCustomerDetailsApiCall(String customerId);

    Single<ContactResponse> getContactApiCall(String customerId);

    /**
     * Takes six Strings: customerId, mode, status, serviceId, action, accessToken.
     * UpdateCustomFeatureApiCall uses selection and type instead.
     */
    Single<BasicFeatureResponse> UpdateBasicFeatureApiCall(String customerId,  String mode,String status,String serviceId,String action, String accessToken);

}
