/*
 * Turns Android layout resource ids and view tags into data-binding objects for the androidx
 * DataBinderMapper contract. A static SparseIntArray maps each R.layout id to a small internal id
 * from 1 to 121. getDataBinder reads the view's tag and picks one of three switch methods by the
 * block of fifty that the internal id falls in; that method checks the tag string and then builds
 * the binding. getLayoutId runs the reverse lookup, from tag string to R.layout id, through a
 * lazily loaded HashMap, and convertBrIdToString names the two BR ids it knows. Layouts absent
 * from the table yield null, which leaves them to the mapper returned by collectDependencies.
 */
package es.valsatra.tmobilitatnfc;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ActivateAccountBinding;
import app.databinding.ActivationFormBinding;
import app.databinding.ActivityTopAppBarBinding;
import app.databinding.AppVersionBinding;
import app.databinding.AttachDocumentsBinding;
import app.databinding.LorraLiaFragment5Binding;
import app.databinding.ButtonGroupBindingImpl;
import app.databinding.CameraBinding;
import app.databinding.CardButtonBinding;
import app.databinding.CardDataBackBinding;
import app.databinding.CardItemBinding;
import app.databinding.CardLogoBinding;
import app.databinding.CheckoutBinding;
import app.databinding.LorraLiaButtonBindingImpl;
import app.databinding.CountryPrefixBinding;
import app.databinding.DniInputBinding;
import app.databinding.DocFileBinding;
import app.databinding.DocumentFormBinding;
import app.databinding.DocumentUploadBinding;
import app.databinding.ExtraFareBinding;
import app.databinding.FgcProfileBinding;
import app.databinding.FragmentCardSummaryBindingImpl;
import app.databinding.FragmentContainerBinding;
import app.databinding.FragmentCreateAccountStep2BindingImpl;
import app.databinding.FragmentOnboardingNtiuStep2BindingImpl;
import app.databinding.FragmentReceiptsBindingImpl;
import app.databinding.FragmentSignUpNewAccountSuccessBindingImpl;
import app.databinding.RequestNtiuStep3BindingImpl;
import app.databinding.HeaderProgressBinding;
import app.databinding.BadgedLayoutBindingImpl;
import app.databinding.HomeMenuBinding;
import app.databinding.IconTintBinding;
import app.databinding.InvoicesBinding;
import app.databinding.ItemCysatraBinding;
import app.databinding.LanguageSelectBinding;
import app.databinding.LoadingBinding;
import app.databinding.LoadingDataBinding;
import app.databinding.LorraLiaBindingImpl;
import app.databinding.LoginBindingImpl;
import app.databinding.LoginButtonsBinding;
import app.databinding.LoginOptionsBindingImpl;
import app.databinding.PoweredByLogoBinding;
import app.databinding.MessageBinding;
import app.databinding.MessageDialogBindingImpl;
import app.databinding.BaseCustomWarningDialogBindingImpl;
import app.databinding.MessageItemBinding;
import app.databinding.MobileOptionsBinding;
import app.databinding.MouteFragmentBinding;
import app.databinding.MovementItemBinding;
import app.databinding.MovementsDayBinding;
import app.databinding.MoreInfoBinding;
import app.databinding.NewAccountBinding;
import app.databinding.NieSelectionBinding;
import app.databinding.OnboardingCardsBinding;
import app.databinding.OnboardingNavigationBinding;
import app.databinding.LanguageBinding;
import app.databinding.OnboardingWusStep2Binding;
import app.databinding.PasswordRecoverBinding;
import app.databinding.PdfViewBinding;
import app.databinding.PendingOperationsFragmentBinding;
import app.databinding.PermissionDialogBinding;
import app.databinding.PhotoConfirmBinding;
import app.databinding.PinBinding;
import app.databinding.ProfileAddBinding;
import app.databinding.ProgressLayoutBinding;
import app.databinding.RecipeDetailBinding;
import app.databinding.RecoverPasswordBinding;
import app.databinding.ReceiptCardBinding;
import app.databinding.ReceiptsBinding;
import app.databinding.RecyclerItemBinding;
import app.databinding.RequestCardBinding;
import app.databinding.RequestNtiuStep6BindingImpl;
import app.databinding.RequestSummaryBinding;
import app.databinding.ReturnTitleWusStep2BindingImpl;
import app.databinding.RouterBinding;
import app.databinding.ScrollDetailBinding;
import app.databinding.ServiceDetailBinding;
import app.databinding.ShipmentSummaryBinding;
import app.databinding.SignUpProfileBinding;
import app.databinding.SignUpStep1BindingImpl;
import app.databinding.CreateAccountStep1BindingImpl;
import app.databinding.SignUpStep2BindingImpl;
import app.databinding.SignUpStep3BindingImpl;
import app.databinding.SignupStep5Binding;
import app.databinding.CreateAccountStep3BindingImpl;
import app.databinding.SignUpStep6BindingImpl;
import app.databinding.ProfileSignupStep4BindingImpl;
import app.databinding.SnackbarBrokenLinkBinding;
import app.databinding.Step4SignUserFragmentBinding;
import app.databinding.SummaryCardBinding;
import app.databinding.TicketBlockedBinding;
import app.databinding.TicketCardDetailBinding;
import app.databinding.TicketIssuerCardBinding;
import app.databinding.TicketOptionsBinding;
import app.databinding.TicketsListBinding;
import app.databinding.LanleToBindingImpl;
import app.databinding.TopAppBarBinding;
import app.databinding.ActivateTitleActivityBindingImpl;
import app.databinding.LayoutWrapperBindingImpl;
import app.databinding.TopAppNavigationBinding;
import app.databinding.TravelItemBinding;
import app.databinding.PelviRoBinding;
import app.databinding.ReturnTitleStep3BindingImpl;
import app.databinding.PelviRoDetailBinding;
import app.databinding.PelviRoInfoBindingImpl;
import app.databinding.PelviRoItemBinding;
import app.databinding.PelviRoStep7Binding;
import app.databinding.TripItemBindingImpl;
import app.databinding.TripsListBinding;
import app.databinding.ToggleItemBinding;
import app.databinding.VirtualCardBinding;
import app.databinding.VirtualCardBindingImpl;
import app.databinding.VirtualCardDetailBinding;
import app.databinding.VirtualCardDataBindingImpl;
import app.databinding.VirtualCardsFragmentBinding;
import app.databinding.VirtualTagsListBinding;
import app.databinding.WebViewBindingImpl;
import app.databinding.FragmentTermsOfUseBindingImpl;
import app.databinding.WebContentBindingImpl;
import app.databinding.WebViewLayoutBindingImpl;
import app.databinding.FragmentWebBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once when the class is initialized, so
 * all instances behave the same. Adding a layout touches four places that must agree: a LAYOUT_
 * constant, its put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the group method whose fifty-id
 * block holds the constant, and an entry in InnerLayoutIdLookup if getLayoutId must resolve its
 * tag. Leaving out the put makes getDataBinder return null. Leaving out the case does the same
 * once the null-tag check has passed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for an unknown key and
   * getDataBinder treats 0 as an unregistered layout, so an entry given 0 could never be bound.
   */
  private static final int LAYOUT_ABOUTFRAGMENT = 1;

  private static final int LAYOUT_ACTIVATETITLEACTIVITY = 2;

  private static final int LAYOUT_ACTIVITYACTIVATEACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYACTIVATECARD = 4;

  /**
   * Whatever the constant's name says, the static block stores this id against the
   * activity_buy_pelviro layout, and bindFirstGroup binds that layout with HeaderProgressBinding.
   */
  private static final int LAYOUT_ACTIVITYBUYTRAVELPASS = 5;

  private static final int LAYOUT_ACTIVITYCAMERA = 6;

  private static final int LAYOUT_ACTIVITYCASLOGIN = 7;

  private static final int LAYOUT_ACTIVITYDOCUMENTCONFIRM = 8;

  private static final int LAYOUT_ACTIVITYERROR = 9;

  private static final int LAYOUT_ACTIVITYMOREINFO = 10;

  private static final int LAYOUT_ACTIVITYNAVIGATIONFRAGMENT = 11;

  private static final int LAYOUT_ACTIVITYONBOARDINGCARDS = 12;

  private static final int LAYOUT_ACTIVITYREQUESTNTIU = 13;

  private static final int LAYOUT_ACTIVITYROUTER = 14;

  private static final int LAYOUT_ACTIVITYSMSVERIFICATION = 15;

  private static final int LAYOUT_ACTIVITYUSERSIGNUP = 16;

  private static final int LAYOUT_BASECUSTOMBLOCKEDDIALOG = 17;

  private static final int LAYOUT_BASECUSTOMDIALOG = 18;

  private static final int LAYOUT_BASECUSTOMWARNINGDIALOG = 19;

  private static final int LAYOUT_CHANGEPASSWORDACTIVITY = 20;

  private static final int LAYOUT_CREATEACCOUNT = 21;

  private static final int LAYOUT_CUSTOMBASEMESSAGE = 22;

  private static final int LAYOUT_DIALOGINCOMPATIBLEDEVICEWUS = 23;

  private static final int LAYOUT_DIALOGINVOICEPDFVIEWER = 24;

  private static final int LAYOUT_DIALOGPERMISSIONSETTINGS = 25;

  private static final int LAYOUT_DIALOGPROGRESS = 26;

  private static final int LAYOUT_DIALOGRESTOREUSER = 27;

  private static final int LAYOUT_FRAGMENTABOUT = 28;

  private static final int LAYOUT_FRAGMENTACTIVATECARD = 29;

  /**
   * The FRAGMENTBUYTRAVELPASS ids 30 to 35 are keyed to the fragment_buy_pelviro_N layouts, whose
   * suffixes run 1 to 5 and then 7 while the internal ids stay consecutive, so an internal id is
   * never computed from a layout's numeric suffix.
   */
  private static final int LAYOUT_FRAGMENTBUYTRAVELPASS1 = 30;

  private static final int LAYOUT_FRAGMENTBUYTRAVELPASS2 = 31;

  private static final int LAYOUT_FRAGMENTBUYTRAVELPASS3 = 32;

  private static final int LAYOUT_FRAGMENTBUYTRAVELPASS4 = 33;

  private static final int LAYOUT_FRAGMENTBUYTRAVELPASS5 = 34;

  private static final int LAYOUT_FRAGMENTBUYTRAVELPASS7 = 35;

  private static final int LAYOUT_FRAGMENTBUYVIRTUALCARD1 = 36;

  private static final int LAYOUT_FRAGMENTBUYVIRTUALCARD2 = 37;

  private static final int LAYOUT_FRAGMENTBUYVIRTUALCARD3 = 38;

  private static final int LAYOUT_FRAGMENTBUYVIRTUALCARD4 = 39;

  private static final int LAYOUT_FRAGMENTBUYVIRTUALCARD5 = 40;

  private static final int LAYOUT_FRAGMENTBUYVIRTUALCARD6 = 41;

  private static final int LAYOUT_FRAGMENTCARDDATA = 42;

  private static final int LAYOUT_FRAGMENTCARDDATABACK = 43;

  private static final int LAYOUT_FRAGMENTCARDDATAFRONT = 44;

  private static final int LAYOUT_FRAGMENTCARDREADING = 45;

  /**
   * Keyed to fragment_card_pelviro_info, not to a resource spelled like the constant; the case for
   * id 46 in bindFirstGroup checks that resource's tag.
   */
  private static final int LAYOUT_FRAGMENTCARDTRAVELPASSINFO = 46;

  private static final int LAYOUT_FRAGMENTCONDITIONSOFUSE = 47;

  private static final int LAYOUT_FRAGMENTCONTACTINFORMATION = 48;

  private static final int LAYOUT_FRAGMENTCREATEACCOUNTSTEP1 = 49;

  /**
   * Id 50 is the last one bindFirstGroup handles, since (50 - 1) / 50 = 0; renumbering it upward
   * moves it into bindSecondGroup, and its case must move with it.
   */
  private static final int LAYOUT_FRAGMENTCREATEACCOUNTSTEP2 = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, so getDataBinder sends it to bindSecondGroup.
   */
  private static final int LAYOUT_FRAGMENTCREATEACCOUNTSTEP3 = 51;

  private static final int LAYOUT_FRAGMENTCURRENTTRIP = 52;

  private static final int LAYOUT_FRAGMENTDATAPROTECTION = 53;

  private static final int LAYOUT_FRAGMENTFGCPROFILE = 54;

  private static final int LAYOUT_FRAGMENTHELP = 55;

  private static final int LAYOUT_FRAGMENTHOME = 56;

  private static final int LAYOUT_FRAGMENTINFOTITLE = 57;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 58;

  private static final int LAYOUT_FRAGMENTNTIURECENTMOVEMENTS = 59;

  private static final int LAYOUT_FRAGMENTNTIURECENTRECEIPTS = 60;

  private static final int LAYOUT_FRAGMENTONBOARDINGCARDSSTEP1 = 61;

  private static final int LAYOUT_FRAGMENTONBOARDINGNTIUSTEP2 = 62;

  private static final int LAYOUT_FRAGMENTONBOARDINGSTEP1 = 63;

  private static final int LAYOUT_FRAGMENTONBOARDINGSTEP2 = 64;

  private static final int LAYOUT_FRAGMENTONBOARDINGWUSSTEP2 = 65;

  private static final int LAYOUT_FRAGMENTPENDINGOPERATIONS = 66;

  private static final int LAYOUT_FRAGMENTPROFILESIGNUPSTEP1 = 67;

  private static final int LAYOUT_FRAGMENTPROFILESIGNUPSTEP2 = 68;

  private static final int LAYOUT_FRAGMENTPROFILESIGNUPSTEP3 = 69;

  private static final int LAYOUT_FRAGMENTPROFILESIGNUPSTEP4 = 70;

  private static final int LAYOUT_FRAGMENTPROFILESIGNUPSTEPAJUNTAMENT = 71;

  private static final int LAYOUT_FRAGMENTPROFILESIGNUPSTEPSEPE = 72;

  private static final int LAYOUT_FRAGMENTPROFILESIGNUPSTEPSOC = 73;

  private static final int LAYOUT_FRAGMENTRECENTRECEIPTS = 74;

  private static final int LAYOUT_FRAGMENTREQUESTNTIUSTEP1 = 75;

  private static final int LAYOUT_FRAGMENTREQUESTNTIUSTEP2 = 76;

  private static final int LAYOUT_FRAGMENTREQUESTNTIUSTEP3 = 77;

  private static final int LAYOUT_FRAGMENTREQUESTNTIUSTEP4 = 78;

  private static final int LAYOUT_FRAGMENTREQUESTNTIUSTEP6 = 79;

  private static final int LAYOUT_FRAGMENTREQUESTNTIUSTEP7 = 80;

  private static final int LAYOUT_FRAGMENTRETURNRESUME = 81;

  private static final int LAYOUT_FRAGMENTRETURNTITLESTEP3 = 82;

  private static final int LAYOUT_FRAGMENTRETURNWUSSTEP2 = 83;

  private static final int LAYOUT_FRAGMENTSELECTNIE = 84;

  private static final int LAYOUT_FRAGMENTSELECTPAYMENT = 85;

  private static final int LAYOUT_FRAGMENTSIGNUPNEWACCOUNT = 86;

  private static final int LAYOUT_FRAGMENTSIGNUPNEWACCOUNTSUCCESS = 87;

  private static final int LAYOUT_FRAGMENTSIGNUPSTEP1 = 88;

  private static final int LAYOUT_FRAGMENTSIGNUPSTEP2 = 89;

  private static final int LAYOUT_FRAGMENTSIGNUPSTEP3 = 90;

  private static final int LAYOUT_FRAGMENTSIGNUPSTEP4 = 91;

  private static final int LAYOUT_FRAGMENTSIGNUPSTEP5 = 92;

  private static final int LAYOUT_FRAGMENTSIGNUPSTEP6 = 93;

  private static final int LAYOUT_FRAGMENTTERMSOFUSE = 94;

  private static final int LAYOUT_FRAGMENTVIRTUALCARDDATA = 95;

  private static final int LAYOUT_FRAGMENTVIRTUALCARDDATABACK = 96;

  private static final int LAYOUT_FRAGMENTVIRTUALCARDDATAFRONT = 97;

  private static final int LAYOUT_FRAGMENTVIRTUALCARDS = 98;

  private static final int LAYOUT_FRAGMENTVIRTUALTAGS = 99;

  /**
   * Id 100 still belongs to the second block, since (100 - 1) / 50 = 1, whereas 101 gives 2.
   */
  private static final int LAYOUT_FRAGMENTWEBVIEW = 100;

  /**
   * First id of the third block, routed to bindThirdGroup because (101 - 1) / 50 = 2; it is keyed
   * to the fragment_wus_pelviro layout.
   */
  private static final int LAYOUT_FRAGMENTWUSTRAVELPASS = 101;

  private static final int LAYOUT_IDENTIFYACTIVITY = 102;

  private static final int LAYOUT_ITEMCOUNTRY = 103;

  private static final int LAYOUT_ITEMCURRENTTRIP = 104;

  private static final int LAYOUT_ITEMDOCFILE = 105;

  private static final int LAYOUT_ITEMINVOICEPDFVIEWER = 106;

  private static final int LAYOUT_ITEMISSUER = 107;

  private static final int LAYOUT_ITEMNTIUMOVEMENT = 108;

  private static final int LAYOUT_ITEMNTIUMOVEMENTCONTAINER = 109;

  private static final int LAYOUT_ITEMNTIUTICKET = 110;

  private static final int LAYOUT_ITEMOPERADOR = 111;

  private static final int LAYOUT_ITEMRECEIPT = 112;

  private static final int LAYOUT_ITEMRECEIPTSCONTAINER = 113;

  private static final int LAYOUT_ITEMTICKET = 114;

  private static final int LAYOUT_ITEMVIRTUALCARD = 115;

  /**
   * Keyed to the item_cysatra layout and tag, which bindThirdGroup binds with ItemCysatraBinding;
   * no layout named after the constant is used anywhere in this class.
   */
  private static final int LAYOUT_ITEMVIRTUALTAG = 116;

  private static final int LAYOUT_PLANJOURNEYFRAGMENT = 117;

  private static final int LAYOUT_PROFILESIGNUP = 118;

  private static final int LAYOUT_RECEIPTDETAIL = 119;

  private static final int LAYOUT_RECOVERPASSWORDACTIVITY = 120;

  /**
   * The highest internal id, 121, equals the number of registered layouts; the third block accepts
   * ids up to 150 before getDataBinder would need a fourth group method and a case 3 in its
   * switch.
   */
  private static final int LAYOUT_SNACKBARBROKENLINK = 121;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above; 121 is an initial
   * capacity that matches the number of puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(121);

  static {
    // Runs once at class initialization, before any getDataBinder call can read the table; each
    // resource id is put once, so no later put overwrites an earlier mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.about_fragment, LAYOUT_ABOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.activate_title_activity, LAYOUT_ACTIVATETITLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.activity_activate_account, LAYOUT_ACTIVITYACTIVATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.activity_activate_card, LAYOUT_ACTIVITYACTIVATECARD);
    // activity_buy_pelviro maps to id 5, so getDataBinder on a view inflated from it computes (5 -
    // 1) / 50 = 0 and reaches bindFirstGroup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.activity_buy_pelviro, LAYOUT_ACTIVITYBUYTRAVELPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.activity_cas_login, LAYOUT_ACTIVITYCASLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.activity_document_confirm, LAYOUT_ACTIVITYDOCUMENTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.activity_error, LAYOUT_ACTIVITYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.activity_more_info, LAYOUT_ACTIVITYMOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.activity_navigation_fragment, LAYOUT_ACTIVITYNAVIGATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.activity_on_boarding_cards, LAYOUT_ACTIVITYONBOARDINGCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.activity_request_ntiu, LAYOUT_ACTIVITYREQUESTNTIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.activity_router, LAYOUT_ACTIVITYROUTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.activity_sms_verification, LAYOUT_ACTIVITYSMSVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.activity_user_sign_up, LAYOUT_ACTIVITYUSERSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.base_custom_blocked_dialog, LAYOUT_BASECUSTOMBLOCKEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.base_custom_dialog, LAYOUT_BASECUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.base_custom_warning_dialog, LAYOUT_BASECUSTOMWARNINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.change_password_activity, LAYOUT_CHANGEPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.create_account, LAYOUT_CREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.custom_base_message, LAYOUT_CUSTOMBASEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.dialog_incompatible_device_wus, LAYOUT_DIALOGINCOMPATIBLEDEVICEWUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.dialog_invoice_pdf_viewer, LAYOUT_DIALOGINVOICEPDFVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.dialog_permission_settings, LAYOUT_DIALOGPERMISSIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.dialog_restore_user, LAYOUT_DIALOGRESTOREUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_activate_card, LAYOUT_FRAGMENTACTIVATECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_buy_pelviro_1, LAYOUT_FRAGMENTBUYTRAVELPASS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_buy_pelviro_2, LAYOUT_FRAGMENTBUYTRAVELPASS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_buy_pelviro_3, LAYOUT_FRAGMENTBUYTRAVELPASS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_buy_pelviro_4, LAYOUT_FRAGMENTBUYTRAVELPASS4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_buy_pelviro_5, LAYOUT_FRAGMENTBUYTRAVELPASS5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_buy_pelviro_7, LAYOUT_FRAGMENTBUYTRAVELPASS7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_buy_virtualcard_1, LAYOUT_FRAGMENTBUYVIRTUALCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_buy_virtualcard_2, LAYOUT_FRAGMENTBUYVIRTUALCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_buy_virtualcard_3, LAYOUT_FRAGMENTBUYVIRTUALCARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_buy_virtualcard_4, LAYOUT_FRAGMENTBUYVIRTUALCARD4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_buy_virtualcard_5, LAYOUT_FRAGMENTBUYVIRTUALCARD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_buy_virtualcard_6, LAYOUT_FRAGMENTBUYVIRTUALCARD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_card_data, LAYOUT_FRAGMENTCARDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_card_data_back, LAYOUT_FRAGMENTCARDDATABACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_card_data_front, LAYOUT_FRAGMENTCARDDATAFRONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_card_reading, LAYOUT_FRAGMENTCARDREADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_card_pelviro_info, LAYOUT_FRAGMENTCARDTRAVELPASSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_conditions_of_use, LAYOUT_FRAGMENTCONDITIONSOFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_contact_information, LAYOUT_FRAGMENTCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_create_account_step1, LAYOUT_FRAGMENTCREATEACCOUNTSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_create_account_step2, LAYOUT_FRAGMENTCREATEACCOUNTSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_create_account_step3, LAYOUT_FRAGMENTCREATEACCOUNTSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_current_trip, LAYOUT_FRAGMENTCURRENTTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_data_protection, LAYOUT_FRAGMENTDATAPROTECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_fgc_profile, LAYOUT_FRAGMENTFGCPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    // fragment_home maps to 56, so its lookup goes through (56 - 1) / 50 = 1 to bindSecondGroup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_info_title, LAYOUT_FRAGMENTINFOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_ntiu_recent_movements, LAYOUT_FRAGMENTNTIURECENTMOVEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_ntiu_recent_receipts, LAYOUT_FRAGMENTNTIURECENTRECEIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_onboarding_cards_step1, LAYOUT_FRAGMENTONBOARDINGCARDSSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_onboarding_ntiu_step2, LAYOUT_FRAGMENTONBOARDINGNTIUSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_onboarding_step1, LAYOUT_FRAGMENTONBOARDINGSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_onboarding_step2, LAYOUT_FRAGMENTONBOARDINGSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_onboarding_wus_step2, LAYOUT_FRAGMENTONBOARDINGWUSSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_pending_operations, LAYOUT_FRAGMENTPENDINGOPERATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_profile_signup_step1, LAYOUT_FRAGMENTPROFILESIGNUPSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_profile_signup_step2, LAYOUT_FRAGMENTPROFILESIGNUPSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_profile_signup_step3, LAYOUT_FRAGMENTPROFILESIGNUPSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_profile_signup_step4, LAYOUT_FRAGMENTPROFILESIGNUPSTEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_profile_signup_step_ajuntament, LAYOUT_FRAGMENTPROFILESIGNUPSTEPAJUNTAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_profile_signup_step_sepe, LAYOUT_FRAGMENTPROFILESIGNUPSTEPSEPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_profile_signup_step_soc, LAYOUT_FRAGMENTPROFILESIGNUPSTEPSOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_recent_receipts, LAYOUT_FRAGMENTRECENTRECEIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_request_ntiu_step1, LAYOUT_FRAGMENTREQUESTNTIUSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_request_ntiu_step2, LAYOUT_FRAGMENTREQUESTNTIUSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_request_ntiu_step3, LAYOUT_FRAGMENTREQUESTNTIUSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_request_ntiu_step4, LAYOUT_FRAGMENTREQUESTNTIUSTEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_request_ntiu_step6, LAYOUT_FRAGMENTREQUESTNTIUSTEP6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_request_ntiu_step7, LAYOUT_FRAGMENTREQUESTNTIUSTEP7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_return_resume, LAYOUT_FRAGMENTRETURNRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_return_title_step3, LAYOUT_FRAGMENTRETURNTITLESTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_return_wus_step2, LAYOUT_FRAGMENTRETURNWUSSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_select_nie, LAYOUT_FRAGMENTSELECTNIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_select_payment, LAYOUT_FRAGMENTSELECTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_sign_up_new_account, LAYOUT_FRAGMENTSIGNUPNEWACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_sign_up_new_account_success, LAYOUT_FRAGMENTSIGNUPNEWACCOUNTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_sign_up_step1, LAYOUT_FRAGMENTSIGNUPSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_sign_up_step2, LAYOUT_FRAGMENTSIGNUPSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_sign_up_step3, LAYOUT_FRAGMENTSIGNUPSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_sign_up_step4, LAYOUT_FRAGMENTSIGNUPSTEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_sign_up_step5, LAYOUT_FRAGMENTSIGNUPSTEP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_sign_up_step6, LAYOUT_FRAGMENTSIGNUPSTEP6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_terms_of_use, LAYOUT_FRAGMENTTERMSOFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_virtualcard_data, LAYOUT_FRAGMENTVIRTUALCARDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_virtualcard_data_back, LAYOUT_FRAGMENTVIRTUALCARDDATABACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_virtualcard_data_front, LAYOUT_FRAGMENTVIRTUALCARDDATAFRONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_virtualcards, LAYOUT_FRAGMENTVIRTUALCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_virtualtags, LAYOUT_FRAGMENTVIRTUALTAGS);
    // fragment_webview gets 100, the last id bindSecondGroup accepts; the next entry,
    // fragment_wus_pelviro at 101, is the first for bindThirdGroup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.fragment_wus_pelviro, LAYOUT_FRAGMENTWUSTRAVELPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.identify_activity, LAYOUT_IDENTIFYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.item_country, LAYOUT_ITEMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.item_current_trip, LAYOUT_ITEMCURRENTTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.item_doc_file, LAYOUT_ITEMDOCFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.item_invoice_pdf_viewer, LAYOUT_ITEMINVOICEPDFVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.item_issuer, LAYOUT_ITEMISSUER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.item_ntiu_movement, LAYOUT_ITEMNTIUMOVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.item_ntiu_movement_container, LAYOUT_ITEMNTIUMOVEMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.item_ntiu_ticket, LAYOUT_ITEMNTIUTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.item_operador, LAYOUT_ITEMOPERADOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.item_receipt, LAYOUT_ITEMRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.item_receipts_container, LAYOUT_ITEMRECEIPTSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.item_ticket, LAYOUT_ITEMTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.item_virtualcard, LAYOUT_ITEMVIRTUALCARD);
    // item_cysatra is stored under LAYOUT_ITEMVIRTUALTAG; if either name is changed, the
    // constant's value and the case in bindThirdGroup must stay in step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.item_cysatra, LAYOUT_ITEMVIRTUALTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.plan_journey_fragment, LAYOUT_PLANJOURNEYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.profile_signup, LAYOUT_PROFILESIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.receipt_detail, LAYOUT_RECEIPTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.recover_password_activity, LAYOUT_RECOVERPASSWORDACTIVITY);
    // Last put. A layout left out of this block reads back as 0, and getDataBinder returns null
    // for it without ever reading the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.tmobilitat.R.layout.snackbar_broken_link, LAYOUT_SNACKBARBROKENLINK);
  }

  /**
   * Handles internal ids 1 to 50. Each case compares the tag with the one exact string expected
   * for its layout. On a match it builds a new binding around the view on every call, with nothing
   * cached here. On a mismatch it throws IllegalArgumentException quoting the received tag. The
   * final return null is not reached for any id the static block registers, because every id from
   * 1 to 50 has a case.
   */
  private final ViewDataBinding bindFirstGroup(DataBindingComponent dataBindingComponent,
      View view, int itemId, Object tag) {
    switch (itemId) {
      // Id 1: equals is called on the string literal, so a tag of another type, such as an
      // Integer, fails the check and throws rather than returning null.
      case  LAYOUT_ABOUTFRAGMENT: {
        if ("layout/about_fragment_0".equals(tag)) {
          return new AppVersionBinding(dataBindingComponent, view);
        }
        // The message is built by string concatenation, so a tag of any type appears in it through
        // its toString.
        throw new IllegalArgumentException("The tag for about_fragment is invalid. Received: " + tag);
      }
      // Id 2 pairs the activate_title_activity tag with ActivateTitleActivityBindingImpl; a wrong
      // non-null tag is reported with this layout's name, which shows which resource id the caller
      // passed.
      case  LAYOUT_ACTIVATETITLEACTIVITY: {
        if ("layout/activate_title_activity_0".equals(tag)) {
          return new ActivateTitleActivityBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activate_title_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVATEACCOUNT: {
        if ("layout/activity_activate_account_0".equals(tag)) {
          return new ActivationFormBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_activate_account is invalid. Received: " + tag);
      }
      // activity_activate_card is bound with FragmentContainerBinding; the binding class is fixed
      // per layout here and never chosen from the view's content.
      case  LAYOUT_ACTIVITYACTIVATECARD: {
        if ("layout/activity_activate_card_0".equals(tag)) {
          return new FragmentContainerBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_activate_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYTRAVELPASS: {
        if ("layout/activity_buy_pelviro_0".equals(tag)) {
          return new HeaderProgressBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_pelviro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMERA: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new CameraBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      // activity_cas_login is bound through LoginBindingImpl; the tag is compared against
      // activity_cas_login only, so a view inflated from another resource must be looked up under
      // that resource's id.
      case  LAYOUT_ACTIVITYCASLOGIN: {
        if ("layout/activity_cas_login_0".equals(tag)) {
          return new LoginBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cas_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCUMENTCONFIRM: {
        if ("layout/activity_document_confirm_0".equals(tag)) {
          return new PhotoConfirmBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_document_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYERROR: {
        if ("layout/activity_error_0".equals(tag)) {
          return new ToggleItemBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOREINFO: {
        if ("layout/activity_more_info_0".equals(tag)) {
          return new MoreInfoBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNAVIGATIONFRAGMENT: {
        if ("layout/activity_navigation_fragment_0".equals(tag)) {
          return new BadgedLayoutBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_navigation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDINGCARDS: {
        if ("layout/activity_on_boarding_cards_0".equals(tag)) {
          return new OnboardingNavigationBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_boarding_cards is invalid. Received: " + tag);
      }
      // activity_request_ntiu gets TopAppNavigationBinding, while activity_user_sign_up (id 16)
      // gets ActivityTopAppBarBinding and profile_signup (id 118) gets TopAppBarBinding; these
      // similarly named bindings are not interchangeable.
      case  LAYOUT_ACTIVITYREQUESTNTIU: {
        if ("layout/activity_request_ntiu_0".equals(tag)) {
          return new TopAppNavigationBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_ntiu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROUTER: {
        if ("layout/activity_router_0".equals(tag)) {
          return new RouterBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_router is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSVERIFICATION: {
        if ("layout/activity_sms_verification_0".equals(tag)) {
          return new CountryPrefixBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERSIGNUP: {
        if ("layout/activity_user_sign_up_0".equals(tag)) {
          return new ActivityTopAppBarBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_sign_up is invalid. Received: " + tag);
      }
      // base_custom_blocked_dialog and base_custom_dialog (ids 17 and 18) get different binding
      // classes even though their cases look alike; swapping the two strings would give each view
      // the other layout's binding.
      case  LAYOUT_BASECUSTOMBLOCKEDDIALOG: {
        if ("layout/base_custom_blocked_dialog_0".equals(tag)) {
          return new MessageDialogBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for base_custom_blocked_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BASECUSTOMDIALOG: {
        if ("layout/base_custom_dialog_0".equals(tag)) {
          return new MessageBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for base_custom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BASECUSTOMWARNINGDIALOG: {
        if ("layout/base_custom_warning_dialog_0".equals(tag)) {
          return new BaseCustomWarningDialogBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for base_custom_warning_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEPASSWORDACTIVITY: {
        if ("layout/change_password_activity_0".equals(tag)) {
          return new PasswordRecoverBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for change_password_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEACCOUNT: {
        if ("layout/create_account_0".equals(tag)) {
          return new LayoutWrapperBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for create_account is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMBASEMESSAGE: {
        if ("layout/custom_base_message_0".equals(tag)) {
          return new MessageItemBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_base_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINCOMPATIBLEDEVICEWUS: {
        if ("layout/dialog_incompatible_device_wus_0".equals(tag)) {
          return new CardButtonBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_incompatible_device_wus is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVOICEPDFVIEWER: {
        if ("layout/dialog_invoice_pdf_viewer_0".equals(tag)) {
          return new InvoicesBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invoice_pdf_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERMISSIONSETTINGS: {
        if ("layout/dialog_permission_settings_0".equals(tag)) {
          return new PermissionDialogBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_settings is invalid. Received: " + tag);
      }
      // dialog_progress accepts a single tag, unlike dialog_restore_user just below.
      case  LAYOUT_DIALOGPROGRESS: {
        if ("layout/dialog_progress_0".equals(tag)) {
          return new ProgressLayoutBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
      }
      // dialog_restore_user has two accepted tags, one for its layout-ldpi variant and one for the
      // default layout directory. Both yield LoginButtonsBinding, so whichever variant the device
      // inflates binds the same way, and any third tag throws.
      case  LAYOUT_DIALOGRESTOREUSER: {
        if ("layout-ldpi/dialog_restore_user_0".equals(tag)) {
          return new LoginButtonsBinding(dataBindingComponent, view);
        }
        // Checked second; the order of the two checks does not matter, because the strings differ
        // and both branches build the same class.
        if ("layout/dialog_restore_user_0".equals(tag)) {
          return new LoginButtonsBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_restore_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new PoweredByLogoBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVATECARD: {
        if ("layout/fragment_activate_card_0".equals(tag)) {
          return new PinBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activate_card is invalid. Received: " + tag);
      }
      // The buy_pelviro steps map 1 to LoadingDataBinding, 2 to PelviRoItemBinding, 3 to
      // LorraLiaButtonBindingImpl, 4 to LorraLiaBindingImpl, 5 to LorraLiaFragment5Binding and 7
      // to CheckoutBinding. Each tag carries its step number before _0, so
      // fragment_buy_pelviro_1_0 and fragment_buy_pelviro_7_0 are distinct keys.
      case  LAYOUT_FRAGMENTBUYTRAVELPASS1: {
        if ("layout/fragment_buy_pelviro_1_0".equals(tag)) {
          return new LoadingDataBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_pelviro_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYTRAVELPASS2: {
        if ("layout/fragment_buy_pelviro_2_0".equals(tag)) {
          return new PelviRoItemBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_pelviro_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYTRAVELPASS3: {
        if ("layout/fragment_buy_pelviro_3_0".equals(tag)) {
          return new LorraLiaButtonBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_pelviro_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYTRAVELPASS4: {
        if ("layout/fragment_buy_pelviro_4_0".equals(tag)) {
          return new LorraLiaBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_pelviro_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYTRAVELPASS5: {
        if ("layout/fragment_buy_pelviro_5_0".equals(tag)) {
          return new LorraLiaFragment5Binding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_pelviro_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYTRAVELPASS7: {
        if ("layout/fragment_buy_pelviro_7_0".equals(tag)) {
          return new CheckoutBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_pelviro_7 is invalid. Received: " + tag);
      }
      // Ids 36 to 41 cover the six fragment_buy_virtualcard steps, each with its own binding
      // class; a step 1 tag presented under id 37 throws, because each case accepts only its own
      // step's string.
      case  LAYOUT_FRAGMENTBUYVIRTUALCARD1: {
        if ("layout/fragment_buy_virtualcard_1_0".equals(tag)) {
          return new LanleToBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_virtualcard_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYVIRTUALCARD2: {
        if ("layout/fragment_buy_virtualcard_2_0".equals(tag)) {
          return new PelviRoDetailBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_virtualcard_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYVIRTUALCARD3: {
        if ("layout/fragment_buy_virtualcard_3_0".equals(tag)) {
          return new FragmentCardSummaryBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_virtualcard_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYVIRTUALCARD4: {
        if ("layout/fragment_buy_virtualcard_4_0".equals(tag)) {
          return new LoadingBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_virtualcard_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYVIRTUALCARD5: {
        if ("layout/fragment_buy_virtualcard_5_0".equals(tag)) {
          return new VirtualCardDetailBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_virtualcard_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYVIRTUALCARD6: {
        if ("layout/fragment_buy_virtualcard_6_0".equals(tag)) {
          return new RequestSummaryBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_virtualcard_6 is invalid. Received: " + tag);
      }
      // fragment_card_data and its back and front variants (ids 42 to 44) each need their own tag;
      // a view from fragment_card_data_back that carries the fragment_card_data tag throws under
      // id 43.
      case  LAYOUT_FRAGMENTCARDDATA: {
        if ("layout/fragment_card_data_0".equals(tag)) {
          return new TicketOptionsBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDDATABACK: {
        if ("layout/fragment_card_data_back_0".equals(tag)) {
          return new CardDataBackBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_data_back is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDDATAFRONT: {
        if ("layout/fragment_card_data_front_0".equals(tag)) {
          return new TicketBlockedBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_data_front is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDREADING: {
        if ("layout/fragment_card_reading_0".equals(tag)) {
          return new RequestCardBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_reading is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDTRAVELPASSINFO: {
        if ("layout/fragment_card_pelviro_info_0".equals(tag)) {
          return new ServiceDetailBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_pelviro_info is invalid. Received: " + tag);
      }
      // Ids 47 and 48 build WebContentBindingImpl and WebViewLayoutBindingImpl respectively; the
      // pairing is per layout, so editing one case leaves the other untouched.
      case  LAYOUT_FRAGMENTCONDITIONSOFUSE: {
        if ("layout/fragment_conditions_of_use_0".equals(tag)) {
          return new WebContentBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conditions_of_use is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTINFORMATION: {
        if ("layout/fragment_contact_information_0".equals(tag)) {
          return new WebViewLayoutBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEACCOUNTSTEP1: {
        if ("layout/fragment_create_account_step1_0".equals(tag)) {
          return new CreateAccountStep1BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_account_step1 is invalid. Received: " + tag);
      }
      // Id 50 is the last case of this method; fragment_create_account_step3, at 51, is handled in
      // bindSecondGroup, so the three create-account steps span two methods.
      case  LAYOUT_FRAGMENTCREATEACCOUNTSTEP2: {
        if ("layout/fragment_create_account_step2_0".equals(tag)) {
          return new FragmentCreateAccountStep2BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_account_step2 is invalid. Received: " + tag);
      }
    }
    // Not reached for any registered id, since ids 1 to 50 each have a case above.
    return null;
  }

  /**
   * Handles internal ids 51 to 100 with the same rule as bindFirstGroup: an exact tag match builds
   * a fresh binding, and any other non-null tag throws IllegalArgumentException naming the layout
   * and the tag. Splitting the cases across methods keeps each switch to at most fifty arms;
   * getDataBinder picks this one when (id - 1) / 50 equals 1.
   */
  private final ViewDataBinding bindSecondGroup(DataBindingComponent dataBindingComponent,
      View view, int itemId, Object tag) {
    switch (itemId) {
      // Id 51 is the create-account step whose two earlier steps sit in bindFirstGroup; moving it
      // between groups means changing its constant so that the division in getDataBinder lands in
      // the right method.
      case  LAYOUT_FRAGMENTCREATEACCOUNTSTEP3: {
        if ("layout/fragment_create_account_step3_0".equals(tag)) {
          return new CreateAccountStep3BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_account_step3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCURRENTTRIP: {
        if ("layout/fragment_current_trip_0".equals(tag)) {
          return new TripsListBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_trip is invalid. Received: " + tag);
      }
      // fragment_data_protection binds with WebViewBindingImpl, while fragment_webview at id 100
      // uses FragmentWebBindingImpl; they are separate cases with separate tags.
      case  LAYOUT_FRAGMENTDATAPROTECTION: {
        if ("layout/fragment_data_protection_0".equals(tag)) {
          return new WebViewBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_protection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFGCPROFILE: {
        if ("layout/fragment_fgc_profile_0".equals(tag)) {
          return new FgcProfileBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fgc_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELP: {
        if ("layout/fragment_help_0".equals(tag)) {
          return new IconTintBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
      }
      // A view inflated from fragment_home with tag layout/fragment_home_0 arrives as id 56 and
      // leaves as a new HomeMenuBinding; the same lookup with tag layout/fragment_help_0 throws
      // here instead of being rerouted to id 55.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new HomeMenuBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFOTITLE: {
        if ("layout/fragment_info_title_0".equals(tag)) {
          return new ProfileAddBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_title is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new LanguageSelectBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNTIURECENTMOVEMENTS: {
        if ("layout/fragment_ntiu_recent_movements_0".equals(tag)) {
          return new MovementsDayBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ntiu_recent_movements is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNTIURECENTRECEIPTS: {
        if ("layout/fragment_ntiu_recent_receipts_0".equals(tag)) {
          return new ReceiptsBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ntiu_recent_receipts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGCARDSSTEP1: {
        if ("layout/fragment_onboarding_cards_step1_0".equals(tag)) {
          return new OnboardingCardsBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_cards_step1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGNTIUSTEP2: {
        if ("layout/fragment_onboarding_ntiu_step2_0".equals(tag)) {
          return new FragmentOnboardingNtiuStep2BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_ntiu_step2 is invalid. Received: " + tag);
      }
      // Onboarding steps 1 and 2 (ids 63 and 64) bind with LanguageBinding and
      // MobileOptionsBinding; the ntiu and wus step-2 layouts (62 and 65) have their own cases and
      // tags.
      case  LAYOUT_FRAGMENTONBOARDINGSTEP1: {
        if ("layout/fragment_onboarding_step1_0".equals(tag)) {
          return new LanguageBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_step1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGSTEP2: {
        if ("layout/fragment_onboarding_step2_0".equals(tag)) {
          return new MobileOptionsBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGWUSSTEP2: {
        if ("layout/fragment_onboarding_wus_step2_0".equals(tag)) {
          return new OnboardingWusStep2Binding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_wus_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDINGOPERATIONS: {
        if ("layout/fragment_pending_operations_0".equals(tag)) {
          return new PendingOperationsFragmentBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_operations is invalid. Received: " + tag);
      }
      // The profile sign-up steps 1 to 4 (ids 67 to 70) and the ajuntament, sepe and soc steps (71
      // to 73) each accept only their own tag string and never fall back on one another.
      case  LAYOUT_FRAGMENTPROFILESIGNUPSTEP1: {
        if ("layout/fragment_profile_signup_step1_0".equals(tag)) {
          return new SignUpProfileBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_signup_step1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILESIGNUPSTEP2: {
        if ("layout/fragment_profile_signup_step2_0".equals(tag)) {
          return new ActivateAccountBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_signup_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILESIGNUPSTEP3: {
        if ("layout/fragment_profile_signup_step3_0".equals(tag)) {
          return new DocumentUploadBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_signup_step3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILESIGNUPSTEP4: {
        if ("layout/fragment_profile_signup_step4_0".equals(tag)) {
          return new ProfileSignupStep4BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_signup_step4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILESIGNUPSTEPAJUNTAMENT: {
        if ("layout/fragment_profile_signup_step_ajuntament_0".equals(tag)) {
          return new AttachDocumentsBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_signup_step_ajuntament is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILESIGNUPSTEPSEPE: {
        if ("layout/fragment_profile_signup_step_sepe_0".equals(tag)) {
          return new DocumentFormBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_signup_step_sepe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILESIGNUPSTEPSOC: {
        if ("layout/fragment_profile_signup_step_soc_0".equals(tag)) {
          return new DniInputBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_signup_step_soc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECENTRECEIPTS: {
        if ("layout/fragment_recent_receipts_0".equals(tag)) {
          return new FragmentReceiptsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recent_receipts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTNTIUSTEP1: {
        if ("layout/fragment_request_ntiu_step1_0".equals(tag)) {
          return new TicketsListBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_ntiu_step1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTNTIUSTEP2: {
        if ("layout/fragment_request_ntiu_step2_0".equals(tag)) {
          return new PelviRoBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_ntiu_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTNTIUSTEP3: {
        if ("layout/fragment_request_ntiu_step3_0".equals(tag)) {
          return new RequestNtiuStep3BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_ntiu_step3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTNTIUSTEP4: {
        if ("layout/fragment_request_ntiu_step4_0".equals(tag)) {
          return new ShipmentSummaryBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_ntiu_step4 is invalid. Received: " + tag);
      }
      // Ids 75 to 80 follow the order of the request_ntiu layouts in the static block, and each
      // case checks the step number carried in its own tag.
      case  LAYOUT_FRAGMENTREQUESTNTIUSTEP6: {
        if ("layout/fragment_request_ntiu_step6_0".equals(tag)) {
          return new RequestNtiuStep6BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_ntiu_step6 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTNTIUSTEP7: {
        if ("layout/fragment_request_ntiu_step7_0".equals(tag)) {
          return new PelviRoStep7Binding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_ntiu_step7 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRETURNRESUME: {
        if ("layout/fragment_return_resume_0".equals(tag)) {
          return new ScrollDetailBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_resume is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRETURNTITLESTEP3: {
        if ("layout/fragment_return_title_step3_0".equals(tag)) {
          return new ReturnTitleStep3BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_title_step3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRETURNWUSSTEP2: {
        if ("layout/fragment_return_wus_step2_0".equals(tag)) {
          return new ReturnTitleWusStep2BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_wus_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTNIE: {
        if ("layout/fragment_select_nie_0".equals(tag)) {
          return new NieSelectionBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_nie is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTPAYMENT: {
        if ("layout/fragment_select_payment_0".equals(tag)) {
          return new ButtonGroupBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPNEWACCOUNT: {
        if ("layout/fragment_sign_up_new_account_0".equals(tag)) {
          return new NewAccountBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_new_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPNEWACCOUNTSUCCESS: {
        if ("layout/fragment_sign_up_new_account_success_0".equals(tag)) {
          return new FragmentSignUpNewAccountSuccessBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_new_account_success is invalid. Received: " + tag);
      }
      // The six fragment_sign_up_step tags (ids 88 to 93) differ only in their digit, so a view
      // tagged for one step but looked up under another step's layout id throws rather than
      // binding the wrong class.
      case  LAYOUT_FRAGMENTSIGNUPSTEP1: {
        if ("layout/fragment_sign_up_step1_0".equals(tag)) {
          return new SignUpStep1BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_step1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPSTEP2: {
        if ("layout/fragment_sign_up_step2_0".equals(tag)) {
          return new SignUpStep2BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPSTEP3: {
        if ("layout/fragment_sign_up_step3_0".equals(tag)) {
          return new SignUpStep3BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_step3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPSTEP4: {
        if ("layout/fragment_sign_up_step4_0".equals(tag)) {
          return new Step4SignUserFragmentBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_step4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPSTEP5: {
        if ("layout/fragment_sign_up_step5_0".equals(tag)) {
          return new SignupStep5Binding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_step5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPSTEP6: {
        if ("layout/fragment_sign_up_step6_0".equals(tag)) {
          return new SignUpStep6BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_step6 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSOFUSE: {
        if ("layout/fragment_terms_of_use_0".equals(tag)) {
          return new FragmentTermsOfUseBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_of_use is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIRTUALCARDDATA: {
        if ("layout/fragment_virtualcard_data_0".equals(tag)) {
          return new VirtualCardDataBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtualcard_data is invalid. Received: " + tag);
      }
      // Ids 95 to 97 pair fragment_virtualcard_data and its back and front layouts with
      // VirtualCardDataBindingImpl, VirtualCardBinding and CardLogoBinding in that order; each tag
      // carries its back or front suffix before _0.
      case  LAYOUT_FRAGMENTVIRTUALCARDDATABACK: {
        if ("layout/fragment_virtualcard_data_back_0".equals(tag)) {
          return new VirtualCardBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtualcard_data_back is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIRTUALCARDDATAFRONT: {
        if ("layout/fragment_virtualcard_data_front_0".equals(tag)) {
          return new CardLogoBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtualcard_data_front is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIRTUALCARDS: {
        if ("layout/fragment_virtualcards_0".equals(tag)) {
          return new VirtualCardsFragmentBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtualcards is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIRTUALTAGS: {
        if ("layout/fragment_virtualtags_0".equals(tag)) {
          return new VirtualTagsListBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtualtags is invalid. Received: " + tag);
      }
      // Id 100 is the last case of this block; fragment_wus_pelviro, at 101, is in bindThirdGroup.
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
    }
    // Not reached for ids 51 to 100, since each of them has a case above.
    return null;
  }

  /**
   * Handles internal ids 101 to 121 with the same exact-tag rule and the same exception on a
   * mismatch. The block has room up to id 150 before getDataBinder would need another method.
   */
  private final ViewDataBinding bindThirdGroup(DataBindingComponent dataBindingComponent,
      View view, int itemId, Object tag) {
    switch (itemId) {
      case  LAYOUT_FRAGMENTWUSTRAVELPASS: {
        if ("layout/fragment_wus_pelviro_0".equals(tag)) {
          return new PelviRoInfoBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wus_pelviro is invalid. Received: " + tag);
      }
      // identify_activity builds LoginOptionsBindingImpl, while activity_cas_login in
      // bindFirstGroup uses LoginBindingImpl, so the two screens do not share a binding.
      case  LAYOUT_IDENTIFYACTIVITY: {
        if ("layout/identify_activity_0".equals(tag)) {
          return new LoginOptionsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for identify_activity is invalid. Received: " + tag);
      }
      // item_country binds with ExtraFareBinding and item_operador with CardItemBinding; each
      // pairing lives only in its case, so renaming a binding class means editing that case.
      case  LAYOUT_ITEMCOUNTRY: {
        if ("layout/item_country_0".equals(tag)) {
          return new ExtraFareBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCURRENTTRIP: {
        if ("layout/item_current_trip_0".equals(tag)) {
          return new TripItemBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_current_trip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCFILE: {
        if ("layout/item_doc_file_0".equals(tag)) {
          return new DocFileBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_doc_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICEPDFVIEWER: {
        if ("layout/item_invoice_pdf_viewer_0".equals(tag)) {
          return new PdfViewBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_pdf_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMISSUER: {
        if ("layout/item_issuer_0".equals(tag)) {
          return new TicketIssuerCardBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_issuer is invalid. Received: " + tag);
      }
      // item_ntiu_movement (108) and item_ntiu_movement_container (109) are distinct cases: the
      // movement row uses MovementItemBinding and its container uses TravelItemBinding.
      case  LAYOUT_ITEMNTIUMOVEMENT: {
        if ("layout/item_ntiu_movement_0".equals(tag)) {
          return new MovementItemBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ntiu_movement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNTIUMOVEMENTCONTAINER: {
        if ("layout/item_ntiu_movement_container_0".equals(tag)) {
          return new TravelItemBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ntiu_movement_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNTIUTICKET: {
        if ("layout/item_ntiu_ticket_0".equals(tag)) {
          return new SummaryCardBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ntiu_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPERADOR: {
        if ("layout/item_operador_0".equals(tag)) {
          return new CardItemBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_operador is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECEIPT: {
        if ("layout/item_receipt_0".equals(tag)) {
          return new ReceiptCardBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_receipt is invalid. Received: " + tag);
      }
      // item_receipt and item_receipts_container (112 and 113) are separate layouts with separate
      // bindings, so a container view must carry the container's own tag.
      case  LAYOUT_ITEMRECEIPTSCONTAINER: {
        if ("layout/item_receipts_container_0".equals(tag)) {
          return new RecyclerItemBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_receipts_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKET: {
        if ("layout/item_ticket_0".equals(tag)) {
          return new TicketCardDetailBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket is invalid. Received: " + tag);
      }
      // VirtualCardBindingImpl here is a different class from VirtualCardBinding, which
      // bindSecondGroup builds for fragment_virtualcard_data_back; both are imported, and each
      // case must name the one for its own layout.
      case  LAYOUT_ITEMVIRTUALCARD: {
        if ("layout/item_virtualcard_0".equals(tag)) {
          return new VirtualCardBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_virtualcard is invalid. Received: " + tag);
      }
      // Both the tag checked here and the exception message name item_cysatra, even though the
      // case constant is LAYOUT_ITEMVIRTUALTAG.
      case  LAYOUT_ITEMVIRTUALTAG: {
        if ("layout/item_cysatra_0".equals(tag)) {
          return new ItemCysatraBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cysatra is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANJOURNEYFRAGMENT: {
        if ("layout/plan_journey_fragment_0".equals(tag)) {
          return new MouteFragmentBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for plan_journey_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILESIGNUP: {
        if ("layout/profile_signup_0".equals(tag)) {
          return new TopAppBarBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_signup is invalid. Received: " + tag);
      }
      // receipt_detail pairs with RecipeDetailBinding; only this case picks that class for the
      // layout.
      case  LAYOUT_RECEIPTDETAIL: {
        if ("layout/receipt_detail_0".equals(tag)) {
          return new RecipeDetailBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for receipt_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_RECOVERPASSWORDACTIVITY: {
        if ("layout/recover_password_activity_0".equals(tag)) {
          return new RecoverPasswordBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recover_password_activity is invalid. Received: " + tag);
      }
      // Id 121 is the last registered layout and the final case of the last group.
      case  LAYOUT_SNACKBARBROKENLINK: {
        if ("layout/snackbar_broken_link_0".equals(tag)) {
          return new SnackbarBrokenLinkBinding(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for snackbar_broken_link is invalid. Received: " + tag);
      }
    }
    // Not reached for ids 101 to 121, since each has a case above; an id from 122 to 150 with no
    // case would end here and make getDataBinder return null.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Layouts that are absent from INTERNAL_LAYOUT_ID_LOOKUP make getDataBinder return null, and
    // this mapper is the one listed for resolving layouts outside this table.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new one-element list is built on every call, so a caller that changes the returned list
    // affects no other caller.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Converts the resource id to an internal id, then requires a non-null tag before choosing among
   * the three group methods. For example, R.layout.item_ticket maps to 114, and (114 - 1) / 50 =
   * 2, so bindThirdGroup builds TicketCardDetailBinding if the tag is layout/item_ticket_0. An
   * unregistered layout id, or 0, gives internal id 0, and the method returns null without
   * touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view,
      int layoutId) {
    // A layout from outside this table reads back as 0 here, the default SparseIntArray.get gives
    // for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing for greater than zero also rejects negative values, although every stored value lies
    // between 1 and 121.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the group method compares the same object that
      // was null-checked here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose view carries no tag ends in an exception instead of null, so
        // the caller cannot mistake it for an unregistered layout.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are dispatched in groups of 50
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50 give 0, for example (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0; subtracting 1
        // before the integer division keeps 50 in this group, where 50 / 50 would give 1.
        case 0 : {
        return bindFirstGroup(dataBindingComponent, view, localizedLayoutId, tag);
      }
        // Ids 51 to 100 give 1, for example (75 - 1) / 50 = 1 for fragment_request_ntiu_step1.
        case 1 : {
        return bindSecondGroup(dataBindingComponent, view, localizedLayoutId, tag);
      }
        // Ids 101 to 121 give 2; the switch has no default, so a quotient of 3 or more would fall
        // through to the return null below.
        case 2 : {
        return bindThirdGroup(dataBindingComponent, view, localizedLayoutId, tag);
      }
      }
    }
    // Returned only for unregistered layouts, because every registered id goes to a group that has
    // a case for it.
    return null;
  }

  /**
   * Takes several root views for one layout. It returns null for a null or empty array and for an
   * unregistered layout. For a registered layout it reads only the first view's tag and throws if
   * that tag is null; otherwise it also returns null, because no case here builds a binding from
   * an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views,
      int layoutId) {
    // The null and empty checks come before views[0] is read, so neither input can raise an index
    // or null-reference exception here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here.
    return null;
  }

  /**
   * Looks the id up in InnerBrLookup, which holds only the _all and state BR ids; SparseArray.get
   * returns null for any other id, so an unknown id comes back as null rather than throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * The reverse of the tag check in the group methods: turns a tag string into its R.layout id. A
   * null tag and an unknown tag both yield 0, the same value the lookup table reads as
   * unregistered, so a caller can test for 0 alone.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Returning here also keeps a null tag from triggering the initialization of
      // InnerLayoutIdLookup.
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that class and fills its map, so the
    // 121 string keys are built only once getLayoutId is called with a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing entry comes back as null and is unboxed only after this check, where unboxing it
    // directly would throw NullPointerException. For example, layout/fragment_home_0 returns
    // R.layout.fragment_home, while layout/fragment_home_1 returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Nested holder for the BR id names; the JVM loads it only when convertBrIdToString first reads
   * sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 matches the two entries put below.
     */
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(2);

    static {
      // Keys are int fields of binding.BR; if two of them shared a value, the later put would
      // replace the earlier name.
      sKeys.put(binding.BR._all, "_all");
      sKeys.put(binding.BR.state, "state");
    }
  }

  /**
   * Holder for the tag-to-resource map used by getLayoutId; like InnerBrLookup, it is initialized
   * on the first use of sKeys, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 121 is an initial capacity, not a limit, since HashMap grows as needed; the number of keys
     * equals the number of LAYOUT_ constants.
     */
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(121);

    static {
      // Each key is the same literal that the matching group-method case compares against, so a
      // string changed in one place must change in the other for getLayoutId and getDataBinder to
      // agree.
      sKeys.put("layout/about_fragment_0", cat.atm.tmobilitat.R.layout.about_fragment);
      sKeys.put("layout/activate_title_activity_0", cat.atm.tmobilitat.R.layout.activate_title_activity);
      sKeys.put("layout/activity_activate_account_0", cat.atm.tmobilitat.R.layout.activity_activate_account);
      sKeys.put("layout/activity_activate_card_0", cat.atm.tmobilitat.R.layout.activity_activate_card);
      sKeys.put("layout/activity_buy_pelviro_0", cat.atm.tmobilitat.R.layout.activity_buy_pelviro);
      sKeys.put("layout/activity_camera_0", cat.atm.tmobilitat.R.layout.activity_camera);
      sKeys.put("layout/activity_cas_login_0", cat.atm.tmobilitat.R.layout.activity_cas_login);
      sKeys.put("layout/activity_document_confirm_0", cat.atm.tmobilitat.R.layout.activity_document_confirm);
      sKeys.put("layout/activity_error_0", cat.atm.tmobilitat.R.layout.activity_error);
      sKeys.put("layout/activity_more_info_0", cat.atm.tmobilitat.R.layout.activity_more_info);
      sKeys.put("layout/activity_navigation_fragment_0", cat.atm.tmobilitat.R.layout.activity_navigation_fragment);
      sKeys.put("layout/activity_on_boarding_cards_0", cat.atm.tmobilitat.R.layout.activity_on_boarding_cards);
      sKeys.put("layout/activity_request_ntiu_0", cat.atm.tmobilitat.R.layout.activity_request_ntiu);
      sKeys.put("layout/activity_router_0", cat.atm.tmobilitat.R.layout.activity_router);
      sKeys.put("layout/activity_sms_verification_0", cat.atm.tmobilitat.R.layout.activity_sms_verification);
      sKeys.put("layout/activity_user_sign_up_0", cat.atm.tmobilitat.R.layout.activity_user_sign_up);
      sKeys.put("layout/base_custom_blocked_dialog_0", cat.atm.tmobilitat.R.layout.base_custom_blocked_dialog);
      sKeys.put("layout/base_custom_dialog_0", cat.atm.tmobilitat.R.layout.base_custom_dialog);
      sKeys.put("layout/base_custom_warning_dialog_0", cat.atm.tmobilitat.R.layout.base_custom_warning_dialog);
      sKeys.put("layout/change_password_activity_0", cat.atm.tmobilitat.R.layout.change_password_activity);
      sKeys.put("layout/create_account_0", cat.atm.tmobilitat.R.layout.create_account);
      sKeys.put("layout/custom_base_message_0", cat.atm.tmobilitat.R.layout.custom_base_message);
      sKeys.put("layout/dialog_incompatible_device_wus_0", cat.atm.tmobilitat.R.layout.dialog_incompatible_device_wus);
      sKeys.put("layout/dialog_invoice_pdf_viewer_0", cat.atm.tmobilitat.R.layout.dialog_invoice_pdf_viewer);
      sKeys.put("layout/dialog_permission_settings_0", cat.atm.tmobilitat.R.layout.dialog_permission_settings);
      sKeys.put("layout/dialog_progress_0", cat.atm.tmobilitat.R.layout.dialog_progress);
      sKeys.put("layout/dialog_restore_user_0", cat.atm.tmobilitat.R.layout.dialog_restore_user);
      sKeys.put("layout/fragment_about_0", cat.atm.tmobilitat.R.layout.fragment_about);
      sKeys.put("layout/fragment_activate_card_0", cat.atm.tmobilitat.R.layout.fragment_activate_card);
      sKeys.put("layout/fragment_buy_pelviro_1_0", cat.atm.tmobilitat.R.layout.fragment_buy_pelviro_1);
      sKeys.put("layout/fragment_buy_pelviro_2_0", cat.atm.tmobilitat.R.layout.fragment_buy_pelviro_2);
      sKeys.put("layout/fragment_buy_pelviro_3_0", cat.atm.tmobilitat.R.layout.fragment_buy_pelviro_3);
      sKeys.put("layout/fragment_buy_pelviro_4_0", cat.atm.tmobilitat.R.layout.fragment_buy_pelviro_4);
      sKeys.put("layout/fragment_buy_pelviro_5_0", cat.atm.tmobilitat.R.layout.fragment_buy_pelviro_5);
      sKeys.put("layout/fragment_buy_pelviro_7_0", cat.atm.tmobilitat.R.layout.fragment_buy_pelviro_7);
      sKeys.put("layout/fragment_buy_virtualcard_1_0", cat.atm.tmobilitat.R.layout.fragment_buy_virtualcard_1);
      sKeys.put("layout/fragment_buy_virtualcard_2_0", cat.atm.tmobilitat.R.layout.fragment_buy_virtualcard_2);
      sKeys.put("layout/fragment_buy_virtualcard_3_0", cat.atm.tmobilitat.R.layout.fragment_buy_virtualcard_3);
      sKeys.put("layout/fragment_buy_virtualcard_4_0", cat.atm.tmobilitat.R.layout.fragment_buy_virtualcard_4);
      sKeys.put("layout/fragment_buy_virtualcard_5_0", cat.atm.tmobilitat.R.layout.fragment_buy_virtualcard_5);
      sKeys.put("layout/fragment_buy_virtualcard_6_0", cat.atm.tmobilitat.R.layout.fragment_buy_virtualcard_6);
      sKeys.put("layout/fragment_card_data_0", cat.atm.tmobilitat.R.layout.fragment_card_data);
      sKeys.put("layout/fragment_card_data_back_0", cat.atm.tmobilitat.R.layout.fragment_card_data_back);
      sKeys.put("layout/fragment_card_data_front_0", cat.atm.tmobilitat.R.layout.fragment_card_data_front);
      sKeys.put("layout/fragment_card_reading_0", cat.atm.tmobilitat.R.layout.fragment_card_reading);
      sKeys.put("layout/fragment_card_pelviro_info_0", cat.atm.tmobilitat.R.layout.fragment_card_pelviro_info);
      sKeys.put("layout/fragment_conditions_of_use_0", cat.atm.tmobilitat.R.layout.fragment_conditions_of_use);
      sKeys.put("layout/fragment_contact_information_0", cat.atm.tmobilitat.R.layout.fragment_contact_information);
      sKeys.put("layout/fragment_create_account_step1_0", cat.atm.tmobilitat.R.layout.fragment_create_account_step1);
      sKeys.put("layout/fragment_create_account_step2_0", cat.atm.tmobilitat.R.layout.fragment_create_account_step2);
      sKeys.put("layout/fragment_create_account_step3_0", cat.atm.tmobilitat.R.layout.fragment_create_account_step3);
      sKeys.put("layout/fragment_current_trip_0", cat.atm.tmobilitat.R.layout.fragment_current_trip);
      sKeys.put("layout/fragment_data_protection_0", cat.atm.tmobilitat.R.layout.fragment_data_protection);
      sKeys.put("layout/fragment_fgc_profile_0", cat.atm.tmobilitat.R.layout.fragment_fgc_profile);
      sKeys.put("layout/fragment_help_0", cat.atm.tmobilitat.R.layout.fragment_help);
      sKeys.put("layout/fragment_home_0", cat.atm.tmobilitat.R.layout.fragment_home);
      sKeys.put("layout/fragment_info_title_0", cat.atm.tmobilitat.R.layout.fragment_info_title);
      sKeys.put("layout/fragment_language_0", cat.atm.tmobilitat.R.layout.fragment_language);
      sKeys.put("layout/fragment_ntiu_recent_movements_0", cat.atm.tmobilitat.R.layout.fragment_ntiu_recent_movements);
      sKeys.put("layout/fragment_ntiu_recent_receipts_0", cat.atm.tmobilitat.R.layout.fragment_ntiu_recent_receipts);
      sKeys.put("layout/fragment_onboarding_cards_step1_0", cat.atm.tmobilitat.R.layout.fragment_onboarding_cards_step1);
      sKeys.put("layout/fragment_onboarding_ntiu_step2_0", cat.atm.tmobilitat.R.layout.fragment_onboarding_ntiu_step2);
      sKeys.put("layout/fragment_onboarding_step1_0", cat.atm.tmobilitat.R.layout.fragment_onboarding_step1);
      sKeys.put("layout/fragment_onboarding_step2_0", cat.atm.tmobilitat.R.layout.fragment_onboarding_step2);
      sKeys.put("layout/fragment_onboarding_wus_step2_0", cat.atm.tmobilitat.R.layout.fragment_onboarding_wus_step2);
      sKeys.put("layout/fragment_pending_operations_0", cat.atm.tmobilitat.R.layout.fragment_pending_operations);
      sKeys.put("layout/fragment_profile_signup_step1_0", cat.atm.tmobilitat.R.layout.fragment_profile_signup_step1);
      sKeys.put("layout/fragment_profile_signup_step2_0", cat.atm.tmobilitat.R.layout.fragment_profile_signup_step2);
      sKeys.put("layout/fragment_profile_signup_step3_0", cat.atm.tmobilitat.R.layout.fragment_profile_signup_step3);
      sKeys.put("layout/fragment_profile_signup_step4_0", cat.atm.tmobilitat.R.layout.fragment_profile_signup_step4);
      sKeys.put("layout/fragment_profile_signup_step_ajuntament_0", cat.atm.tmobilitat.R.layout.fragment_profile_signup_step_ajuntament);
      sKeys.put("layout/fragment_profile_signup_step_sepe_0", cat.atm.tmobilitat.R.layout.fragment_profile_signup_step_sepe);
      sKeys.put("layout/fragment_profile_signup_step_soc_0", cat.atm.tmobilitat.R.layout.fragment_profile_signup_step_soc);
      sKeys.put("layout/fragment_recent_receipts_0", cat.atm.tmobilitat.R.layout.fragment_recent_receipts);
      sKeys.put("layout/fragment_request_ntiu_step1_0", cat.atm.tmobilitat.R.layout.fragment_request_ntiu_step1);
      sKeys.put("layout/fragment_request_ntiu_step2_0", cat.atm.tmobilitat.R.layout.fragment_request_ntiu_step2);
      sKeys.put("layout/fragment_request_ntiu_step3_0", cat.atm.tmobilitat.R.layout.fragment_request_ntiu_step3);
      sKeys.put("layout/fragment_request_ntiu_step4_0", cat.atm.tmobilitat.R.layout.fragment_request_ntiu_step4);
      sKeys.put("layout/fragment_request_ntiu_step6_0", cat.atm.tmobilitat.R.layout.fragment_request_ntiu_step6);
      sKeys.put("layout/fragment_request_ntiu_step7_0", cat.atm.tmobilitat.R.layout.fragment_request_ntiu_step7);
      sKeys.put("layout/fragment_return_resume_0", cat.atm.tmobilitat.R.layout.fragment_return_resume);
      sKeys.put("layout/fragment_return_title_step3_0", cat.atm.tmobilitat.R.layout.fragment_return_title_step3);
      sKeys.put("layout/fragment_return_wus_step2_0", cat.atm.tmobilitat.R.layout.fragment_return_wus_step2);
      sKeys.put("layout/fragment_select_nie_0", cat.atm.tmobilitat.R.layout.fragment_select_nie);
      sKeys.put("layout/fragment_select_payment_0", cat.atm.tmobilitat.R.layout.fragment_select_payment);
      sKeys.put("layout/fragment_sign_up_new_account_0", cat.atm.tmobilitat.R.layout.fragment_sign_up_new_account);
      sKeys.put("layout/fragment_sign_up_new_account_success_0", cat.atm.tmobilitat.R.layout.fragment_sign_up_new_account_success);
      sKeys.put("layout/fragment_sign_up_step1_0", cat.atm.tmobilitat.R.layout.fragment_sign_up_step1);
      sKeys.put("layout/fragment_sign_up_step2_0", cat.atm.tmobilitat.R.layout.fragment_sign_up_step2);
      sKeys.put("layout/fragment_sign_up_step3_0", cat.atm.tmobilitat.R.layout.fragment_sign_up_step3);
      sKeys.put("layout/fragment_sign_up_step4_0", cat.atm.tmobilitat.R.layout.fragment_sign_up_step4);
      sKeys.put("layout/fragment_sign_up_step5_0", cat.atm.tmobilitat.R.layout.fragment_sign_up_step5);
      sKeys.put("layout/fragment_sign_up_step6_0", cat.atm.tmobilitat.R.layout.fragment_sign_up_step6);
      sKeys.put("layout/fragment_terms_of_use_0", cat.atm.tmobilitat.R.layout.fragment_terms_of_use);
      sKeys.put("layout/fragment_virtualcard_data_0", cat.atm.tmobilitat.R.layout.fragment_virtualcard_data);
      sKeys.put("layout/fragment_virtualcard_data_back_0", cat.atm.tmobilitat.R.layout.fragment_virtualcard_data_back);
      sKeys.put("layout/fragment_virtualcard_data_front_0", cat.atm.tmobilitat.R.layout.fragment_virtualcard_data_front);
      sKeys.put("layout/fragment_virtualcards_0", cat.atm.tmobilitat.R.layout.fragment_virtualcards);
      sKeys.put("layout/fragment_virtualtags_0", cat.atm.tmobilitat.R.layout.fragment_virtualtags);
      sKeys.put("layout/fragment_webview_0", cat.atm.tmobilitat.R.layout.fragment_webview);
      sKeys.put("layout/fragment_wus_pelviro_0", cat.atm.tmobilitat.R.layout.fragment_wus_pelviro);
      sKeys.put("layout/identify_activity_0", cat.atm.tmobilitat.R.layout.identify_activity);
      sKeys.put("layout/item_country_0", cat.atm.tmobilitat.R.layout.item_country);
      sKeys.put("layout/item_current_trip_0", cat.atm.tmobilitat.R.layout.item_current_trip);
      sKeys.put("layout/item_doc_file_0", cat.atm.tmobilitat.R.layout.item_doc_file);
      sKeys.put("layout/item_invoice_pdf_viewer_0", cat.atm.tmobilitat.R.layout.item_invoice_pdf_viewer);
      sKeys.put("layout/item_issuer_0", cat.atm.tmobilitat.R.layout.item_issuer);
      sKeys.put("layout/item_ntiu_movement_0", cat.atm.tmobilitat.R.layout.item_ntiu_movement);
      sKeys.put("layout/item_ntiu_movement_container_0", cat.atm.tmobilitat.R.layout.item_ntiu_movement_container);
      sKeys.put("layout/item_ntiu_ticket_0", cat.atm.tmobilitat.R.layout.item_ntiu_ticket);
      sKeys.put("layout/item_operador_0", cat.atm.tmobilitat.R.layout.item_operador);
      sKeys.put("layout/item_receipt_0", cat.atm.tmobilitat.R.layout.item_receipt);
      sKeys.put("layout/item_receipts_container_0", cat.atm.tmobilitat.R.layout.item_receipts_container);
      sKeys.put("layout/item_ticket_0", cat.atm.tmobilitat.R.layout.item_ticket);
      sKeys.put("layout/item_virtualcard_0", cat.atm.tmobilitat.R.layout.item_virtualcard);
      // The item_cysatra tag resolves to the item_cysatra resource, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 116, the value of LAYOUT_ITEMVIRTUALTAG.
      sKeys.put("layout/item_cysatra_0", cat.atm.tmobilitat.R.layout.item_cysatra);
      sKeys.put("layout/plan_journey_fragment_0", cat.atm.tmobilitat.R.layout.plan_journey_fragment);
      sKeys.put("layout/profile_signup_0", cat.atm.tmobilitat.R.layout.profile_signup);
      sKeys.put("layout/receipt_detail_0", cat.atm.tmobilitat.R.layout.receipt_detail);
      sKeys.put("layout/recover_password_activity_0", cat.atm.tmobilitat.R.layout.recover_password_activity);
      // Last entry: getLayoutId for snackbar_broken_link returns its resource id, and the outer
      // lookup maps that id to 121.
      sKeys.put("layout/snackbar_broken_link_0", cat.atm.tmobilitat.R.layout.snackbar_broken_link);
    }
  }
}
