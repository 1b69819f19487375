/*
 * Wires presenters, RecyclerView adapters and layout managers into the app's activities, fragments
 * and dialogs, plus a DataManager into FCMmessageHandler. It draws on two sources: an
 * ActivityModule and an ApplicationComponent that supplies the DataManager. Builder checks that
 * both sources are set and passes them to the private constructor, which stores them and then runs
 * initialize to build the provider chains behind the cached presenters. Each public inject method
 * hands its target to a private helper that fills the target's fields through that type's
 * MembersInjector. Presenters read from a DoubleCheck provider are built once per component and
 * shared by every target that asks for them. Presenters from the private get methods, and all
 * layout managers and adapters, are requested anew on every injection. Every presenter is built
 * from the same three inputs: the DataManager, a SchedulerProvider and a CompositeDisposable, the
 * last two coming from the module.
 */
package com.app.vianet.di.component;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.vianet.data.DataManager;
import com.app.vianet.di.module.ActivityModule;
import com.app.vianet.di.module.ActivityModule_AdapterBillingFactory;
import com.app.vianet.di.module.ActivityModule_AdapterBillingIptvFactory;
import com.app.vianet.di.module.ActivityModule_AdapterBlackListFactory;
import com.app.vianet.di.module.ActivityModule_AdapterBodyFactory;
import com.app.vianet.di.module.ActivityModule_AdapterChatFactory;
import com.app.vianet.di.module.ActivityModule_AdapterDocumentViewFactory;
import com.app.vianet.di.module.ActivityModule_AdapterIncidentFactory;
import com.app.vianet.di.module.ActivityModule_AdapterInternetFactory;
import com.app.vianet.di.module.ActivityModule_AdapterIptvBillingFactory;
import com.app.vianet.di.module.ActivityModule_AdapterIptvFactory;
import com.app.vianet.di.module.ActivityModule_AdapterIptvSupportTicketFactory;
import com.app.vianet.di.module.ActivityModule_AdapterIptvTicketTypeFactory;
import com.app.vianet.di.module.ActivityModule_AdapterNotificationFactory;
import com.app.vianet.di.module.ActivityModule_AdapterPendingBillsFactory;
import com.app.vianet.di.module.ActivityModule_AdapterReferralFactory;
import com.app.vianet.di.module.ActivityModule_AdapterSupportTicketFactory;
import com.app.vianet.di.module.ActivityModule_AdapterTicketFactory;
import com.app.vianet.di.module.ActivityModule_AdapterTicketTypeFactory;
import com.app.vianet.di.module.ActivityModule_AdapterTitleFactory;
import com.app.vianet.di.module.ActivityModule_AdapterUltraboostPackageFactory;
import com.app.vianet.di.module.ActivityModule_AdapterUltraboostUsageFactory;
import com.app.vianet.di.module.ActivityModule_AdapterUsageFactory;
import com.app.vianet.di.module.ActivityModule_AdapterViasecurePackageFactory;
import com.app.vianet.di.module.ActivityModule_AdapterViasecureSelectionFactory;
import com.app.vianet.di.module.ActivityModule_AdapterWhiteListFactory;
import com.app.vianet.di.module.ActivityModule_Adapterv1UsageFactory;
import com.app.vianet.di.module.ActivityModule_ProvideAccountManagerPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideActivityFactory;
import com.app.vianet.di.module.ActivityModule_ProvideAddBlackListPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideAddBlackWhiteListPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideAddReferralPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideAddTicketPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideBillDetailPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideBillPayPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideBillingDetailPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideBillingFilterPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideBillingPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideBootboxIptvPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideChangeChannelPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideChangeContactPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideChangeSpeedPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideChangeSsidPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideChangeWifiPasswordPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideChooseImagePresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideCommingSoonPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.app.vianet.di.module.ActivityModule_ProvideContactPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideCropImagePresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideDashboardAdapterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideDashboardPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideFeedbackMvpPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideGridLayoutManagerFactory;
import com.app.vianet.di.module.ActivityModule_ProvideHideSsidPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideImageViewPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideInstallationBillingilPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideInstallationPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideInternetPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideInternetSelectionPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideIptvBillingDetailPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideIptvBillingFilterPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideIptvBillingPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideIptvOrderPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideIptvPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideIptvSelectionPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideLinearLayoutManagerFactory;
import com.app.vianet.di.module.ActivityModule_ProvideLoginPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideMainPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideNewAdvanceRenewPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideNotificationPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvidePackageSelectionPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvidePaymentPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvidePendingBillsPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvidePendingIptvPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvidePromotionAdapterFactory;
import com.app.vianet.di.module.ActivityModule_ProvidePromotionPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvidePromptPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideReferralChooseServicePresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideReferralFilterPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideReferralPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideRenewOptionsPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.app.vianet.di.module.ActivityModule_ProvideSettingPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideSiteSurveyPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideSplashPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideSupportFilterPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideSupportPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideTicketDetailPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideUltraBoostPaymentPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideUltraboostPackagePresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideUltraboostUsagePresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideUnderPlanningPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideUsageFilterPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideUsageGraphPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideUsageMainPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideUsagePresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideVerificationPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideViasecureBasicPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideViasecureBlackPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideViasecurePackagePresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideViasecurePayPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideViasecurePresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideViasecureRenewPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideViasecureSelectionPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideViasecureWhitePresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideinstallationDetailMvpPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideprofileMvpPresenterFactory;
import com.app.vianet.ui.ui.accountmanager.AccountManagerFragment;
import com.app.vianet.ui.ui.accountmanager.AccountManagerFragment_MembersInjector;
import com.app.vianet.ui.ui.accountmanager.AccountManagerMvpPresenter;
import com.app.vianet.ui.ui.accountmanager.AccountManagerMvpView;
import com.app.vianet.ui.ui.accountmanager.AccountManagerPresenter;
import com.app.vianet.ui.ui.addblacklistdialog.AddBlackListDialog;
import com.app.vianet.ui.ui.addblacklistdialog.AddBlackListDialog_MembersInjector;
import com.app.vianet.ui.ui.addblacklistdialog.AddBlackListMvpPresenter;
import com.app.vianet.ui.ui.addblacklistdialog.AddBlackListMvpView;
import com.app.vianet.ui.ui.addblacklistdialog.AddBlackListPresenter;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralDialog;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralDialog_MembersInjector;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralMvpPresenter;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralMvpView;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralPresenter;
import com.app.vianet.ui.ui.addticketdialog.AddTicketDialog;
import com.app.vianet.ui.ui.addticketdialog.AddTicketDialog_MembersInjector;
import com.app.vianet.ui.ui.addticketdialog.AddTicketMvpPresenter;
import com.app.vianet.ui.ui.addticketdialog.AddTicketMvpView;
import com.app.vianet.ui.ui.addticketdialog.AddTicketPresenter;
import com.app.vianet.ui.ui.addwhitelistdialog.AddWhiteListDialog;
import com.app.vianet.ui.ui.addwhitelistdialog.AddWhiteListDialog_MembersInjector;
import com.app.vianet.ui.ui.addwhitelistdialog.AddWhiteListMvpPresenter;
import com.app.vianet.ui.ui.addwhitelistdialog.AddWhiteListMvpView;
import com.app.vianet.ui.ui.addwhitelistdialog.AddWhiteListPresenter;
import com.app.vianet.ui.ui.advancerenew.AdvanceRenewFragment;
import com.app.vianet.ui.ui.advancerenew.AdvanceRenewFragment_MembersInjector;
import com.app.vianet.ui.ui.advancerenew.AdvanceRenewMvpView;
import com.app.vianet.ui.ui.advancerenew.AdvanceRenewPresenter;
import com.app.vianet.ui.ui.advancerenewdetails.AdvanceRenewDetailsFragment;
import com.app.vianet.ui.ui.advancerenewdetails.AdvanceRenewDetailsFragment_MembersInjector;
import com.app.vianet.ui.ui.advancerenewdetails.AdvanceRenewDetailsMvpView;
import com.app.vianet.ui.ui.advancerenewdetails.AdvanceRenewDetailsPresenter;
import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentFragment;
import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentFragment_MembersInjector;
import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentMvpView;
import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentPresenter;
import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaFragment;
import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaFragment_MembersInjector;
import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaMvpView;
import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaPresenter;
import com.app.vianet.ui.ui.billdetailimepay.BillDetailIMEPayFragment;
import com.app.vianet.ui.ui.billdetailimepay.BillDetailIMEPayFragment_MembersInjector;
import com.app.vianet.ui.ui.billdetailimepay.BillDetailIMEPayMvpView;
import com.app.vianet.ui.ui.billdetailimepay.BillDetailIMEPayPresenter;
import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiFragment;
import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiFragment_MembersInjector;
import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiMvpView;
import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiPresenter;
import com.app.vianet.ui.ui.billing.BillingFragment;
import com.app.vianet.ui.ui.billing.BillingFragment_MembersInjector;
import com.app.vianet.ui.ui.billing.BillingMvpPresenter;
import com.app.vianet.ui.ui.billing.BillingMvpView;
import com.app.vianet.ui.ui.billing.BillingPresenter;
import com.app.vianet.ui.ui.billing.BillingPresenter_Factory;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailDialog;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailDialog_MembersInjector;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailMvpPresenter;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailMvpView;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailPresenter;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterDialog;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterDialog_MembersInjector;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterMvpPresenter;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterMvpView;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterPresenter;
import com.app.vianet.ui.ui.billpaydialog.BillPayDialog;
import com.app.vianet.ui.ui.billpaydialog.BillPayDialog_MembersInjector;
import com.app.vianet.ui.ui.billpaydialog.BillPayMvpPresenter;
import com.app.vianet.ui.ui.billpaydialog.BillPayMvpView;
import com.app.vianet.ui.ui.billpaydialog.BillPayPresenter;
import com.app.vianet.ui.ui.billpaydialog.BillPayPresenter_Factory;
import com.app.vianet.ui.ui.bootboxiptvdialog.BootboxIptvDialog;
import com.app.vianet.ui.ui.bootboxiptvdialog.BootboxIptvDialog_MembersInjector;
import com.app.vianet.ui.ui.bootboxiptvdialog.BootboxIptvMvpPresenter;
import com.app.vianet.ui.ui.bootboxiptvdialog.BootboxIptvMvpView;
import com.app.vianet.ui.ui.bootboxiptvdialog.BootboxIptvPresenter;
import com.app.vianet.ui.ui.chanegssiddialog.ChangeSsidDialog;
import com.app.vianet.ui.ui.chanegssiddialog.ChangeSsidDialog_MembersInjector;
import com.app.vianet.ui.ui.chanegssiddialog.ChangeSsidMvpPresenter;
import com.app.vianet.ui.ui.chanegssiddialog.ChangeSsidMvpView;
import com.app.vianet.ui.ui.chanegssiddialog.ChangeSsidPresenter;
import com.app.vianet.ui.ui.changechannel.ChangeChannelDialog;
import com.app.vianet.ui.ui.changechannel.ChangeChannelDialog_MembersInjector;
import com.app.vianet.ui.ui.changechannel.ChangeChannelMvpPresenter;
import com.app.vianet.ui.ui.changechannel.ChangeChannelMvpView;
import com.app.vianet.ui.ui.changechannel.ChangeChannelPresenter;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactDialog;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactDialog_MembersInjector;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactMvpPresenter;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactMvpView;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactPresenter;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedDialog;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedDialog_MembersInjector;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedMvpPresenter;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedMvpView;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedPresenter;
import com.app.vianet.ui.ui.changewifipassworddialog.ChangeWifiPasswordDialog;
import com.app.vianet.ui.ui.changewifipassworddialog.ChangeWifiPasswordDialog_MembersInjector;
import com.app.vianet.ui.ui.changewifipassworddialog.ChangeWifiPasswordMvpPresenter;
import com.app.vianet.ui.ui.changewifipassworddialog.ChangeWifiPasswordMvpView;
import com.app.vianet.ui.ui.changewifipassworddialog.ChangeWifiPasswordPresenter;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageDialog;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageDialog_MembersInjector;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageMvpPresenter;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageMvpView;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImagePresenter;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImagePresenter_Factory;
import com.app.vianet.ui.ui.commingsoondialog.CommingSoonDialog;
import com.app.vianet.ui.ui.commingsoondialog.CommingSoonDialog_MembersInjector;
import com.app.vianet.ui.ui.commingsoondialog.CommingSoonMvpPresenter;
import com.app.vianet.ui.ui.commingsoondialog.CommingSoonMvpView;
import com.app.vianet.ui.ui.commingsoondialog.CommingSoonPresenter;
import com.app.vianet.ui.ui.contact.ContactFragment;
import com.app.vianet.ui.ui.contact.ContactFragment_MembersInjector;
import com.app.vianet.ui.ui.contact.ContactMvpPresenter;
import com.app.vianet.ui.ui.contact.ContactMvpView;
import com.app.vianet.ui.ui.contact.ContactPresenter;
import com.app.vianet.ui.ui.contact.ContactPresenter_Factory;
import com.app.vianet.ui.ui.cropimage.CropImageFragment;
import com.app.vianet.ui.ui.cropimage.CropImageFragment_MembersInjector;
import com.app.vianet.ui.ui.cropimage.CropImageMvpPresenter;
import com.app.vianet.ui.ui.cropimage.CropImageMvpView;
import com.app.vianet.ui.ui.cropimage.CropImagePresenter;
import com.app.vianet.ui.ui.cropimage.CropImagePresenter_Factory;
import com.app.vianet.ui.ui.dashboard.DashboardFragment;
import com.app.vianet.ui.ui.dashboard.DashboardFragment_MembersInjector;
import com.app.vianet.ui.ui.dashboard.DashboardMvpPresenter;
import com.app.vianet.ui.ui.dashboard.DashboardMvpView;
import com.app.vianet.ui.ui.dashboard.DashboardPresenter;
import com.app.vianet.ui.ui.dashboard.DashboardPresenter_Factory;
import com.app.vianet.ui.ui.dialogprompt.PromptDialog;
import com.app.vianet.ui.ui.dialogprompt.PromptDialog_MembersInjector;
import com.app.vianet.ui.ui.dialogprompt.PromptMvpPresenter;
import com.app.vianet.ui.ui.dialogprompt.PromptMvpView;
import com.app.vianet.ui.ui.dialogprompt.PromptPresenter;
import com.app.vianet.ui.ui.dialogviasecurepay.ViasecurePayDialog;
import com.app.vianet.ui.ui.dialogviasecurepay.ViasecurePayDialog_MembersInjector;
import com.app.vianet.ui.ui.dialogviasecurepay.ViasecurePayMvpPresenter;
import com.app.vianet.ui.ui.dialogviasecurepay.ViasecurePayMvpView;
import com.app.vianet.ui.ui.dialogviasecurepay.ViasecurePayPresenter;
import com.app.vianet.ui.ui.dialogviasecurerenew.ViasecureRenewDialog;
import com.app.vianet.ui.ui.dialogviasecurerenew.ViasecureRenewDialog_MembersInjector;
import com.app.vianet.ui.ui.dialogviasecurerenew.ViasecureRenewMvpPresenter;
import com.app.vianet.ui.ui.dialogviasecurerenew.ViasecureRenewMvpView;
import com.app.vianet.ui.ui.dialogviasecurerenew.ViasecureRenewPresenter;
import com.app.vianet.ui.ui.feedback.FeedbackFragment;
import com.app.vianet.ui.ui.feedback.FeedbackFragment_MembersInjector;
import com.app.vianet.ui.ui.feedback.FeedbackMvpPresenter;
import com.app.vianet.ui.ui.feedback.FeedbackMvpView;
import com.app.vianet.ui.ui.feedback.FeedbackPresenter;
import com.app.vianet.ui.ui.hidessid.HideSsidDialog;
import com.app.vianet.ui.ui.hidessid.HideSsidDialog_MembersInjector;
import com.app.vianet.ui.ui.hidessid.HideSsidMvpPresenter;
import com.app.vianet.ui.ui.hidessid.HideSsidMvpView;
import com.app.vianet.ui.ui.hidessid.HideSsidPresenter;
import com.app.vianet.ui.ui.imageview.ImageViewFragment;
import com.app.vianet.ui.ui.imageview.ImageViewFragment_MembersInjector;
import com.app.vianet.ui.ui.imageview.ImageViewMvpPresenter;
import com.app.vianet.ui.ui.imageview.ImageViewMvpView;
import com.app.vianet.ui.ui.imageview.ImageViewPresenter;
import com.app.vianet.ui.ui.imageview.ImageViewPresenter_Factory;
import com.app.vianet.ui.ui.installation.InstallationFragment;
import com.app.vianet.ui.ui.installation.InstallationFragment_MembersInjector;
import com.app.vianet.ui.ui.installation.InstallationMvpPresenter;
import com.app.vianet.ui.ui.installation.InstallationMvpView;
import com.app.vianet.ui.ui.installation.InstallationPresenter;
import com.app.vianet.ui.ui.installation.InstallationPresenter_Factory;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailActivity;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailActivity_MembersInjector;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailMvpPresenter;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailMvpView;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailPresenter;
import com.app.vianet.ui.ui.installationdetailbillingdialog.InstallationBillingDialog;
import com.app.vianet.ui.ui.installationdetailbillingdialog.InstallationBillingDialog_MembersInjector;
import com.app.vianet.ui.ui.installationdetailbillingdialog.InstallationBillingMvpPresenter;
import com.app.vianet.ui.ui.installationdetailbillingdialog.InstallationBillingMvpView;
import com.app.vianet.ui.ui.installationdetailbillingdialog.InstallationBillingPresenter;
import com.app.vianet.ui.ui.internet.InternetFragment;
import com.app.vianet.ui.ui.internet.InternetFragment_MembersInjector;
import com.app.vianet.ui.ui.internet.InternetMvpPresenter;
import com.app.vianet.ui.ui.internet.InternetMvpView;
import com.app.vianet.ui.ui.internet.InternetPresenter;
import com.app.vianet.ui.ui.internet.InternetPresenter_Factory;
import com.app.vianet.ui.ui.internetselection.InternetSelectionFragment;
import com.app.vianet.ui.ui.internetselection.InternetSelectionFragment_MembersInjector;
import com.app.vianet.ui.ui.internetselection.InternetSelectionMvpPresenter;
import com.app.vianet.ui.ui.internetselection.InternetSelectionMvpView;
import com.app.vianet.ui.ui.internetselection.InternetSelectionPresenter;
import com.app.vianet.ui.ui.internetselection.InternetSelectionPresenter_Factory;
import com.app.vianet.ui.ui.iptv.IptvFragment;
import com.app.vianet.ui.ui.iptv.IptvFragment_MembersInjector;
import com.app.vianet.ui.ui.iptv.IptvMvpPresenter;
import com.app.vianet.ui.ui.iptv.IptvMvpView;
import com.app.vianet.ui.ui.iptv.IptvPresenter;
import com.app.vianet.ui.ui.iptv.IptvPresenter_Factory;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingFragment;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingFragment_MembersInjector;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingMvpPresenter;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingMvpView;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingPresenter;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingPresenter_Factory;
import com.app.vianet.ui.ui.iptvbillingdetail.IptvBillingDetailDialog;
import com.app.vianet.ui.ui.iptvbillingdetail.IptvBillingDetailDialog_MembersInjector;
import com.app.vianet.ui.ui.iptvbillingdetail.IptvBillingDetailMvpPresenter;
import com.app.vianet.ui.ui.iptvbillingdetail.IptvBillingDetailMvpView;
import com.app.vianet.ui.ui.iptvbillingdetail.IptvBillingDetailPresenter;
import com.app.vianet.ui.ui.iptvbillingfilterdialog.IptvBillingFilterDialog;
import com.app.vianet.ui.ui.iptvbillingfilterdialog.IptvBillingFilterDialog_MembersInjector;
import com.app.vianet.ui.ui.iptvbillingfilterdialog.IptvBillingFilterMvpPresenter;
import com.app.vianet.ui.ui.iptvbillingfilterdialog.IptvBillingFilterMvpView;
import com.app.vianet.ui.ui.iptvbillingfilterdialog.IptvBillingFilterPresenter;
import com.app.vianet.ui.ui.iptvorderdialog.IptvOrderDialog;
import com.app.vianet.ui.ui.iptvorderdialog.IptvOrderDialog_MembersInjector;
import com.app.vianet.ui.ui.iptvorderdialog.IptvOrderMvpPresenter;
import com.app.vianet.ui.ui.iptvorderdialog.IptvOrderMvpView;
import com.app.vianet.ui.ui.iptvorderdialog.IptvOrderPresenter;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionFragment;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionFragment_MembersInjector;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionMvpPresenter;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionMvpView;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionPresenter;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionPresenter_Factory;
import com.app.vianet.ui.ui.login.LoginActivity;
import com.app.vianet.ui.ui.login.LoginActivity_MembersInjector;
import com.app.vianet.ui.ui.login.LoginMvpPresenter;
import com.app.vianet.ui.ui.login.LoginMvpView;
import com.app.vianet.ui.ui.login.LoginPresenter;
import com.app.vianet.ui.ui.login.LoginPresenter_Factory;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.main.MainActivity_MembersInjector;
import com.app.vianet.ui.ui.main.MainMvpPresenter;
import com.app.vianet.ui.ui.main.MainMvpView;
import com.app.vianet.ui.ui.main.MainPresenter;
import com.app.vianet.ui.ui.main.MainPresenter_Factory;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewFragment;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewFragment_MembersInjector;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewMvpPresenter;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewMvpView;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewPresenter;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewPresenter_Factory;
import com.app.vianet.ui.ui.nointernetactivity.NoInternetActivity;
import com.app.vianet.ui.ui.nointernetactivity.NoInternetActivity_MembersInjector;
import com.app.vianet.ui.ui.nointernetactivity.NoInternetMvpView;
import com.app.vianet.ui.ui.nointernetactivity.NoInternetPresenter;
import com.app.vianet.ui.ui.nointernetactivity.NoInternetPresenter_Factory;
import com.app.vianet.ui.ui.notification.NotificationFragment;
import com.app.vianet.ui.ui.notification.NotificationFragment_MembersInjector;
import com.app.vianet.ui.ui.notification.NotificationMvpPresenter;
import com.app.vianet.ui.ui.notification.NotificationMvpView;
import com.app.vianet.ui.ui.notification.NotificationPresenter;
import com.app.vianet.ui.ui.notification.NotificationPresenter_Factory;
import com.app.vianet.ui.ui.packageselection.PackageSelectionFragment;
import com.app.vianet.ui.ui.packageselection.PackageSelectionFragment_MembersInjector;
import com.app.vianet.ui.ui.packageselection.PackageSelectionMvpPresenter;
import com.app.vianet.ui.ui.packageselection.PackageSelectionMvpView;
import com.app.vianet.ui.ui.packageselection.PackageSelectionPresenter;
import com.app.vianet.ui.ui.packageselection.PackageSelectionPresenter_Factory;
import com.app.vianet.ui.ui.payment.PaymentFragment;
import com.app.vianet.ui.ui.payment.PaymentFragment_MembersInjector;
import com.app.vianet.ui.ui.payment.PaymentMvpPresenter;
import com.app.vianet.ui.ui.payment.PaymentMvpView;
import com.app.vianet.ui.ui.payment.PaymentPresenter;
import com.app.vianet.ui.ui.payment.PaymentPresenter_Factory;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailDialog;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailDialog_MembersInjector;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailMvpPresenter;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailMvpView;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailPresenter;
import com.app.vianet.ui.ui.pendingbills.PendingBillsFragment;
import com.app.vianet.ui.ui.pendingbills.PendingBillsFragment_MembersInjector;
import com.app.vianet.ui.ui.pendingbills.PendingBillsMvpPresenter;
import com.app.vianet.ui.ui.pendingbills.PendingBillsMvpView;
import com.app.vianet.ui.ui.pendingbills.PendingBillsPresenter;
import com.app.vianet.ui.ui.pendingbills.PendingBillsPresenter_Factory;
import com.app.vianet.ui.ui.pendingiptv.PendingIptvDialog;
import com.app.vianet.ui.ui.pendingiptv.PendingIptvDialog_MembersInjector;
import com.app.vianet.ui.ui.pendingiptv.PendingIptvMvpPresenter;
import com.app.vianet.ui.ui.pendingiptv.PendingIptvMvpView;
import com.app.vianet.ui.ui.pendingiptv.PendingIptvPresenter;
import com.app.vianet.ui.ui.pendingiptv.PendingIptvPresenter_Factory;
import com.app.vianet.ui.ui.profile.ProfileFragment;
import com.app.vianet.ui.ui.profile.ProfileFragment_MembersInjector;
import com.app.vianet.ui.ui.profile.ProfileMvpPresenter;
import com.app.vianet.ui.ui.profile.ProfileMvpView;
import com.app.vianet.ui.ui.profile.ProfilePresenter;
import com.app.vianet.ui.ui.promotion.PromotionActivity;
import com.app.vianet.ui.ui.promotion.PromotionActivity_MembersInjector;
import com.app.vianet.ui.ui.promotion.PromotionMvpPresenter;
import com.app.vianet.ui.ui.promotion.PromotionMvpView;
import com.app.vianet.ui.ui.promotion.PromotionPresenter;
import com.app.vianet.ui.ui.promotion.PromotionPresenter_Factory;
import com.app.vianet.ui.ui.referral.ReferralFragment;
import com.app.vianet.ui.ui.referral.ReferralFragment_MembersInjector;
import com.app.vianet.ui.ui.referral.ReferralMvpPresenter;
import com.app.vianet.ui.ui.referral.ReferralMvpView;
import com.app.vianet.ui.ui.referral.ReferralPresenter;
import com.app.vianet.ui.ui.referralchooseservicedialog.ReferralChooseServiceDialog;
import com.app.vianet.ui.ui.referralchooseservicedialog.ReferralChooseServiceDialog_MembersInjector;
import com.app.vianet.ui.ui.referralchooseservicedialog.ReferralChooseServiceMvpPresenter;
import com.app.vianet.ui.ui.referralchooseservicedialog.ReferralChooseServiceMvpView;
import com.app.vianet.ui.ui.referralchooseservicedialog.ReferralChooseServicePresenter;
import com.app.vianet.ui.ui.referralfilterdialog.ReferralFilterDialog;
import com.app.vianet.ui.ui.referralfilterdialog.ReferralFilterDialog_MembersInjector;
import com.app.vianet.ui.ui.referralfilterdialog.ReferralFilterMvpPresenter;
import com.app.vianet.ui.ui.referralfilterdialog.ReferralFilterMvpView;
import com.app.vianet.ui.ui.referralfilterdialog.ReferralFilterPresenter;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsDialog;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsDialog_MembersInjector;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsMvpPresenter;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsMvpView;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsPresenter;
import com.app.vianet.ui.ui.settings.SettingsFragment;
import com.app.vianet.ui.ui.settings.SettingsFragment_MembersInjector;
import com.app.vianet.ui.ui.settings.SettingsMvpPresenter;
import com.app.vianet.ui.ui.settings.SettingsMvpView;
import com.app.vianet.ui.ui.settings.SettingsPresenter;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyFragment;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyFragment_MembersInjector;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyMvpPresenter;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyMvpView;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyPresenter;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyPresenter_Factory;
import com.app.vianet.ui.ui.splash.SplashActivity;
import com.app.vianet.ui.ui.splash.SplashActivity_MembersInjector;
import com.app.vianet.ui.ui.splash.SplashMvpPresenter;
import com.app.vianet.ui.ui.splash.SplashMvpView;
import com.app.vianet.ui.ui.splash.SplashPresenter;
import com.app.vianet.ui.ui.splash.SplashPresenter_Factory;
import com.app.vianet.ui.ui.support.SupportFragment;
import com.app.vianet.ui.ui.support.SupportFragment_MembersInjector;
import com.app.vianet.ui.ui.support.SupportMvpPresenter;
import com.app.vianet.ui.ui.support.SupportMvpView;
import com.app.vianet.ui.ui.support.SupportPresenter;
import com.app.vianet.ui.ui.support.SupportPresenter_Factory;
import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterDialog;
import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterDialog_MembersInjector;
import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterMvpPresenter;
import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterMvpView;
import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterPresenter;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailFragment;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailFragment_MembersInjector;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailMvpPresenter;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailMvpView;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailPresenter;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailPresenter_Factory;
import com.app.vianet.ui.ui.ultraboostpackagedialog.UltraboostPackageDialog;
import com.app.vianet.ui.ui.ultraboostpackagedialog.UltraboostPackageDialog_MembersInjector;
import com.app.vianet.ui.ui.ultraboostpackagedialog.UltraboostPackageMvpPresenter;
import com.app.vianet.ui.ui.ultraboostpackagedialog.UltraboostPackageMvpView;
import com.app.vianet.ui.ui.ultraboostpackagedialog.UltraboostPackagePresenter;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentFragment;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentFragment_MembersInjector;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentMvpPresenter;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentMvpView;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentPresenter;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentPresenter_Factory;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageFragment;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageFragment_MembersInjector;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageMvpPresenter;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageMvpView;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsagePresenter;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsagePresenter_Factory;
import com.app.vianet.ui.ui.underplanning.UnderPlanningFragment;
import com.app.vianet.ui.ui.underplanning.UnderPlanningFragment_MembersInjector;
import com.app.vianet.ui.ui.underplanning.UnderPlanningMvpPresenter;
import com.app.vianet.ui.ui.underplanning.UnderPlanningMvpView;
import com.app.vianet.ui.ui.underplanning.UnderPlanningPresenter;
import com.app.vianet.ui.ui.underplanning.UnderPlanningPresenter_Factory;
import com.app.vianet.ui.ui.usage.UsageFragment;
import com.app.vianet.ui.ui.usage.UsageFragment_MembersInjector;
import com.app.vianet.ui.ui.usage.UsageMvpPresenter;
import com.app.vianet.ui.ui.usage.UsageMvpView;
import com.app.vianet.ui.ui.usage.UsagePresenter;
import com.app.vianet.ui.ui.usage.UsagePresenter_Factory;
import com.app.vianet.ui.ui.usagefilterdialog.UsageFilterDialog;
import com.app.vianet.ui.ui.usagefilterdialog.UsageFilterDialog_MembersInjector;
import com.app.vianet.ui.ui.usagefilterdialog.UsageFilterMvpPresenter;
import com.app.vianet.ui.ui.usagefilterdialog.UsageFilterMvpView;
import com.app.vianet.ui.ui.usagefilterdialog.UsageFilterPresenter;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphActivity;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphActivity_MembersInjector;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphMvpPresenter;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphMvpView;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphPresenter;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphPresenter_Factory;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainFragment;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainFragment_MembersInjector;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainMvpPresenter;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainMvpView;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainPresenter;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainPresenter_Factory;
import com.app.vianet.ui.ui.verification.VerificationActivity;
import com.app.vianet.ui.ui.verification.VerificationActivity_MembersInjector;
import com.app.vianet.ui.ui.verification.VerificationMvpPresenter;
import com.app.vianet.ui.ui.verification.VerificationMvpView;
import com.app.vianet.ui.ui.verification.VerificationPresenter;
import com.app.vianet.ui.ui.verification.VerificationPresenter_Factory;
import com.app.vianet.ui.ui.viasecure.ViasecureFragment;
import com.app.vianet.ui.ui.viasecure.ViasecureFragment_MembersInjector;
import com.app.vianet.ui.ui.viasecure.ViasecureMvpPresenter;
import com.app.vianet.ui.ui.viasecure.ViasecureMvpView;
import com.app.vianet.ui.ui.viasecure.ViasecurePresenter;
import com.app.vianet.ui.ui.viasecure.ViasecurePresenter_Factory;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicFragment;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicFragment_MembersInjector;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicMvpPresenter;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicMvpView;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicPresenter;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicPresenter_Factory;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackFragment;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackFragment_MembersInjector;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackMvpPresenter;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackMvpView;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackPresenter;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackPresenter_Factory;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageFragment;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageFragment_MembersInjector;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageMvpPresenter;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageMvpView;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackagePresenter;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackagePresenter_Factory;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionFragment;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionFragment_MembersInjector;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionMvpPresenter;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionMvpView;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionPresenter;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionPresenter_Factory;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteFragment;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteFragment_MembersInjector;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteMvpPresenter;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteMvpView;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhitePresenter;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhitePresenter_Factory;
import com.app.vianet.ui.ui.wifisetting.WifiSettingFragment;
import com.app.vianet.ui.ui.wifisetting.WifiSettingFragment_MembersInjector;
import com.app.vianet.ui.ui.wifisetting.WifiSettingMvpView;
import com.app.vianet.ui.ui.wifisetting.WifiSettingPresenter;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fcm.FCMmessageHandler;
import fcm.FCMmessageHandler_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements ActivityComponent for one ActivityModule and ApplicationComponent pair. Every cache
 * held in the DoubleCheck provider fields lives exactly as long as this instance. Two components
 * made by two build calls share no presenters, even when both inject the same screen type. The
 * class-wide suppression covers the unchecked generic provider assignments made while wiring.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerActivityComponent implements ActivityComponent {
  // Kept after construction because the uncached paths call module methods at injection time, long
  // after initialize has finished. These paths are the private presenter getters, the
  // layout-manager getters and every adapter lookup in the inject helpers.
  private final ActivityModule activityModule;

  // Kept after construction because every uncached presenter, and FCMmessageHandler, asks this
  // component for the DataManager at the moment of injection rather than once up front. Each such
  // call is null-checked and throws NullPointerException with the shown message if getDataManager
  // returns null.
  private final ApplicationComponent applicationComponent;

  // Provider view of the DataManager, set in initialize to an
  // ApplicationComponentDataManagerProvider. Every presenter factory created in initialize
  // captures this reference, so a cached presenter pulls the DataManager only when it is first
  // built, not when the component is created.
  private Provider<DataManager> getDataManagerProvider;

  // Factory over the module's scheduler method, set in initialize. It is unscoped, so every
  // presenter factory that reads it triggers one module call per presenter it builds. Nothing here
  // caches the result.
  private Provider<SchedulerProvider> provideSchedulerProvider;

  // Factory over the module's CompositeDisposable method, set in initialize and read by the
  // presenter factories. Like the scheduler factory it has no scope here, so each cached presenter
  // receives the value of its own module call.
  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  // Unscoped: every get would construct a new LoginPresenter. It is read only through
  // provideLoginPresenterProvider, whose DoubleCheck wrapper calls it at most once, so in practice
  // a single LoginPresenter exists per component.
  private Provider<LoginPresenter<LoginMvpView>> loginPresenterProvider;

  // DoubleCheck-wrapped. The first get builds a LoginPresenter, runs it through the module's
  // provideLoginPresenter and stores the result; later gets return that stored object.
  // LoginActivity receives it typed as LoginMvpPresenter.
  private Provider<LoginMvpPresenter<LoginMvpView>> provideLoginPresenterProvider;

  private Provider<SplashPresenter<SplashMvpView>> splashPresenterProvider;

  // Cached presenter handed to every SplashActivity this component injects. It is built lazily on
  // the first injectSplashActivity call.
  private Provider<SplashMvpPresenter<SplashMvpView>> provideSplashPresenterProvider;

  private Provider<PromotionPresenter<PromotionMvpView>> promotionPresenterProvider;

  // Cached presenter for PromotionActivity. The adapter injected alongside it is not cached and is
  // requested per injection.
  private Provider<PromotionMvpPresenter<PromotionMvpView>> providePromotionPresenterProvider;

  private Provider<VerificationPresenter<VerificationMvpView>> verificationPresenterProvider;

  // Cached presenter for VerificationActivity; the same object is returned on each injection from
  // this component.
  private Provider<VerificationMvpPresenter<VerificationMvpView>> provideVerificationPresenterProvider;

  private Provider<MainPresenter<MainMvpView>> mainPresenterProvider;

  // Cached presenter for MainActivity. Because the component owns the cache, a second MainActivity
  // injected through the same component receives the first one's presenter object.
  private Provider<MainMvpPresenter<MainMvpView>> provideMainPresenterProvider;

  private Provider<ContactPresenter<ContactMvpView>> contactPresenterProvider;

  // Cached presenter for ContactFragment. Its raw factory builds through ContactPresenter_Factory
  // using the three shared base providers.
  private Provider<ContactMvpPresenter<ContactMvpView>> provideContactPresenterProvider;

  // Unscoped raw billing factory, read only by the DoubleCheck wrapper below. That wrapper
  // therefore decides how many BillingPresenter objects exist: one per component.
  private Provider<BillingPresenter<BillingMvpView>> billingPresenterProvider;

  // The one cached billing presenter is read by two helpers. BillingFragment receives it as
  // mPresenter and InternetFragment receives it as bPresenter. Both therefore hold the same
  // object, and any state it keeps is seen by both while this component lives.
  private Provider<BillingMvpPresenter<BillingMvpView>> provideBillingPresenterProvider;

  private Provider<SupportPresenter<SupportMvpView>> supportPresenterProvider;

  // Cached presenter for SupportFragment, shared across every SupportFragment injected through
  // this component.
  private Provider<SupportMvpPresenter<SupportMvpView>> provideSupportPresenterProvider;

  private Provider<NotificationPresenter<NotificationMvpView>> notificationPresenterProvider;

  // Cached presenter for NotificationFragment; built on its first injection and reused afterwards.
  private Provider<NotificationMvpPresenter<NotificationMvpView>> provideNotificationPresenterProvider;

  private Provider<DashboardPresenter<DashboardMvpView>> dashboardPresenterProvider;

  // Cached presenter for DashboardFragment. The dashboard adapter injected with it comes from the
  // module on each call instead.
  private Provider<DashboardMvpPresenter<DashboardMvpView>> provideDashboardPresenterProvider;

  private Provider<InternetSelectionPresenter<InternetSelectionMvpView>> internetSelectionPresenterProvider;

  // Cached presenter for InternetSelectionFragment, paired there with a grid layout manager and an
  // internet adapter.
  private Provider<InternetSelectionMvpPresenter<InternetSelectionMvpView>> provideInternetSelectionPresenterProvider;

  private Provider<PendingBillsPresenter<PendingBillsMvpView>> pendingBillsPresenterProvider;

  // Cached presenter for PendingBillsFragment.
  private Provider<PendingBillsMvpPresenter<PendingBillsMvpView>> providePendingBillsPresenterProvider;

  private Provider<IptvSelectionPresenter<IptvSelectionMvpView>> iptvSelectionPresenterProvider;

  // Cached presenter for IptvSelectionFragment.
  private Provider<IptvSelectionMvpPresenter<IptvSelectionMvpView>> provideIptvSelectionPresenterProvider;

  private Provider<BillPayPresenter<BillPayMvpView>> billPayPresenterProvider;

  // Cached presenter for BillPayDialog. Reopening the dialog within the same component hands the
  // new dialog the earlier presenter object.
  private Provider<BillPayMvpPresenter<BillPayMvpView>> provideBillPayPresenterProvider;

  private Provider<InternetPresenter<InternetMvpView>> internetPresenterProvider;

  // Cached presenter for InternetFragment's mPresenter field. It is distinct from the cached
  // billing presenter that the same fragment receives as bPresenter.
  private Provider<InternetMvpPresenter<InternetMvpView>> provideInternetPresenterProvider;

  private Provider<ChooseImagePresenter<ChooseImageMvpView>> chooseImagePresenterProvider;

  // Cached presenter for ChooseImageDialog, built through ChooseImagePresenter_Factory.
  private Provider<ChooseImageMvpPresenter<ChooseImageMvpView>> provideChooseImagePresenterProvider;

  private Provider<CropImagePresenter<CropImageMvpView>> cropImagePresenterProvider;

  // Cached presenter for CropImageFragment, built through CropImagePresenter_Factory.
  private Provider<CropImageMvpPresenter<CropImageMvpView>> provideCropImagePresenterProvider;

  private Provider<TicketDetailPresenter<TicketDetailMvpView>> ticketDetailPresenterProvider;

  // Cached presenter for TicketDetailFragment.
  private Provider<TicketDetailMvpPresenter<TicketDetailMvpView>> provideTicketDetailPresenterProvider;

  private Provider<UsagePresenter<UsageMvpView>> usagePresenterProvider;

  // Cached presenter for UsageFragment.
  private Provider<UsageMvpPresenter<UsageMvpView>> provideUsagePresenterProvider;

  private Provider<UsageGraphPresenter<UsageGraphMvpView>> usageGraphPresenterProvider;

  // Cached presenter for UsageGraphActivity.
  private Provider<UsageGraphMvpPresenter<UsageGraphMvpView>> provideUsageGraphPresenterProvider;

  private Provider<IptvPresenter<IptvMvpView>> iptvPresenterProvider;

  // Cached presenter for IptvFragment.
  private Provider<IptvMvpPresenter<IptvMvpView>> provideIptvPresenterProvider;

  private Provider<IptvBillingPresenter<IptvBillingMvpView>> iptvBillingPresenterProvider;

  // Cached presenter for IptvBillingFragment.
  private Provider<IptvBillingMvpPresenter<IptvBillingMvpView>> provideIptvBillingPresenterProvider;

  private Provider<SiteSurveyPresenter<SiteSurveyMvpView>> siteSurveyPresenterProvider;

  // Cached presenter for SiteSurveyFragment.
  private Provider<SiteSurveyMvpPresenter<SiteSurveyMvpView>> provideSiteSurveyPresenterProvider;

  private Provider<PackageSelectionPresenter<PackageSelectionMvpView>> packageSelectionPresenterProvider;

  // Cached presenter for PackageSelectionFragment.
  private Provider<PackageSelectionMvpPresenter<PackageSelectionMvpView>> providePackageSelectionPresenterProvider;

  private Provider<UnderPlanningPresenter<UnderPlanningMvpView>> underPlanningPresenterProvider;

  // Cached presenter for UnderPlanningFragment.
  private Provider<UnderPlanningMvpPresenter<UnderPlanningMvpView>> provideUnderPlanningPresenterProvider;

  private Provider<InstallationPresenter<InstallationMvpView>> installationPresenterProvider;

  // Cached presenter for InstallationFragment. It is separate from the InstallationDetail and
  // InstallationBilling presenters, which are built fresh by the private getters.
  private Provider<InstallationMvpPresenter<InstallationMvpView>> provideInstallationPresenterProvider;

  private Provider<PaymentPresenter<PaymentMvpView>> paymentPresenterProvider;

  // Cached presenter for PaymentFragment.
  private Provider<PaymentMvpPresenter<PaymentMvpView>> providePaymentPresenterProvider;

  private Provider<ViasecureSelectionPresenter<ViasecureSelectionMvpView>> viasecureSelectionPresenterProvider;

  // Cached presenter for ViasecureSelectionFragment.
  private Provider<ViasecureSelectionMvpPresenter<ViasecureSelectionMvpView>> provideViasecureSelectionPresenterProvider;

  private Provider<ViasecurePresenter<ViasecureMvpView>> viasecurePresenterProvider;

  // Cached presenter for ViasecureFragment.
  private Provider<ViasecureMvpPresenter<ViasecureMvpView>> provideViasecurePresenterProvider;

  private Provider<ViasecureBasicPresenter<ViasecureBasicMvpView>> viasecureBasicPresenterProvider;

  // Cached presenter for ViasecureBasicFragment.
  private Provider<ViasecureBasicMvpPresenter<ViasecureBasicMvpView>> provideViasecureBasicPresenterProvider;

  private Provider<ViasecureWhitePresenter<ViasecureWhiteMvpView>> viasecureWhitePresenterProvider;

  // Cached presenter for ViasecureWhiteFragment. AddWhiteListDialog does not use it; that dialog
  // gets a fresh presenter of its own type.
  private Provider<ViasecureWhiteMvpPresenter<ViasecureWhiteMvpView>> provideViasecureWhitePresenterProvider;

  private Provider<ViasecureBlackPresenter<ViasecureBlackMvpView>> viasecureBlackPresenterProvider;

  // Cached presenter for ViasecureBlackFragment. AddBlackListDialog gets a separate fresh
  // presenter.
  private Provider<ViasecureBlackMvpPresenter<ViasecureBlackMvpView>> provideViasecureBlackPresenterProvider;

  private Provider<UltraboostPaymentPresenter<UltraboostPaymentMvpView>> ultraboostPaymentPresenterProvider;

  // Cached presenter for UltraboostPaymentFragment; note the capital B in this field's name, which
  // initialize must match.
  private Provider<UltraboostPaymentMvpPresenter<UltraboostPaymentMvpView>> provideUltraBoostPaymentPresenterProvider;

  private Provider<UsageMainPresenter<UsageMainMvpView>> usageMainPresenterProvider;

  // Cached presenter for UsageMainFragment.
  private Provider<UsageMainMvpPresenter<UsageMainMvpView>> provideUsageMainPresenterProvider;

  private Provider<UltraboostUsagePresenter<UltraboostUsageMvpView>> ultraboostUsagePresenterProvider;

  // Cached presenter for UltraboostUsageFragment.
  private Provider<UltraboostUsageMvpPresenter<UltraboostUsageMvpView>> provideUltraboostUsagePresenterProvider;

  private Provider<ViasecurePackagePresenter<ViasecurePackageMvpView>> viasecurePackagePresenterProvider;

  // Cached presenter for ViasecurePackageFragment; this is the last pair that initialize wires.
  private Provider<ViasecurePackageMvpPresenter<ViasecurePackageMvpView>> provideViasecurePackagePresenterProvider;

  // Private, so only Builder.build creates instances, and only after both inputs have passed its
  // checks.
  private DaggerActivityComponent(ActivityModule activityModuleParam,
      ApplicationComponent applicationComponentParam) {
    // Fields are assigned before initialize runs. Initialize itself reads only its parameters, but
    // the getters and inject helpers used later read these fields.
    this.activityModule = activityModuleParam;
    this.applicationComponent = applicationComponentParam;
    // Runs inside the constructor so that no provider field is still null when the first inject
    // call arrives. Skipping it would leave every cached-presenter path failing with
    // NullPointerException.
    initialize(activityModuleParam, applicationComponentParam);
  }

  // Entry point for building a component. Each call returns a new Builder with neither input set.
  public static Builder builder() {
    return new Builder();
  }

  // Builds a new FeedbackPresenter on every call, with no provider field involved. The DataManager
  // is fetched from the application component and null-checked. The scheduler and disposable come
  // straight from the module's static provide helpers rather than the factory fields set up in
  // initialize.
  private FeedbackPresenter<FeedbackMvpView> getFeedbackPresenterOfFeedbackMvpView() {
    return new FeedbackPresenter<FeedbackMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Passes the fresh presenter through the module's provideFeedbackMvpPresenter. Because
  // injectFeedbackFragment calls this once per injection, two FeedbackFragments receive two
  // distinct presenters, unlike the DoubleCheck-cached screens.
  private FeedbackMvpPresenter<FeedbackMvpView> getFeedbackMvpPresenterOfFeedbackMvpView() {
    return ActivityModule_ProvideFeedbackMvpPresenterFactory.provideFeedbackMvpPresenter(activityModule, getFeedbackPresenterOfFeedbackMvpView());
  }

  // Same uncached construction as the feedback getter. Each AccountManagerFragment injection
  // triggers a new AccountManagerPresenter and a new DataManager lookup.
  private AccountManagerPresenter<AccountManagerMvpView> getAccountManagerPresenterOfAccountManagerMvpView(
      ) {
    return new AccountManagerPresenter<AccountManagerMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps the fresh account-manager presenter through provideAccountManagerPresenter; used only by
  // injectAccountManagerFragment.
  private AccountManagerMvpPresenter<AccountManagerMvpView> getAccountManagerMvpPresenterOfAccountManagerMvpView(
      ) {
    return ActivityModule_ProvideAccountManagerPresenterFactory.provideAccountManagerPresenter(activityModule, getAccountManagerPresenterOfAccountManagerMvpView());
  }

  // Fresh ReferralPresenter per call, built with the same three inputs as every other presenter
  // here.
  private ReferralPresenter<ReferralMvpView> getReferralPresenterOfReferralMvpView() {
    return new ReferralPresenter<ReferralMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideReferralPresenter for ReferralFragment. A new wrapper result is
  // produced per injection.
  private ReferralMvpPresenter<ReferralMvpView> getReferralMvpPresenterOfReferralMvpView() {
    return ActivityModule_ProvideReferralPresenterFactory.provideReferralPresenter(activityModule, getReferralPresenterOfReferralMvpView());
  }

  // Asks the module for its activity, then for a LinearLayoutManager built from it, on every call.
  // Nothing here caches the result, so helpers that fill several layout-manager fields call this
  // once per field. A RecyclerView refuses a LayoutManager already attached to another
  // RecyclerView, so caching one instance here would break targets such as SupportFragment that
  // fill two such fields.
  private LinearLayoutManager getLinearLayoutManager() {
    return ActivityModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(activityModule, ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
  }

  // Fresh ProfilePresenter per call.
  private ProfilePresenter<ProfileMvpView> getProfilePresenterOfProfileMvpView() {
    return new ProfilePresenter<ProfileMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through the module method provideprofileMvpPresenter, whose lowercase name the call
  // must keep.
  private ProfileMvpPresenter<ProfileMvpView> getProfileMvpPresenterOfProfileMvpView() {
    return ActivityModule_ProvideprofileMvpPresenterFactory.provideprofileMvpPresenter(activityModule, getProfilePresenterOfProfileMvpView());
  }

  // Same per-call path as the linear variant but for a GridLayoutManager. It is used by
  // ProfileFragment and by the internet, IPTV and Viasecure selection screens.
  private GridLayoutManager getGridLayoutManager() {
    return ActivityModule_ProvideGridLayoutManagerFactory.provideGridLayoutManager(activityModule, ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
  }

  // Fresh SettingsPresenter per call.
  private SettingsPresenter<SettingsMvpView> getSettingsPresenterOfSettingsMvpView() {
    return new SettingsPresenter<SettingsMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideSettingPresenter for SettingsFragment.
  private SettingsMvpPresenter<SettingsMvpView> getSettingsMvpPresenterOfSettingsMvpView() {
    return ActivityModule_ProvideSettingPresenterFactory.provideSettingPresenter(activityModule, getSettingsPresenterOfSettingsMvpView());
  }

  // Fresh InstallationDetailPresenter per call.
  private InstallationDetailPresenter<InstallationDetailMvpView> getInstallationDetailPresenterOfInstallationDetailMvpView(
      ) {
    return new InstallationDetailPresenter<InstallationDetailMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideinstallationDetailMvpPresenter for InstallationDetailActivity, so each
  // activity injection gets its own presenter.
  private InstallationDetailMvpPresenter<InstallationDetailMvpView> getInstallationDetailMvpPresenterOfInstallationDetailMvpView(
      ) {
    return ActivityModule_ProvideinstallationDetailMvpPresenterFactory.provideinstallationDetailMvpPresenter(activityModule, getInstallationDetailPresenterOfInstallationDetailMvpView());
  }

  // Fresh PendingBillDetailPresenter per call.
  private PendingBillDetailPresenter<PendingBillDetailMvpView> getPendingBillDetailPresenterOfPendingBillDetailMvpView(
      ) {
    return new PendingBillDetailPresenter<PendingBillDetailMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // The module method used here is provideBillDetailPresenter; its result goes to
  // PendingBillDetailDialog.
  private PendingBillDetailMvpPresenter<PendingBillDetailMvpView> getPendingBillDetailMvpPresenterOfPendingBillDetailMvpView(
      ) {
    return ActivityModule_ProvideBillDetailPresenterFactory.provideBillDetailPresenter(activityModule, getPendingBillDetailPresenterOfPendingBillDetailMvpView());
  }

  // Fresh BillingDetailPresenter per call. It is unrelated to the cached billing presenter shared
  // by BillingFragment and InternetFragment.
  private BillingDetailPresenter<BillingDetailMvpView> getBillingDetailPresenterOfBillingDetailMvpView(
      ) {
    return new BillingDetailPresenter<BillingDetailMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideBillingDetailPresenter for BillingDetailDialog.
  private BillingDetailMvpPresenter<BillingDetailMvpView> getBillingDetailMvpPresenterOfBillingDetailMvpView(
      ) {
    return ActivityModule_ProvideBillingDetailPresenterFactory.provideBillingDetailPresenter(activityModule, getBillingDetailPresenterOfBillingDetailMvpView());
  }

  // Fresh BillingFilterPresenter per call.
  private BillingFilterPresenter<BillingFilterMvpView> getBillingFilterPresenterOfBillingFilterMvpView(
      ) {
    return new BillingFilterPresenter<BillingFilterMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it for BillingFilterDialog; each opening of the dialog injected here starts with a new
  // presenter.
  private BillingFilterMvpPresenter<BillingFilterMvpView> getBillingFilterMvpPresenterOfBillingFilterMvpView(
      ) {
    return ActivityModule_ProvideBillingFilterPresenterFactory.provideBillingFilterPresenter(activityModule, getBillingFilterPresenterOfBillingFilterMvpView());
  }

  // Fresh ChangeSpeedPresenter per call.
  private ChangeSpeedPresenter<ChangeSpeedMvpView> getChangeSpeedPresenterOfChangeSpeedMvpView(
      ) {
    return new ChangeSpeedPresenter<ChangeSpeedMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideChangeSpeedPresenter for ChangeSpeedDialog.
  private ChangeSpeedMvpPresenter<ChangeSpeedMvpView> getChangeSpeedMvpPresenterOfChangeSpeedMvpView(
      ) {
    return ActivityModule_ProvideChangeSpeedPresenterFactory.provideChangeSpeedPresenter(activityModule, getChangeSpeedPresenterOfChangeSpeedMvpView());
  }

  // Fresh RenewOptionsPresenter per call.
  private RenewOptionsPresenter<RenewOptionsMvpView> getRenewOptionsPresenterOfRenewOptionsMvpView(
      ) {
    return new RenewOptionsPresenter<RenewOptionsMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideRenewOptionsPresenter for RenewOptionsDialog.
  private RenewOptionsMvpPresenter<RenewOptionsMvpView> getRenewOptionsMvpPresenterOfRenewOptionsMvpView(
      ) {
    return ActivityModule_ProvideRenewOptionsPresenterFactory.provideRenewOptionsPresenter(activityModule, getRenewOptionsPresenterOfRenewOptionsMvpView());
  }

  // Fresh BillDetailEsewaPresenter per call. No module provide step follows, so
  // BillDetailEsewaFragment receives this concrete presenter exactly as constructed.
  private BillDetailEsewaPresenter<BillDetailEsewaMvpView> getBillDetailEsewaPresenterOfBillDetailEsewaMvpView(
      ) {
    return new BillDetailEsewaPresenter<BillDetailEsewaMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Same direct path for BillDetailKhaltiFragment: a new concrete presenter per injection, with no
  // module wrapper.
  private BillDetailKhaltiPresenter<BillDetailKhaltiMvpView> getBillDetailKhaltiPresenterOfBillDetailKhaltiMvpView(
      ) {
    return new BillDetailKhaltiPresenter<BillDetailKhaltiMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Fresh ChangeContactPresenter per call.
  private ChangeContactPresenter<ChangeContactMvpView> getChangeContactPresenterOfChangeContactMvpView(
      ) {
    return new ChangeContactPresenter<ChangeContactMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideChangeContactPresenter for ChangeContactDialog.
  private ChangeContactMvpPresenter<ChangeContactMvpView> getChangeContactMvpPresenterOfChangeContactMvpView(
      ) {
    return ActivityModule_ProvideChangeContactPresenterFactory.provideChangeContactPresenter(activityModule, getChangeContactPresenterOfChangeContactMvpView());
  }

  // Builds through ImageViewPresenter_Factory.newInstance with the same three inputs instead of
  // calling the constructor. There is no provider field behind it, so each call still yields a new
  // presenter.
  private ImageViewPresenter<ImageViewMvpView> getImageViewPresenterOfImageViewMvpView() {
    return ImageViewPresenter_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideImageViewPresenter for ImageViewFragment.
  private ImageViewMvpPresenter<ImageViewMvpView> getImageViewMvpPresenterOfImageViewMvpView() {
    return ActivityModule_ProvideImageViewPresenterFactory.provideImageViewPresenter(activityModule, getImageViewPresenterOfImageViewMvpView());
  }

  // Fresh AddTicketPresenter per call.
  private AddTicketPresenter<AddTicketMvpView> getAddTicketPresenterOfAddTicketMvpView() {
    return new AddTicketPresenter<AddTicketMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideAddTicketPresenter. This is the only presenter AddTicketDialog
  // receives, alongside its four layout managers and four adapters.
  private AddTicketMvpPresenter<AddTicketMvpView> getAddTicketMvpPresenterOfAddTicketMvpView() {
    return ActivityModule_ProvideAddTicketPresenterFactory.provideAddTicketPresenter(activityModule, getAddTicketPresenterOfAddTicketMvpView());
  }

  // Fresh AddReferralPresenter per call. It is separate from the referral presenter that
  // ReferralFragment gets.
  private AddReferralPresenter<AddReferralMvpView> getAddReferralPresenterOfAddReferralMvpView(
      ) {
    return new AddReferralPresenter<AddReferralMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideAddReferralPresenter for AddReferralDialog.
  private AddReferralMvpPresenter<AddReferralMvpView> getAddReferralMvpPresenterOfAddReferralMvpView(
      ) {
    return ActivityModule_ProvideAddReferralPresenterFactory.provideAddReferralPresenter(activityModule, getAddReferralPresenterOfAddReferralMvpView());
  }

  // Fresh ReferralFilterPresenter per call.
  private ReferralFilterPresenter<ReferralFilterMvpView> getReferralFilterPresenterOfReferralFilterMvpView(
      ) {
    return new ReferralFilterPresenter<ReferralFilterMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideReferralFilterPresenter for ReferralFilterDialog.
  private ReferralFilterMvpPresenter<ReferralFilterMvpView> getReferralFilterMvpPresenterOfReferralFilterMvpView(
      ) {
    return ActivityModule_ProvideReferralFilterPresenterFactory.provideReferralFilterPresenter(activityModule, getReferralFilterPresenterOfReferralFilterMvpView());
  }

  // Fresh ReferralChooseServicePresenter per call.
  private ReferralChooseServicePresenter<ReferralChooseServiceMvpView> getReferralChooseServicePresenterOfReferralChooseServiceMvpView(
      ) {
    return new ReferralChooseServicePresenter<ReferralChooseServiceMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideReferralChooseServicePresenter for ReferralChooseServiceDialog.
  private ReferralChooseServiceMvpPresenter<ReferralChooseServiceMvpView> getReferralChooseServiceMvpPresenterOfReferralChooseServiceMvpView(
      ) {
    return ActivityModule_ProvideReferralChooseServicePresenterFactory.provideReferralChooseServicePresenter(activityModule, getReferralChooseServicePresenterOfReferralChooseServiceMvpView());
  }

  // Fresh UsageFilterPresenter per call.
  private UsageFilterPresenter<UsageFilterMvpView> getUsageFilterPresenterOfUsageFilterMvpView(
      ) {
    return new UsageFilterPresenter<UsageFilterMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideUsageFilterPresenter for UsageFilterDialog.
  private UsageFilterMvpPresenter<UsageFilterMvpView> getUsageFilterMvpPresenterOfUsageFilterMvpView(
      ) {
    return ActivityModule_ProvideUsageFilterPresenterFactory.provideUsageFilterPresenter(activityModule, getUsageFilterPresenterOfUsageFilterMvpView());
  }

  // Fresh PromptPresenter per call, so every PromptDialog injected gets its own.
  private PromptPresenter<PromptMvpView> getPromptPresenterOfPromptMvpView() {
    return new PromptPresenter<PromptMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through providePromptPresenter.
  private PromptMvpPresenter<PromptMvpView> getPromptMvpPresenterOfPromptMvpView() {
    return ActivityModule_ProvidePromptPresenterFactory.providePromptPresenter(activityModule, getPromptPresenterOfPromptMvpView());
  }

  // Fresh IptvBillingDetailPresenter per call.
  private IptvBillingDetailPresenter<IptvBillingDetailMvpView> getIptvBillingDetailPresenterOfIptvBillingDetailMvpView(
      ) {
    return new IptvBillingDetailPresenter<IptvBillingDetailMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideIptvBillingDetailPresenter for IptvBillingDetailDialog.
  private IptvBillingDetailMvpPresenter<IptvBillingDetailMvpView> getIptvBillingDetailMvpPresenterOfIptvBillingDetailMvpView(
      ) {
    return ActivityModule_ProvideIptvBillingDetailPresenterFactory.provideIptvBillingDetailPresenter(activityModule, getIptvBillingDetailPresenterOfIptvBillingDetailMvpView());
  }

  // Fresh InstallationBillingPresenter per call.
  private InstallationBillingPresenter<InstallationBillingMvpView> getInstallationBillingPresenterOfInstallationBillingMvpView(
      ) {
    return new InstallationBillingPresenter<InstallationBillingMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // The module method used is provideInstallationBillingilPresenter, name kept as declared; its
  // result goes to InstallationBillingDialog.
  private InstallationBillingMvpPresenter<InstallationBillingMvpView> getInstallationBillingMvpPresenterOfInstallationBillingMvpView(
      ) {
    return ActivityModule_ProvideInstallationBillingilPresenterFactory.provideInstallationBillingilPresenter(activityModule, getInstallationBillingPresenterOfInstallationBillingMvpView());
  }

  // Fresh CommingSoonPresenter per call.
  private CommingSoonPresenter<CommingSoonMvpView> getCommingSoonPresenterOfCommingSoonMvpView(
      ) {
    return new CommingSoonPresenter<CommingSoonMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideCommingSoonPresenter for CommingSoonDialog.
  private CommingSoonMvpPresenter<CommingSoonMvpView> getCommingSoonMvpPresenterOfCommingSoonMvpView(
      ) {
    return ActivityModule_ProvideCommingSoonPresenterFactory.provideCommingSoonPresenter(activityModule, getCommingSoonPresenterOfCommingSoonMvpView());
  }

  // Fresh IptvOrderPresenter per call.
  private IptvOrderPresenter<IptvOrderMvpView> getIptvOrderPresenterOfIptvOrderMvpView() {
    return new IptvOrderPresenter<IptvOrderMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideIptvOrderPresenter for IptvOrderDialog.
  private IptvOrderMvpPresenter<IptvOrderMvpView> getIptvOrderMvpPresenterOfIptvOrderMvpView() {
    return ActivityModule_ProvideIptvOrderPresenterFactory.provideIptvOrderPresenter(activityModule, getIptvOrderPresenterOfIptvOrderMvpView());
  }

  // Fresh BootboxIptvPresenter per call.
  private BootboxIptvPresenter<BootboxIptvMvpView> getBootboxIptvPresenterOfBootboxIptvMvpView() {
    return new BootboxIptvPresenter<BootboxIptvMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideBootboxIptvPresenter for BootboxIptvDialog.
  private BootboxIptvMvpPresenter<BootboxIptvMvpView> getBootboxIptvMvpPresenterOfBootboxIptvMvpView(
      ) {
    return ActivityModule_ProvideBootboxIptvPresenterFactory.provideBootboxIptvPresenter(activityModule, getBootboxIptvPresenterOfBootboxIptvMvpView());
  }

  // Builds through PendingIptvPresenter_Factory.newInstance with the three shared inputs; there is
  // no cache, so each call gives a new object.
  private PendingIptvPresenter<PendingIptvMvpView> getPendingIptvPresenterOfPendingIptvMvpView(
      ) {
    return PendingIptvPresenter_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through providePendingIptvPresenter for PendingIptvDialog.
  private PendingIptvMvpPresenter<PendingIptvMvpView> getPendingIptvMvpPresenterOfPendingIptvMvpView(
      ) {
    return ActivityModule_ProvidePendingIptvPresenterFactory.providePendingIptvPresenter(activityModule, getPendingIptvPresenterOfPendingIptvMvpView());
  }

  // Fresh WifiSettingPresenter per call, handed to WifiSettingFragment directly with no module
  // wrapper step.
  private WifiSettingPresenter<WifiSettingMvpView> getWifiSettingPresenterOfWifiSettingMvpView() {
    return new WifiSettingPresenter<WifiSettingMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Fresh ChangeSsidPresenter per call.
  private ChangeSsidPresenter<ChangeSsidMvpView> getChangeSsidPresenterOfChangeSsidMvpView() {
    return new ChangeSsidPresenter<ChangeSsidMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideChangeSsidPresenter for ChangeSsidDialog.
  private ChangeSsidMvpPresenter<ChangeSsidMvpView> getChangeSsidMvpPresenterOfChangeSsidMvpView(
      ) {
    return ActivityModule_ProvideChangeSsidPresenterFactory.provideChangeSsidPresenter(activityModule, getChangeSsidPresenterOfChangeSsidMvpView());
  }

  // Fresh ChangeWifiPasswordPresenter per call.
  private ChangeWifiPasswordPresenter<ChangeWifiPasswordMvpView> getChangeWifiPasswordPresenterOfChangeWifiPasswordMvpView(
      ) {
    return new ChangeWifiPasswordPresenter<ChangeWifiPasswordMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideChangeWifiPasswordPresenter for ChangeWifiPasswordDialog.
  private ChangeWifiPasswordMvpPresenter<ChangeWifiPasswordMvpView> getChangeWifiPasswordMvpPresenterOfChangeWifiPasswordMvpView(
      ) {
    return ActivityModule_ProvideChangeWifiPasswordPresenterFactory.provideChangeWifiPasswordPresenter(activityModule, getChangeWifiPasswordPresenterOfChangeWifiPasswordMvpView());
  }

  // Fresh SupportFilterPresenter per call. It is separate from the cached presenter held by
  // SupportFragment.
  private SupportFilterPresenter<SupportFilterMvpView> getSupportFilterPresenterOfSupportFilterMvpView(
      ) {
    return new SupportFilterPresenter<SupportFilterMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideSupportFilterPresenter for SupportFilterDialog.
  private SupportFilterMvpPresenter<SupportFilterMvpView> getSupportFilterMvpPresenterOfSupportFilterMvpView(
      ) {
    return ActivityModule_ProvideSupportFilterPresenterFactory.provideSupportFilterPresenter(activityModule, getSupportFilterPresenterOfSupportFilterMvpView());
  }

  // Fresh IptvBillingFilterPresenter per call.
  private IptvBillingFilterPresenter<IptvBillingFilterMvpView> getIptvBillingFilterPresenterOfIptvBillingFilterMvpView(
      ) {
    return new IptvBillingFilterPresenter<IptvBillingFilterMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideIptvBillingFilterPresenter for IptvBillingFilterDialog.
  private IptvBillingFilterMvpPresenter<IptvBillingFilterMvpView> getIptvBillingFilterMvpPresenterOfIptvBillingFilterMvpView(
      ) {
    return ActivityModule_ProvideIptvBillingFilterPresenterFactory.provideIptvBillingFilterPresenter(activityModule, getIptvBillingFilterPresenterOfIptvBillingFilterMvpView());
  }

  // Fresh AddWhiteListPresenter per call.
  private AddWhiteListPresenter<AddWhiteListMvpView> getAddWhiteListPresenterOfAddWhiteListMvpView(
      ) {
    return new AddWhiteListPresenter<AddWhiteListMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // The module method used here is provideAddBlackWhiteListPresenter, while the black-list getter
  // below uses provideAddBlackListPresenter. Keep the pairing when editing either path.
  private AddWhiteListMvpPresenter<AddWhiteListMvpView> getAddWhiteListMvpPresenterOfAddWhiteListMvpView(
      ) {
    return ActivityModule_ProvideAddBlackWhiteListPresenterFactory.provideAddBlackWhiteListPresenter(activityModule, getAddWhiteListPresenterOfAddWhiteListMvpView());
  }

  // Fresh AddBlackListPresenter per call.
  private AddBlackListPresenter<AddBlackListMvpView> getAddBlackListPresenterOfAddBlackListMvpView(
      ) {
    return new AddBlackListPresenter<AddBlackListMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideAddBlackListPresenter for AddBlackListDialog.
  private AddBlackListMvpPresenter<AddBlackListMvpView> getAddBlackListMvpPresenterOfAddBlackListMvpView(
      ) {
    return ActivityModule_ProvideAddBlackListPresenterFactory.provideAddBlackListPresenter(activityModule, getAddBlackListPresenterOfAddBlackListMvpView());
  }

  // Fresh ViasecureRenewPresenter per call.
  private ViasecureRenewPresenter<ViasecureRenewMvpView> getViasecureRenewPresenterOfViasecureRenewMvpView(
      ) {
    return new ViasecureRenewPresenter<ViasecureRenewMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideViasecureRenewPresenter for ViasecureRenewDialog.
  private ViasecureRenewMvpPresenter<ViasecureRenewMvpView> getViasecureRenewMvpPresenterOfViasecureRenewMvpView(
      ) {
    return ActivityModule_ProvideViasecureRenewPresenterFactory.provideViasecureRenewPresenter(activityModule, getViasecureRenewPresenterOfViasecureRenewMvpView());
  }

  // Builds through NoInternetPresenter_Factory.newInstance. NoInternetActivity receives this
  // concrete presenter with no module wrapper and no caching.
  private NoInternetPresenter<NoInternetMvpView> getNoInternetPresenterOfNoInternetMvpView() {
    return NoInternetPresenter_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Fresh UltraboostPackagePresenter per call.
  private UltraboostPackagePresenter<UltraboostPackageMvpView> getUltraboostPackagePresenterOfUltraboostPackageMvpView(
      ) {
    return new UltraboostPackagePresenter<UltraboostPackageMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideUltraboostPackagePresenter for UltraboostPackageDialog.
  private UltraboostPackageMvpPresenter<UltraboostPackageMvpView> getUltraboostPackageMvpPresenterOfUltraboostPackageMvpView(
      ) {
    return ActivityModule_ProvideUltraboostPackagePresenterFactory.provideUltraboostPackagePresenter(activityModule, getUltraboostPackagePresenterOfUltraboostPackageMvpView());
  }

  // Fresh AdvanceRenewPresenter per call, given directly to AdvanceRenewFragment with no module
  // step.
  private AdvanceRenewPresenter<AdvanceRenewMvpView> getAdvanceRenewPresenterOfAdvanceRenewMvpView(
      ) {
    return new AdvanceRenewPresenter<AdvanceRenewMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Builds through NewAdvanceRenewPresenter_Factory.newInstance; it is new on each call, like the
  // constructor-based getters.
  private NewAdvanceRenewPresenter<NewAdvanceRenewMvpView> getNewAdvanceRenewPresenterOfNewAdvanceRenewMvpView(
      ) {
    return NewAdvanceRenewPresenter_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideNewAdvanceRenewPresenter for NewAdvanceRenewFragment.
  private NewAdvanceRenewMvpPresenter<NewAdvanceRenewMvpView> getNewAdvanceRenewMvpPresenterOfNewAdvanceRenewMvpView(
      ) {
    return ActivityModule_ProvideNewAdvanceRenewPresenterFactory.provideNewAdvanceRenewPresenter(activityModule, getNewAdvanceRenewPresenterOfNewAdvanceRenewMvpView());
  }

  // Fresh ViasecurePayPresenter per call.
  private ViasecurePayPresenter<ViasecurePayMvpView> getViasecurePayPresenterOfViasecurePayMvpView(
      ) {
    return new ViasecurePayPresenter<ViasecurePayMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideViasecurePayPresenter for ViasecurePayDialog.
  private ViasecurePayMvpPresenter<ViasecurePayMvpView> getViasecurePayMvpPresenterOfViasecurePayMvpView(
      ) {
    return ActivityModule_ProvideViasecurePayPresenterFactory.provideViasecurePayPresenter(activityModule, getViasecurePayPresenterOfViasecurePayMvpView());
  }

  // Fresh ChangeChannelPresenter per call.
  private ChangeChannelPresenter<ChangeChannelMvpView> getChangeChannelPresenterOfChangeChannelMvpView(
      ) {
    return new ChangeChannelPresenter<ChangeChannelMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideChangeChannelPresenter for ChangeChannelDialog.
  private ChangeChannelMvpPresenter<ChangeChannelMvpView> getChangeChannelMvpPresenterOfChangeChannelMvpView(
      ) {
    return ActivityModule_ProvideChangeChannelPresenterFactory.provideChangeChannelPresenter(activityModule, getChangeChannelPresenterOfChangeChannelMvpView());
  }

  // Fresh HideSsidPresenter per call.
  private HideSsidPresenter<HideSsidMvpView> getHideSsidPresenterOfHideSsidMvpView() {
    return new HideSsidPresenter<HideSsidMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wraps it through provideHideSsidPresenter for HideSsidDialog.
  private HideSsidMvpPresenter<HideSsidMvpView> getHideSsidMvpPresenterOfHideSsidMvpView() {
    return ActivityModule_ProvideHideSsidPresenterFactory.provideHideSsidPresenter(activityModule, getHideSsidPresenterOfHideSsidMvpView());
  }

  // Fresh BillDetailIMEPayPresenter per call, passed to BillDetailIMEPayFragment as a concrete
  // type, as with the eSewa and Khalti getters.
  private BillDetailIMEPayPresenter<BillDetailIMEPayMvpView> getBillDetailIMEPayPresenterOfBillDetailIMEPayMvpView(
      ) {
    return new BillDetailIMEPayPresenter<BillDetailIMEPayMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Fresh AdvanceRenewDetailsPresenter per call, with no module wrapper.
  private AdvanceRenewDetailsPresenter<AdvanceRenewDetailsMvpView> getAdvanceRenewDetailsPresenterOfAdvanceRenewDetailsMvpView(
      ) {
    return new AdvanceRenewDetailsPresenter<AdvanceRenewDetailsMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Fresh AdvanceRenewPaymentPresenter per call, with no module wrapper. It is the last of the
  // uncached presenter getters.
  private AdvanceRenewPaymentPresenter<AdvanceRenewPaymentMvpView> getAdvanceRenewPaymentPresenterOfAdvanceRenewPaymentMvpView(
      ) {
    return new AdvanceRenewPaymentPresenter<AdvanceRenewPaymentMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Wires the cached-presenter chains in dependency order without building any presenter; each is
  // built lazily on its first get. The three base providers come first because each
  // X_Factory.create captures the provider references passed to it at that moment. A field still
  // null at that point would be captured as null and fail only later, when the presenter is first
  // requested. For the same reason each raw factory is assigned before the DoubleCheck wrapper
  // that consumes it.
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Wraps the application component so the DataManager is fetched only when a cached presenter
    // is first constructed. Creating the component therefore does not call getDataManager.
    this.getDataManagerProvider = new ApplicationComponentDataManagerProvider(applicationComponentParam);
    // Unscoped factory over the module's scheduler method. Each cached presenter's first
    // construction pulls it once.
    this.provideSchedulerProvider = ActivityModule_ProvideSchedulerProviderFactory.create(activityModuleParam);
    this.provideCompositeDisposableProvider = ActivityModule_ProvideCompositeDisposableFactory.create(activityModuleParam);
    // Example of the pattern that repeats for every cached screen. This raw factory would build a
    // new LoginPresenter from the three base providers on each get.
    this.loginPresenterProvider = LoginPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    // DoubleCheck caches the first result of the module-wrapped factory behind a lock. The first
    // injectLoginActivity constructs and stores the presenter, and every later get returns that
    // stored object for this component's lifetime.
    this.provideLoginPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideLoginPresenterFactory.create(activityModuleParam, loginPresenterProvider));
    this.splashPresenterProvider = SplashPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideSplashPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideSplashPresenterFactory.create(activityModuleParam, splashPresenterProvider));
    this.promotionPresenterProvider = PromotionPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.providePromotionPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidePromotionPresenterFactory.create(activityModuleParam, promotionPresenterProvider));
    this.verificationPresenterProvider = VerificationPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideVerificationPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideVerificationPresenterFactory.create(activityModuleParam, verificationPresenterProvider));
    // Main presenter chain; MainActivity is its only consumer in this component.
    this.mainPresenterProvider = MainPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideMainPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideMainPresenterFactory.create(activityModuleParam, mainPresenterProvider));
    this.contactPresenterProvider = ContactPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideContactPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideContactPresenterFactory.create(activityModuleParam, contactPresenterProvider));
    // The billing chain feeds two targets, BillingFragment and InternetFragment, so its single
    // cached presenter is shared between them.
    this.billingPresenterProvider = BillingPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideBillingPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideBillingPresenterFactory.create(activityModuleParam, billingPresenterProvider));
    this.supportPresenterProvider = SupportPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideSupportPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideSupportPresenterFactory.create(activityModuleParam, supportPresenterProvider));
    this.notificationPresenterProvider = NotificationPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideNotificationPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideNotificationPresenterFactory.create(activityModuleParam, notificationPresenterProvider));
    this.dashboardPresenterProvider = DashboardPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideDashboardPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideDashboardPresenterFactory.create(activityModuleParam, dashboardPresenterProvider));
    this.internetSelectionPresenterProvider = InternetSelectionPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideInternetSelectionPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideInternetSelectionPresenterFactory.create(activityModuleParam, internetSelectionPresenterProvider));
    this.pendingBillsPresenterProvider = PendingBillsPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.providePendingBillsPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidePendingBillsPresenterFactory.create(activityModuleParam, pendingBillsPresenterProvider));
    this.iptvSelectionPresenterProvider = IptvSelectionPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideIptvSelectionPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideIptvSelectionPresenterFactory.create(activityModuleParam, iptvSelectionPresenterProvider));
    // Bill-pay chain; caching here means BillPayDialog instances injected by the same component
    // share one presenter.
    this.billPayPresenterProvider = BillPayPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideBillPayPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideBillPayPresenterFactory.create(activityModuleParam, billPayPresenterProvider));
    this.internetPresenterProvider = InternetPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideInternetPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideInternetPresenterFactory.create(activityModuleParam, internetPresenterProvider));
    // Choose-image and crop-image chains are both cached, unlike the image-view presenter, which
    // is rebuilt per injection by its getter.
    this.chooseImagePresenterProvider = ChooseImagePresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideChooseImagePresenterProvider = DoubleCheck.provider(ActivityModule_ProvideChooseImagePresenterFactory.create(activityModuleParam, chooseImagePresenterProvider));
    this.cropImagePresenterProvider = CropImagePresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideCropImagePresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCropImagePresenterFactory.create(activityModuleParam, cropImagePresenterProvider));
    this.ticketDetailPresenterProvider = TicketDetailPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideTicketDetailPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideTicketDetailPresenterFactory.create(activityModuleParam, ticketDetailPresenterProvider));
    this.usagePresenterProvider = UsagePresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideUsagePresenterProvider = DoubleCheck.provider(ActivityModule_ProvideUsagePresenterFactory.create(activityModuleParam, usagePresenterProvider));
    this.usageGraphPresenterProvider = UsageGraphPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideUsageGraphPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideUsageGraphPresenterFactory.create(activityModuleParam, usageGraphPresenterProvider));
    this.iptvPresenterProvider = IptvPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideIptvPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideIptvPresenterFactory.create(activityModuleParam, iptvPresenterProvider));
    this.iptvBillingPresenterProvider = IptvBillingPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideIptvBillingPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideIptvBillingPresenterFactory.create(activityModuleParam, iptvBillingPresenterProvider));
    this.siteSurveyPresenterProvider = SiteSurveyPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideSiteSurveyPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideSiteSurveyPresenterFactory.create(activityModuleParam, siteSurveyPresenterProvider));
    this.packageSelectionPresenterProvider = PackageSelectionPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.providePackageSelectionPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidePackageSelectionPresenterFactory.create(activityModuleParam, packageSelectionPresenterProvider));
    this.underPlanningPresenterProvider = UnderPlanningPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideUnderPlanningPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideUnderPlanningPresenterFactory.create(activityModuleParam, underPlanningPresenterProvider));
    this.installationPresenterProvider = InstallationPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideInstallationPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideInstallationPresenterFactory.create(activityModuleParam, installationPresenterProvider));
    this.paymentPresenterProvider = PaymentPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.providePaymentPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidePaymentPresenterFactory.create(activityModuleParam, paymentPresenterProvider));
    this.viasecureSelectionPresenterProvider = ViasecureSelectionPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideViasecureSelectionPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideViasecureSelectionPresenterFactory.create(activityModuleParam, viasecureSelectionPresenterProvider));
    this.viasecurePresenterProvider = ViasecurePresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideViasecurePresenterProvider = DoubleCheck.provider(ActivityModule_ProvideViasecurePresenterFactory.create(activityModuleParam, viasecurePresenterProvider));
    this.viasecureBasicPresenterProvider = ViasecureBasicPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideViasecureBasicPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideViasecureBasicPresenterFactory.create(activityModuleParam, viasecureBasicPresenterProvider));
    this.viasecureWhitePresenterProvider = ViasecureWhitePresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideViasecureWhitePresenterProvider = DoubleCheck.provider(ActivityModule_ProvideViasecureWhitePresenterFactory.create(activityModuleParam, viasecureWhitePresenterProvider));
    this.viasecureBlackPresenterProvider = ViasecureBlackPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideViasecureBlackPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideViasecureBlackPresenterFactory.create(activityModuleParam, viasecureBlackPresenterProvider));
    // The field name uses UltraBoost with a capital B while the raw factory field does not. Both
    // names must match their declarations.
    this.ultraboostPaymentPresenterProvider = UltraboostPaymentPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideUltraBoostPaymentPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideUltraBoostPaymentPresenterFactory.create(activityModuleParam, ultraboostPaymentPresenterProvider));
    this.usageMainPresenterProvider = UsageMainPresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideUsageMainPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideUsageMainPresenterFactory.create(activityModuleParam, usageMainPresenterProvider));
    this.ultraboostUsagePresenterProvider = UltraboostUsagePresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideUltraboostUsagePresenterProvider = DoubleCheck.provider(ActivityModule_ProvideUltraboostUsagePresenterFactory.create(activityModuleParam, ultraboostUsagePresenterProvider));
    // Last pair wired. A new cached screen needs its own raw factory and DoubleCheck wrapper added
    // here after the base providers, plus matching fields.
    this.viasecurePackagePresenterProvider = ViasecurePackagePresenter_Factory.create(getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideViasecurePackagePresenterProvider = DoubleCheck.provider(ActivityModule_ProvideViasecurePackagePresenterFactory.create(activityModuleParam, viasecurePackagePresenterProvider));
  }

  // Public entry for LoginActivity. It delegates to the private helper and discards the returned
  // instance, because injection changes the passed object in place.
  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  // Delegates SplashActivity injection; the cached splash presenter is built on the first such
  // call.
  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  @Override
  public void inject(PromotionActivity activity) {
    injectPromotionActivity(activity);
  }

  @Override
  public void inject(VerificationActivity activity) {
    injectVerificationActivity(activity);
  }

  // Delegates FeedbackFragment injection, which builds a fresh presenter each time.
  @Override
  public void inject(FeedbackFragment feedbackFragment) {
    injectFeedbackFragment(feedbackFragment);
  }

  // Delegates MainActivity injection to the cached main presenter path.
  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(AccountManagerFragment accountManagerFragment) {
    injectAccountManagerFragment(accountManagerFragment);
  }

  @Override
  public void inject(ReferralFragment referralFragment) {
    injectReferralFragment(referralFragment);
  }

  @Override
  public void inject(ProfileFragment profileFragment) {
    injectProfileFragment(profileFragment);
  }

  @Override
  public void inject(SettingsFragment settingsFragment) {
    injectSettingsFragment(settingsFragment);
  }

  @Override
  public void inject(ContactFragment contactFragment) {
    injectContactFragment(contactFragment);
  }

  // Delegates BillingFragment injection, whose presenter is the one shared with InternetFragment.
  @Override
  public void inject(BillingFragment billingFragment) {
    injectBillingFragment(billingFragment);
  }

  @Override
  public void inject(SupportFragment supportFragment) {
    injectSupportFragment(supportFragment);
  }

  @Override
  public void inject(NotificationFragment notificationFragment) {
    injectNotificationFragment(notificationFragment);
  }

  @Override
  public void inject(DashboardFragment dashboardFragment) {
    injectDashboardFragment(dashboardFragment);
  }

  @Override
  public void inject(InternetSelectionFragment internetSelectionFragment) {
    injectInternetSelectionFragment(internetSelectionFragment);
  }

  @Override
  public void inject(PendingBillsFragment pendingBillsFragment) {
    injectPendingBillsFragment(pendingBillsFragment);
  }

  @Override
  public void inject(IptvSelectionFragment iptvSelectionFragment) {
    injectIptvSelectionFragment(iptvSelectionFragment);
  }

  @Override
  public void inject(InstallationDetailActivity installationDetailActivity) {
    injectInstallationDetailActivity(installationDetailActivity);
  }

  @Override
  public void inject(PendingBillDetailDialog pendingBillDetailDialog) {
    injectPendingBillDetailDialog(pendingBillDetailDialog);
  }

  // Delegates BillPayDialog injection to the cached bill-pay presenter.
  @Override
  public void inject(BillPayDialog billPayDialog) {
    injectBillPayDialog(billPayDialog);
  }

  @Override
  public void inject(BillingDetailDialog billingDetailDialog) {
    injectBillingDetailDialog(billingDetailDialog);
  }

  @Override
  public void inject(BillingFilterDialog billingFilterDialog) {
    injectBillingFilterDialog(billingFilterDialog);
  }

  @Override
  public void inject(ChangeSpeedDialog changeSpeedDialog) {
    injectChangeSpeedDialog(changeSpeedDialog);
  }

  // Delegates InternetFragment injection, the helper that fills the most fields and pulls two
  // cached presenters.
  @Override
  public void inject(InternetFragment internetFragment) {
    injectInternetFragment(internetFragment);
  }

  @Override
  public void inject(RenewOptionsDialog renewOptionsDialog) {
    injectRenewOptionsDialog(renewOptionsDialog);
  }

  @Override
  public void inject(BillDetailEsewaFragment billDetailEsewaFragment) {
    injectBillDetailEsewaFragment(billDetailEsewaFragment);
  }

  @Override
  public void inject(BillDetailKhaltiFragment billDetailKhaltiFragment) {
    injectBillDetailKhaltiFragment(billDetailKhaltiFragment);
  }

  @Override
  public void inject(ChangeContactDialog changeContactDialog) {
    injectChangeContactDialog(changeContactDialog);
  }

  @Override
  public void inject(ChooseImageDialog chooseImageDialog) {
    injectChooseImageDialog(chooseImageDialog);
  }

  @Override
  public void inject(CropImageFragment cropImageFragment) {
    injectCropImageFragment(cropImageFragment);
  }

  @Override
  public void inject(ImageViewFragment imageViewFragment) {
    injectImageViewFragment(imageViewFragment);
  }

  @Override
  public void inject(AddTicketDialog addTicketDialog) {
    injectAddTicketDialog(addTicketDialog);
  }

  @Override
  public void inject(AddReferralDialog addReferralDialog) {
    injectAddReferralDialog(addReferralDialog);
  }

  @Override
  public void inject(ReferralFilterDialog referralFilterDialog) {
    injectReferralFilterDialog(referralFilterDialog);
  }

  @Override
  public void inject(TicketDetailFragment ticketDetailFragment) {
    injectTicketDetailFragment(ticketDetailFragment);
  }

  @Override
  public void inject(ReferralChooseServiceDialog referralChooseServiceDialog) {
    injectReferralChooseServiceDialog(referralChooseServiceDialog);
  }

  @Override
  public void inject(UsageFragment usageFragment) {
    injectUsageFragment(usageFragment);
  }

  @Override
  public void inject(UsageGraphActivity usageGraphActivity) {
    injectUsageGraphActivity(usageGraphActivity);
  }

  @Override
  public void inject(UsageFilterDialog usageFilterDialog) {
    injectUsageFilterDialog(usageFilterDialog);
  }

  // Delegates PromptDialog injection, which gets a new presenter every time.
  @Override
  public void inject(PromptDialog promptDialog) {
    injectPromptDialog(promptDialog);
  }

  @Override
  public void inject(IptvFragment iptvFragment) {
    injectIptvFragment(iptvFragment);
  }

  @Override
  public void inject(IptvBillingFragment iptvBillingFragment) {
    injectIptvBillingFragment(iptvBillingFragment);
  }

  @Override
  public void inject(IptvBillingDetailDialog iptvBillingDetailDialog) {
    injectIptvBillingDetailDialog(iptvBillingDetailDialog);
  }

  @Override
  public void inject(SiteSurveyFragment siteSurveyFragment) {
    injectSiteSurveyFragment(siteSurveyFragment);
  }

  @Override
  public void inject(PackageSelectionFragment packageSelectionFragment) {
    injectPackageSelectionFragment(packageSelectionFragment);
  }

  @Override
  public void inject(UnderPlanningFragment underPlanningFragment) {
    injectUnderPlanningFragment(underPlanningFragment);
  }

  @Override
  public void inject(InstallationFragment installationFragment) {
    injectInstallationFragment(installationFragment);
  }

  @Override
  public void inject(PaymentFragment paymentFragment) {
    injectPaymentFragment(paymentFragment);
  }

  @Override
  public void inject(InstallationBillingDialog installationBillingDialog) {
    injectInstallationBillingDialog(installationBillingDialog);
  }

  @Override
  public void inject(CommingSoonDialog commingSoonDialog) {
    injectCommingSoonDialog(commingSoonDialog);
  }

  @Override
  public void inject(IptvOrderDialog iptvOrderDialog) {
    injectIptvOrderDialog(iptvOrderDialog);
  }

  @Override
  public void inject(BootboxIptvDialog bootboxIptvDialog) {
    injectBootboxIptvDialog(bootboxIptvDialog);
  }

  @Override
  public void inject(PendingIptvDialog pendingIptvDialog) {
    injectPendingIptvDialog(pendingIptvDialog);
  }

  // Delegates FCMmessageHandler injection. This target receives only a DataManager, not a
  // presenter.
  @Override
  public void inject(FCMmessageHandler fCMmessageHandler) {
    injectFCMmessageHandler(fCMmessageHandler);
  }

  @Override
  public void inject(WifiSettingFragment wifiSettingFragment) {
    injectWifiSettingFragment(wifiSettingFragment);
  }

  @Override
  public void inject(ChangeSsidDialog changeSsidDialog) {
    injectChangeSsidDialog(changeSsidDialog);
  }

  @Override
  public void inject(ChangeWifiPasswordDialog changeWifiPasswordDialog) {
    injectChangeWifiPasswordDialog(changeWifiPasswordDialog);
  }

  @Override
  public void inject(SupportFilterDialog supportFilterDialog) {
    injectSupportFilterDialog(supportFilterDialog);
  }

  @Override
  public void inject(IptvBillingFilterDialog iptvBillingFilterDialog) {
    injectIptvBillingFilterDialog(iptvBillingFilterDialog);
  }

  @Override
  public void inject(ViasecureSelectionFragment viasecureSelectionFragment) {
    injectViasecureSelectionFragment(viasecureSelectionFragment);
  }

  @Override
  public void inject(ViasecureFragment viasecureFragment) {
    injectViasecureFragment(viasecureFragment);
  }

  @Override
  public void inject(ViasecureBasicFragment viasecureBasicFragment) {
    injectViasecureBasicFragment(viasecureBasicFragment);
  }

  @Override
  public void inject(ViasecureWhiteFragment viasecureWhiteFragment) {
    injectViasecureWhiteFragment(viasecureWhiteFragment);
  }

  @Override
  public void inject(ViasecureBlackFragment viasecureBlackFragment) {
    injectViasecureBlackFragment(viasecureBlackFragment);
  }

  @Override
  public void inject(AddWhiteListDialog addWhiteListDialog) {
    injectAddWhiteListDialog(addWhiteListDialog);
  }

  @Override
  public void inject(AddBlackListDialog addBlackListDialog) {
    injectAddBlackListDialog(addBlackListDialog);
  }

  @Override
  public void inject(ViasecureRenewDialog viasecureRenewDialog) {
    injectViasecureRenewDialog(viasecureRenewDialog);
  }

  @Override
  public void inject(UltraboostPaymentFragment ultraboostPaymentFragment) {
    injectUltraboostPaymentFragment(ultraboostPaymentFragment);
  }

  // Delegates NoInternetActivity injection to the factory-built, uncached presenter path.
  @Override
  public void inject(NoInternetActivity noInternetActivity) {
    injectNoInternetActivity(noInternetActivity);
  }

  @Override
  public void inject(UltraboostPackageDialog ultraboostPackageDialog) {
    injectUltraboostPackageDialog(ultraboostPackageDialog);
  }

  @Override
  public void inject(UsageMainFragment usageMainFragment) {
    injectUsageMainFragment(usageMainFragment);
  }

  @Override
  public void inject(UltraboostUsageFragment ultraboostUsageFragment) {
    injectUltraboostUsageFragment(ultraboostUsageFragment);
  }

  @Override
  public void inject(AdvanceRenewFragment advanceRenewFragment) {
    injectAdvanceRenewFragment(advanceRenewFragment);
  }

  @Override
  public void inject(NewAdvanceRenewFragment newAdvanceRenewFragment) {
    injectNewAdvanceRenewFragment(newAdvanceRenewFragment);
  }

  @Override
  public void inject(ViasecurePackageFragment viasecurePackageFragment) {
    injectViasecurePackageFragment(viasecurePackageFragment);
  }

  @Override
  public void inject(ViasecurePayDialog viasecurePayDialog) {
    injectViasecurePayDialog(viasecurePayDialog);
  }

  @Override
  public void inject(ChangeChannelDialog changeChannelDialog) {
    injectChangeChannelDialog(changeChannelDialog);
  }

  @Override
  public void inject(HideSsidDialog hideSsidDialog) {
    injectHideSsidDialog(hideSsidDialog);
  }

  @Override
  public void inject(BillDetailIMEPayFragment billDetailIMEPayFragment) {
    injectBillDetailIMEPayFragment(billDetailIMEPayFragment);
  }

  @Override
  public void inject(AdvanceRenewDetailsFragment advanceRenewDetailsFragment) {
    injectAdvanceRenewDetailsFragment(advanceRenewDetailsFragment);
  }

  @Override
  public void inject(AdvanceRenewPaymentFragment advanceRenewPaymentFragment) {
    // Last public inject; each target type listed here has exactly one private helper below that
    // sets its fields.
    injectAdvanceRenewPaymentFragment(advanceRenewPaymentFragment);
  }

  // Sets the cached login presenter. A second LoginActivity injected by this component receives
  // the same presenter object as the first.
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectMPresenter(instance, provideLoginPresenterProvider.get());
    return instance;
  }

  // Sets the cached splash presenter; the first call constructs it through the DoubleCheck chain.
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivity_MembersInjector.injectMPresenter(instance, provideSplashPresenterProvider.get());
    return instance;
  }

  // Sets the cached promotion presenter, then an adapter fetched from providePromotionAdapter on
  // this call. The adapter field is named Madpater as declared.
  private PromotionActivity injectPromotionActivity(PromotionActivity instance) {
    PromotionActivity_MembersInjector.injectMPresenter(instance, providePromotionPresenterProvider.get());
    PromotionActivity_MembersInjector.injectMadpater(instance, ActivityModule_ProvidePromotionAdapterFactory.providePromotionAdapter(activityModule));
    return instance;
  }

  // Sets the cached verification presenter.
  private VerificationActivity injectVerificationActivity(VerificationActivity instance) {
    VerificationActivity_MembersInjector.injectMPresenter(instance, provideVerificationPresenterProvider.get());
    return instance;
  }

  // Sets a freshly built feedback presenter, so no state carries over between FeedbackFragment
  // instances.
  private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
    FeedbackFragment_MembersInjector.injectMPresenter(instance, getFeedbackMvpPresenterOfFeedbackMvpView());
    return instance;
  }

  // Sets the cached main presenter.
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectMPresenter(instance, provideMainPresenterProvider.get());
    return instance;
  }

  // Sets a fresh account-manager presenter.
  private AccountManagerFragment injectAccountManagerFragment(AccountManagerFragment instance) {
    AccountManagerFragment_MembersInjector.injectMPresenter(instance, getAccountManagerMvpPresenterOfAccountManagerMvpView());
    return instance;
  }

  // Sets a fresh referral presenter, a LinearLayoutManager from its own getter call and a referral
  // adapter fetched from the module on this call.
  private ReferralFragment injectReferralFragment(ReferralFragment instance) {
    ReferralFragment_MembersInjector.injectMPresenter(instance, getReferralMvpPresenterOfReferralMvpView());
    ReferralFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
    ReferralFragment_MembersInjector.injectAdapterReferral(instance, ActivityModule_AdapterReferralFactory.adapterReferral(activityModule));
    return instance;
  }

  // Fills a fresh profile presenter, a document-view adapter, and one LinearLayoutManager and one
  // GridLayoutManager, each from a separate getter call.
  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    ProfileFragment_MembersInjector.injectMPresenter(instance, getProfileMvpPresenterOfProfileMvpView());
    ProfileFragment_MembersInjector.injectAdapterDocumentView(instance, ActivityModule_AdapterDocumentViewFactory.adapterDocumentView(activityModule));
    ProfileFragment_MembersInjector.injectSLayoutManager(instance, getLinearLayoutManager());
    ProfileFragment_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManager());
    return instance;
  }

  // Sets a fresh settings presenter.
  private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
    SettingsFragment_MembersInjector.injectMPresenter(instance, getSettingsMvpPresenterOfSettingsMvpView());
    return instance;
  }

  // Sets the cached contact presenter.
  private ContactFragment injectContactFragment(ContactFragment instance) {
    ContactFragment_MembersInjector.injectMPresenter(instance, provideContactPresenterProvider.get());
    return instance;
  }

  // Sets a billing adapter and an IPTV billing adapter, each fetched per call, then the shared
  // cached billing presenter and one LinearLayoutManager. The presenter here is the same object
  // InternetFragment receives as bPresenter.
  private BillingFragment injectBillingFragment(BillingFragment instance) {
    BillingFragment_MembersInjector.injectAdapterBilling(instance, ActivityModule_AdapterBillingFactory.adapterBilling(activityModule));
    BillingFragment_MembersInjector.injectAdapterIptvBilling(instance, ActivityModule_AdapterBillingIptvFactory.adapterBillingIptv(activityModule));
    BillingFragment_MembersInjector.injectMPresenter(instance, provideBillingPresenterProvider.get());
    BillingFragment_MembersInjector.injectSLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  // Sets the cached support presenter and two layout-manager fields, each from its own
  // getLinearLayoutManager call so the two lists do not share one manager. It then adds an
  // incident adapter and a ticket adapter.
  private SupportFragment injectSupportFragment(SupportFragment instance) {
    SupportFragment_MembersInjector.injectMPresenter(instance, provideSupportPresenterProvider.get());
    SupportFragment_MembersInjector.injectSLayoutManager(instance, getLinearLayoutManager());
    SupportFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
    SupportFragment_MembersInjector.injectAdapterIncident(instance, ActivityModule_AdapterIncidentFactory.adapterIncident(activityModule));
    SupportFragment_MembersInjector.injectAdapterTicket(instance, ActivityModule_AdapterTicketFactory.adapterTicket(activityModule));
    return instance;
  }

  // Sets the cached notification presenter, a notification adapter and one LinearLayoutManager.
  private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
    NotificationFragment_MembersInjector.injectMPresenter(instance, provideNotificationPresenterProvider.get());
    NotificationFragment_MembersInjector.injectAdapterNotification(instance, ActivityModule_AdapterNotificationFactory.adapterNotification(activityModule));
    NotificationFragment_MembersInjector.injectSLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  // Sets the cached dashboard presenter and an adapter from provideDashboardAdapter, fetched anew
  // on each injection.
  private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
    DashboardFragment_MembersInjector.injectMPresenter(instance, provideDashboardPresenterProvider.get());
    DashboardFragment_MembersInjector.injectMadpater(instance, ActivityModule_ProvideDashboardAdapterFactory.provideDashboardAdapter(activityModule));
    return instance;
  }

  // Sets the cached internet-selection presenter, an internet adapter and a GridLayoutManager.
  private InternetSelectionFragment injectInternetSelectionFragment(
      InternetSelectionFragment instance) {
    InternetSelectionFragment_MembersInjector.injectMPresenter(instance, provideInternetSelectionPresenterProvider.get());
    InternetSelectionFragment_MembersInjector.injectAdapterInternet(instance, ActivityModule_AdapterInternetFactory.adapterInternet(activityModule));
    InternetSelectionFragment_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManager());
    return instance;
  }

  // Sets the cached pending-bills presenter, its adapter and one LinearLayoutManager.
  private PendingBillsFragment injectPendingBillsFragment(PendingBillsFragment instance) {
    PendingBillsFragment_MembersInjector.injectMPresenter(instance, providePendingBillsPresenterProvider.get());
    PendingBillsFragment_MembersInjector.injectAdapterPendingBills(instance, ActivityModule_AdapterPendingBillsFactory.adapterPendingBills(activityModule));
    PendingBillsFragment_MembersInjector.injectSLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  // Sets the cached IPTV-selection presenter, an IPTV adapter and a GridLayoutManager.
  private IptvSelectionFragment injectIptvSelectionFragment(IptvSelectionFragment instance) {
    IptvSelectionFragment_MembersInjector.injectMPresenter(instance, provideIptvSelectionPresenterProvider.get());
    IptvSelectionFragment_MembersInjector.injectAdapterIptv(instance, ActivityModule_AdapterIptvFactory.adapterIptv(activityModule));
    IptvSelectionFragment_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManager());
    return instance;
  }

  // Sets a fresh installation-detail presenter on the activity.
  private InstallationDetailActivity injectInstallationDetailActivity(
      InstallationDetailActivity instance) {
    InstallationDetailActivity_MembersInjector.injectMPresenter(instance, getInstallationDetailMvpPresenterOfInstallationDetailMvpView());
    return instance;
  }

  // Sets a fresh pending-bill-detail presenter.
  private PendingBillDetailDialog injectPendingBillDetailDialog(PendingBillDetailDialog instance) {
    PendingBillDetailDialog_MembersInjector.injectMPresenter(instance, getPendingBillDetailMvpPresenterOfPendingBillDetailMvpView());
    return instance;
  }

  // Sets the cached bill-pay presenter, so whatever state it holds survives from one BillPayDialog
  // to the next within this component.
  private BillPayDialog injectBillPayDialog(BillPayDialog instance) {
    BillPayDialog_MembersInjector.injectMPresenter(instance, provideBillPayPresenterProvider.get());
    return instance;
  }

  // Sets a fresh billing-detail presenter.
  private BillingDetailDialog injectBillingDetailDialog(BillingDetailDialog instance) {
    BillingDetailDialog_MembersInjector.injectMPresenter(instance, getBillingDetailMvpPresenterOfBillingDetailMvpView());
    return instance;
  }

  // Sets a fresh billing-filter presenter.
  private BillingFilterDialog injectBillingFilterDialog(BillingFilterDialog instance) {
    BillingFilterDialog_MembersInjector.injectMPresenter(instance, getBillingFilterMvpPresenterOfBillingFilterMvpView());
    return instance;
  }

  // Sets a fresh change-speed presenter.
  private ChangeSpeedDialog injectChangeSpeedDialog(ChangeSpeedDialog instance) {
    ChangeSpeedDialog_MembersInjector.injectMPresenter(instance, getChangeSpeedMvpPresenterOfChangeSpeedMvpView());
    return instance;
  }

  // Sets the cached internet presenter, three layout-manager fields from three separate getter
  // calls, and billing, ticket, v1 usage and usage adapters. It finally adds the cached billing
  // presenter as bPresenter, which is the same object BillingFragment holds as mPresenter.
  private InternetFragment injectInternetFragment(InternetFragment instance) {
    InternetFragment_MembersInjector.injectMPresenter(instance, provideInternetPresenterProvider.get());
    InternetFragment_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    InternetFragment_MembersInjector.injectMlayoutManager(instance, getLinearLayoutManager());
    InternetFragment_MembersInjector.injectUlayoutManager(instance, getLinearLayoutManager());
    InternetFragment_MembersInjector.injectAdapterBilling(instance, ActivityModule_AdapterBillingFactory.adapterBilling(activityModule));
    InternetFragment_MembersInjector.injectAdapterTicket(instance, ActivityModule_AdapterTicketFactory.adapterTicket(activityModule));
    InternetFragment_MembersInjector.injectAdapterv1Usage(instance, ActivityModule_Adapterv1UsageFactory.adapterv1Usage(activityModule));
    InternetFragment_MembersInjector.injectAdapterUsage(instance, ActivityModule_AdapterUsageFactory.adapterUsage(activityModule));
    InternetFragment_MembersInjector.injectBPresenter(instance, provideBillingPresenterProvider.get());
    return instance;
  }

  // Sets a fresh renew-options presenter.
  private RenewOptionsDialog injectRenewOptionsDialog(RenewOptionsDialog instance) {
    RenewOptionsDialog_MembersInjector.injectMPresenter(instance, getRenewOptionsMvpPresenterOfRenewOptionsMvpView());
    return instance;
  }

  // Sets a fresh concrete eSewa bill-detail presenter, with no module wrapper.
  private BillDetailEsewaFragment injectBillDetailEsewaFragment(BillDetailEsewaFragment instance) {
    BillDetailEsewaFragment_MembersInjector.injectMPresenter(instance, getBillDetailEsewaPresenterOfBillDetailEsewaMvpView());
    return instance;
  }

  // Sets a fresh concrete Khalti bill-detail presenter.
  private BillDetailKhaltiFragment injectBillDetailKhaltiFragment(
      BillDetailKhaltiFragment instance) {
    BillDetailKhaltiFragment_MembersInjector.injectMPresenter(instance, getBillDetailKhaltiPresenterOfBillDetailKhaltiMvpView());
    return instance;
  }

  // Sets a fresh change-contact presenter.
  private ChangeContactDialog injectChangeContactDialog(ChangeContactDialog instance) {
    ChangeContactDialog_MembersInjector.injectMPresenter(instance, getChangeContactMvpPresenterOfChangeContactMvpView());
    return instance;
  }

  // Sets the cached choose-image presenter.
  private ChooseImageDialog injectChooseImageDialog(ChooseImageDialog instance) {
    ChooseImageDialog_MembersInjector.injectMPresenter(instance, provideChooseImagePresenterProvider.get());
    return instance;
  }

  // Sets the cached crop-image presenter.
  private CropImageFragment injectCropImageFragment(CropImageFragment instance) {
    CropImageFragment_MembersInjector.injectMPresenter(instance, provideCropImagePresenterProvider.get());
    return instance;
  }

  // Sets a fresh image-view presenter built through its factory's newInstance.
  private ImageViewFragment injectImageViewFragment(ImageViewFragment instance) {
    ImageViewFragment_MembersInjector.injectMPresenter(instance, getImageViewMvpPresenterOfImageViewMvpView());
    return instance;
  }

  // Sets a fresh add-ticket presenter, four layout-manager fields from four separate getter calls,
  // and four adapters: support ticket, IPTV support ticket, IPTV ticket type and ticket type. The
  // separate calls keep any two RecyclerViews in the dialog from being handed the same manager by
  // this component.
  private AddTicketDialog injectAddTicketDialog(AddTicketDialog instance) {
    AddTicketDialog_MembersInjector.injectMPresenter(instance, getAddTicketMvpPresenterOfAddTicketMvpView());
    AddTicketDialog_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
    AddTicketDialog_MembersInjector.injectAdapterSupportTicket(instance, ActivityModule_AdapterSupportTicketFactory.adapterSupportTicket(activityModule));
    AddTicketDialog_MembersInjector.injectAdapterIptvSupportTicket(instance, ActivityModule_AdapterIptvSupportTicketFactory.adapterIptvSupportTicket(activityModule));
    AddTicketDialog_MembersInjector.injectAdapterIptvTicketType(instance, ActivityModule_AdapterIptvTicketTypeFactory.adapterIptvTicketType(activityModule));
    AddTicketDialog_MembersInjector.injectIlinearLayout(instance, getLinearLayoutManager());
    AddTicketDialog_MembersInjector.injectSLayoutManager(instance, getLinearLayoutManager());
    AddTicketDialog_MembersInjector.injectAdapterTicketType(instance, ActivityModule_AdapterTicketTypeFactory.adapterTicketType(activityModule));
    AddTicketDialog_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  // Sets a fresh add-referral presenter.
  private AddReferralDialog injectAddReferralDialog(AddReferralDialog instance) {
    AddReferralDialog_MembersInjector.injectMPresenter(instance, getAddReferralMvpPresenterOfAddReferralMvpView());
    return instance;
  }

  // Sets a fresh referral-filter presenter.
  private ReferralFilterDialog injectReferralFilterDialog(ReferralFilterDialog instance) {
    ReferralFilterDialog_MembersInjector.injectMPresenter(instance, getReferralFilterMvpPresenterOfReferralFilterMvpView());
    return instance;
  }

  // Sets the cached ticket-detail presenter, one LinearLayoutManager and a chat adapter.
  private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment instance) {
    TicketDetailFragment_MembersInjector.injectMPresenter(instance, provideTicketDetailPresenterProvider.get());
    TicketDetailFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
    TicketDetailFragment_MembersInjector.injectAdapterChat(instance, ActivityModule_AdapterChatFactory.adapterChat(activityModule));
    return instance;
  }

  // Sets a fresh referral-choose-service presenter.
  private ReferralChooseServiceDialog injectReferralChooseServiceDialog(
      ReferralChooseServiceDialog instance) {
    ReferralChooseServiceDialog_MembersInjector.injectMPresenter(instance, getReferralChooseServiceMvpPresenterOfReferralChooseServiceMvpView());
    return instance;
  }

  // Sets the cached usage presenter, one LinearLayoutManager and both the usage and v1 usage
  // adapters, each fetched on this call.
  private UsageFragment injectUsageFragment(UsageFragment instance) {
    UsageFragment_MembersInjector.injectMPresenter(instance, provideUsagePresenterProvider.get());
    UsageFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
    UsageFragment_MembersInjector.injectAdapterUsage(instance, ActivityModule_AdapterUsageFactory.adapterUsage(activityModule));
    UsageFragment_MembersInjector.injectAdapterv1Usage(instance, ActivityModule_Adapterv1UsageFactory.adapterv1Usage(activityModule));
    return instance;
  }

  // Sets the cached usage-graph presenter.
  private UsageGraphActivity injectUsageGraphActivity(UsageGraphActivity instance) {
    UsageGraphActivity_MembersInjector.injectMPresenter(instance, provideUsageGraphPresenterProvider.get());
    return instance;
  }

  // Sets a fresh usage-filter presenter.
  private UsageFilterDialog injectUsageFilterDialog(UsageFilterDialog instance) {
    UsageFilterDialog_MembersInjector.injectMPresenter(instance, getUsageFilterMvpPresenterOfUsageFilterMvpView());
    return instance;
  }

  // Sets a fresh prompt presenter.
  private PromptDialog injectPromptDialog(PromptDialog instance) {
    PromptDialog_MembersInjector.injectMPresenter(instance, getPromptMvpPresenterOfPromptMvpView());
    return instance;
  }

  // Sets the cached IPTV presenter, two layout-manager fields from separate getter calls, and IPTV
  // billing and ticket adapters.
  private IptvFragment injectIptvFragment(IptvFragment instance) {
    IptvFragment_MembersInjector.injectMPresenter(instance, provideIptvPresenterProvider.get());
    IptvFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
    IptvFragment_MembersInjector.injectSLinearlayoutManager(instance, getLinearLayoutManager());
    IptvFragment_MembersInjector.injectAdapterIptvBilling(instance, ActivityModule_AdapterIptvBillingFactory.adapterIptvBilling(activityModule));
    IptvFragment_MembersInjector.injectAdapterTicket(instance, ActivityModule_AdapterTicketFactory.adapterTicket(activityModule));
    return instance;
  }

  // Sets an IPTV billing adapter, the cached IPTV billing presenter and one LinearLayoutManager.
  private IptvBillingFragment injectIptvBillingFragment(IptvBillingFragment instance) {
    IptvBillingFragment_MembersInjector.injectAdapterIptvBilling(instance, ActivityModule_AdapterIptvBillingFactory.adapterIptvBilling(activityModule));
    IptvBillingFragment_MembersInjector.injectMPresenter(instance, provideIptvBillingPresenterProvider.get());
    IptvBillingFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  // Sets a fresh IPTV billing-detail presenter.
  private IptvBillingDetailDialog injectIptvBillingDetailDialog(IptvBillingDetailDialog instance) {
    IptvBillingDetailDialog_MembersInjector.injectMPresenter(instance, getIptvBillingDetailMvpPresenterOfIptvBillingDetailMvpView());
    return instance;
  }

  // Sets the cached site-survey presenter.
  private SiteSurveyFragment injectSiteSurveyFragment(SiteSurveyFragment instance) {
    SiteSurveyFragment_MembersInjector.injectMPresenter(instance, provideSiteSurveyPresenterProvider.get());
    return instance;
  }

  // Sets the cached package-selection presenter.
  private PackageSelectionFragment injectPackageSelectionFragment(
      PackageSelectionFragment instance) {
    PackageSelectionFragment_MembersInjector.injectMPresenter(instance, providePackageSelectionPresenterProvider.get());
    return instance;
  }

  // Sets the cached under-planning presenter.
  private UnderPlanningFragment injectUnderPlanningFragment(UnderPlanningFragment instance) {
    UnderPlanningFragment_MembersInjector.injectMPresenter(instance, provideUnderPlanningPresenterProvider.get());
    return instance;
  }

  // Sets the cached installation presenter.
  private InstallationFragment injectInstallationFragment(InstallationFragment instance) {
    InstallationFragment_MembersInjector.injectMPresenter(instance, provideInstallationPresenterProvider.get());
    return instance;
  }

  // Sets the cached payment presenter.
  private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
    PaymentFragment_MembersInjector.injectMPresenter(instance, providePaymentPresenterProvider.get());
    return instance;
  }

  // Sets a fresh installation-billing presenter.
  private InstallationBillingDialog injectInstallationBillingDialog(
      InstallationBillingDialog instance) {
    InstallationBillingDialog_MembersInjector.injectMPresenter(instance, getInstallationBillingMvpPresenterOfInstallationBillingMvpView());
    return instance;
  }

  // Sets a fresh coming-soon presenter.
  private CommingSoonDialog injectCommingSoonDialog(CommingSoonDialog instance) {
    CommingSoonDialog_MembersInjector.injectMPresenter(instance, getCommingSoonMvpPresenterOfCommingSoonMvpView());
    return instance;
  }

  // Sets a fresh IPTV order presenter.
  private IptvOrderDialog injectIptvOrderDialog(IptvOrderDialog instance) {
    IptvOrderDialog_MembersInjector.injectMPresenter(instance, getIptvOrderMvpPresenterOfIptvOrderMvpView());
    return instance;
  }

  // Sets a fresh bootbox IPTV presenter.
  private BootboxIptvDialog injectBootboxIptvDialog(BootboxIptvDialog instance) {
    BootboxIptvDialog_MembersInjector.injectMPresenter(instance, getBootboxIptvMvpPresenterOfBootboxIptvMvpView());
    return instance;
  }

  // Sets a fresh pending-IPTV presenter built through its factory's newInstance.
  private PendingIptvDialog injectPendingIptvDialog(PendingIptvDialog instance) {
    PendingIptvDialog_MembersInjector.injectMPresenter(instance, getPendingIptvMvpPresenterOfPendingIptvMvpView());
    return instance;
  }

  // Gives the handler the DataManager directly from the application component at injection time.
  // If that returns null, the check throws NullPointerException before any field is set.
  private FCMmessageHandler injectFCMmessageHandler(FCMmessageHandler instance) {
    FCMmessageHandler_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Sets a fresh concrete Wi-Fi setting presenter, with no module wrapper.
  private WifiSettingFragment injectWifiSettingFragment(WifiSettingFragment instance) {
    WifiSettingFragment_MembersInjector.injectMPresenter(instance, getWifiSettingPresenterOfWifiSettingMvpView());
    return instance;
  }

  // Sets a fresh change-SSID presenter.
  private ChangeSsidDialog injectChangeSsidDialog(ChangeSsidDialog instance) {
    ChangeSsidDialog_MembersInjector.injectMPresenter(instance, getChangeSsidMvpPresenterOfChangeSsidMvpView());
    return instance;
  }

  // Sets a fresh change-Wi-Fi-password presenter.
  private ChangeWifiPasswordDialog injectChangeWifiPasswordDialog(
      ChangeWifiPasswordDialog instance) {
    ChangeWifiPasswordDialog_MembersInjector.injectMPresenter(instance, getChangeWifiPasswordMvpPresenterOfChangeWifiPasswordMvpView());
    return instance;
  }

  // Sets a fresh support-filter presenter.
  private SupportFilterDialog injectSupportFilterDialog(SupportFilterDialog instance) {
    SupportFilterDialog_MembersInjector.injectMPresenter(instance, getSupportFilterMvpPresenterOfSupportFilterMvpView());
    return instance;
  }

  // Sets a fresh IPTV billing-filter presenter.
  private IptvBillingFilterDialog injectIptvBillingFilterDialog(IptvBillingFilterDialog instance) {
    IptvBillingFilterDialog_MembersInjector.injectMPresenter(instance, getIptvBillingFilterMvpPresenterOfIptvBillingFilterMvpView());
    return instance;
  }

  // Sets a Viasecure selection adapter and a GridLayoutManager first, then the cached selection
  // presenter.
  private ViasecureSelectionFragment injectViasecureSelectionFragment(
      ViasecureSelectionFragment instance) {
    ViasecureSelectionFragment_MembersInjector.injectAdapterViasecureSelection(instance, ActivityModule_AdapterViasecureSelectionFactory.adapterViasecureSelection(activityModule));
    ViasecureSelectionFragment_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManager());
    ViasecureSelectionFragment_MembersInjector.injectMPresenter(instance, provideViasecureSelectionPresenterProvider.get());
    return instance;
  }

  // Sets the cached Viasecure presenter.
  private ViasecureFragment injectViasecureFragment(ViasecureFragment instance) {
    ViasecureFragment_MembersInjector.injectMPresenter(instance, provideViasecurePresenterProvider.get());
    return instance;
  }

  // Sets the cached Viasecure basic presenter.
  private ViasecureBasicFragment injectViasecureBasicFragment(ViasecureBasicFragment instance) {
    ViasecureBasicFragment_MembersInjector.injectMPresenter(instance, provideViasecureBasicPresenterProvider.get());
    return instance;
  }

  // Sets the cached white-list presenter, a white-list adapter and one LinearLayoutManager.
  private ViasecureWhiteFragment injectViasecureWhiteFragment(ViasecureWhiteFragment instance) {
    ViasecureWhiteFragment_MembersInjector.injectMPresenter(instance, provideViasecureWhitePresenterProvider.get());
    ViasecureWhiteFragment_MembersInjector.injectAdapterWhiteList(instance, ActivityModule_AdapterWhiteListFactory.adapterWhiteList(activityModule));
    ViasecureWhiteFragment_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  // Sets the cached black-list presenter, a black-list adapter and one LinearLayoutManager.
  private ViasecureBlackFragment injectViasecureBlackFragment(ViasecureBlackFragment instance) {
    ViasecureBlackFragment_MembersInjector.injectMPresenter(instance, provideViasecureBlackPresenterProvider.get());
    ViasecureBlackFragment_MembersInjector.injectAdapterBlackList(instance, ActivityModule_AdapterBlackListFactory.adapterBlackList(activityModule));
    ViasecureBlackFragment_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  // Sets a fresh add-white-list presenter reached through provideAddBlackWhiteListPresenter.
  private AddWhiteListDialog injectAddWhiteListDialog(AddWhiteListDialog instance) {
    AddWhiteListDialog_MembersInjector.injectMPresenter(instance, getAddWhiteListMvpPresenterOfAddWhiteListMvpView());
    return instance;
  }

  // Sets a fresh add-black-list presenter.
  private AddBlackListDialog injectAddBlackListDialog(AddBlackListDialog instance) {
    AddBlackListDialog_MembersInjector.injectMPresenter(instance, getAddBlackListMvpPresenterOfAddBlackListMvpView());
    return instance;
  }

  // Sets a fresh Viasecure renew presenter.
  private ViasecureRenewDialog injectViasecureRenewDialog(ViasecureRenewDialog instance) {
    ViasecureRenewDialog_MembersInjector.injectMPresenter(instance, getViasecureRenewMvpPresenterOfViasecureRenewMvpView());
    return instance;
  }

  // Sets the cached Ultraboost payment presenter.
  private UltraboostPaymentFragment injectUltraboostPaymentFragment(
      UltraboostPaymentFragment instance) {
    UltraboostPaymentFragment_MembersInjector.injectMPresenter(instance, provideUltraBoostPaymentPresenterProvider.get());
    return instance;
  }

  // Sets a fresh concrete no-internet presenter, with no module wrapper.
  private NoInternetActivity injectNoInternetActivity(NoInternetActivity instance) {
    NoInternetActivity_MembersInjector.injectMPresenter(instance, getNoInternetPresenterOfNoInternetMvpView());
    return instance;
  }

  // Sets a fresh Ultraboost package presenter, one LinearLayoutManager and a package adapter.
  private UltraboostPackageDialog injectUltraboostPackageDialog(UltraboostPackageDialog instance) {
    UltraboostPackageDialog_MembersInjector.injectMPresenter(instance, getUltraboostPackageMvpPresenterOfUltraboostPackageMvpView());
    UltraboostPackageDialog_MembersInjector.injectSLayoutManager(instance, getLinearLayoutManager());
    UltraboostPackageDialog_MembersInjector.injectAdapterUltraboostPackage(instance, ActivityModule_AdapterUltraboostPackageFactory.adapterUltraboostPackage(activityModule));
    return instance;
  }

  // Sets the cached usage-main presenter.
  private UsageMainFragment injectUsageMainFragment(UsageMainFragment instance) {
    UsageMainFragment_MembersInjector.injectMPresenter(instance, provideUsageMainPresenterProvider.get());
    return instance;
  }

  // Sets the cached Ultraboost usage presenter, a LinearLayoutManager into the field named
  // Manager, and an Ultraboost usage adapter.
  private UltraboostUsageFragment injectUltraboostUsageFragment(UltraboostUsageFragment instance) {
    UltraboostUsageFragment_MembersInjector.injectMPresenter(instance, provideUltraboostUsagePresenterProvider.get());
    UltraboostUsageFragment_MembersInjector.injectManager(instance, getLinearLayoutManager());
    UltraboostUsageFragment_MembersInjector.injectAdapterUltraboostUsage(instance, ActivityModule_AdapterUltraboostUsageFactory.adapterUltraboostUsage(activityModule));
    return instance;
  }

  // Sets a fresh concrete advance-renew presenter.
  private AdvanceRenewFragment injectAdvanceRenewFragment(AdvanceRenewFragment instance) {
    AdvanceRenewFragment_MembersInjector.injectMPresenter(instance, getAdvanceRenewPresenterOfAdvanceRenewMvpView());
    return instance;
  }

  // Sets a fresh new-advance-renew presenter, two layout-manager fields from separate getter
  // calls, and title and body adapters.
  private NewAdvanceRenewFragment injectNewAdvanceRenewFragment(NewAdvanceRenewFragment instance) {
    NewAdvanceRenewFragment_MembersInjector.injectMPresenter(instance, getNewAdvanceRenewMvpPresenterOfNewAdvanceRenewMvpView());
    NewAdvanceRenewFragment_MembersInjector.injectSLayoutManager(instance, getLinearLayoutManager());
    NewAdvanceRenewFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
    NewAdvanceRenewFragment_MembersInjector.injectAdapterTitle(instance, ActivityModule_AdapterTitleFactory.adapterTitle(activityModule));
    NewAdvanceRenewFragment_MembersInjector.injectAdapterBody(instance, ActivityModule_AdapterBodyFactory.adapterBody(activityModule));
    return instance;
  }

  // Sets the cached Viasecure package presenter, a package adapter and one LinearLayoutManager.
  private ViasecurePackageFragment injectViasecurePackageFragment(
      ViasecurePackageFragment instance) {
    ViasecurePackageFragment_MembersInjector.injectMPresenter(instance, provideViasecurePackagePresenterProvider.get());
    ViasecurePackageFragment_MembersInjector.injectAdapterViasecurePackage(instance, ActivityModule_AdapterViasecurePackageFactory.adapterViasecurePackage(activityModule));
    ViasecurePackageFragment_MembersInjector.injectSLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  // Sets a fresh Viasecure pay presenter.
  private ViasecurePayDialog injectViasecurePayDialog(ViasecurePayDialog instance) {
    ViasecurePayDialog_MembersInjector.injectMPresenter(instance, getViasecurePayMvpPresenterOfViasecurePayMvpView());
    return instance;
  }

  // Sets a fresh change-channel presenter.
  private ChangeChannelDialog injectChangeChannelDialog(ChangeChannelDialog instance) {
    ChangeChannelDialog_MembersInjector.injectMPresenter(instance, getChangeChannelMvpPresenterOfChangeChannelMvpView());
    return instance;
  }

  // Sets a fresh hide-SSID presenter.
  private HideSsidDialog injectHideSsidDialog(HideSsidDialog instance) {
    HideSsidDialog_MembersInjector.injectMPresenter(instance, getHideSsidMvpPresenterOfHideSsidMvpView());
    return instance;
  }

  // Sets a fresh concrete IMEPay bill-detail presenter.
  private BillDetailIMEPayFragment injectBillDetailIMEPayFragment(
      BillDetailIMEPayFragment instance) {
    BillDetailIMEPayFragment_MembersInjector.injectMPresenter(instance, getBillDetailIMEPayPresenterOfBillDetailIMEPayMvpView());
    return instance;
  }

  // Sets a fresh concrete advance-renew-details presenter.
  private AdvanceRenewDetailsFragment injectAdvanceRenewDetailsFragment(
      AdvanceRenewDetailsFragment instance) {
    AdvanceRenewDetailsFragment_MembersInjector.injectMPresenter(instance, getAdvanceRenewDetailsPresenterOfAdvanceRenewDetailsMvpView());
    return instance;
  }

  // Sets a fresh concrete advance-renew-payment presenter; this is the last helper.
  private AdvanceRenewPaymentFragment injectAdvanceRenewPaymentFragment(
      AdvanceRenewPaymentFragment instance) {
    AdvanceRenewPaymentFragment_MembersInjector.injectMPresenter(instance, getAdvanceRenewPaymentPresenterOfAdvanceRenewPaymentMvpView());
    return instance;
  }

  // Adapts the application component's getDataManager into a Provider so the presenter factories
  // can fetch it lazily. Being static, it holds only the application component and no reference to
  // the enclosing component.
  private static class ApplicationComponentDataManagerProvider implements Provider<DataManager> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentDataManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Calls getDataManager on every get, with no caching. If it returns null, this throws
     * NullPointerException with the shown message instead of passing null into a presenter.
     */
    @Override
    public DataManager get() {
      return Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Collects the two required inputs. Both setters must be called before build, in either order.
  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private, so instances come only from DaggerActivityComponent.builder().
     */
    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException. Calling it again replaces the earlier
     * module.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Same null rejection and replace-on-repeat behaviour for the application component.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either input was never set. Each successful call creates a
     * separate component with its own presenter caches, so reusing one Builder twice yields two
     * components that share nothing cached.
     */
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerActivityComponent(activityModule, applicationComponent);
    }
  }
}
