/*
 * Supplies the objects that targets of ActivityComponent ask for. Everything activity-bound, such
 * as the FragmentManager, layout managers and dashboard adapter, is derived from the single
 * AppCompatActivity passed to the constructor, so each activity needs its own module instance.
 * Presenters are requested by their Mvp interface and satisfied by returning the concrete
 * presenter Dagger builds; adapters, layout managers, disposables, scheduler providers and
 * unscoped presenters are created anew per request. Since it declares @PerActivity bindings, this
 * module can only be installed in a component carrying that scope.
 */
package com.app.vianet.di.module;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.vianet.di.PerActivity;
import com.app.vianet.ui.ui.accountmanager.AccountManagerMvpPresenter;
import com.app.vianet.ui.ui.accountmanager.AccountManagerMvpView;
import com.app.vianet.ui.ui.accountmanager.AccountManagerPresenter;
import com.app.vianet.ui.ui.addblacklistdialog.AddBlackListMvpPresenter;
import com.app.vianet.ui.ui.addblacklistdialog.AddBlackListMvpView;
import com.app.vianet.ui.ui.addblacklistdialog.AddBlackListPresenter;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralMvpPresenter;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralMvpView;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralPresenter;
import com.app.vianet.ui.ui.addticketdialog.AdapterIptvSupportTicket;
import com.app.vianet.ui.ui.addticketdialog.AdapterIptvTicketType;
import com.app.vianet.ui.ui.addticketdialog.AdapterSupportTicket;
import com.app.vianet.ui.ui.addticketdialog.AdapterTicketType;
import com.app.vianet.ui.ui.addticketdialog.AddTicketMvpPresenter;
import com.app.vianet.ui.ui.addticketdialog.AddTicketMvpView;
import com.app.vianet.ui.ui.addticketdialog.AddTicketPresenter;
import com.app.vianet.ui.ui.addwhitelistdialog.AddWhiteListMvpPresenter;
import com.app.vianet.ui.ui.addwhitelistdialog.AddWhiteListMvpView;
import com.app.vianet.ui.ui.addwhitelistdialog.AddWhiteListPresenter;
import com.app.vianet.ui.ui.advancerenew.AdvanceRenewMvpPresenter;
import com.app.vianet.ui.ui.advancerenew.AdvanceRenewMvpView;
import com.app.vianet.ui.ui.advancerenew.AdvanceRenewPresenter;
import com.app.vianet.ui.ui.advancerenewdetails.AdvanceRenewDetailsMvpPresenter;
import com.app.vianet.ui.ui.advancerenewdetails.AdvanceRenewDetailsMvpView;
import com.app.vianet.ui.ui.advancerenewdetails.AdvanceRenewDetailsPresenter;
import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentMvpPresenter;
import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentMvpView;
import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentPresenter;
import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaMvpPresenter;
import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaMvpView;
import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaPresenter;
import com.app.vianet.ui.ui.billdetailimepay.BillDetailIMEPayMvpPresenter;
import com.app.vianet.ui.ui.billdetailimepay.BillDetailIMEPayMvpView;
import com.app.vianet.ui.ui.billdetailimepay.BillDetailIMEPayPresenter;
import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiMvpPresenter;
import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiMvpView;
import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiPresenter;
import com.app.vianet.ui.ui.billing.AdapterBilling;
import com.app.vianet.ui.ui.billing.AdapterBillingIptv;
import com.app.vianet.ui.ui.billing.BillingMvpPresenter;
import com.app.vianet.ui.ui.billing.BillingMvpView;
import com.app.vianet.ui.ui.billing.BillingPresenter;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailMvpPresenter;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailMvpView;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailPresenter;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterMvpPresenter;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterMvpView;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterPresenter;
import com.app.vianet.ui.ui.billpaydialog.BillPayMvpPresenter;
import com.app.vianet.ui.ui.billpaydialog.BillPayMvpView;
import com.app.vianet.ui.ui.billpaydialog.BillPayPresenter;
import com.app.vianet.ui.ui.bootboxiptvdialog.BootboxIptvMvpPresenter;
import com.app.vianet.ui.ui.bootboxiptvdialog.BootboxIptvMvpView;
import com.app.vianet.ui.ui.bootboxiptvdialog.BootboxIptvPresenter;
import com.app.vianet.ui.ui.chanegssiddialog.ChangeSsidMvpPresenter;
import com.app.vianet.ui.ui.chanegssiddialog.ChangeSsidMvpView;
import com.app.vianet.ui.ui.chanegssiddialog.ChangeSsidPresenter;
import com.app.vianet.ui.ui.changechannel.ChangeChannelMvpPresenter;
import com.app.vianet.ui.ui.changechannel.ChangeChannelMvpView;
import com.app.vianet.ui.ui.changechannel.ChangeChannelPresenter;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactMvpPresenter;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactMvpView;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactPresenter;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedMvpPresenter;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedMvpView;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedPresenter;
import com.app.vianet.ui.ui.changewifipassworddialog.ChangeWifiPasswordMvpPresenter;
import com.app.vianet.ui.ui.changewifipassworddialog.ChangeWifiPasswordMvpView;
import com.app.vianet.ui.ui.changewifipassworddialog.ChangeWifiPasswordPresenter;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageMvpPresenter;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageMvpView;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImagePresenter;
import com.app.vianet.ui.ui.commingsoondialog.CommingSoonMvpPresenter;
import com.app.vianet.ui.ui.commingsoondialog.CommingSoonMvpView;
import com.app.vianet.ui.ui.commingsoondialog.CommingSoonPresenter;
import com.app.vianet.ui.ui.contact.ContactMvpPresenter;
import com.app.vianet.ui.ui.contact.ContactMvpView;
import com.app.vianet.ui.ui.contact.ContactPresenter;
import com.app.vianet.ui.ui.cropimage.CropImageMvpPresenter;
import com.app.vianet.ui.ui.cropimage.CropImageMvpView;
import com.app.vianet.ui.ui.cropimage.CropImagePresenter;
import com.app.vianet.ui.ui.dashboard.AdapterDashboard;
import com.app.vianet.ui.ui.dashboard.DashboardMvpPresenter;
import com.app.vianet.ui.ui.dashboard.DashboardMvpView;
import com.app.vianet.ui.ui.dashboard.DashboardPresenter;
import com.app.vianet.ui.ui.dialogprompt.PromptMvpPresenter;
import com.app.vianet.ui.ui.dialogprompt.PromptMvpView;
import com.app.vianet.ui.ui.dialogprompt.PromptPresenter;
import com.app.vianet.ui.ui.dialogviasecurepay.ViasecurePayMvpPresenter;
import com.app.vianet.ui.ui.dialogviasecurepay.ViasecurePayMvpView;
import com.app.vianet.ui.ui.dialogviasecurepay.ViasecurePayPresenter;
import com.app.vianet.ui.ui.dialogviasecurerenew.ViasecureRenewMvpPresenter;
import com.app.vianet.ui.ui.dialogviasecurerenew.ViasecureRenewMvpView;
import com.app.vianet.ui.ui.dialogviasecurerenew.ViasecureRenewPresenter;
import com.app.vianet.ui.ui.feedback.FeedbackMvpPresenter;
import com.app.vianet.ui.ui.feedback.FeedbackMvpView;
import com.app.vianet.ui.ui.feedback.FeedbackPresenter;
import com.app.vianet.ui.ui.hidessid.HideSsidMvpPresenter;
import com.app.vianet.ui.ui.hidessid.HideSsidMvpView;
import com.app.vianet.ui.ui.hidessid.HideSsidPresenter;
import com.app.vianet.ui.ui.imageview.ImageViewMvpPresenter;
import com.app.vianet.ui.ui.imageview.ImageViewMvpView;
import com.app.vianet.ui.ui.imageview.ImageViewPresenter;
import com.app.vianet.ui.ui.installation.InstallationMvpPresenter;
import com.app.vianet.ui.ui.installation.InstallationMvpView;
import com.app.vianet.ui.ui.installation.InstallationPresenter;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailMvpPresenter;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailMvpView;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailPresenter;
import com.app.vianet.ui.ui.installationdetailbillingdialog.InstallationBillingMvpPresenter;
import com.app.vianet.ui.ui.installationdetailbillingdialog.InstallationBillingMvpView;
import com.app.vianet.ui.ui.installationdetailbillingdialog.InstallationBillingPresenter;
import com.app.vianet.ui.ui.internet.InternetMvpPresenter;
import com.app.vianet.ui.ui.internet.InternetMvpView;
import com.app.vianet.ui.ui.internet.InternetPresenter;
import com.app.vianet.ui.ui.internetselection.AdapterInternet;
import com.app.vianet.ui.ui.internetselection.InternetSelectionMvpPresenter;
import com.app.vianet.ui.ui.internetselection.InternetSelectionMvpView;
import com.app.vianet.ui.ui.internetselection.InternetSelectionPresenter;
import com.app.vianet.ui.ui.iptv.IptvMvpPresenter;
import com.app.vianet.ui.ui.iptv.IptvMvpView;
import com.app.vianet.ui.ui.iptv.IptvPresenter;
import com.app.vianet.ui.ui.iptvbilling.AdapterIptvBilling;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingMvpPresenter;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingMvpView;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingPresenter;
import com.app.vianet.ui.ui.iptvbillingdetail.IptvBillingDetailMvpPresenter;
import com.app.vianet.ui.ui.iptvbillingdetail.IptvBillingDetailMvpView;
import com.app.vianet.ui.ui.iptvbillingdetail.IptvBillingDetailPresenter;
import com.app.vianet.ui.ui.iptvbillingfilterdialog.IptvBillingFilterMvpPresenter;
import com.app.vianet.ui.ui.iptvbillingfilterdialog.IptvBillingFilterMvpView;
import com.app.vianet.ui.ui.iptvbillingfilterdialog.IptvBillingFilterPresenter;
import com.app.vianet.ui.ui.iptvorderdialog.IptvOrderMvpPresenter;
import com.app.vianet.ui.ui.iptvorderdialog.IptvOrderMvpView;
import com.app.vianet.ui.ui.iptvorderdialog.IptvOrderPresenter;
import com.app.vianet.ui.ui.iptvselection.AdapterIptv;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionMvpPresenter;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionMvpView;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionPresenter;
import com.app.vianet.ui.ui.login.LoginMvpPresenter;
import com.app.vianet.ui.ui.login.LoginMvpView;
import com.app.vianet.ui.ui.login.LoginPresenter;
import com.app.vianet.ui.ui.main.MainMvpPresenter;
import com.app.vianet.ui.ui.main.MainMvpView;
import com.app.vianet.ui.ui.main.MainPresenter;
import com.app.vianet.ui.ui.newadvancerenew.AdapterBody;
import com.app.vianet.ui.ui.newadvancerenew.AdapterTitle;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewMvpPresenter;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewMvpView;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewPresenter;
import com.app.vianet.ui.ui.nointernetactivity.NoInternetMvpPresenter;
import com.app.vianet.ui.ui.nointernetactivity.NoInternetMvpView;
import com.app.vianet.ui.ui.nointernetactivity.NoInternetPresenter;
import com.app.vianet.ui.ui.notification.AdapterNotification;
import com.app.vianet.ui.ui.notification.NotificationMvpPresenter;
import com.app.vianet.ui.ui.notification.NotificationMvpView;
import com.app.vianet.ui.ui.notification.NotificationPresenter;
import com.app.vianet.ui.ui.packageselection.PackageSelectionMvpPresenter;
import com.app.vianet.ui.ui.packageselection.PackageSelectionMvpView;
import com.app.vianet.ui.ui.packageselection.PackageSelectionPresenter;
import com.app.vianet.ui.ui.payment.PaymentMvpPresenter;
import com.app.vianet.ui.ui.payment.PaymentMvpView;
import com.app.vianet.ui.ui.payment.PaymentPresenter;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailMvpPresenter;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailMvpView;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailPresenter;
import com.app.vianet.ui.ui.pendingbills.AdapterPendingBills;
import com.app.vianet.ui.ui.pendingbills.PendingBillsMvpPresenter;
import com.app.vianet.ui.ui.pendingbills.PendingBillsMvpView;
import com.app.vianet.ui.ui.pendingbills.PendingBillsPresenter;
import com.app.vianet.ui.ui.pendingiptv.PendingIptvMvpPresenter;
import com.app.vianet.ui.ui.pendingiptv.PendingIptvMvpView;
import com.app.vianet.ui.ui.pendingiptv.PendingIptvPresenter;
import com.app.vianet.ui.ui.profile.AdapterDocumentView;
import com.app.vianet.ui.ui.profile.ProfileMvpPresenter;
import com.app.vianet.ui.ui.profile.ProfileMvpView;
import com.app.vianet.ui.ui.profile.ProfilePresenter;
import com.app.vianet.ui.ui.promotion.AdapterPromotion;
import com.app.vianet.ui.ui.promotion.PromotionMvpPresenter;
import com.app.vianet.ui.ui.promotion.PromotionMvpView;
import com.app.vianet.ui.ui.promotion.PromotionPresenter;
import com.app.vianet.ui.ui.referral.AdapterReferral;
import com.app.vianet.ui.ui.referral.ReferralMvpPresenter;
import com.app.vianet.ui.ui.referral.ReferralMvpView;
import com.app.vianet.ui.ui.referral.ReferralPresenter;
import com.app.vianet.ui.ui.referralchooseservicedialog.ReferralChooseServiceMvpPresenter;
import com.app.vianet.ui.ui.referralchooseservicedialog.ReferralChooseServiceMvpView;
import com.app.vianet.ui.ui.referralchooseservicedialog.ReferralChooseServicePresenter;
import com.app.vianet.ui.ui.referralfilterdialog.ReferralFilterMvpPresenter;
import com.app.vianet.ui.ui.referralfilterdialog.ReferralFilterMvpView;
import com.app.vianet.ui.ui.referralfilterdialog.ReferralFilterPresenter;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsMvpPresenter;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsMvpView;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsPresenter;
import com.app.vianet.ui.ui.settings.SettingsMvpPresenter;
import com.app.vianet.ui.ui.settings.SettingsMvpView;
import com.app.vianet.ui.ui.settings.SettingsPresenter;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyMvpPresenter;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyMvpView;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyPresenter;
import com.app.vianet.ui.ui.splash.SplashMvpPresenter;
import com.app.vianet.ui.ui.splash.SplashMvpView;
import com.app.vianet.ui.ui.splash.SplashPresenter;
import com.app.vianet.ui.ui.support.AdapterIncident;
import com.app.vianet.ui.ui.support.AdapterTicket;
import com.app.vianet.ui.ui.support.SupportMvpPresenter;
import com.app.vianet.ui.ui.support.SupportMvpView;
import com.app.vianet.ui.ui.support.SupportPresenter;
import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterMvpPresenter;
import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterMvpView;
import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterPresenter;
import com.app.vianet.ui.ui.ticketdetail.AdapterChat;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailMvpPresenter;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailMvpView;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailPresenter;
import com.app.vianet.ui.ui.ultraboostpackagedialog.AdapterUltraboostPackage;
import com.app.vianet.ui.ui.ultraboostpackagedialog.UltraboostPackageMvpPresenter;
import com.app.vianet.ui.ui.ultraboostpackagedialog.UltraboostPackageMvpView;
import com.app.vianet.ui.ui.ultraboostpackagedialog.UltraboostPackagePresenter;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentMvpPresenter;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentMvpView;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentPresenter;
import com.app.vianet.ui.ui.ultraboostusage.AdapterUltraboostUsage;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageMvpPresenter;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageMvpView;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsagePresenter;
import com.app.vianet.ui.ui.underplanning.UnderPlanningMvpPresenter;
import com.app.vianet.ui.ui.underplanning.UnderPlanningMvpView;
import com.app.vianet.ui.ui.underplanning.UnderPlanningPresenter;
import com.app.vianet.ui.ui.usage.AdapterUsage;
import com.app.vianet.ui.ui.usage.Adapterv1Usage;
import com.app.vianet.ui.ui.usage.UsageMvpPresenter;
import com.app.vianet.ui.ui.usage.UsageMvpView;
import com.app.vianet.ui.ui.usage.UsagePresenter;
import com.app.vianet.ui.ui.usagefilterdialog.UsageFilterMvpPresenter;
import com.app.vianet.ui.ui.usagefilterdialog.UsageFilterMvpView;
import com.app.vianet.ui.ui.usagefilterdialog.UsageFilterPresenter;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphMvpPresenter;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphMvpView;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphPresenter;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainMvpPresenter;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainMvpView;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainPresenter;
import com.app.vianet.ui.ui.verification.VerificationMvpPresenter;
import com.app.vianet.ui.ui.verification.VerificationMvpView;
import com.app.vianet.ui.ui.verification.VerificationPresenter;
import com.app.vianet.ui.ui.viasecure.ViasecureMvpPresenter;
import com.app.vianet.ui.ui.viasecure.ViasecureMvpView;
import com.app.vianet.ui.ui.viasecure.ViasecurePresenter;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicMvpPresenter;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicMvpView;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicPresenter;
import com.app.vianet.ui.ui.viasecureblacklist.AdapterBlackList;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackMvpPresenter;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackMvpView;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackPresenter;
import com.app.vianet.ui.ui.viasecurepackagedialog.Adapter_ViasecurePackage;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageMvpPresenter;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageMvpView;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackagePresenter;
import com.app.vianet.ui.ui.viasecureselection.AdapterViasecureSelection;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionMvpPresenter;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionMvpView;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionPresenter;
import com.app.vianet.ui.ui.viasecurewhitelist.AdapterWhiteList;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteMvpPresenter;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteMvpView;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhitePresenter;
import com.app.vianet.utils.rx.AppSchedulerProvider;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import fcm.FCMmessageHandler;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

/**
 * Bindings for one activity: the activity itself, its layout managers and adapters, the schedulers
 * and disposables presenters use, and each screen's presenter behind its Mvp interface.
 * Presenters marked @PerActivity are shared for as long as the activity component lives.
 */
@Module
public class ActivityModule {

    /**
     * Every method that needs a Context or FragmentManager reads this one reference, so all
     * activity-bound objects from this module belong to the activity given at construction.
     */
    private final AppCompatActivity mActivity;

    /**
     * There is no null check; a null activity would surface only later, as a NullPointerException
     * in the methods that call getSupportFragmentManager.
     */
    public ActivityModule(AppCompatActivity activity) {
        this.mActivity = activity;
    }

    @Provides
    AppCompatActivity provideActivity() {
        // Returns the same stored instance every time even without a scope; the two layout manager
        // providers receive it through this binding.
        return mActivity;
    }

    @Provides
    CompositeDisposable provideCompositeDisposable() {
        // Unscoped, so each object that asks gets its own CompositeDisposable and clearing one
        // does not dispose subscriptions held in another. A @PerActivity presenter keeps the one
        // it received when first built.
        return new CompositeDisposable();
    }

    @Provides
    AdapterDashboard provideDashboardAdapter() {
        // Built on the activity's support FragmentManager, not a fragment's child manager, even
        // when the requester is a fragment; each request creates a new adapter.
        return new AdapterDashboard(mActivity.getSupportFragmentManager());
    }

    @Provides
    FCMmessageHandler provideFCMMessageHandler() {
        // Dagger does not fill @Inject fields of objects returned from a @Provides method, so this
        // handler's own fields stay unset until it is passed to an inject method of
        // ActivityComponent or ServiceComponent.
        return new FCMmessageHandler();
    }

    @Provides
    FragmentManager provideFragmentManager() {
        // getSupportFragmentManager returns the one manager the activity owns, so every request
        // receives the same object even though the binding is unscoped.
        return mActivity.getSupportFragmentManager();
    }

    @Provides
    GridLayoutManager provideGridLayoutManager(AppCompatActivity activity) {
        // Span count 2 places two items per row in the default vertical orientation; for example 5
        // items fill rows of 2, 2 and 1. A new instance per request matters because a RecyclerView
        // rejects a layout manager already attached to another RecyclerView.
        return new GridLayoutManager(activity, 2);
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(AppCompatActivity activity) {
        // Default vertical, non-reversed orientation; like the grid manager, a new one is made per
        // request so that each RecyclerView gets its own.
        return new LinearLayoutManager(activity);
    }

    @Provides
    AdapterPromotion providePromotionAdapter() {
        // Starts on a new empty ArrayList, so two injection sites never share backing data and a
        // re-injected screen gets an adapter with no items.
        return new AdapterPromotion(new ArrayList<>());
    }

    @Provides
    SchedulerProvider provideSchedulerProvider() {
        // Unscoped, so each presenter asking for schedulers gets its own AppSchedulerProvider
        // through this interface.
        return new AppSchedulerProvider();
    }

    @Provides
    AccountManagerMvpPresenter<AccountManagerMvpView> provideAccountManagerPresenter(
            AccountManagerPresenter<AccountManagerMvpView> presenter) {
        // Pattern for every presenter binding below: the Mvp interface is bound to the concrete
        // presenter passed in. This module and the DataManager from ApplicationComponent are the
        // component's only sources, so the concrete presenter must have an @Inject constructor for
        // Dagger to build it. With no scope, as here, each request builds a new presenter.
        return presenter;
    }

    @Provides
    AddBlackListMvpPresenter<AddBlackListMvpView> provideAddBlackListPresenter(
            AddBlackListPresenter<AddBlackListMvpView> presenter) {
        // Unscoped, so each add-black-list dialog injection builds a new presenter.
        return presenter;
    }

    @Provides
    AddWhiteListMvpPresenter<AddWhiteListMvpView> provideAddBlackWhiteListPresenter(
            AddWhiteListPresenter<AddWhiteListMvpView> presenter) {
        // Dagger matches bindings by return type, not method name, so this method supplies
        // AddWhiteListMvpPresenter whatever it is called; a second method returning the same type
        // would stop the component from building.
        return presenter;
    }

    @Provides
    AddReferralMvpPresenter<AddReferralMvpView> provideAddReferralPresenter(
            AddReferralPresenter<AddReferralMvpView> presenter) {
        // Unscoped, as is the referral list presenter further down, so the add-referral dialog and
        // referral screen never share a presenter instance.
        return presenter;
    }

    @Provides
    AddTicketMvpPresenter<AddTicketMvpView> provideAddTicketPresenter(
            AddTicketPresenter<AddTicketMvpView> presenter) {
        // Unscoped; the four ticket adapters this dialog may use are also provided fresh per
        // request near the end of this module.
        return presenter;
    }

    @Provides
    AdvanceRenewDetailsMvpPresenter<AdvanceRenewDetailsMvpView> provideAdvanceRenewDetailsPresenter(
            AdvanceRenewDetailsPresenter<AdvanceRenewDetailsMvpView> presenter) {
        // The advance-renew details, payment and main presenters are all unscoped, so moving
        // between these screens creates a new presenter at each injection.
        return presenter;
    }

    @Provides
    AdvanceRenewPaymentMvpPresenter<AdvanceRenewPaymentMvpView> provideAdvanceRenewPaymentPresenter(
            AdvanceRenewPaymentPresenter<AdvanceRenewPaymentMvpView> presenter) {
        return presenter;
    }

    @Provides
    AdvanceRenewMvpPresenter<AdvanceRenewMvpView> provideAdvanceRenewPresenter(
            AdvanceRenewPresenter<AdvanceRenewMvpView> presenter) {
        return presenter;
    }

    @Provides
    BillDetailEsewaMvpPresenter<BillDetailEsewaMvpView> provideBillDetailEsewaPresenter(
            BillDetailEsewaPresenter<BillDetailEsewaMvpView> presenter) {
        // The eSewa, IMEPay and Khalti bill detail bindings are kept apart so each screen resolves
        // its own presenter type; none is scoped.
        return presenter;
    }

    @Provides
    BillDetailIMEPayMvpPresenter<BillDetailIMEPayMvpView> provideBillDetailIMEPayPresenter(
            BillDetailIMEPayPresenter<BillDetailIMEPayMvpView> presenter) {
        return presenter;
    }

    @Provides
    BillDetailKhaltiMvpPresenter<BillDetailKhaltiMvpView> provideBillDetailKhaltiPresenter(
            BillDetailKhaltiPresenter<BillDetailKhaltiMvpView> presenter) {
        return presenter;
    }

    @Provides
    PendingBillDetailMvpPresenter<PendingBillDetailMvpView> provideBillDetailPresenter(
            PendingBillDetailPresenter<PendingBillDetailMvpView> presenter) {
        // The return type is the pending bill detail presenter, so this binding serves
        // PendingBillDetailDialog despite the shorter method name.
        return presenter;
    }

    @Provides
    BillingDetailMvpPresenter<BillingDetailMvpView> provideBillingDetailPresenter(
            BillingDetailPresenter<BillingDetailMvpView> presenter) {
        return presenter;
    }

    @Provides
    BillingFilterMvpPresenter<BillingFilterMvpView> provideBillingFilterPresenter(
            BillingFilterPresenter<BillingFilterMvpView> presenter) {
        // Unscoped, so a reopened billing filter dialog starts with a new presenter rather than
        // the previous filter state.
        return presenter;
    }

    @Provides
    @PerActivity
    BillingMvpPresenter<BillingMvpView> provideBillingPresenter(
            BillingPresenter<BillingMvpView> presenter) {
        // Scoped: the component caches the first BillingPresenter it builds and returns it to
        // every later request, so whatever the concrete presenter's constructor asks for is
        // resolved once, at that first build.
        return presenter;
    }

    @Provides
    @PerActivity
    BillPayMvpPresenter<BillPayMvpView> provideBillPayPresenter(
            BillPayPresenter<BillPayMvpView> presenter) {
        // Scoped, unlike the billing detail and filter bindings above, so the bill pay dialog
        // reuses one presenter across showings within the same component.
        return presenter;
    }

    @Provides
    BootboxIptvMvpPresenter<BootboxIptvMvpView> provideBootboxIptvPresenter(
            BootboxIptvPresenter<BootboxIptvMvpView> presenter) {
        // Unscoped, like the IPTV order and pending IPTV bindings, so each of these dialogs gets a
        // fresh presenter.
        return presenter;
    }

    @Provides
    ChangeChannelMvpPresenter<ChangeChannelMvpView> provideChangeChannelPresenter(
            ChangeChannelPresenter<ChangeChannelMvpView> presenter) {
        return presenter;
    }

    @Provides
    ChangeContactMvpPresenter<ChangeContactMvpView> provideChangeContactPresenter(
            ChangeContactPresenter<ChangeContactMvpView> presenter) {
        return presenter;
    }

    @Provides
    ChangeSpeedMvpPresenter<ChangeSpeedMvpView> provideChangeSpeedPresenter(
            ChangeSpeedPresenter<ChangeSpeedMvpView> presenter) {
        return presenter;
    }

    @Provides
    ChangeSsidMvpPresenter<ChangeSsidMvpView> provideChangeSsidPresenter(
            ChangeSsidPresenter<ChangeSsidMvpView> presenter) {
        return presenter;
    }

    @Provides
    ChangeWifiPasswordMvpPresenter<ChangeWifiPasswordMvpView> provideChangeWifiPasswordPresenter(
            ChangeWifiPasswordPresenter<ChangeWifiPasswordMvpView> presenter) {
        // The SSID, Wi-Fi password, channel and hide-SSID presenters are all unscoped, so each of
        // these dialogs starts clean on every injection.
        return presenter;
    }

    @Provides
    @PerActivity
    ChooseImageMvpPresenter<ChooseImageMvpView> provideChooseImagePresenter(
            ChooseImagePresenter<ChooseImageMvpView> presenter) {
        // Scoped together with the crop image presenter below, so the image chooser and crop
        // screen each keep one presenter while the component lives.
        return presenter;
    }

    @Provides
    CommingSoonMvpPresenter<CommingSoonMvpView> provideCommingSoonPresenter(
            CommingSoonPresenter<CommingSoonMvpView> presenter) {
        // Unscoped; each placeholder dialog injected gets its own presenter.
        return presenter;
    }

    @Provides
    @PerActivity
    ContactMvpPresenter<ContactMvpView> provideContactPresenter(
            ContactPresenter<ContactMvpView> presenter) {
        // Scoped, so the contact screen keeps one presenter per component.
        return presenter;
    }

    @Provides
    @PerActivity
    CropImageMvpPresenter<CropImageMvpView> provideCropImagePresenter(
            CropImagePresenter<CropImageMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    DashboardMvpPresenter<DashboardMvpView> provideDashboardPresenter(
            DashboardPresenter<DashboardMvpView> presenter) {
        // Scoped, so a recreated dashboard fragment injected through the same component gets the
        // presenter that was cached first.
        return presenter;
    }

    @Provides
    FeedbackMvpPresenter<FeedbackMvpView> provideFeedbackMvpPresenter(
            FeedbackPresenter<FeedbackMvpView> presenter) {
        return presenter;
    }

    @Provides
    HideSsidMvpPresenter<HideSsidMvpView> provideHideSsidPresenter(
            HideSsidPresenter<HideSsidMvpView> presenter) {
        return presenter;
    }

    @Provides
    ImageViewMvpPresenter<ImageViewMvpView> provideImageViewPresenter(
            ImageViewPresenter<ImageViewMvpView> presenter) {
        return presenter;
    }

    @Provides
    InstallationBillingMvpPresenter<InstallationBillingMvpView> provideInstallationBillingilPresenter(
            InstallationBillingPresenter<InstallationBillingMvpView> presenter) {
        // Method name is irrelevant to Dagger; the InstallationBillingMvpPresenter return type is
        // what links this binding to InstallationBillingDialog.
        return presenter;
    }

    @Provides
    InstallationDetailMvpPresenter<InstallationDetailMvpView> provideinstallationDetailMvpPresenter(
            InstallationDetailPresenter<InstallationDetailMvpView> presenter) {
        // Unscoped although the installation list presenter below is scoped, so the detail
        // activity receives a new presenter per injection.
        return presenter;
    }

    @Provides
    @PerActivity
    InstallationMvpPresenter<InstallationMvpView> provideInstallationPresenter(
            InstallationPresenter<InstallationMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    InternetMvpPresenter<InternetMvpView> provideInternetPresenter(
            InternetPresenter<InternetMvpView> presenter) {
        // Scoped along with internet selection, so both internet screens keep their presenters for
        // the component's life.
        return presenter;
    }

    @Provides
    @PerActivity
    InternetSelectionMvpPresenter<InternetSelectionMvpView> provideInternetSelectionPresenter(
            InternetSelectionPresenter<InternetSelectionMvpView> presenter) {
        return presenter;
    }

    @Provides
    IptvBillingDetailMvpPresenter<IptvBillingDetailMvpView> provideIptvBillingDetailPresenter(
            IptvBillingDetailPresenter<IptvBillingDetailMvpView> presenter) {
        // Unscoped like the IPTV billing filter binding, while the IPTV billing list presenter
        // below is scoped.
        return presenter;
    }

    @Provides
    IptvBillingFilterMvpPresenter<IptvBillingFilterMvpView> provideIptvBillingFilterPresenter(
            IptvBillingFilterPresenter<IptvBillingFilterMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    IptvBillingMvpPresenter<IptvBillingMvpView> provideIptvBillingPresenter(
            IptvBillingPresenter<IptvBillingMvpView> presenter) {
        return presenter;
    }

    @Provides
    IptvOrderMvpPresenter<IptvOrderMvpView> provideIptvOrderPresenter(
            IptvOrderPresenter<IptvOrderMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    IptvMvpPresenter<IptvMvpView> provideIptvPresenter(IptvPresenter<IptvMvpView> presenter) {
        // Scoped together with IPTV selection and IPTV billing, so those three screens each reuse
        // a single presenter per component.
        return presenter;
    }

    @Provides
    @PerActivity
    IptvSelectionMvpPresenter<IptvSelectionMvpView> provideIptvSelectionPresenter(
            IptvSelectionPresenter<IptvSelectionMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    LoginMvpPresenter<LoginMvpView> provideLoginPresenter(LoginPresenter<LoginMvpView> presenter) {
        // Scoped; a component that injects LoginActivity twice hands it the same presenter both
        // times.
        return presenter;
    }

    @Provides
    @PerActivity
    MainMvpPresenter<MainMvpView> provideMainPresenter(MainPresenter<MainMvpView> presenter) {
        // Scoped, so fragments injected through the main activity's component that ask for
        // MainMvpPresenter get the instance the activity got.
        return presenter;
    }

    @Provides
    NewAdvanceRenewMvpPresenter<NewAdvanceRenewMvpView> provideNewAdvanceRenewPresenter(
            NewAdvanceRenewPresenter<NewAdvanceRenewMvpView> presenter) {
        // Unscoped; the title and body adapters this screen may use are likewise created fresh
        // below.
        return presenter;
    }

    @Provides
    NoInternetMvpPresenter<NoInternetMvpView> provideNoInternetPresenter(
            NoInternetPresenter<NoInternetMvpView> presenter) {
        // Unscoped, so each injection of NoInternetActivity builds a new presenter.
        return presenter;
    }

    @Provides
    @PerActivity
    NotificationMvpPresenter<NotificationMvpView> provideNotificationPresenter(
            NotificationPresenter<NotificationMvpView> presenter) {
        // Scoped, so notification state held by the presenter persists across re-injection of the
        // notification fragment.
        return presenter;
    }

    @Provides
    @PerActivity
    PackageSelectionMvpPresenter<PackageSelectionMvpView> providePackageSelectionPresenter(
            PackageSelectionPresenter<PackageSelectionMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    PaymentMvpPresenter<PaymentMvpView> providePaymentPresenter(
            PaymentPresenter<PaymentMvpView> presenter) {
        // Package selection, payment, site survey, under-planning and installation presenters are
        // all scoped, so the screens of that flow keep their presenters within one component.
        return presenter;
    }

    @Provides
    @PerActivity
    PendingBillsMvpPresenter<PendingBillsMvpView> providePendingBillsPresenter(
            PendingBillsPresenter<PendingBillsMvpView> presenter) {
        return presenter;
    }

    @Provides
    PendingIptvMvpPresenter<PendingIptvMvpView> providePendingIptvPresenter(
            PendingIptvPresenter<PendingIptvMvpView> presenter) {
        return presenter;
    }

    @Provides
    ProfileMvpPresenter<ProfileMvpView> provideprofileMvpPresenter(
            ProfilePresenter<ProfileMvpView> presenter) {
        // Unscoped, so each profile fragment injection builds a new presenter; the document view
        // adapter it may use is also fresh per request.
        return presenter;
    }

    @Provides
    @PerActivity
    PromotionMvpPresenter<PromotionMvpView> providePromotionPresenter(
            PromotionPresenter<PromotionMvpView> presenter) {
        return presenter;
    }

    @Provides
    PromptMvpPresenter<PromptMvpView> providePromptPresenter(
            PromptPresenter<PromptMvpView> presenter) {
        // Unscoped, so prompts never share presenter state.
        return presenter;
    }

    @Provides
    ReferralChooseServiceMvpPresenter<ReferralChooseServiceMvpView> provideReferralChooseServicePresenter(
            ReferralChooseServicePresenter<ReferralChooseServiceMvpView> presenter) {
        return presenter;
    }

    @Provides
    ReferralFilterMvpPresenter<ReferralFilterMvpView> provideReferralFilterPresenter(
            ReferralFilterPresenter<ReferralFilterMvpView> presenter) {
        // Referral filter, choose-service and referral list presenters are unscoped, so each of
        // these screens builds a new presenter per injection.
        return presenter;
    }

    @Provides
    ReferralMvpPresenter<ReferralMvpView> provideReferralPresenter(
            ReferralPresenter<ReferralMvpView> presenter) {
        return presenter;
    }

    @Provides
    RenewOptionsMvpPresenter<RenewOptionsMvpView> provideRenewOptionsPresenter(
            RenewOptionsPresenter<RenewOptionsMvpView> presenter) {
        // Unscoped, so the renew options dialog starts with a new presenter on each injection.
        return presenter;
    }

    @Provides
    SettingsMvpPresenter<SettingsMvpView> provideSettingPresenter(
            SettingsPresenter<SettingsMvpView> presenter) {
        // Unscoped; the settings screen gets a new presenter on each injection.
        return presenter;
    }

    @Provides
    @PerActivity
    SiteSurveyMvpPresenter<SiteSurveyMvpView> provideSiteSurveyPresenter(
            SiteSurveyPresenter<SiteSurveyMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    SplashMvpPresenter<SplashMvpView> provideSplashPresenter(
            SplashPresenter<SplashMvpView> presenter) {
        // Scoped, so re-injecting the splash activity through the same component reuses one
        // presenter.
        return presenter;
    }

    @Provides
    SupportFilterMvpPresenter<SupportFilterMvpView> provideSupportFilterPresenter(
            SupportFilterPresenter<SupportFilterMvpView> presenter) {
        // Unscoped, while the support list and ticket detail presenters below are scoped.
        return presenter;
    }

    @Provides
    @PerActivity
    SupportMvpPresenter<SupportMvpView> provideSupportPresenter(
            SupportPresenter<SupportMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    TicketDetailMvpPresenter<TicketDetailMvpView> provideTicketDetailPresenter(
            TicketDetailPresenter<TicketDetailMvpView> presenter) {
        return presenter;
    }

    @Provides
    UltraboostPackageMvpPresenter<UltraboostPackageMvpView> provideUltraboostPackagePresenter(
            UltraboostPackagePresenter<UltraboostPackageMvpView> presenter) {
        // Unscoped, unlike the Ultraboost payment and usage presenters below, so the package
        // dialog cannot read state held by them through its own presenter.
        return presenter;
    }

    @Provides
    @PerActivity
    UltraboostPaymentMvpPresenter<UltraboostPaymentMvpView> provideUltraBoostPaymentPresenter(
            UltraboostPaymentPresenter<UltraboostPaymentMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    UltraboostUsageMvpPresenter<UltraboostUsageMvpView> provideUltraboostUsagePresenter(
            UltraboostUsagePresenter<UltraboostUsageMvpView> presenter) {
        // Scoped together with Ultraboost payment, so both keep one presenter each per component.
        return presenter;
    }

    @Provides
    @PerActivity
    UnderPlanningMvpPresenter<UnderPlanningMvpView> provideUnderPlanningPresenter(
            UnderPlanningPresenter<UnderPlanningMvpView> presenter) {
        return presenter;
    }

    @Provides
    UsageFilterMvpPresenter<UsageFilterMvpView> provideUsageFilterPresenter(
            UsageFilterPresenter<UsageFilterMvpView> presenter) {
        // Unscoped, so the usage filter dialog starts fresh even though the usage screens are
        // scoped.
        return presenter;
    }

    @Provides
    @PerActivity
    UsageGraphMvpPresenter<UsageGraphMvpView> provideUsageGraphPresenter(
            UsageGraphPresenter<UsageGraphMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    UsageMainMvpPresenter<UsageMainMvpView> provideUsageMainPresenter(
            UsageMainPresenter<UsageMainMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    UsageMvpPresenter<UsageMvpView> provideUsagePresenter(UsagePresenter<UsageMvpView> presenter) {
        // Scoped, as are usage graph and usage main, so all usage screens in one component reuse
        // their presenters.
        return presenter;
    }

    @Provides
    @PerActivity
    VerificationMvpPresenter<VerificationMvpView> provideVerificationPresenter(
            VerificationPresenter<VerificationMvpView> presenter) {
        // Scoped, so verification state kept in the presenter survives a second injection through
        // the same component.
        return presenter;
    }

    @Provides
    @PerActivity
    ViasecureBasicMvpPresenter<ViasecureBasicMvpView> provideViasecureBasicPresenter(
            ViasecureBasicPresenter<ViasecureBasicMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    ViasecureBlackMvpPresenter<ViasecureBlackMvpView> provideViasecureBlackPresenter(
            ViasecureBlackPresenter<ViasecureBlackMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    ViasecurePackageMvpPresenter<ViasecurePackageMvpView> provideViasecurePackagePresenter(
            ViasecurePackagePresenter<ViasecurePackageMvpView> presenter) {
        // Scoped, unlike the Viasecure pay and renew dialogs, which get a new presenter per
        // injection.
        return presenter;
    }

    @Provides
    ViasecurePayMvpPresenter<ViasecurePayMvpView> provideViasecurePayPresenter(
            ViasecurePayPresenter<ViasecurePayMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    ViasecureMvpPresenter<ViasecureMvpView> provideViasecurePresenter(
            ViasecurePresenter<ViasecureMvpView> presenter) {
        // Scoped together with the Viasecure selection, basic, black and white presenters.
        return presenter;
    }

    @Provides
    ViasecureRenewMvpPresenter<ViasecureRenewMvpView> provideViasecureRenewPresenter(
            ViasecureRenewPresenter<ViasecureRenewMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    ViasecureSelectionMvpPresenter<ViasecureSelectionMvpView> provideViasecureSelectionPresenter(
            ViasecureSelectionPresenter<ViasecureSelectionMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    ViasecureWhiteMvpPresenter<ViasecureWhiteMvpView> provideViasecureWhitePresenter(
            ViasecureWhitePresenter<ViasecureWhiteMvpView> presenter) {
        // Last presenter binding; from here on every binding is an adapter built on its own new
        // empty list.
        return presenter;
    }

    @Provides
    AdapterBilling adapterBilling() {
        // Each adapter below is unscoped and starts with its own empty ArrayList, so a screen
        // injected again gets an empty adapter and two screens never share a list.
        return new AdapterBilling(new ArrayList<>());
    }

    @Provides
    AdapterBillingIptv adapterBillingIptv() {
        // A separate type from AdapterBilling, so the billing screen can hold both and fill each
        // independently.
        return new AdapterBillingIptv(new ArrayList<>());
    }

    @Provides
    AdapterBlackList adapterBlackList() {
        // The white-list counterpart is a separate binding further down, so black and white lists
        // never share backing data.
        return new AdapterBlackList(new ArrayList<>());
    }

    @Provides
    AdapterBody adapterBody() {
        // The body and title adapters are separate bindings, each with its own list, so filling
        // one leaves the other empty.
        return new AdapterBody(new ArrayList<>());
    }

    @Provides
    AdapterChat adapterChat() {
        // New per request, so a ticket detail screen opened again starts with an empty chat list
        // even though its presenter is scoped.
        return new AdapterChat(new ArrayList<>());
    }

    @Provides
    AdapterDocumentView adapterDocumentView() {
        return new AdapterDocumentView(new ArrayList<>());
    }

    @Provides
    AdapterIncident adapterIncident() {
        // The incident and ticket adapters for the support screen each get an independent list.
        return new AdapterIncident(new ArrayList<>());
    }

    @Provides
    AdapterInternet adapterInternet() {
        return new AdapterInternet(new ArrayList<>());
    }

    @Provides
    AdapterIptv adapterIptv() {
        // Used by IPTV selection alongside a scoped presenter; the adapter itself is not cached,
        // so a re-injected screen must refill it.
        return new AdapterIptv(new ArrayList<>());
    }

    @Provides
    AdapterIptvBilling adapterIptvBilling() {
        return new AdapterIptvBilling(new ArrayList<>());
    }

    @Provides
    AdapterIptvSupportTicket adapterIptvSupportTicket() {
        // The IPTV support-ticket and IPTV ticket-type adapters parallel the plain ticket adapters
        // below; all four are independent instances.
        return new AdapterIptvSupportTicket(new ArrayList<>());
    }

    @Provides
    AdapterIptvTicketType adapterIptvTicketType() {
        return new AdapterIptvTicketType(new ArrayList<>());
    }

    @Provides
    AdapterNotification adapterNotification() {
        // A new, empty adapter per injection, so earlier items are not carried over.
        return new AdapterNotification(new ArrayList<>());
    }

    @Provides
    AdapterPendingBills adapterPendingBills() {
        // Independent of the pending bill detail dialog's objects; only the presenter scope
        // decides what persists.
        return new AdapterPendingBills(new ArrayList<>());
    }

    @Provides
    AdapterReferral adapterReferral() {
        return new AdapterReferral(new ArrayList<>());
    }

    @Provides
    AdapterSupportTicket adapterSupportTicket() {
        // Support ticket and ticket type adapters are separate types, so a dialog can inject both
        // without them sharing a list.
        return new AdapterSupportTicket(new ArrayList<>());
    }

    @Provides
    AdapterTicket adapterTicket() {
        return new AdapterTicket(new ArrayList<>());
    }

    @Provides
    AdapterTicketType adapterTicketType() {
        return new AdapterTicketType(new ArrayList<>());
    }

    @Provides
    AdapterTitle adapterTitle() {
        return new AdapterTitle(new ArrayList<>());
    }

    @Provides
    AdapterUltraboostPackage adapterUltraboostPackage() {
        // Paired with the unscoped Ultraboost package presenter, so both start fresh on each
        // dialog injection.
        return new AdapterUltraboostPackage(new ArrayList<>());
    }

    @Provides
    AdapterUltraboostUsage adapterUltraboostUsage() {
        return new AdapterUltraboostUsage(new ArrayList<>());
    }

    @Provides
    AdapterUsage adapterUsage() {
        // AdapterUsage and Adapterv1Usage are distinct types, each with its own empty list, so a
        // screen may inject either or both.
        return new AdapterUsage(new ArrayList<>());
    }

    @Provides
    Adapterv1Usage adapterv1Usage() {
        return new Adapterv1Usage(new ArrayList<>());
    }

    @Provides
    Adapter_ViasecurePackage adapterViasecurePackage() {
        // Named with an underscore, but Dagger binds it by its return type
        // Adapter_ViasecurePackage.
        return new Adapter_ViasecurePackage(new ArrayList<>());
    }

    @Provides
    AdapterViasecureSelection adapterViasecureSelection() {
        return new AdapterViasecureSelection(new ArrayList<>());
    }

    @Provides
    AdapterWhiteList adapterWhiteList() {
        // Last binding; like the others it holds no reference to the activity, so only the list
        // passed here backs it.
        return new AdapterWhiteList(new ArrayList<>());
    }
}
