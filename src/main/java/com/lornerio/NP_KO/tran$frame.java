/*
 * Routes calls on the translator screen's procedures to their Java bodies. Kawa calls the applyN
 * method that matches the argument count, and each switch picks the target by the ModuleMethod's
 * selector number. The component init cases call static tran methods and need no instance. The
 * event handlers, $define and the form-environment helpers run on $main, the screen instance this
 * frame serves. A selector that a switch does not list goes to the ModuleBody method of the same
 * arity.
 */
package com.lornerio.NP_KO;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the translator screen: each ModuleMethod that tran's constructor makes over it runs the tran method
 * of its selector number. Methods that return nothing give the empty value.
 */
public class tran$frame extends ModuleBody {
  /**
   * The screen that the instance selectors run on; if it is still null when one of those selectors
   * is applied, that call throws NullPointerException.
   */
  tran $main;

  /**
   * Selectors 15 to 75 take no arguments, except 63 and 72, which apply1 and apply2 serve.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return tran.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return tran.initForm();
      // The BackPressed and Initialize cases, like the handler cases below, return whatever the
      // handler returns instead of Values.empty.
      case 18:
        return $main.tran$BackPressed();
      case 19:
        return $main.tran$Initialize();
      case 20:
        // From here the init cases come as Repl and Desc pairs on consecutive numbers. The only
        // cases that use $main are 16, 18 and 19 and the handlers placed among the pairs (30, 59,
        // 62, 66, 69 and 75).
        return tran.initVerticalArrangement1Repl();
      case 21:
        return tran.initVerticalArrangement1Desc();
      case 22:
        return tran.initHorizontalArrangement5Repl();
      case 23:
        return tran.initHorizontalArrangement5Desc();
      case 24:
        return tran.initImage1Repl();
      case 25:
        return tran.initImage1Desc();
      case 26:
        return tran.initLabel1Repl();
      case 27:
        return tran.initLabel1Desc();
      case 28:
        return tran.initButton1Repl();
      case 29:
        return tran.initButton1Desc();
      case 30:
        return $main.Button1$Click();
      case 31:
        return tran.initLabel2Repl();
      case 32:
        return tran.initLabel2Desc();
      case 33:
        return tran.initImage2Repl();
      case 34:
        return tran.initImage2Desc();
      case 35:
        return tran.initHorizontalArrangement7Repl();
      case 36:
        return tran.initHorizontalArrangement7Desc();
      case 37:
        return tran.initHorizontalArrangement1Repl();
      case 38:
        return tran.initHorizontalArrangement1Desc();
      case 39:
        return tran.initHorizontalArrangement2Repl();
      case 40:
        return tran.initHorizontalArrangement2Desc();
      case 41:
        return tran.initTextBox1Repl();
      case 42:
        return tran.initTextBox1Desc();
      case 43:
        return tran.initHorizontalArrangement6Repl();
      case 44:
        return tran.initHorizontalArrangement6Desc();
      case 45:
        return tran.initLabel3Repl();
      case 46:
        return tran.initLabel3Desc();
      case 47:
        return tran.initImage3Repl();
      case 48:
        return tran.initImage3Desc();
      case 49:
        return tran.initHorizontalArrangement3Repl();
      case 50:
        return tran.initHorizontalArrangement3Desc();
      case 51:
        return tran.initHorizontalArrangement4Repl();
      case 52:
        return tran.initHorizontalArrangement4Desc();
      case 53:
        return tran.initLabel4Repl();
      case 54:
        return tran.initLabel4Desc();
      case 55:
        return tran.initHorizontalArrangement8Repl();
      case 56:
        return tran.initHorizontalArrangement8Desc();
      case 57:
        return tran.initButton2Repl();
      case 58:
        return tran.initButton2Desc();
      case 59:
        return $main.Button2$Click();
      case 60:
        return tran.initAdMobBanner1Repl();
      case 61:
        return tran.initAdMobBanner1Desc();
      case 62:
        return $main.AdMob_Banner1$AdLoaded();
      case 64:
        return tran.initFloatingActionButton2Repl();
      case 65:
        return tran.initFloatingActionButton2Desc();
      case 66:
        return $main.Floating_Action_Button2$Click();
      case 67:
        return tran.initFloatingActionButton3Repl();
      case 68:
        return tran.initFloatingActionButton3Desc();
      case 69:
        return $main.Floating_Action_Button3$Click();
      case 70:
        return tran.initAdMobInterstitial1Repl();
      case 71:
        return tran.initAdMobInterstitial1Desc();
      case 73:
        return tran.initClock1Repl();
      case 74:
        return tran.initClock1Desc();
      case 75:
        return $main.Clock1$Timer();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Selector 3 also appears in apply2 with a second argument, so the argument count decides which
   * lookupInFormEnvironment overload runs. The Symbol casts throw ClassCastException for any other
   * argument type.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      // The recognizer's event argument is passed on uncast.
      case 63:
        return $main.Speech_Recognizer1$AfterGettingText(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * The translation event's two arguments go to its handler unchanged. Selectors 2, 3 and 6 need a
   * Symbol as their first argument.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      case 72:
        return $main.Yandex_Translate1$GotTranslation(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Selector 13 casts to dispatchEvent's parameter types, so a wrong type throws before any
   * handler lookup; selector 8 passes its four values through uncast.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
