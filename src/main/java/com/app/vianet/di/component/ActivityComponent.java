/*
 * Declares the members-injection entry points for the activities, fragments, dialogs and messaging
 * handler that take their dependencies from one activity's graph. Each inject call fills the
 * target's @Inject fields from ActivityModule's bindings plus the DataManager that
 * ApplicationComponent exposes through getDataManager. Because the component itself is
 * @PerActivity, bindings that ActivityModule marks @PerActivity are cached per component instance
 * and handed to every target injected through it, while unscoped bindings are built again on each
 * call. The caller creates the target object and must call inject before reading any injected
 * field.
 */
package com.app.vianet.di.component;

import com.app.vianet.di.PerActivity;
import com.app.vianet.di.module.ActivityModule;
import com.app.vianet.ui.ui.accountmanager.AccountManagerFragment;
import com.app.vianet.ui.ui.addblacklistdialog.AddBlackListDialog;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralDialog;
import com.app.vianet.ui.ui.addticketdialog.AddTicketDialog;
import com.app.vianet.ui.ui.addwhitelistdialog.AddWhiteListDialog;
import com.app.vianet.ui.ui.advancerenew.AdvanceRenewFragment;
import com.app.vianet.ui.ui.advancerenewdetails.AdvanceRenewDetailsFragment;
import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentFragment;
import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaFragment;
import com.app.vianet.ui.ui.billdetailimepay.BillDetailIMEPayFragment;
import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiFragment;
import com.app.vianet.ui.ui.billing.BillingFragment;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailDialog;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterDialog;
import com.app.vianet.ui.ui.billpaydialog.BillPayDialog;
import com.app.vianet.ui.ui.bootboxiptvdialog.BootboxIptvDialog;
import com.app.vianet.ui.ui.chanegssiddialog.ChangeSsidDialog;
import com.app.vianet.ui.ui.changechannel.ChangeChannelDialog;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactDialog;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedDialog;
import com.app.vianet.ui.ui.changewifipassworddialog.ChangeWifiPasswordDialog;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageDialog;
import com.app.vianet.ui.ui.commingsoondialog.CommingSoonDialog;
import com.app.vianet.ui.ui.contact.ContactFragment;
import com.app.vianet.ui.ui.cropimage.CropImageFragment;
import com.app.vianet.ui.ui.dashboard.DashboardFragment;
import com.app.vianet.ui.ui.dialogprompt.PromptDialog;
import com.app.vianet.ui.ui.dialogviasecurepay.ViasecurePayDialog;
import com.app.vianet.ui.ui.dialogviasecurerenew.ViasecureRenewDialog;
import com.app.vianet.ui.ui.feedback.FeedbackFragment;
import com.app.vianet.ui.ui.hidessid.HideSsidDialog;
import com.app.vianet.ui.ui.imageview.ImageViewFragment;
import com.app.vianet.ui.ui.installation.InstallationFragment;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailActivity;
import com.app.vianet.ui.ui.installationdetailbillingdialog.InstallationBillingDialog;
import com.app.vianet.ui.ui.internet.InternetFragment;
import com.app.vianet.ui.ui.internetselection.InternetSelectionFragment;
import com.app.vianet.ui.ui.iptv.IptvFragment;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingFragment;
import com.app.vianet.ui.ui.iptvbillingdetail.IptvBillingDetailDialog;
import com.app.vianet.ui.ui.iptvbillingfilterdialog.IptvBillingFilterDialog;
import com.app.vianet.ui.ui.iptvorderdialog.IptvOrderDialog;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionFragment;
import com.app.vianet.ui.ui.login.LoginActivity;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewFragment;
import com.app.vianet.ui.ui.nointernetactivity.NoInternetActivity;
import com.app.vianet.ui.ui.notification.NotificationFragment;
import com.app.vianet.ui.ui.packageselection.PackageSelectionFragment;
import com.app.vianet.ui.ui.payment.PaymentFragment;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailDialog;
import com.app.vianet.ui.ui.pendingbills.PendingBillsFragment;
import com.app.vianet.ui.ui.pendingiptv.PendingIptvDialog;
import com.app.vianet.ui.ui.profile.ProfileFragment;
import com.app.vianet.ui.ui.promotion.PromotionActivity;
import com.app.vianet.ui.ui.referral.ReferralFragment;
import com.app.vianet.ui.ui.referralchooseservicedialog.ReferralChooseServiceDialog;
import com.app.vianet.ui.ui.referralfilterdialog.ReferralFilterDialog;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsDialog;
import com.app.vianet.ui.ui.settings.SettingsFragment;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyFragment;
import com.app.vianet.ui.ui.splash.SplashActivity;
import com.app.vianet.ui.ui.support.SupportFragment;
import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterDialog;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailFragment;
import com.app.vianet.ui.ui.ultraboostpackagedialog.UltraboostPackageDialog;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentFragment;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageFragment;
import com.app.vianet.ui.ui.underplanning.UnderPlanningFragment;
import com.app.vianet.ui.ui.usage.UsageFragment;
import com.app.vianet.ui.ui.usagefilterdialog.UsageFilterDialog;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphActivity;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainFragment;
import com.app.vianet.ui.ui.verification.VerificationActivity;
import com.app.vianet.ui.ui.viasecure.ViasecureFragment;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicFragment;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackFragment;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageFragment;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionFragment;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteFragment;
import com.app.vianet.ui.ui.wifisetting.WifiSettingFragment;

import dagger.Component;

import fcm.FCMmessageHandler;

/**
 * Injects the screens of one activity; built by BaseActivity through DaggerActivityComponent.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {

    void inject(LoginActivity activity);

    void inject(SplashActivity activity);

    void inject(PromotionActivity activity);

    void inject(VerificationActivity activity);

    void inject(FeedbackFragment feedbackFragment);

    void inject(MainActivity mainActivity);

    /**
     * The AccountManagerMvpPresenter binding carries no scope, so every inject call that asks for
     * it constructs a separate presenter with its own collaborators.
     */
    void inject(AccountManagerFragment accountManagerFragment);

    void inject(ReferralFragment referralFragment);

    void inject(ProfileFragment profileFragment);

    void inject(SettingsFragment settingsFragment);

    void inject(ContactFragment contactFragment);

    void inject(BillingFragment billingFragment);

    void inject(SupportFragment supportFragment);

    void inject(NotificationFragment notificationFragment);

    void inject(DashboardFragment dashboardFragment);

    void inject(InternetSelectionFragment internetSelectionFragment);

    void inject(PendingBillsFragment pendingBillsFragment);

    void inject(IptvSelectionFragment iptvSelectionFragment);

    void inject(InstallationDetailActivity installationDetailActivity);

    void inject(PendingBillDetailDialog pendingBillDetailDialog);

    /**
     * BillPayMvpPresenter is scoped while the billing detail and billing filter presenters are
     * not, so data held by this dialog's presenter survives a dismiss and reshow through the same
     * component, but the other two dialogs start from a new presenter each time.
     */
    void inject(BillPayDialog billPayDialog);

    void inject(BillingDetailDialog billingDetailDialog);

    void inject(BillingFilterDialog billingFilterDialog);

    void inject(ChangeSpeedDialog changeSpeedDialog);

    void inject(InternetFragment internetFragment);

    void inject(RenewOptionsDialog renewOptionsDialog);

    /**
     * The eSewa, Khalti and IMEPay bill detail screens each resolve a separate, unscoped presenter
     * binding, so none of them sees state held by the others or by an earlier injection.
     */
    void inject(BillDetailEsewaFragment billDetailEsewaFragment);

    void inject(BillDetailKhaltiFragment billDetailKhaltiFragment);

    void inject(ChangeContactDialog changeContactDialog);

    void inject(ChooseImageDialog chooseImageDialog);

    void inject(CropImageFragment cropImageFragment);

    void inject(ImageViewFragment imageViewFragment);

    void inject(AddTicketDialog addTicketDialog);

    void inject(AddReferralDialog addReferralDialog);

    void inject(ReferralFilterDialog referralFilterDialog);

    void inject(TicketDetailFragment ticketDetailFragment);

    void inject(ReferralChooseServiceDialog referralChooseServiceDialog);

    void inject(UsageFragment usageFragment);

    void inject(UsageGraphActivity usageGraphActivity);

    void inject(UsageFilterDialog usageFilterDialog);

    /**
     * PromptMvpPresenter is unscoped, so each prompt dialog injected here gets a fresh presenter
     * and nothing carries over between prompts.
     */
    void inject(PromptDialog promptDialog);

    void inject(IptvFragment iptvFragment);

    void inject(IptvBillingFragment iptvBillingFragment);

    void inject(IptvBillingDetailDialog iptvBillingDetailDialog);

    void inject(SiteSurveyFragment siteSurveyFragment);

    void inject(PackageSelectionFragment packageSelectionFragment);

    void inject(UnderPlanningFragment underPlanningFragment);

    void inject(InstallationFragment installationFragment);

    void inject(PaymentFragment paymentFragment);

    void inject(InstallationBillingDialog installationBillingDialog);

    void inject(CommingSoonDialog commingSoonDialog);

    void inject(IptvOrderDialog iptvOrderDialog);

    void inject(BootboxIptvDialog bootboxIptvDialog);

    void inject(PendingIptvDialog pendingIptvDialog);

    /**
     * The same handler type can also be injected through ServiceComponent, which supplies only the
     * DataManager; here it draws from the full activity graph. Instances made by ActivityModule's
     * provideFCMMessageHandler are not members-injected by that provider, so their fields stay
     * unset until they pass through an inject method like this one.
     */
    void inject(FCMmessageHandler fCMmessageHandler);

    void inject(WifiSettingFragment wifiSettingFragment);

    void inject(ChangeSsidDialog changeSsidDialog);

    void inject(ChangeWifiPasswordDialog changeWifiPasswordDialog);

    void inject(SupportFilterDialog supportFilterDialog);

    void inject(IptvBillingFilterDialog iptvBillingFilterDialog);

    void inject(ViasecureSelectionFragment viasecureSelectionFragment);

    void inject(ViasecureFragment viasecureFragment);

    void inject(ViasecureBasicFragment viasecureBasicFragment);

    void inject(ViasecureWhiteFragment viasecureWhiteFragment);

    void inject(ViasecureBlackFragment viasecureBlackFragment);

    void inject(AddWhiteListDialog addWhiteListDialog);

    void inject(AddBlackListDialog addBlackListDialog);

    void inject(ViasecureRenewDialog viasecureRenewDialog);

    void inject(UltraboostPaymentFragment ultraboostPaymentFragment);

    /**
     * NoInternetMvpPresenter is unscoped, so this activity gets a fresh presenter on every inject
     * call.
     */
    void inject(NoInternetActivity noInternetActivity);

    void inject(UltraboostPackageDialog ultraboostPackageDialog);

    void inject(UsageMainFragment usageMainFragment);

    void inject(UltraboostUsageFragment ultraboostUsageFragment);

    /**
     * The advance-renew, new advance-renew, details and payment presenter bindings are all
     * unscoped, so each of these screens builds its presenter anew per inject call.
     */
    void inject(AdvanceRenewFragment advanceRenewFragment);

    void inject(NewAdvanceRenewFragment newAdvanceRenewFragment);

    void inject(ViasecurePackageFragment viasecurePackageFragment);

    void inject(ViasecurePayDialog viasecurePayDialog);

    void inject(ChangeChannelDialog changeChannelDialog);

    void inject(HideSsidDialog hideSsidDialog);

    void inject(BillDetailIMEPayFragment billDetailIMEPayFragment);

    void inject(AdvanceRenewDetailsFragment advanceRenewDetailsFragment);

    void inject(AdvanceRenewPaymentFragment advanceRenewPaymentFragment);
}
