/*
 * Routes each call on one of Screen1's ModuleMethod objects to the Screen1 member its selector
 * picks. Kawa hands the call to apply0 through apply4 according to how many arguments it has, and
 * each of those switches on the selector. Instance members run on $main, so $main must be set
 * before any method is applied. Static members are called on Screen1 directly. A selector can be
 * listed under more than one arity, as 3 is for a lookup with or without a default. A selector not
 * listed for the arity used falls to ModuleBody's own applyN.
 */
package com.galnelor.whatsapp_unsave_EN;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body behind every ModuleMethod made in Screen1's constructor. Each apply runs, for the
 * method's selector, the Screen1 member that the selector stands for; a void member gives
 * Values.empty. Arguments are cast as Screen1 casts them, so a bad cast is a WrongType naming the
 * procedure and the argument.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance members the cases call. While it is null, every case written as
   * this.$main ends in a NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors taking no argument. The set...Props and set...PropsElse pairs are static on
    // Screen1, and the Component$Event handlers run on $main.
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.nullValue();
      case 16:
        // $define returns nothing, so Values.empty is handed back as the void result that the
        // Scheme side expects.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.getParseSegmentAlt();
      case 20:
        return Screen1.setScreenProps();
      case 21:
        return this.$main.Screen1$Initialize();
      case 22:
        return Screen1.setAdMobBannerProps();
      case 23:
        return Screen1.setAdMobBannerPropsElse();
      case 24:
        return Screen1.setLabel2Props();
      case 25:
        return Screen1.setLabel2PropsElse();
      case 26:
        return Screen1.setButton5Props();
      case 27:
        return Screen1.setButton5PropsElse();
      case 28:
        return this.$main.Button5$Click();
      case 29:
        return Screen1.setHorizontalScrollProps();
      case 30:
        return Screen1.setHorizontalScrollPropsElse();
      case 31:
        return Screen1.setTextBox2Props();
      case 32:
        return Screen1.setTextBox2PropsElse();
      case 33:
        return this.$main.TextBox2$GotFocus();
      case 34:
        return Screen1.setTextBox1Props();
      case 35:
        return Screen1.setTextBox1PropsElse();
      case 36:
        return this.$main.TextBox1$GotFocus();
      case 37:
        return Screen1.setButton2Props();
      case 38:
        return Screen1.setButton2PropsElse();
      case 39:
        return this.$main.Button2$Click();
      case 40:
        return Screen1.setButton1Props();
      case 41:
        return Screen1.setButton1PropsElse();
      case 42:
        return this.$main.Button1$Click();
      case 43:
        return Screen1.setTextBox3Props();
      case 44:
        return Screen1.setTextBox3PropsElse();
      case 45:
        return Screen1.setLabel4Props();
      case 46:
        return Screen1.setLabel4PropsElse();
      case 47:
        return Screen1.setLabel3Props();
      case 48:
        return Screen1.setLabel3PropsElse();
      case 49:
        return Screen1.setButton3Props();
      case 50:
        return Screen1.setButton3PropsElse();
      case 51:
        return this.$main.Button3$Click();
      case 52:
        return Screen1.setButton4Props();
      case 53:
        return Screen1.setButton4PropsElse();
      case 54:
        return this.$main.Button4$Click();
      case 55:
        return Screen1.setButton6Props();
      case 56:
        return Screen1.setButton6PropsElse();
      case 57:
        return this.$main.Button6$Click();
      case 58:
        return Screen1.setWebViewerHidden();
      case 59:
        return Screen1.setWebViewerHiddenElse();
      case 60:
        return Screen1.setActivityStarterAction();
      case 61:
        return Screen1.setActivityStarterActionElse();
      case 62:
        return Screen1.setPushAppId();
      case 63:
        return Screen1.setPushAppIdElse();
      case 64:
        return Screen1.setInterstitialProps();
      case 65:
        return Screen1.setInterstitialPropsElse();
      case 66:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      // Any other selector goes to ModuleBody, which reports the wrong argument count. StartTest
      // sees this as an IllegalArgumentException when apply3 is used on the lookup method.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3:
        // symbolArgument turns a non-Symbol into a WrongType carrying the hyphenated procedure
        // name, so the error names the Scheme procedure rather than the Java method.
        return this.$main.lookupInFormEnvironment(symbolArgument(arg, "lookup-in-form-environment"));
      case 5:
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so that the caller gets the
        // runtime's truth objects.
        return this.$main.isBoundInFormEnvironment(symbolArgument(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      // The notifier's chosen text is passed on as it came, with no cast, and the handler's result
      // is returned.
      case 67:
        return this.$main.Notifier1$AfterChoosing(arg);
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        this.$main.addToFormEnvironment(symbolArgument(arg, "add-to-form-environment"), arg2);
        return Values.empty;
      // Same selector as the one-argument case. The second argument is the value returned when the
      // name is unbound, as StartTest's "none" shows.
      case 3:
        return this.$main.lookupInFormEnvironment(symbolArgument(arg, "lookup-in-form-environment"), arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment(symbolArgument(arg, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg, arg2);
      default:
        return super.apply2(moduleMethod, arg, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod moduleMethod, Object arg, Object arg2, Object arg3) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return Screen1.parseSegment(arg, arg2, arg3);
      case 18:
        return Screen1.parseSegmentAlt(arg, arg2, arg3);
      default:
        return super.apply3(moduleMethod, arg, arg2, arg3);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(arg, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // dispatchEvent takes a Component first and an Object[] fourth. Each cast failure becomes
        // a WrongType giving the 1-based position, 1 or 4.
        Component component;
        try {
          component = (Component) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The two middle arguments are passed as strings through toString, and a null stays null
        // instead of becoming "null".
        return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      case 68:
        return this.$main.Web1$GotText(arg, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg, arg2, arg3, arg4);
    }
  }

  // Casts an argument that Screen1's member takes as a Symbol.
  private static Symbol symbolArgument(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
