/*
 * Holds the full URLs of the customer API as string constants that the network layer reads
 * directly. Each URL is the same host plus a customerapiv3 path. Most then add a group segment
 * (globalapp or androidapp), an action name and the fixed VIA-API-KEY/neptouch/format/json tail,
 * so only the action segment tells two of them apart. The logout and open-source entries instead
 * end in an opaque id after a double slash. Nothing here holds state or builds a URL at run time.
 */
package com.app.vianet.data.network;

/**
 * Final with a private constructor, so it only groups constants. Each value joins string literals,
 * which makes it a compile-time constant that Java inlines into every class that uses it and that
 * may also appear in annotation values. After editing a URL, the classes that reference it must be
 * recompiled as well, or they keep the old text.
 */
public final class ApiEndPoint {

    //app login
    public static final String ENDPOINT_SERVER_LOGIN = "https://appapi.isp.example" +
            "/customerapiv3/globalapp/registration/VIA-API-KEY/neptouch/format/json";
    /**
     * Unlike the templated entries, this path has an empty segment after customerapiv3, then an
     * opaque id, and no group, action or format tail. ENDPOINT_OPEN_SOURCE has the same shape.
     */
    public static final String ENDPOINT_LOGOUT = "https://appapi.isp.example" +
            "/customerapiv3//588d161c100000a9072d2946";

    /**
     * Differs from ENDPOINT_LOGOUT only in the final id segment, so copying one to make the other
     * means replacing just that segment.
     */
    public static final String ENDPOINT_OPEN_SOURCE = "https://appapi.isp.example" +
            "/customerapiv3//5926c34212000035026871cd";

    /**
     * Sits under globalapp like login. Among the templated entries only login, this one, version,
     * FCM token and the promotional image entry use globalapp; every other templated entry uses
     * androidapp.
     */
    public static final String ENDPOINT_VERIFY_REGISTRATION = "https://appapi.isp.example" +
            "/customerapiv3/globalapp/verifyregistration/VIA-API-KEY/neptouch/format/json";

    /**
     * The only globalapp action that names the platform; the other globalapp actions are
     * platform-neutral.
     */
    public static final String ENDPOINT_VERSION = "https://appapi.isp.example" +
            "/customerapiv3/globalapp/getandroidversion/VIA-API-KEY/neptouch/format/json";

    /**
     * The action segment sendFCMToken is mixed case, while many others are all lower case. Each
     * action is kept exactly as written, so changing the letter case yields a different URL
     * string.
     */
    public static final String ENDPOINT_SEND_FCM_TOKEN = "https://appapi.isp.example" +
            "/customerapiv3/globalapp/sendFCMToken/VIA-API-KEY/neptouch/format/json";

    /**
     * From here on the group segment is androidapp, except for
     * ENDPOINT_GET_PROMOTIONAL_IMAGE_AND_LINK further down.
     */
    public static final String ENDPOINT_GET_DOCUMENT_URL = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/getDocumentURL/VIA-API-KEY/neptouch/format/json";
    /**
     * Uses the tickettypenew action. The IPTV ticket types further down use the separate
     * iptvTicketTypenew action.
     */
    public static final String ENDPOINT_GET_TICKET_TYPE = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/tickettypenew/VIA-API-KEY/neptouch/format/json";
    /**
     * The action segment is ticketsaggregate, not a word from the constant name; search by that
     * segment when matching this constant to a server route.
     */
    public static final String ENDPOINT_GET_SUPPORT = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/ticketsaggregate/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_GET_WIFI_DETAILS = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/getWifiDetails/VIA-API-KEY/neptouch/format/json";
    /**
     * The action is getFileType; the constant name drops the GET prefix that its neighbours keep.
     */
    public static final String ENDPOINT_FILETYPE = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/getFileType/VIA-API-KEY/neptouch/format/json";

    public static final String ENDPOINT_GET_IMAGE_URL = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/getimageurl/VIA-API-KEY/neptouch/format/json";

    public static final String ENDPOINT_GET_ACCOUNT_MANAGER = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/getAccountManager/VIA-API-KEY/neptouch/format/json";

    public static final String ENDPOINT_ENABLE_ACCOUNT = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/enableAccount/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_INSTALLATION_STATUS = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/installationStatus/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_CREATE_ACCOUNT = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/createAccount/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_GET_TRACKER = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/getInstallationTracker/VIA-API-KEY/neptouch/format/json";
    /**
     * Holds the same string as ENDPOINT_INTERNET below. The two are separate constants, so editing
     * one leaves the other on the old action.
     */
    public static final String ENDPOINT_GETIDANDNAME = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/getidandname/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_PAYMENT_REQUEST = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/payment_request/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_PAYMENT_VERIFICATION = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/paymentverification/VIA-API-KEY/neptouch/format/json";
    /**
     * packagelist and packagelistNew, the next entry, are distinct actions, and both constants
     * remain defined side by side.
     */
    public static final String ENDPOINT_PACKAGE_LIST = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/packagelist/VIA-API-KEY/neptouch/format/json";

    public static final String ENDPOINT_PACKAGE_LIST_NEW = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/packagelistNew/VIA-API-KEY/neptouch/format/json";
    /**
     * The action is viasecurePaymentprocess, which is distinct from the renew and service payment
     * actions below.
     */
    public static final String ENDPOINT_PAYMENT_PROCESS = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/viasecurePaymentprocess/VIA-API-KEY/neptouch/format/json";

    /**
     * Despite the SERVICE prefix, the action is renewPaymentProcess. Its paired request constant
     * below uses renewpaymentrequest.
     */
    public static final String ENDPOINT_SERVICE_PAYMENT_PROCESS = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/renewPaymentProcess/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_SERVICE_PAYMENT_REQUEST = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/renewpaymentrequest/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_PROFILE = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/profile/VIA-API-KEY/neptouch/format/json";
    /**
     * Resolves to the getidandname action, the same full URL as ENDPOINT_GETIDANDNAME.
     */
    public static final String ENDPOINT_INTERNET = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/getidandname/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_BILLINGS = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/billingdetails/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_RENEWOPTIONS = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/renewoptions/VIA-API-KEY/neptouch/format/json";
    /**
     * renew and renewoptions (the previous entry) are separate actions.
     */
    public static final String ENDPOINT_RENEW = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/renew/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_USAGEV1 = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/usagev1/VIA-API-KEY/neptouch/format/json";
    /**
     * Targets the plain usage action, while ENDPOINT_USAGEV1 above targets usagev1; the word
     * ultraboost appears only in the constant name, not in the path.
     */
    public static final String ENDPOINT_ULTRABOOSTUSAGE = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/usage/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_AUTORENEW = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/autorenew/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_SPEEDBOOST = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/speedboost/VIA-API-KEY/neptouch/format/json";
    /**
     * The v2 suffix is part of the action name ultraboostPackagev2, not a separate path segment.
     */
    public static final String ENDPOINT_ULTRABOOST_PACKAGE = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/ultraboostPackagev2/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_CONTACT = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/contact/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_PENDING_BILLS = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/pendingbillsdetail/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_REFERRALS_LIST = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/referralslist/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_CHECK_ADVANCE_PAYMENT = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/checkadvancepayment/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_UPDATE_TICKETS = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/updatetickets/VIA-API-KEY/neptouch/format/json";
    /**
     * The one templated entry after the first block that uses globalapp instead of androidapp.
     */
    public static final String ENDPOINT_GET_PROMOTIONAL_IMAGE_AND_LINK = "https://appapi.isp.example" +
            "/customerapiv3/globalapp/getpromotionimageandlink/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_ADD_TICKET = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/addticket/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_UPDATEMOBILE = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/updateMobile/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_UPDATEPASSWORD = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/updatePassword/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_ADD_REFERRAL = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/addreferral/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_SERVICES = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/services/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_PORTAL_BILLING = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/portalBilling/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_CUSTOMER_DETAILS = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/customerDetails/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_ADD_SERVICE_REFERRAL = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/addServiceReferral/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_UNDER_PLANNING = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/underPlanning/VIA-API-KEY/neptouch/format/json";
    /**
     * Postpaid payment uses the servicePaymentProcess and servicepaymentrequest actions, while the
     * SERVICE_ constants above use the renew actions; match these by path, not by constant name.
     */
    public static final String ENDPOINT_POSTPAID_PAYMENT_PROCESS = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/servicePaymentProcess/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_POSTPAID_PAYMENT_REQUEST = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/servicepaymentrequest/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_CLAIM_REFERRAL_POINT = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/claimReferralPoints/VIA-API-KEY/neptouch/format/json";
    /**
     * Reads of the buddyguard lists use buddyguardwhitelist and buddyguardblacklist. Changes go
     * through the separate updatewhitelist and updateblacklist actions further down.
     */
    public static final String ENDPOINT_BUDDYGUARD_WHITELIST = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/buddyguardwhitelist/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_BUDDYGUARD_BLACKLIST = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/buddyguardblacklist/VIA-API-KEY/neptouch/format/json";
    /**
     * checkbuddyguardservice here and checkbuddyguardserviceBycusID further down are two distinct
     * actions.
     */
    public static final String ENDPOINT_GET_BUDDYGUARD_SERVICE = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/checkbuddyguardservice/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_GET_IPTV_SERVICE_ID = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/getiptvserviceid/VIA-API-KEY/neptouch/format/json";
    /**
     * The IPTV ticket types come from iptvTicketTypenew, a different action from the general
     * tickettypenew.
     */
    public static final String ENDPOINT_GET_IPTV_TICKET_TYPE = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/iptvTicketTypenew/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_IPTV_SERVICES = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/iptvservices/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_REQUEST_ORDER = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/reqOrderDetails/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_IPTV_BILLING_DATE = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/iptvbilldate/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_IPTV_BILLING = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/iptvBillingDetails/VIA-API-KEY/neptouch/format/json";
    /**
     * SSID, password and general wifi settings each have their own action, so a change to one does
     * not go through the others' URLs.
     */
    public static final String ENDPOINT_CHANGE_WIFI_SSID = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/changeWifiSSID/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_CHANGE_WIFI_PASSWORD = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/changeWifiPassword/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_CHANGE_WIFI_SETTING = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/changeWifiSetting/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_GET_BUDDYGUARD_BY_CUSID = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/checkbuddyguardserviceBycusID/VIA-API-KEY/neptouch/format/json";
    /**
     * basicfeature and customfeature (the next entry) are separate actions.
     */
    public static final String ENDPOINT_UPDATE_BASIC_FEATURE = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/basicfeature/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_UPDATE_CUSTOM_FEATURE = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/customfeature/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_UPDATE_BLACKLIST = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/updateblacklist/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_UPDATE_WHITELIST = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/updatewhitelist/VIA-API-KEY/neptouch/format/json";
    /**
     * The IPTV order and ticket actions here and below are all distinct paths. Task-ticket
     * creation, single ticket addition, cancel and inquiry do not share a URL.
     */
    public static final String ENDPOINT_CREATE_IPTV_TASK_TICKETS = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/createIptvTaskTickets/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_ADD_IPTV_TICKET = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/iptvAddticket/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_CANCEL_IPTV_ORDERS = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/cancelIptvOrder/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_IPTV_INQUIRY_ORDER = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/iptvInquiryOrder/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_YOUR_LOCATION = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/yourLocation/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_ACTIVATE_HSQ = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/activatehsq/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_DOCUMENT_UPLOAD = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/documentUpload/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_GET_USAGE_GRAPH = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/getUsageGraph/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_TOGGLE_PACKAGE_MODE = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/togglePackageMode/VIA-API-KEY/neptouch/format/json";
    /**
     * getIptvNewOrderList and getIPTVOrders (the next entry) differ in more than letter case, so
     * they are separate actions.
     */
    public static final String ENDPOINT_GET_IPTV_NEW_ORDER_LIST = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/getIptvNewOrderList/VIA-API-KEY/neptouch/format/json";
    public static final String ENDPOINT_GET_IPTV_ORDERS = "https://appapi.isp.example" +
            "/customerapiv3/androidapp/getIPTVOrders/VIA-API-KEY/neptouch/format/json";

    private ApiEndPoint() {
        // This class is not publicly instantiable
    }
}
