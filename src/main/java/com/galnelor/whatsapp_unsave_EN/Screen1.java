package com.galnelor.whatsapp_unsave_EN;

import co.com.dendritas.CallLoger;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.pavitra.Billing;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Billing Billing1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public CallLoger CallLoger1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public LocationSensor Location_Sensor1;
  public Notifier Notifier1;
  public ThunkablePushNotification Push_Notification1;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  public WebViewer Web_Viewer1;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod TextBox2$GotFocus;
  public final ModuleMethod TextBox1$GotFocus;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Web1$GotText;
  static ModuleMethod nullThunk = null;
  static ModuleMethod button6ElseThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ElseThunk = null;
  static ModuleMethod button4ElseThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button3ElseThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod label3ElseThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod parseSegmentElseThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4ElseThunk = null;
  static ModuleMethod textBox3Thunk = null;
  static ModuleMethod textBox3ElseThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1ElseThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2ElseThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod textBox1ElseThunk = null;
  static ModuleMethod textBox2Thunk = null;
  static ModuleMethod textBox2ElseThunk = null;
  static ModuleMethod horizontalScrollThunk = null;
  static ModuleMethod horizontalScrollElseThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button5ElseThunk = null;
  static ModuleMethod adMobBannerThunk = null;
  static ModuleMethod adMobBannerElseThunk = null;
  static ModuleMethod parseSegmentThunk = null;
  static ModuleMethod parseSegmentAltThunk = null;
  static ModuleMethod screenPropsThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod webViewerElseThunk = null;
  static ModuleMethod activityStarterThunk = null;
  static ModuleMethod activityStarterElseThunk = null;
  static ModuleMethod pushThunk = null;
  static ModuleMethod pushElseThunk = null;
  static ModuleMethod interstitialThunk = null;
  static ModuleMethod interstitialElseThunk = null;
  static final SimpleSymbol symList;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symWeb1GotText;
  static final SimpleSymbol symText;
  static final PairWithPosition locWebGotTextJoin;
  static final SimpleSymbol symResponseContent;
  static final PairWithPosition locWebGotTextEq;
  static final IntNum numTwoHundred;
  static final SimpleSymbol symResponseCode;
  static final FString strWeb1TypeName;
  static final FString strWeb1Type;
  static final FString strBilling1TypeName;
  static final SimpleSymbol symBilling1;
  static final FString strBilling1Type;
  static final FString strCallLoger1TypeName;
  static final FString strCallLoger1Type;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosing;
  static final SimpleSymbol symNumber;
  static final PairWithPosition locNotifierPlus;
  static final PairWithPosition locNotifierEq;
  static final SimpleSymbol symChoice;
  static final FString strNotifier1TypeName;
  static final FString strNotifier1Type;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  static final PairWithPosition locAdLoadedStoreValue;
  static final PairWithPosition locAdLoadedPlus;
  static final FString strAdMobInterstitial1TypeName;
  static final FString strAdMobInterstitial1Type;
  static final FString strLocationSensor1TypeName;
  static final SimpleSymbol symLocationSensor1;
  static final FString strLocationSensor1Type;
  static final FString strTinyDB1TypeName;
  static final FString strTinyDB1Type;
  static final FString strPushNotification1TypeName;
  static final SimpleSymbol symOneSignalAppId;
  static final SimpleSymbol symPushNotification1;
  static final FString strPushNotification1Type;
  static final FString strActivityStarter1TypeName;
  static final SimpleSymbol symAction;
  static final FString strActivityStarter1Type;
  static final FString strWebViewer1TypeName;
  static final FString strWebViewer1Type;
  static final SimpleSymbol symButton6Click;
  static final PairWithPosition locButton6Call;
  static final SimpleSymbol symWhatsApp;
  static final FString strButton6TypeName;
  static final IntNum colorButton6Bg;
  static final SimpleSymbol symButton6;
  static final FString strButton6Type;
  static final SimpleSymbol symButton4Click;
  static final FString strButton4TypeName;
  static final IntNum colorButton4Text;
  static final IntNum colorButton4Bg;
  static final SimpleSymbol symButton4;
  static final FString strButton4Type;
  static final SimpleSymbol symButton3Click;
  static final PairWithPosition locButton3StoreValue;
  static final PairWithPosition locButton3Plus;
  static final PairWithPosition locButton3Eq;
  static final SimpleSymbol symAdMobInterstitial1;
  static final FString strButton3TypeName;
  static final IntNum colorButton3Bg;
  static final SimpleSymbol symButton3;
  static final FString strButton3Type;
  static final FString strLabel3TypeName;
  static final IntNum colorLabel3Text;
  static final SimpleSymbol symFontTypeface;
  static final SimpleSymbol symLabel3;
  static final FString strLabel3Type;
  static final FString strLabel4TypeName;
  static final IntNum colorLabel4Text;
  static final SimpleSymbol symLabel4;
  static final FString strLabel4Type;
  static final FString strTextBox3TypeName;
  static final IntNum colorTextBox3Text;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symEnabled;
  static final IntNum colorTextBox3Bg;
  static final FString strTextBox3Type;
  static final FString strHorizontalArrangement2TypeName;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString strHorizontalArrangement2Type;
  static final SimpleSymbol symButton1Click;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition locButton1Dialog;
  static final SimpleSymbol symShowChooseDialog;
  static final PairWithPosition locButton1StoreAd;
  static final PairWithPosition locButton1Minus;
  static final PairWithPosition locButton1GetCode;
  static final PairWithPosition locButton1JoinNoPlus;
  static final PairWithPosition locButton1TimesNoPlus;
  static final SimpleSymbol symStartActivity;
  static final PairWithPosition locButton1JoinPlus;
  static final PairWithPosition locButton1TimesPhoneSecond;
  static final PairWithPosition locButton1TimesPhone;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symActivityStarter1;
  static final PairWithPosition locButton1IsNumber2;
  static final PairWithPosition locButton1StoreCode;
  static final PairWithPosition locButton1IsNumber1;
  static final PairWithPosition locButton1GreaterEq;
  static final FString strButton1TypeName;
  static final IntNum colorButton1Bg;
  static final SimpleSymbol symButton1;
  static final FString strButton1Type;
  static final SimpleSymbol symButton2Click;
  static final PairWithPosition locButton2Eq00;
  static final PairWithPosition locButton2Starts00;
  static final PairWithPosition locButton2EqPlus;
  static final PairWithPosition locButton2StartsPlus;
  static final PairWithPosition locButton2Multiply;
  static final IntNum numZero;
  static final FString strButton2TypeName;
  static final IntNum numSixty;
  static final IntNum numForty;
  static final SimpleSymbol symHeight;
  static final IntNum numSeventeen;
  static final IntNum colorButton2Bg;
  static final FString strButton2Type;
  static final SimpleSymbol symTextBox1GotFocus;
  static final PairWithPosition locTextBox1IsNumber;
  static final FString strTextBox1TypeName;
  static final IntNum colorTextBox1Underline;
  static final IntNum colorTextBox1Text;
  static final IntNum numOneSeventy;
  static final FString strTextBox1Type;
  static final SimpleSymbol symGotFocus;
  static final SimpleSymbol symTextBox2GotFocus;
  static final FString strTextBox2TypeName;
  static final IntNum colorTextBox2Underline;
  static final SimpleSymbol symUnderlineColor;
  static final IntNum colorTextBox2Text;
  static final SimpleSymbol symNumbersOnly;
  static final SimpleSymbol symHint;
  static final IntNum numNinety;
  static final SimpleSymbol symWidth;
  static final FString strTextBox2Type;
  static final FString strHorizontalScrollArrange1TypeName;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symHorizontalScrollArrange1;
  static final FString strHorizontalScrollArrange1Type;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton5Click;
  static final PairWithPosition locButton5EqPlus;
  static final PairWithPosition locButton5StartsPlus;
  static final PairWithPosition locButton5GetPlus;
  static final PairWithPosition locButton5StorePlus;
  static final PairWithPosition locButton5SplitPlus;
  static final PairWithPosition locButton5EqZero;
  static final PairWithPosition locButton5StartsZero;
  static final PairWithPosition locButton5GetZero;
  static final PairWithPosition locButton5StoreZero;
  static final PairWithPosition locButton5SplitZero;
  static final SimpleSymbol symCallNumber;
  static final SimpleSymbol symCallLoger1;
  static final SimpleSymbol symTextBox1;
  static final FString strButton5TypeName;
  static final IntNum numTwenty;
  static final IntNum colorButton5Bg;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symButton5;
  static final FString strButton5Type;
  static final FString strVerticalArrangement1TypeName;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString strVerticalArrangement1Type;
  static final FString strLabel2TypeName;
  static final IntNum colorLabel2Text;
  static final SimpleSymbol symTextColor;
  static final IntNum numEighteen;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel2;
  static final FString strLabel2Type;
  static final FString strAdMobBanner1TypeName;
  static final SimpleSymbol symTestMode;
  static final SimpleSymbol symAdUnitID;
  static final FString strAdMobBanner1Type;
  static final FString strHorizontalArrangement1TypeName;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString strHorizontalArrangement1Type;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1Initialize;
  static final SimpleSymbol symGet;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symWeb1;
  static final PairWithPosition locShowMessageDialog;
  static final SimpleSymbol symShowMessageDialog;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition locScreenStoreValue;
  static final SimpleSymbol symStoreValue;
  static final PairWithPosition locGoToUrl;
  static final SimpleSymbol symGoToUrl;
  static final SimpleSymbol symWebViewer1;
  static final PairWithPosition locScreenEqNumber;
  static final PairWithPosition locScreenGetOpen;
  static final IntNum numNine;
  static final PairWithPosition locScreenGetAd;
  static final SimpleSymbol symTextBox3;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symButton2;
  static final PairWithPosition locScreenIsNumber;
  static final PairWithPosition locScreenGetCode;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symTextProp;
  static final SimpleSymbol symTextBox2;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symVersionName;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symAppName;
  static final PairWithPosition locAltSelectStartOnly;
  static final PairWithPosition locAltSplitStartOnly;
  static final PairWithPosition locAltSelectEnd;
  static final PairWithPosition locAltSplitEnd;
  static final PairWithPosition locAltSelectStart;
  static final PairWithPosition locAltSplitStart;
  static final PairWithPosition locAltContainsEnd;
  static final PairWithPosition locAltContainsStart;
  static final PairWithPosition locSelectStartOnly;
  static final PairWithPosition locSplitStartOnly;
  static final PairWithPosition locSelectEnd;
  static final IntNum numOne;
  static final PairWithPosition locSplitEnd;
  static final PairWithPosition locSelectStart;
  static final IntNum numTwo;
  static final PairWithPosition locSplitStart;
  static final PairWithPosition locContainsEnd;
  static final SimpleSymbol symEndVar;
  static final PairWithPosition locContainsStart;
  static final SimpleSymbol symStartVar;
  static final SimpleSymbol symStringVar;
  static final SimpleSymbol symPParse1;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen1;

  static {
    try {
      // readResolve returns the interned symbol, so the identity comparisons against these symbols
      // match symbols made elsewhere from the same name.
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each position record lists the argument types of one primitive call with its source
      // offset. Runtime errors from that call are reported against that offset.
      locWebGotTextJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 1225002), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 1224996);
      symResponseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      locWebGotTextEq = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 1224807), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 1224802);
      numTwoHundred = IntNum.make(200);
      symResponseCode = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      strWeb1TypeName = new FString("com.google.appinventor.components.runtime.Web");
      strWeb1Type = new FString("com.google.appinventor.components.runtime.Web");
      strBilling1TypeName = new FString("com.pavitra.Billing");
      symBilling1 = (SimpleSymbol) new SimpleSymbol("Billing1").readResolve();
      strBilling1Type = new FString("com.pavitra.Billing");
      strCallLoger1TypeName = new FString("co.com.dendritas.CallLoger");
      strCallLoger1Type = new FString("co.com.dendritas.CallLoger");
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      locNotifierPlus = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 1155329), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 1155321);
      locNotifierEq = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 1155181), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 1155176);
      symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      strNotifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      strNotifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      locAdLoadedStoreValue = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 1126664), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 1126658);
      locAdLoadedPlus = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 1126534), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 1126526);
      strAdMobInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      strAdMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      strLocationSensor1TypeName = new FString("com.google.appinventor.components.runtime.LocationSensor");
      symLocationSensor1 = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
      strLocationSensor1Type = new FString("com.google.appinventor.components.runtime.LocationSensor");
      strTinyDB1TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      strTinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      strPushNotification1TypeName = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      symOneSignalAppId = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      symPushNotification1 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
      strPushNotification1Type = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      strActivityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      strActivityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      strWebViewer1TypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      strWebViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      locButton6Call = PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 954516);
      symWhatsApp = (SimpleSymbol) new SimpleSymbol("WhatsApp").readResolve();
      strButton6TypeName = new FString("com.google.appinventor.components.runtime.Button");
      // The trailing 0 word keeps the IntNum non-negative, so the first word reads as an unsigned
      // 32-bit value. For example, {-1, 0} is 4294967295, not -1.
      colorButton6Bg = IntNum.make(new int[]{-16537100, 0});
      symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      strButton6Type = new FString("com.google.appinventor.components.runtime.Button");
      symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      strButton4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      colorButton4Text = IntNum.make(new int[]{-1, 0});
      colorButton4Bg = IntNum.make(new int[]{-12627531, 0});
      symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      strButton4Type = new FString("com.google.appinventor.components.runtime.Button");
      symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      locButton3StoreValue = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 831945), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 831939);
      locButton3Plus = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 831815), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 831807);
      locButton3Eq = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 831667), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 831662);
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      strButton3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      colorButton3Bg = IntNum.make(new int[]{-769226, 0});
      symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      strButton3Type = new FString("com.google.appinventor.components.runtime.Button");
      strLabel3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      colorLabel3Text = IntNum.make(new int[]{-5317, 0});
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      strLabel3Type = new FString("com.google.appinventor.components.runtime.Label");
      strLabel4TypeName = new FString("com.google.appinventor.components.runtime.Label");
      colorLabel4Text = IntNum.make(new int[]{-5317, 0});
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      strLabel4Type = new FString("com.google.appinventor.components.runtime.Label");
      strTextBox3TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      colorTextBox3Text = IntNum.make(new int[]{-43230, 0});
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      colorTextBox3Bg = IntNum.make(new int[]{-5317, 0});
      strTextBox3Type = new FString("com.google.appinventor.components.runtime.TextBox");
      strHorizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      strHorizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      locButton1Dialog = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 583645), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 583640), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 583635), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 583630), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 583624);
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      locButton1StoreAd = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 583452), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 583446);
      locButton1Minus = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 583323), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 583315);
      locButton1GetCode = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 583132), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 583126);
      locButton1JoinNoPlus = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 582846), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 582840);
      locButton1TimesNoPlus = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 582823), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 582815);
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      locButton1JoinPlus = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 582475), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 582470), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 582464);
      locButton1TimesPhoneSecond = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 582447), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 582439);
      locButton1TimesPhone = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 582346), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 582338);
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      locButton1IsNumber2 = PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 582080);
      locButton1StoreCode = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 581984), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 581978);
      locButton1IsNumber1 = PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 581840);
      locButton1GreaterEq = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 581728), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 581720);
      strButton1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      colorButton1Bg = IntNum.make(new int[]{-11751600, 0});
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      strButton1Type = new FString("com.google.appinventor.components.runtime.Button");
      symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      locButton2Eq00 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 529014), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 529009);
      locButton2Starts00 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 528986), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 528980);
      locButton2EqPlus = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 528723), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 528718);
      locButton2StartsPlus = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 528695), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 528689);
      locButton2Multiply = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 528489), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 528481);
      numZero = IntNum.make(0);
      strButton2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      numSixty = IntNum.make(60);
      numForty = IntNum.make(40);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      numSeventeen = IntNum.make(17);
      colorButton2Bg = IntNum.make(new int[]{-14575885, 0});
      strButton2Type = new FString("com.google.appinventor.components.runtime.Button");
      symTextBox1GotFocus = (SimpleSymbol) new SimpleSymbol("TextBox1$GotFocus").readResolve();
      locTextBox1IsNumber = PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 450734);
      strTextBox1TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      colorTextBox1Underline = IntNum.make(new int[]{-43230, 0});
      colorTextBox1Text = IntNum.make(new int[]{-5317, 0});
      numOneSeventy = IntNum.make(170);
      strTextBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      symGotFocus = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      symTextBox2GotFocus = (SimpleSymbol) new SimpleSymbol("TextBox2$GotFocus").readResolve();
      strTextBox2TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      colorTextBox2Underline = IntNum.make(new int[]{-43230, 0});
      symUnderlineColor = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
      colorTextBox2Text = IntNum.make(new int[]{-5317, 0});
      symNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      numNinety = IntNum.make(90);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      strTextBox2Type = new FString("com.google.appinventor.components.runtime.TextBox");
      strHorizontalScrollArrange1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symHorizontalScrollArrange1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      strHorizontalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      locButton5EqPlus = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 267459), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 267453);
      locButton5StartsPlus = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 267428), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 267422);
      locButton5GetPlus = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 267409), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 267403);
      locButton5StorePlus = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 267213), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 267207);
      locButton5SplitPlus = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 267181), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 267175);
      locButton5EqZero = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 266871), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 266865);
      locButton5StartsZero = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 266840), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 266834);
      locButton5GetZero = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 266821), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 266815);
      locButton5StoreZero = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 266624), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 266618);
      locButton5SplitZero = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 266592), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 266586);
      symCallNumber = (SimpleSymbol) new SimpleSymbol("CallNumber").readResolve();
      symCallLoger1 = (SimpleSymbol) new SimpleSymbol("CallLoger1").readResolve();
      symTextBox1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      strButton5TypeName = new FString("com.google.appinventor.components.runtime.Button");
      numTwenty = IntNum.make(20);
      colorButton5Bg = IntNum.make(new int[]{-11751600, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      strButton5Type = new FString("com.google.appinventor.components.runtime.Button");
      strVerticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      strVerticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      strLabel2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      colorLabel2Text = IntNum.make(new int[]{-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      numEighteen = IntNum.make(18);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      strLabel2Type = new FString("com.google.appinventor.components.runtime.Label");
      strAdMobBanner1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      strAdMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      strHorizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      strHorizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      locShowMessageDialog = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 82913), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 82908), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 82902);
      symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      locScreenStoreValue = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 82775), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 82769);
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      locGoToUrl = PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 82683);
      symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      locScreenEqNumber = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 82573), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 82568);
      locScreenGetOpen = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 82560), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 82554);
      numNine = IntNum.make(9);
      locScreenGetAd = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 82406), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 82400);
      symTextBox3 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      locScreenIsNumber = PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 82193);
      locScreenGetCode = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 82120), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 82114);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symTextBox2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      locAltSelectStartOnly = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33683), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33677);
      locAltSplitStartOnly = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33658), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33652);
      locAltSelectEnd = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33461), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33455);
      locAltSplitEnd = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33436), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33430);
      locAltSelectStart = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33379), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33373);
      locAltSplitStart = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33354), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33348);
      locAltContainsEnd = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33053), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33047);
      locAltContainsStart = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 32921), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 32915);
      locSelectStartOnly = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33683), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33677);
      locSplitStartOnly = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33658), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33652);
      locSelectEnd = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33461), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33455);
      numOne = IntNum.make(1);
      locSplitEnd = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33436), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33430);
      locSelectStart = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33379), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33373);
      numTwo = IntNum.make(2);
      locSplitStart = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33354), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33348);
      locContainsEnd = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33053), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 33047);
      symEndVar = (SimpleSymbol) new SimpleSymbol("$end").readResolve();
      locContainsStart = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 32921), "/tmp/1531065251031_0.10275496120932481-0/youngandroidproject/../src/com/example/whatsapp_unsave_EN/Screen1.yail", 32915);
      symStartVar = (SimpleSymbol) new SimpleSymbol("$start").readResolve();
      symStringVar = (SimpleSymbol) new SimpleSymbol("$string").readResolve();
      symPParse1 = (SimpleSymbol) new SimpleSymbol("p$parse1").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      // Any failure while building the constants surfaces unchanged from class initialization.
      throw rethrow(th);
    }
  }

  /**
   * Describes the screen in one of two modes. Under the REPL each component, property and handler
   * takes effect at once. Otherwise each one is queued on a list that $define drains later, so
   * both branches of every pair below must describe the same thing.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments keep component and handler bindings apart from global variables.
    // The global one is named "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static self-reference stays null until $define has finished run(). Code reached from
    // here must not rely on it.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = symScreen1;
    // Every queue starts empty. Each add-to call conses onto its front, so $define reverses the
    // lists where order matters.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // In the REPL p$parse1 is bound to the three-argument parser directly. Otherwise a
    // zero-argument thunk is queued, and $define calls it once to get the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPParse1, parseSegmentThunk), $result);
    } else {
      addToGlobalVars(symPParse1, parseSegmentElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Start Chat", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "boards-3235489_1280.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "5e34c2a0-d013-48f0-b67e-4c4eec5d4d39.png", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1", symText), $result);
    } else {
      // Wrapped in a Promise so the screen properties are applied only when $define forces it,
      // after run() has finished queuing.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(symScreen1, symInitialize);
    }
    // Each component field is cleared here and filled in by $define's creation pass. Reading one
    // before that pass yields null.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strHorizontalArrangement1Type, symHorizontalArrangement1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, strHorizontalArrangement1TypeName, symHorizontalArrangement1, Boolean.FALSE);
    }
    // The banner's container is Horizontal_Arrangement1, queued just above. Moving this block
    // above its container breaks creation, because the container lookup would fail.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strAdMobBanner1Type, symAdMobBanner1, adMobBannerThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, strAdMobBanner1TypeName, symAdMobBanner1, adMobBannerElseThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strLabel2Type, symLabel2, label2Thunk), $result);
    } else {
      addToComponents(symScreen1, strLabel2TypeName, symLabel2, label2ElseThunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strVerticalArrangement1Type, symVerticalArrangement1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, strVerticalArrangement1TypeName, symVerticalArrangement1, Boolean.FALSE);
    }
    // Components inside Vertical_Arrangement1 are queued in display order: Button5, the scroll
    // arrangement, Button2, Button1.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strButton5Type, symButton5, button5Thunk), $result);
    } else {
      addToComponents(symVerticalArrangement1, strButton5TypeName, symButton5, button5ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton5Click, this.Button5$Click);
    } else {
      addToFormEnvironment(symButton5Click, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(symButton5, symClick);
    }
    this.Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strHorizontalScrollArrange1Type, symHorizontalScrollArrange1, horizontalScrollThunk), $result);
    } else {
      addToComponents(symVerticalArrangement1, strHorizontalScrollArrange1TypeName, symHorizontalScrollArrange1, horizontalScrollElseThunk);
    }
    // TextBox2 precedes TextBox1 inside the scroll arrangement, so the code field sits left of the
    // phone field.
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrange1, strTextBox2Type, symTextBox2, textBox2Thunk), $result);
    } else {
      addToComponents(symHorizontalScrollArrange1, strTextBox2TypeName, symTextBox2, textBox2ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTextBox2GotFocus, this.TextBox2$GotFocus);
    } else {
      addToFormEnvironment(symTextBox2GotFocus, this.TextBox2$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox2", "GotFocus");
    } else {
      addToEvents(symTextBox2, symGotFocus);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrange1, strTextBox1Type, symTextBox1, textBox1Thunk), $result);
    } else {
      addToComponents(symHorizontalScrollArrange1, strTextBox1TypeName, symTextBox1, textBox1ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTextBox1GotFocus, this.TextBox1$GotFocus);
    } else {
      addToFormEnvironment(symTextBox1GotFocus, this.TextBox1$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox1", "GotFocus");
    } else {
      addToEvents(symTextBox1, symGotFocus);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strButton2Type, symButton2, button2Thunk), $result);
    } else {
      addToComponents(symVerticalArrangement1, strButton2TypeName, symButton2, button2ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton2Click, this.Button2$Click);
    } else {
      addToFormEnvironment(symButton2Click, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(symButton2, symClick);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strButton1Type, symButton1, button1Thunk), $result);
    } else {
      addToComponents(symVerticalArrangement1, strButton1TypeName, symButton1, button1ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
    } else {
      addToFormEnvironment(symButton1Click, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(symButton1, symClick);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strHorizontalArrangement2Type, symHorizontalArrangement2, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, strHorizontalArrangement2TypeName, symHorizontalArrangement2, Boolean.FALSE);
    }
    // TextBox3 and Label4 share Horizontal_Arrangement2, queued just above.
    this.TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, strTextBox3Type, symTextBox3, textBox3Thunk), $result);
    } else {
      addToComponents(symHorizontalArrangement2, strTextBox3TypeName, symTextBox3, textBox3ElseThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, strLabel4Type, symLabel4, label4Thunk), $result);
    } else {
      addToComponents(symHorizontalArrangement2, strLabel4TypeName, symLabel4, label4ElseThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strLabel3Type, symLabel3, label3Thunk), $result);
    } else {
      addToComponents(symScreen1, strLabel3TypeName, symLabel3, label3ElseThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strButton3Type, symButton3, button3Thunk), $result);
    } else {
      addToComponents(symScreen1, strButton3TypeName, symButton3, button3ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton3Click, this.Button3$Click);
    } else {
      addToFormEnvironment(symButton3Click, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(symButton3, symClick);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strButton4Type, symButton4, button4Thunk), $result);
    } else {
      addToComponents(symScreen1, strButton4TypeName, symButton4, button4ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton4Click, this.Button4$Click);
    } else {
      addToFormEnvironment(symButton4Click, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(symButton4, symClick);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strButton6Type, symButton6, button6Thunk), $result);
    } else {
      addToComponents(symScreen1, strButton6TypeName, symButton6, button6ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton6Click, this.Button6$Click);
    } else {
      addToFormEnvironment(symButton6Click, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(symButton6, symClick);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strWebViewer1Type, symWebViewer1, webViewerThunk), $result);
    } else {
      addToComponents(symScreen1, strWebViewer1TypeName, symWebViewer1, webViewerElseThunk);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strActivityStarter1Type, symActivityStarter1, activityStarterThunk), $result);
    } else {
      addToComponents(symScreen1, strActivityStarter1TypeName, symActivityStarter1, activityStarterElseThunk);
    }
    this.Push_Notification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strPushNotification1Type, symPushNotification1, pushThunk), $result);
    } else {
      addToComponents(symScreen1, strPushNotification1TypeName, symPushNotification1, pushElseThunk);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strTinyDB1Type, symTinyDB1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, strTinyDB1TypeName, symTinyDB1, Boolean.FALSE);
    }
    this.Location_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strLocationSensor1Type, symLocationSensor1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, strLocationSensor1TypeName, symLocationSensor1, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strAdMobInterstitial1Type, symAdMobInterstitial1, interstitialThunk), $result);
    } else {
      addToComponents(symScreen1, strAdMobInterstitial1TypeName, symAdMobInterstitial1, interstitialElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial1, symAdLoaded);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strNotifier1Type, symNotifier1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, strNotifier1TypeName, symNotifier1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(symNotifier1, symAfterChoosing);
    }
    this.CallLoger1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strCallLoger1Type, symCallLoger1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, strCallLoger1TypeName, symCallLoger1, Boolean.FALSE);
    }
    this.Billing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strBilling1Type, symBilling1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, strBilling1TypeName, symBilling1, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strWeb1Type, symWeb1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, strWeb1TypeName, symWeb1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWeb1GotText, this.Web1$GotText);
    } else {
      addToFormEnvironment(symWeb1GotText, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(symWeb1, symGotText);
    }
    // Called only after everything has been registered or queued.
    runtime.initRuntime();
  }

  // Returns the part of the string after the start marker, cut at the end marker when present;
  // the whole string when the start marker is missing.
  static Object parseSegment(Object string, Object start, Object end) throws Throwable {
    // Worked example: with string "a(x)b", start "(" and end ")", the split on "(" gives
    // ["a","x)b"]. Item 2 is "x)b", and its split on ")" gives ["x","b"], so the result is "x".
    // List items count from 1. If the start marker occurs twice, only the text between the first
    // and second occurrence is used. A start marker without the end marker returns everything
    // after the first start marker. Any argument that is a Package value raises an "Unbound
    // Variable" runtime error naming the variable.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symStringVar), " is not bound in the current context"), "Unbound Variable") : string, start instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symStartVar), " is not bound in the current context"), "Unbound Variable") : start), locContainsStart, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symStringVar), " is not bound in the current context"), "Unbound Variable") : string, end instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symEndVar), " is not bound in the current context"), "Unbound Variable") : end), locContainsEnd, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symStringVar), " is not bound in the current context"), "Unbound Variable") : string, start instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symStartVar), " is not bound in the current context"), "Unbound Variable") : start), locSplitStart, "split"), numTwo), locSelectStart, "select list item"), end instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symEndVar), " is not bound in the current context"), "Unbound Variable") : end), locSplitEnd, "split"), numOne), locSelectEnd, "select list item") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symStringVar), " is not bound in the current context"), "Unbound Variable") : string, start instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symStartVar), " is not bound in the current context"), "Unbound Variable") : start), locSplitStartOnly, "split"), numTwo), locSelectStartOnly, "select list item") : string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symStringVar), " is not bound in the current context"), "Unbound Variable") : string;
  }

  /**
   * Returns the three-argument procedure wrapping parseSegmentAlt, as set in the constructor.
   */
  static Procedure getParseSegmentAlt() {
    return parseSegmentAltThunk;
  }

  /**
   * Same logic and the same edge cases as parseSegment; only the source-position records passed to
   * each primitive differ. Keep the two bodies identical.
   */
  static Object parseSegmentAlt(Object string, Object start, Object end) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symStringVar), " is not bound in the current context"), "Unbound Variable") : string, start instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symStartVar), " is not bound in the current context"), "Unbound Variable") : start), locAltContainsStart, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symStringVar), " is not bound in the current context"), "Unbound Variable") : string, end instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symEndVar), " is not bound in the current context"), "Unbound Variable") : end), locAltContainsEnd, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symStringVar), " is not bound in the current context"), "Unbound Variable") : string, start instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symStartVar), " is not bound in the current context"), "Unbound Variable") : start), locAltSplitStart, "split"), numTwo), locAltSelectStart, "select list item"), end instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symEndVar), " is not bound in the current context"), "Unbound Variable") : end), locAltSplitEnd, "split"), numOne), locAltSelectEnd, "select list item") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symStringVar), " is not bound in the current context"), "Unbound Variable") : string, start instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symStartVar), " is not bound in the current context"), "Unbound Variable") : start), locAltSplitStartOnly, "split"), numTwo), locAltSelectStartOnly, "select list item") : string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symStringVar), " is not bound in the current context"), "Unbound Variable") : string;
  }

  static Object setScreenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Start Chat", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "boards-3235489_1280.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "5e34c2a0-d013-48f0-b67e-4c4eec5d4d39.png", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1", symText);
  }

  /**
   * Runs once when the screen starts. It restores the saved code and chat count, and on the first
   * launch shows a page and a dialog and fetches from the web.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    // An empty default leaves TextBox2 blank when no code has been stored yet.
    runtime.setAndCoerceProperty$Ex(symTextBox2, symTextProp, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("code", ""), locScreenGetCode), symText);
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(Boolean.FALSE), locScreenIsNumber, "is a number?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, symBoolean);
    }
    // The chat count defaults to "5", so a fresh install starts with 5 chats.
    runtime.setAndCoerceProperty$Ex(symTextBox3, symTextProp, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("ad", "5"), locScreenGetAd), symText);
    // The "open" key defaults to "9", and "=" treats the stored text "9" as the number 9. The
    // block therefore runs only while the key is absent or still holds 9.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numNine, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("open", "9"), locScreenGetOpen)), locScreenEqNumber, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("http://short.example/welcome"), locGoToUrl);
      // Writing "5" makes the comparison above fail on every later start, so this block runs only
      // once.
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("open", "5"), locScreenStoreValue);
      runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Thank you for download", "Thank you", "Start"), locShowMessageDialog);
      runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://ipapi.co", symText);
      // The response is handled asynchronously in Web1$GotText, which fills TextBox2 only on
      // status 200.
      return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Each component has two identical setters, one for the REPL and one for the queued build. Both
   * must change together or the two modes show different screens.
   */
  static Object setAdMobBannerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object setAdMobBannerPropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object setLabel2PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Enter a phone number to chat", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorLabel2Text, symNumber);
  }

  static Object setLabel2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Enter a phone number to chat", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorLabel2Text, symNumber);
  }

  static Object setButton5PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, colorButton5Bg, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, numTwenty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton5, symTextProp, "last number in call log", symText);
  }

  static Object setButton5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, colorButton5Bg, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, numTwenty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton5, symTextProp, "last number in call log", symText);
  }

  /**
   * Fills TextBox1 from the call log and hides the code field when the stored split value begins
   * with "( ".
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // The call-log text is cut by p$parse1 between "Phone Number:--- " and "Call". If the first
    // marker is missing, the whole text is used unchanged.
    runtime.setAndCoerceProperty$Ex(symTextBox1, symTextProp, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symPParse1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(symCallLoger1, symCallNumber, LList.Empty, LList.Empty), "Phone Number:--- ", "Call"), symText);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("00", runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(runtime.getProperty$1(symTextBox1, symTextProp), "00"), locButton5SplitZero, "split at first")), locButton5StoreZero);
    // "starts at" gives the 1-based position of "( " and 0 when it is absent. Only a value
    // beginning with "( " compares equal to "1".
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("00", ""), locButton5GetZero), "( "), locButton5StartsZero, "starts at"), "1"), locButton5EqZero, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTextBox2, symTextProp, "", symText);
      runtime.setAndCoerceProperty$Ex(symTextBox2, symVisible, Boolean.FALSE, symBoolean);
    }
    // Same check as the "00" block above, with "+" as the separator and TinyDB key.
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("+", runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(runtime.getProperty$1(symTextBox1, symTextProp), "+"), locButton5SplitPlus, "split at first")), locButton5StorePlus);
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("+", ""), locButton5GetPlus), "( "), locButton5StartsPlus, "starts at"), "1"), locButton5EqPlus, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTextBox2, symTextProp, "", symText);
      return runtime.setAndCoerceProperty$Ex(symTextBox2, symVisible, Boolean.FALSE, symBoolean);
    }
    return Values.empty;
  }

  static Object setHorizontalScrollProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrange1, symAlignHorizontal, numOne, symNumber);
  }

  static Object setHorizontalScrollPropsElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrange1, symAlignHorizontal, numOne, symNumber);
  }

  /**
   * NumbersOnly limits typing to digits, but code still assigns non-digit text such as
   * "00"-prefixed results.
   */
  static Object setTextBox2PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextBox2, symFontSize, numTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox2, symWidth, numNinety, symNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox2, symHint, "001", symText);
    runtime.setAndCoerceProperty$Ex(symTextBox2, symNumbersOnly, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTextBox2, symTextColor, colorTextBox2Text, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTextBox2, symUnderlineColor, colorTextBox2Underline, symNumber);
  }

  static Object setTextBox2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextBox2, symFontSize, numTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox2, symWidth, numNinety, symNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox2, symHint, "001", symText);
    runtime.setAndCoerceProperty$Ex(symTextBox2, symNumbersOnly, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTextBox2, symTextColor, colorTextBox2Text, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTextBox2, symUnderlineColor, colorTextBox2Underline, symNumber);
  }

  /**
   * Each focus starts a new request. The result arrives later in Web1$GotText and replaces
   * TextBox2's text only on status 200.
   */
  public Object TextBox2$GotFocus() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://ipapi.co", symText);
    return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
  }

  static Object setTextBox1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextBox1, symFontSize, numTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, numOneSeventy, symNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "2XXXXXXXX", symText);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symNumbersOnly, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symTextColor, colorTextBox1Text, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTextBox1, symUnderlineColor, colorTextBox1Underline, symNumber);
  }

  static Object setTextBox1PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextBox1, symFontSize, numTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, numOneSeventy, symNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "2XXXXXXXX", symText);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symNumbersOnly, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symTextColor, colorTextBox1Text, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTextBox1, symUnderlineColor, colorTextBox1Underline, symNumber);
  }

  /**
   * Focusing the phone field clears it and shows the code field again.
   */
  public Object TextBox1$GotFocus() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symTextBox1, symTextProp, "", symText);
    runtime.setAndCoerceProperty$Ex(symTextBox2, symVisible, Boolean.TRUE, symBoolean);
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(Boolean.FALSE), locTextBox1IsNumber, "is a number?") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, symBoolean);
    }
    return Values.empty;
  }

  /**
   * Button2 starts hidden; the handlers decide when it shows.
   */
  static Object setButton2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, colorButton2Bg, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, numSeventeen, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symHeight, numForty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symWidth, numSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symTextProp, "لصق", symText);
    return runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object setButton2PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, colorButton2Bg, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, numSeventeen, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symHeight, numForty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symWidth, numSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symTextProp, "لصق", symText);
    return runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Hides itself after one press.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symTextBox1, symTextProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(numOne, numZero), locButton2Multiply, "*"), symText);
    runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.FALSE, symBoolean);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2("+", ""), locButton2StartsPlus, "starts at"), numZero), locButton2EqPlus, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTextBox2, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symTextBox2, symTextProp, "not", symText);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2("00", ""), locButton2Starts00, "starts at"), numZero), locButton2Eq00, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTextBox2, symVisible, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symTextBox2, symTextProp, "not", symText);
    }
    return Values.empty;
  }

  static Object setButton1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, colorButton1Bg, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, numTwenty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "start chat", symText);
  }

  static Object setButton1PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, colorButton1Bg, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, numTwenty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "start chat", symText);
  }

  /**
   * Opens a chat only while TextBox3's count is at least 1, then uses up one chat. Otherwise it
   * offers a choose dialog for watching ads.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // ">=" needs TextBox3 to hold a number. The field is disabled in its property setters, so only
    // this code changes it.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(symTextBox3, symTextProp), numOne), locButton1GreaterEq, ">=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(symTextBox2, symTextProp)), locButton1IsNumber1, "is a number?") != Boolean.FALSE) {
        // The code is saved only when numeric, so a blank or text code never overwrites a stored
        // one.
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("code", runtime.getProperty$1(symTextBox2, symTextProp)), locButton1StoreCode);
      }
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(symTextBox2, symTextProp)), locButton1IsNumber2, "is a number?") != Boolean.FALSE) {
        // Multiplying by 1 turns each text into a number before joining. For example, code "0044"
        // and phone "123456789" give the digits "44123456789" after the prefix, because leading
        // zeros are dropped. A non-numeric phone text makes "*" raise a runtime error before any
        // activity starts.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://api.whatsapp.com/send?phone=", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(numOne, runtime.getProperty$1(symTextBox2, symTextProp)), locButton1TimesPhone, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(numOne, runtime.getProperty$1(symTextBox1, symTextProp)), locButton1TimesPhoneSecond, "*")), locButton1JoinPlus, "join"), symText);
        runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
      } else {
        // Without a numeric code only the phone number is appended, after the same conversion by
        // multiplying with 1.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://api.whatsapp.com/send?phone=", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(numOne, runtime.getProperty$1(symTextBox1, symTextProp)), locButton1TimesNoPlus, "*")), locButton1JoinNoPlus, "join"), symText);
        runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
      }
      runtime.setAndCoerceProperty$Ex(symTextBox2, symVisible, Boolean.TRUE, symBoolean);
      // TextBox2 is reset to the saved code, which may be older than what the user typed if that
      // text was not numeric.
      runtime.setAndCoerceProperty$Ex(symTextBox2, symTextProp, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("code", ""), locButton1GetCode), symText);
      runtime.setAndCoerceProperty$Ex(symTextBox1, symTextProp, "", symText);
      // Example: a count of 5 becomes 4, and the next line persists 4 under "ad" so it survives a
      // restart.
      runtime.setAndCoerceProperty$Ex(symTextBox3, symTextProp, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symTextBox3, symTextProp), numOne), locButton1Minus, "-"), symText);
      return runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("ad", runtime.getProperty$1(symTextBox3, symTextProp)), locButton1StoreAd);
    }
    // The choose dialog takes message, title, first button, second button and cancelable, in that
    // order. chain4 appends the last four after the message. The first button's text must match
    // the string tested in Notifier1$AfterChoosing.
    Pair dialogArgs = LList.list1("You do not have times , watch ADS first .");
    LList.chain4(dialogArgs, "Watch ADS", "Watch ADS now", "", Boolean.TRUE);
    return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, locButton1Dialog);
  }

  /**
   * TextBox3 is disabled so the user cannot edit the chat count; only the handlers change it.
   */
  static Object setTextBox3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextBox3, symBackgroundColor, colorTextBox3Bg, symNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox3, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTextBox3, symFontSize, numEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox3, symWidth, numForty, symNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox3, symTextAlignment, numOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTextBox3, symTextColor, colorTextBox3Text, symNumber);
  }

  static Object setTextBox3PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextBox3, symBackgroundColor, colorTextBox3Bg, symNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox3, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTextBox3, symFontSize, numEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox3, symWidth, numForty, symNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox3, symTextAlignment, numOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTextBox3, symTextColor, colorTextBox3Text, symNumber);
  }

  static Object setLabel4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, numEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, "Number of times to chat", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, colorLabel4Text, symNumber);
  }

  static Object setLabel4PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, numEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, "Number of times to chat", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, colorLabel4Text, symNumber);
  }

  static Object setLabel3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, numEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontTypeface, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, numTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, colorLabel3Text, symNumber);
  }

  static Object setLabel3PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, numEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontTypeface, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, numTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, colorLabel3Text, symNumber);
  }

  static Object setButton3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, colorButton3Bg, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, numEighteen, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton3, symTextProp, "Watch ADS to add times", symText);
  }

  static Object setButton3PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, colorButton3Bg, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, numEighteen, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton3, symTextProp, "Watch ADS to add times", symText);
  }

  /**
   * Always starts loading an interstitial, but adds a chat directly only when the count is exactly
   * 0. Example: 0 becomes 1 and is stored, while 3 stays 3.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTextBox3, symTextProp), numZero), locButton3Eq, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTextBox3, symTextProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(symTextBox3, symTextProp), numOne), locButton3Plus, "+"), symText);
      return runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("ad", runtime.getProperty$1(symTextBox3, symTextProp)), locButton3StoreValue);
    }
    return Values.empty;
  }

  static Object setButton4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, colorButton4Bg, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, numSeventeen, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symTextProp, "Buy open version", symText);
    return runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, colorButton4Text, symNumber);
  }

  static Object setButton4PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, colorButton4Bg, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, numSeventeen, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symTextProp, "Buy open version", symText);
    return runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, colorButton4Text, symNumber);
  }

  /**
   * Uses the VIEW action set in the Activity_Starter1 property thunk; without that action the
   * DataUri would not be opened.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://play.google.com/store/apps/details?id=com.example.whatsapp_unsave_p_en", symText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object setButton6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, colorButton6Bg, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, numSeventeen, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton6, symTextProp, "Share app", symText);
  }

  static Object setButton6PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, colorButton6Bg, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, numSeventeen, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton6, symTextProp, "Share app", symText);
  }

  /**
   * Passes one fixed share text to CallLoger1's WhatsApp method.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symCallLoger1, symWhatsApp, LList.list1("http://short.example/share You can start chat on whatsapp without save number "), locButton6Call);
  }

  /**
   * The web viewer is kept hidden, so GoToUrl in Screen1$Initialize loads a page without showing
   * it on this screen.
   */
  static Object setWebViewerHidden() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object setWebViewerHiddenElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * The VIEW action makes StartActivity open the DataUri set in Button1 and Button4.
   */
  static Object setActivityStarterAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
  }

  static Object setActivityStarterActionElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
  }

  static Object setPushAppId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPushNotification1, symOneSignalAppId, "YOUR_ONESIGNAL_APP_ID", symText);
  }

  static Object setPushAppIdElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPushNotification1, symOneSignalAppId, "YOUR_ONESIGNAL_APP_ID", symText);
  }

  static Object setInterstitialProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object setInterstitialPropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * Each loaded interstitial adds one chat and persists the new count under "ad".
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symTextBox3, symTextProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(symTextBox3, symTextProp), numOne), locAdLoadedPlus, "+"), symText);
    return runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("ad", runtime.getProperty$1(symTextBox3, symTextProp)), locAdLoadedStoreValue);
  }

  /**
   * Handles the choice from Button1's dialog. Only "Watch ADS now" acts: it adds one chat on
   * screen and starts loading an interstitial.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object choice2 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : choice2, "Watch ADS now"), locNotifierEq, "=") != Boolean.FALSE) {
      // This increment is not written to "ad" here. It is persisted only when a later handler
      // stores TextBox3's current value.
      runtime.setAndCoerceProperty$Ex(symTextBox3, symTextProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(symTextBox3, symTextProp), numOne), locNotifierPlus, "+"), symText);
      return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Fills TextBox2 with "00" followed by the text p$parse1 finds between "\"+" and the next "\"".
   * Any status other than 200 leaves TextBox2 untouched.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // The url and type arguments are sanitized but unused. Only the code and content feed the
    // logic below.
    runtime.sanitizeComponentData(url);
    Object responseCode2 = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContent2 = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"), "Unbound Variable") : responseCode2, numTwoHundred), locWebGotTextEq, "=") != Boolean.FALSE) {
      // Example: content containing x"+44"y gives "0044". A body without "\"+" is used whole after
      // the "00".
      return runtime.setAndCoerceProperty$Ex(symTextBox2, symTextProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("00", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symPParse1, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : responseContent2, "\"+", "\"")), locWebGotTextJoin, "join"), symText);
    }
    return Values.empty;
  }

  /**
   * Logging is a no-op, so the messages callers format are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A second put for the same name replaces the earlier binding, so the last registration of a
   * name wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object notFound) {
    // With a null environment this returns notFound and never touches it.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : notFound;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this has no null guard, so it must not be called before run()
   * has created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * As in the form environment, a repeated name keeps only its last value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Consing puts the newest entry first, so the list is in reverse registration order.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container, type, name, property thunk or FALSE). $define reads these slots by
   * position, so their order is fixed.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name, value thunk); $define reverses the list before calling the thunks.
   */
  public void addToGlobalVars(Object globalVarName, Object expThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalVarName, expThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object expThunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(expThunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through a reflective getMessage call. The alert's title is the
   * YailRuntimeError's type, or "Runtime Error" for any other throwable, and its button is
   * labelled "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Routes a component event to its handler. The handler runs only if the component's name is
   * bound in the form environment and bound to this exact object. A name bound to some other
   * object returns false and stays registered; an unbound name is unregistered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity check, not equals(). A stale component that still carries a live
      // component's name cannot fire that component's handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Unregistering here means later events from this name no longer reach this form, so this
      // branch is taken at most once per name and event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the handler key from the two names, e.g. "Button1" and "Click" give the symbol
   * Button1$Click. That is the symbol run() binds to this.Button1$Click, so the two spellings must
   * stay in step.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the whole screen in a fixed order: queue everything via run(), publish this form,
   * register events, define globals, force the after-creation promises, then create, configure and
   * initialize components. Reordering these steps breaks lookups that rely on earlier ones.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is shown to the user but does not stop construction. Whatever was
        // queued before the failure is still processed below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form must be bound under its own name before components are created. Every top-level
      // component names Screen1 as its container and is looked up by that symbol.
      Screen1 = this;
      addToFormEnvironment(symScreen1, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in the reverse of their queuing order. Registration order has no
      // effect on delegation, so no reverse is needed here.
      for (Object lst = events; lst != LList.Empty; lst = eventPair.getCdr()) {
        try {
          eventPair = (Pair) lst;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, lst);
        }
        Object eventInfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
      }
      try {
        // This entry is consed onto the front after p$parse1. After the reverse below it is
        // defined last: the list [null-value, p$parse1] becomes [p$parse1, null-value].
        addToGlobalVars(symNullValue, nullThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object lst2 = varValPairs; lst2 != LList.Empty; lst2 = varPair.getCdr()) {
          try {
            varPair = (Pair) lst2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst2);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol sym;
          try {
            sym = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's thunk is called now, so a global's value is computed once at creation
          // time, not on each lookup.
          addToGlobalVarEnvironment(sym, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterPair;
        // The queued promises, such as the screen-property setter, are forced in registration
        // order and before any component exists. They may touch only the form itself.
        for (Object lst3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst3 != LList.Empty; lst3 = afterPair.getCdr()) {
          try {
            afterPair = (Pair) lst3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst3);
          }
          misc.force(afterPair.getCar());
        }
        // The queue was built by consing, so the reverse restores registration order. Creation
        // depends on that order: a container must already be in the form environment when its
        // children look it up.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object lst4 = componentDescriptors; lst4 != LList.Empty; lst4 = createPair.getCdr()) {
          try {
            createPair = (Pair) lst4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst4);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container as the only argument. A container
          // created later in the list would not yet be found here.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the public field with the same name, e.g. Button1. Each
          // component symbol must match a field of this class exactly, or this set fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair initPair;
        // This second pass starts only after every component exists, so a property thunk may refer
        // to any component. A FALSE in the fourth slot means the component has no property thunk.
        for (Object lst5 = componentDescriptors; lst5 != LList.Empty; lst5 = initPair.getCdr()) {
          try {
            initPair = (Pair) lst5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst5);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called for components last, after all properties are set. A component
        // therefore sees its final designer values in Initialize.
        for (Object lst6 = componentDescriptors; lst6 != LList.Empty; lst6 = initializePair.getCdr()) {
          try {
            initializePair = (Pair) lst6;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst6);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(Object[] symbolArray) throws Throwable {
    LList symbols = LList.makeList(symbolArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // The names were gathered in reverse and are reversed back before joining. For example,
    // symbols a, bc and d give the symbol abcd, and an empty array gives the symbol with an empty
    // name.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Each ModuleMethod's selector number picks the method body the frame runs. Changing one number
   * without the matching body calls the wrong code. The last argument packs the argument count as
   * max << 12 | min. For example, 4097 = 1 << 12 | 1 takes exactly one argument, and 8193 = 2 <<
   * 12 | 1 takes one or two.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // The null-value thunk takes no arguments; $define queues it as the value of *the-null-value*.
    ModuleMethod nullMethod = new ModuleMethod(frame, 15, null, 0);
    nullMethod.setProperty("source-location", "/tmp/runtime4609173812625051593.scm:552");
    nullThunk = nullMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // 12291 = 3 << 12 | 3, so both parsers take exactly three arguments: the string, the start
    // marker and the end marker.
    parseSegmentThunk = new ModuleMethod(frame, 17, null, 12291);
    parseSegmentAltThunk = new ModuleMethod(frame, 18, null, 12291);
    parseSegmentElseThunk = new ModuleMethod(frame, 19, null, 0);
    screenPropsThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, symScreen1Initialize, 0);
    adMobBannerThunk = new ModuleMethod(frame, 22, null, 0);
    adMobBannerElseThunk = new ModuleMethod(frame, 23, null, 0);
    label2Thunk = new ModuleMethod(frame, 24, null, 0);
    label2ElseThunk = new ModuleMethod(frame, 25, null, 0);
    button5Thunk = new ModuleMethod(frame, 26, null, 0);
    button5ElseThunk = new ModuleMethod(frame, 27, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 28, symButton5Click, 0);
    horizontalScrollThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalScrollElseThunk = new ModuleMethod(frame, 30, null, 0);
    textBox2Thunk = new ModuleMethod(frame, 31, null, 0);
    textBox2ElseThunk = new ModuleMethod(frame, 32, null, 0);
    this.TextBox2$GotFocus = new ModuleMethod(frame, 33, symTextBox2GotFocus, 0);
    textBox1Thunk = new ModuleMethod(frame, 34, null, 0);
    textBox1ElseThunk = new ModuleMethod(frame, 35, null, 0);
    this.TextBox1$GotFocus = new ModuleMethod(frame, 36, symTextBox1GotFocus, 0);
    button2Thunk = new ModuleMethod(frame, 37, null, 0);
    button2ElseThunk = new ModuleMethod(frame, 38, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 39, symButton2Click, 0);
    button1Thunk = new ModuleMethod(frame, 40, null, 0);
    button1ElseThunk = new ModuleMethod(frame, 41, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 42, symButton1Click, 0);
    textBox3Thunk = new ModuleMethod(frame, 43, null, 0);
    textBox3ElseThunk = new ModuleMethod(frame, 44, null, 0);
    label4Thunk = new ModuleMethod(frame, 45, null, 0);
    label4ElseThunk = new ModuleMethod(frame, 46, null, 0);
    label3Thunk = new ModuleMethod(frame, 47, null, 0);
    label3ElseThunk = new ModuleMethod(frame, 48, null, 0);
    button3Thunk = new ModuleMethod(frame, 49, null, 0);
    button3ElseThunk = new ModuleMethod(frame, 50, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 51, symButton3Click, 0);
    button4Thunk = new ModuleMethod(frame, 52, null, 0);
    button4ElseThunk = new ModuleMethod(frame, 53, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 54, symButton4Click, 0);
    button6Thunk = new ModuleMethod(frame, 55, null, 0);
    button6ElseThunk = new ModuleMethod(frame, 56, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 57, symButton6Click, 0);
    webViewerThunk = new ModuleMethod(frame, 58, null, 0);
    webViewerElseThunk = new ModuleMethod(frame, 59, null, 0);
    activityStarterThunk = new ModuleMethod(frame, 60, null, 0);
    activityStarterElseThunk = new ModuleMethod(frame, 61, null, 0);
    pushThunk = new ModuleMethod(frame, 62, null, 0);
    pushElseThunk = new ModuleMethod(frame, 63, null, 0);
    interstitialThunk = new ModuleMethod(frame, 64, null, 0);
    interstitialElseThunk = new ModuleMethod(frame, 65, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 66, symAdMobInterstitial1AdLoaded, 0);
    // 4097 gives AfterChoosing exactly one argument, the choice; 16388 = 4 << 12 | 4 gives GotText
    // its four.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 67, symNotifier1AfterChoosing, 4097);
    this.Web1$GotText = new ModuleMethod(frame, 68, symWeb1GotText, 16388);
  }

  /**
   * Runs the body with output discarded, so the values the REPL branches write are dropped outside
   * the REPL.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // Restores the saved consumer and rethrows any error caught from the body.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time. The original throwable therefore propagates
    // unchanged from callers that do not declare it.
    throw (T) thrown;
  }
}
