/*
 * Defines the single screen of an App Inventor app as a Kawa module. The screen has a splash
 * layout with an image and a progress indicator, a main layout that holds a web viewer, and a
 * second layout that receives a custom web view for a profile page, plus non-visible helpers for
 * starting activities, reading files, opening custom tabs and push setup. run records every
 * component, event and startup thunk in the lists and environments held in the instance fields, or
 * applies them at once when the runtime's REPL flag is set; $define then replays those lists in a
 * fixed order to build the screen. Component events reach dispatchEvent, which finds the handler
 * stored in the form environment under the component and event name and applies it. The handlers
 * switch between the two layouts, send certain links out of the web viewer to another activity or
 * a custom tab, and pass the custom web view's upload requests through an activity starter.
 */
package com.cynetro.niveshseth58.Money_On_Dream;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.ChromeCustomTab;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.BrowserPromptHelper;
import com.sunny.CustomWebView.CustomWebView;
import com.sunny.CustomWebView.DownloadHelper;
import com.sunny.FileTools.FileTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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

/**
 * An App Inventor Form that is also a Runnable, so the module body can run through run() and then
 * run($ctx) before $define builds the components.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * Static handle on the live form. run sets it to null, and $define sets it to this only after
   * run has finished, so code reading it during run sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedures created in the constructor and passed by run as property thunks, as
   * the body of the deferred Promise, or as the value thunk of the null global. They are static
   * but assigned in every constructor call, so each one refers to the frame of the most recently
   * constructed Screen1.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Scheme literals built once by the static block. Symbols name the components, properties,
   * methods and events that the runtime calls are addressed to. Each component class name exists
   * twice as an FString, for example Lit57 and Lit67: one copy is used on the REPL branch of run
   * and the other on the compiled branch.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  /**
   * Lit6, Lit14, Lit16, Lit24 and Lit183 are built from the same two-word int array. As a result,
   * the accent, primary, dark primary, status bar and toolbar colour properties all receive one
   * value, and changing one literal alone makes that property differ from the others.
   */
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  /**
   * PairWithPosition literals are lists of type names such as text, number, boolean, any,
   * component and list. callComponentMethod and callYailPrimitive receive them as the expected
   * types of their arguments, so each must have one entry per argument. For example, Lit34 has two
   * entries for CreateWebView's two arguments, and Lit54 has five for the dialog's five.
   */
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  /**
   * Lit49 is reused as the Height and Width value of several layouts and as the step argument of
   * CanGoBackAndForward, so editing it changes sizing and back navigation together.
   */
  static final IntNum Lit49;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final IntNum Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final FString Lit171;
  static final FString Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final FString Lit177;
  static final FString Lit178;
  static final SimpleSymbol Lit179;
  static final FString Lit180;
  static final FString Lit181;
  static final SimpleSymbol Lit182;
  static final IntNum Lit183;
  static final FString Lit184;
  static final SimpleSymbol Lit185;
  static final FString Lit186;
  static final FString Lit187;
  static final FString Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final FString Lit191;
  static final FString Lit192;
  static final SimpleSymbol Lit193;
  static final FString Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;

  /**
   * Debug flag of the form, set to FALSE in run before any other state is prepared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by reflection in $define, which uses the name symbol from each
   * addToComponents entry. Each field name must therefore equal its symbol, for example field
   * Clock1 and Lit142 "Clock1", or the slot set fails. run nulls each field just before queuing
   * its entry.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public BrowserPromptHelper BrowserPromptHelper1;
  public ChromeCustomTab Chrome_Custom_Tab1;
  public NiotronCircularProgress Circular_Progress1;
  public Clock Clock1;
  public CustomWebView CustomWebView1;
  public VerticalArrangement Custom_Profile_Web;
  public DownloadHelper DownloadHelper1;
  public FileTools FileTools1;
  public Image Image1;
  public Notifier Notifier1;
  public NiotronOneSignalPush Onesingal_Push1;
  public VerticalArrangement SPLASH;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_View1;
  /**
   * Queue of four-element entries (container symbol, class name, component symbol, property thunk
   * or FALSE), stored newest first because addToComponents prepends.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs waiting to be registered for delegation in
   * $define, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after the form exists but before any component is created; the compiled
   * branch of run queues the form property settings here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod;
   * dispatchEvent and lookupHandler read their targets from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named "Screen1-global-vars" by run. $define fills
   * it from global$Mnvars$Mnto$Mncreate, for example with the null-value global.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers that let Scheme code call this instance's procedures. The handler wrappers are what
   * run stores in the form environment and what dispatchEvent later applies through Scheme.apply.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Web_View1$BeforePageLoad;
  public final ModuleMethod Activity_Starter1$AfterActivity;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod CustomWebView1$FileUploadNeeded;
  public final ModuleMethod CustomWebView1$PageStarted;
  public final ModuleMethod Activity_Starter2$ActivityError;
  public final ModuleMethod Chrome_Custom_Tab1$ErrorOccurred;

  /**
   * Builds every literal once. readResolve swaps each new SimpleSymbol for the interned symbol of
   * the same name, so the symbols here are identical to the ones the runtime uses for the same
   * names.
   */
  static
  {
    try {
      Lit210 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit209 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit208 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit207 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit206 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit205 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit204 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit203 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit202 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit201 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit200 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit199 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit198 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit197 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit196 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit195 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit193 = (SimpleSymbol)new SimpleSymbol("Activity_Starter3").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit191 = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
      Lit190 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit189 = (SimpleSymbol)new SimpleSymbol("Onesingal_Push1").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
      Lit187 = new FString("com.sunny.FileTools.FileTools");
      Lit186 = new FString("com.sunny.FileTools.FileTools");
      Lit185 = (SimpleSymbol)new SimpleSymbol("Chrome_Custom_Tab1$ErrorOccurred").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
      Lit183 = IntNum.make(new int[] { -16234379, 0 });
      Lit182 = (SimpleSymbol)new SimpleSymbol("ToolbarColor").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
      Lit180 = new FString("com.sunny.CustomWebView.DownloadHelper");
      Lit179 = (SimpleSymbol)new SimpleSymbol("DownloadHelper1").readResolve();
      Lit178 = new FString("com.sunny.CustomWebView.DownloadHelper");
      Lit177 = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
      Lit176 = (SimpleSymbol)new SimpleSymbol("BrowserPromptHelper1").readResolve();
      Lit175 = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
      Lit174 = (SimpleSymbol)new SimpleSymbol("ActivityError").readResolve();
      Lit173 = (SimpleSymbol)new SimpleSymbol("Activity_Starter2$ActivityError").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit171 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit170 = (SimpleSymbol)new SimpleSymbol("PageStarted").readResolve();
      Lit169 = (SimpleSymbol)new SimpleSymbol("CustomWebView1$PageStarted").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Assignment order matters in this block: a symbol used inside a PairWithPosition must be
      // set first. For example, Lit4 is assigned just before Lit168, Lit7 before Lit117, and Lit9
      // before Lit54; otherwise the lists would hold null.
      Lit168 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 844066);
      Lit167 = PairWithPosition.make(Lit209, PairWithPosition.make(Lit209, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 843939), "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 843934);
      Lit166 = (SimpleSymbol)new SimpleSymbol("FileUploadNeeded").readResolve();
      Lit165 = (SimpleSymbol)new SimpleSymbol("CustomWebView1$FileUploadNeeded").readResolve();
      Lit164 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 835960);
      Lit163 = (SimpleSymbol)new SimpleSymbol("$mimeType").readResolve();
      Lit162 = (SimpleSymbol)new SimpleSymbol("DataType").readResolve();
      Lit161 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("UsesLocation").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("FileAccess").readResolve();
      Lit158 = new FString("com.sunny.CustomWebView.CustomWebView");
      Lit157 = (SimpleSymbol)new SimpleSymbol("DisplayZoom").readResolve();
      Lit156 = (SimpleSymbol)new SimpleSymbol("DeepLinks").readResolve();
      Lit155 = new FString("com.sunny.CustomWebView.CustomWebView");
      Lit154 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit152 = PairWithPosition.make(Lit209, PairWithPosition.make(Lit209, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 782435), "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 782430);
      Lit151 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit149 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit148 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit147 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit144 = IntNum.make(2000);
      Lit143 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit140 = (SimpleSymbol)new SimpleSymbol("AfterActivity").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1$AfterActivity").readResolve();
      Lit138 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 717314);
      Lit137 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 717304);
      Lit136 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 717294);
      Lit135 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit134 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 717081);
      Lit133 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 717071);
      Lit132 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 717061);
      Lit131 = (SimpleSymbol)new SimpleSymbol("ResultUri").readResolve();
      Lit130 = (SimpleSymbol)new SimpleSymbol("PathFromUri").readResolve();
      Lit129 = (SimpleSymbol)new SimpleSymbol("GetContentUri").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("FileTools1").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("UploadFile").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit125 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit121 = (SimpleSymbol)new SimpleSymbol("BeforePageLoad").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("Web_View1$BeforePageLoad").readResolve();
      Lit119 = PairWithPosition.make(Lit209, PairWithPosition.make(Lit209, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 629402), "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 629397);
      Lit118 = (SimpleSymbol)new SimpleSymbol("CurrentUrl").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit117 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 629055), "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 629049);
      Lit116 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 629030), "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 629024);
      Lit115 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 628990), "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 628984);
      Lit114 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 628965), "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 628959);
      Lit113 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 628619), "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 628613);
      Lit112 = (SimpleSymbol)new SimpleSymbol("LaunchCustomTabByChrome").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("Chrome_Custom_Tab1").readResolve();
      Lit109 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 628248), "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 628242);
      Lit108 = (SimpleSymbol)new SimpleSymbol("GoHome").readResolve();
      Lit107 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 627974);
      Lit106 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("Activity_Starter2").readResolve();
      Lit103 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 627688), "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 627682);
      Lit102 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 627568), "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 627562);
      Lit101 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 627452), "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 627446);
      Lit100 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 627333), "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 627327);
      Lit99 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 627200), "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 627194);
      Lit98 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 627071), "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 627065);
      Lit97 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 626937), "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 626931);
      Lit96 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 626803), "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 626797);
      Lit95 = (SimpleSymbol)new SimpleSymbol("$url").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit93 = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit87 = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit85 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
      Lit84 = (SimpleSymbol)new SimpleSymbol("Circular_Progress1").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
      Lit82 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit81 = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit79 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit78 = IntNum.make(40);
      Lit77 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      Lit74 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit73 = IntNum.make(150);
      Lit72 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit69 = (SimpleSymbol)new SimpleSymbol("Spacer4").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit66 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit62 = IntNum.make(2);
      Lit61 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit60 = IntNum.make(3);
      Lit59 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("SPLASH").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit56 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit54 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 148207), "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 148202), "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 148197), "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 148192), "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 148186);
      Lit53 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      Lit50 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 147954);
      Lit49 = IntNum.make(-2);
      Lit48 = (SimpleSymbol)new SimpleSymbol("CanGoBackAndForward").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Web_View1").readResolve();
      Lit46 = PairWithPosition.make(Lit209, PairWithPosition.make(Lit209, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 147851), "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 147846);
      Lit45 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit44 = PairWithPosition.make(Lit209, PairWithPosition.make(Lit209, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 147572), "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 147567);
      Lit43 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit38 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 131411);
      Lit37 = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      Lit36 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 131285);
      Lit35 = (SimpleSymbol)new SimpleSymbol("SetWebView").readResolve();
      // The "component" type symbol is created inline here and kept in no field, because only this
      // signature of CreateWebView's arguments uses it.
      Lit34 = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("component").readResolve(), PairWithPosition.make(Lit7, LList.Empty, "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 131202), "/tmp/1655211998024_0.8251378659024098-0/youngandroidproject/../src/com/cynetro/sampleuser/Sample_Finance/Screen1.yail", 131191);
      Lit33 = IntNum.make(1);
      Lit32 = (SimpleSymbol)new SimpleSymbol("Custom_Profile_Web").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("CreateWebView").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("CustomWebView1").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      Lit28 = IntNum.make(10);
      Lit27 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit24 = IntNum.make(new int[] { -16234379, 0 });
      Lit23 = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("ShowAboutInMenu").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit16 = IntNum.make(new int[] { -16234379, 0 });
      Lit15 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit14 = IntNum.make(new int[] { -16234379, 0 });
      Lit13 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      Lit6 = IntNum.make(new int[] { -16234379, 0 });
      Lit5 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable $ex) {
      // Any failure while building the literals escapes unchecked through rethrow$, with its
      // original type.
      throw rethrow$($ex);
    }
  }

  /**
   * Module body: it prepares the form's environments and queues, then for every property block,
   * handler and component either applies it at once when the runtime's REPL flag is true or queues
   * it for $define. Queue order is creation order, so a container must be queued before its
   * children.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Consumer that receives the values written on the REPL branches; when entered through run()
    // it is the VoidConsumer installed there.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Everything from here down to the four queue resets returns the instance to an empty state
    // before anything is recorded.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0, giving "Screen1"; handlers and components are
    // later stored in it under their symbols.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Appends the suffix to the form name, for example "Screen1" plus "-global-vars" gives
    // "Screen1-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty. Each add* method prepends, so $define reverses them to recover
    // the order of the calls below.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // On the REPL branch the form properties are set immediately and the last result is written to
    // the consumer. On the compiled branch the same settings are deferred in a Promise and run by
    // $define before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Sample Finance", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Sample Finance", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "jmd_fintech(1).png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "com.samplefinance.app", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "False", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Screen1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "6.4", Lit4), $result);
    }
    else
    {
      // The Promise is forced once by misc.force in $define; its thunk repeats the REPL property
      // list above, so edits to one list must be copied to the other.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Stores the handler under "Screen1$Initialize", the name lookupHandler builds from component
    // "Screen1" and event "Initialize", so the symbol and the handler name must match.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, Screen1$Initialize);
    }
    else {
      addToFormEnvironment(Lit39, Screen1$Initialize);
    }
    // On the REPL branch the event is registered with the current form immediately. Otherwise the
    // (Screen1 . Initialize) pair is queued and registered by $define's first loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else {
      addToEvents(Lit0, Lit40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, Screen1$ErrorOccurred);
    }
    else {
      addToFormEnvironment(Lit41, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    }
    else {
      addToEvents(Lit0, Lit42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, Screen1$BackPressed);
    }
    else {
      addToFormEnvironment(Lit55, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    }
    else {
      addToEvents(Lit0, Lit56);
    }
    // SPLASH is queued with Lit0 as its container, so it sits directly in the screen. Its field
    // stays null until $define creates it.
    SPLASH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn3), $result);
    }
    else {
      addToComponents(Lit0, Lit67, Lit58, lambda$Fn4);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer4 through Spacer3 name SPLASH (Lit58) as container. During creation $define looks
      // the container up in the form environment, so SPLASH must be created, and therefore queued,
      // before these children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit68, Lit69, lambda$Fn5), $result);
    }
    else {
      addToComponents(Lit58, Lit70, Lit69, lambda$Fn6);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit71, Lit72, lambda$Fn7), $result);
    }
    else {
      addToComponents(Lit58, Lit75, Lit72, lambda$Fn8);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit76, Lit77, lambda$Fn9), $result);
    }
    else {
      addToComponents(Lit58, Lit79, Lit77, lambda$Fn10);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit80, Lit81, lambda$Fn11), $result);
    }
    else {
      addToComponents(Lit58, Lit82, Lit81, lambda$Fn12);
    }
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit83, Lit84, lambda$Fn13), $result);
    }
    else {
      addToComponents(Lit58, Lit85, Lit84, lambda$Fn14);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit86, Lit87, lambda$Fn15), $result);
    }
    else {
      addToComponents(Lit58, Lit88, Lit87, lambda$Fn16);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 is the main layout in the screen, and Web_View1 is queued next with
      // it as container. The same parent-before-child order is needed here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit45, lambda$Fn17), $result);
    }
    else {
      addToComponents(Lit0, Lit90, Lit45, lambda$Fn18);
    }
    Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit91, Lit47, lambda$Fn19), $result);
    }
    else {
      addToComponents(Lit45, Lit94, Lit47, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, Web_View1$BeforePageLoad);
    }
    else {
      addToFormEnvironment(Lit120, Web_View1$BeforePageLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_View1", "BeforePageLoad");
    }
    else {
      addToEvents(Lit47, Lit121);
    }
    // Custom_Profile_Web starts empty; Screen1$Initialize later creates the custom web view inside
    // it by looking the layout up in the form environment.
    Custom_Profile_Web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit32, lambda$Fn33), $result);
    }
    else {
      addToComponents(Lit0, Lit123, Lit32, lambda$Fn34);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands where a property thunk would go. $define still creates and
      // initializes the component but skips its property step.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit126, Lit125, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, Activity_Starter1$AfterActivity);
    }
    else {
      addToFormEnvironment(Lit139, Activity_Starter1$AfterActivity);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Activity_Starter1", "AfterActivity");
    }
    else {
      addToEvents(Lit125, Lit140);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is queued with a thunk that sets its TimerInterval; its Timer handler ends the
      // splash phase.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn35), $result);
    }
    else {
      addToComponents(Lit0, Lit145, Lit142, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, Clock1$Timer);
    }
    else {
      addToFormEnvironment(Lit147, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else {
      addToEvents(Lit142, Lit148);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no property thunk. Its AfterChoosing handler acts on the exit dialog shown
      // by BackPressed.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit52, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit150, Lit52, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, Notifier1$AfterChoosing);
    }
    else {
      addToFormEnvironment(Lit153, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      addToEvents(Lit52, Lit154);
    }
    CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CustomWebView1 is created as a non-visible component; its visible view is made later by
      // the CreateWebView call in Screen1$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit30, lambda$Fn37), $result);
    }
    else {
      addToComponents(Lit0, Lit158, Lit30, lambda$Fn38);
    }
    // Both CustomWebView1 handlers are stored under "CustomWebView1$FileUploadNeeded" and
    // "CustomWebView1$PageStarted" and then registered, with the same REPL and queued split.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, CustomWebView1$FileUploadNeeded);
    }
    else {
      addToFormEnvironment(Lit165, CustomWebView1$FileUploadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CustomWebView1", "FileUploadNeeded");
    }
    else {
      addToEvents(Lit30, Lit166);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, CustomWebView1$PageStarted);
    }
    else {
      addToFormEnvironment(Lit169, CustomWebView1$PageStarted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CustomWebView1", "PageStarted");
    }
    else {
      addToEvents(Lit30, Lit170);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter2's thunk sets its Action to android.intent.action.VIEW; BeforePageLoad
      // fills in its DataUri before starting it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit104, lambda$Fn39), $result);
    }
    else {
      addToComponents(Lit0, Lit172, Lit104, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, Activity_Starter2$ActivityError);
    }
    else {
      addToFormEnvironment(Lit173, Activity_Starter2$ActivityError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Activity_Starter2", "ActivityError");
    }
    else {
      addToEvents(Lit104, Lit174);
    }
    BrowserPromptHelper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit177, Lit176, Boolean.FALSE);
    }
    DownloadHelper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit180, Lit179, Boolean.FALSE);
    }
    Chrome_Custom_Tab1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The custom tab's thunk sets a toolbar colour and an initial Url. BeforePageLoad overwrites
      // that Url before every launch.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit110, lambda$Fn41), $result);
    }
    else {
      addToComponents(Lit0, Lit184, Lit110, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, Chrome_Custom_Tab1$ErrorOccurred);
    }
    else {
      addToFormEnvironment(Lit185, Chrome_Custom_Tab1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chrome_Custom_Tab1", "ErrorOccurred");
    }
    else {
      addToEvents(Lit110, Lit42);
    }
    FileTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit128, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit187, Lit128, Boolean.FALSE);
    }
    Onesingal_Push1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The push component's thunk sets its AppId text property.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn43), $result);
    }
    else {
      addToComponents(Lit0, Lit191, Lit189, lambda$Fn44);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter3's thunk sets its Action to android.intent.action.VIEW.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, lambda$Fn45), $result);
    }
    else {
      addToComponents(Lit0, Lit194, Lit193, lambda$Fn46);
    }
    // Called after every entry has been queued or applied, as the last step of the module body.
    runtime.initRuntime();
  }

  /**
   * Sets the form's designer properties in order and returns the result of the last call. The
   * values match the REPL branch of run call for call. SplashEnabled receives the text "False",
   * coerced as text and not as a boolean.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Sample Finance", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Sample Finance", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "jmd_fintech(1).png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "com.samplefinance.app", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "False", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Screen1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "6.4", Lit4);
  }

  /**
   * Builds the profile view at startup. CreateWebView receives the Custom_Profile_Web layout, read
   * from the form environment, and the id Lit33 (1). SetWebView then receives the same id, and
   * GoToUrl loads the profile address. The three calls must stay in this order and share one id,
   * so a change to Lit33 affects both the create and select calls.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit30, Lit31, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit32), Lit33), Lit34);
    runtime.callComponentMethod(Lit30, Lit35, LList.list1(Lit33), Lit36);
    return runtime.callComponentMethod(Lit30, Lit37, LList.list1("https://portal.example/Agent/Agent/profile"), Lit38);
  }

  /**
   * The four arguments are sanitized and the handler then only returns the form's null-value
   * global; the error itself is neither shown nor logged here.
   */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable
  {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Decides what the back key does from which layout is visible. The profile layout is checked
   * first, then the main layout. If neither is visible, for example while the splash is still up,
   * the handler returns Values.empty and does nothing.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Back from the profile view returns to the main web view
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit43), Boolean.TRUE), Lit44, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Boolean.FALSE, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.TRUE, Lit9);
    }
    // Reached only when the profile layout is not visible.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit45, Lit43), Boolean.TRUE), Lit46, "=") != Boolean.FALSE) {
      // CanGoBackAndForward is asked with Lit49. When it answers true the viewer goes back one
      // page instead of offering to exit.
      if (runtime.callComponentMethod(Lit47, Lit48, LList.list1(Lit49), Lit50) != Boolean.FALSE) {
        return runtime.callComponentMethod(Lit47, Lit51, LList.Empty, LList.Empty);
      }
      // No page to go back to: ask before closing the app
      Pair dialogArgs = LList.list1("Are You Sure You Want To Exit ???");
      // chain4 appends four elements after the message, giving (message "EXIT" "YES" "NO" #f).
      // These five arguments match Lit54's five types. "YES" is the text AfterChoosing compares
      // the choice with, so the button label and that comparison must change together.
      LList.chain4(dialogArgs, "EXIT", "YES", "NO", Boolean.FALSE);
      return runtime.callComponentMethod(Lit52, Lit53, dialogArgs, Lit54);
    }
    return Values.empty;
  }

  /**
   * Property thunk for SPLASH: horizontal alignment Lit60 (3), vertical alignment Lit62 (2),
   * Height and Width Lit49, and zero margin and padding given as a four-number comma list. lambda5
   * has the same body, so both must be edited together.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit64, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit65, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit66, Lit49, Lit7);
  }

  /**
   * Same body as lambda4; edits must be mirrored.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit64, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit65, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit66, Lit49, Lit7);
  }

  /**
   * Spacer4 gets Height Lit49 and zero margin and padding; lambda7 has the same body.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit63, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit64, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit65, "0,0,0,0", Lit4);
  }

  /**
   * Same body as lambda6; edits must be mirrored.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit63, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit64, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit65, "0,0,0,0", Lit4);
  }

  /**
   * Image1 is made 150 by 150 (Lit73 for Height and Width) and shows the same picture file the
   * form uses as its icon; lambda9 repeats it.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit63, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit64, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit65, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, "jmd_fintech(1).png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit66, Lit73, Lit7);
  }

  /**
   * Same body as lambda8; edits must be mirrored.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit63, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit64, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit65, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, "jmd_fintech(1).png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit66, Lit73, Lit7);
  }

  /**
   * Spacer1 gets a fixed Height of 40 (Lit78), unlike the other spacers, which use Lit49; lambda11
   * repeats it.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit64, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit65, "0,0,0,0", Lit4);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit64, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit65, "0,0,0,0", Lit4);
  }

  /**
   * Spacer2 gets Height Lit49 and zero margin and padding, matching Spacer4.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit63, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit64, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit65, "0,0,0,0", Lit4);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit63, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit64, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit65, "0,0,0,0", Lit4);
  }

  /**
   * Circular_Progress1 gets only margin, padding and Width; its Height is left at the component
   * default.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit64, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit65, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit66, Lit49, Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit64, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit65, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit66, Lit49, Lit7);
  }

  /**
   * Spacer3 gets Height Lit49, like Spacer2 and Spacer4; lambda17 repeats it.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit63, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit64, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit65, "0,0,0,0", Lit4);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit63, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit64, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit65, "0,0,0,0", Lit4);
  }

  /**
   * Vertical_Arrangement1 starts hidden (Visible FALSE). Clock1$Timer shows it when the splash
   * ends, and BackPressed and PageStarted switch it on again later.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit63, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit64, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit65, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit66, Lit49, Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit63, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit64, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit65, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit66, Lit49, Lit7);
  }

  /**
   * Web_View1 gets zero margin and padding, a HomeUrl that GoHome returns to, and ZoomEnabled
   * FALSE; lambda21 repeats it.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit64, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit65, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit92, "https://portal.example/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit93, Boolean.FALSE, Lit9);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit64, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit65, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit92, "https://portal.example/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit93, Boolean.FALSE, Lit9);
  }

  /**
   * Runs before the web viewer loads a page and sends some links elsewhere. If the frame-based
   * condition holds, the link goes to an external VIEW activity. Otherwise links containing "zoom"
   * or "meet" with "=" go to a custom tab. After either branch, landing on the profile address
   * swaps to the profile layout.
   */
  public Object Web_View1$BeforePageLoad(Object $url) throws Throwable
  {
    // A fresh frame object per event holds the sanitized url. The condition on the next line reads
    // two other fields of this frame.
    Screen1$frame0 $ctx = new Screen1$frame0();
    $ctx.url = runtime.sanitizeComponentData($url);
    runtime.setThisForm();
    // The two frame values are passed as an array to processOrDelayed$V; any result other than
    // FALSE takes the external-activity branch.
    if (runtime.processOrDelayed$V(new Object[] { $ctx.containsInsta, $ctx.checkFirstGroup }) != Boolean.FALSE) {
      // Each read of url first tests whether the value is a java.lang.Package; if so it signals an
      // "Unbound Variable" runtime error naming $url instead of using the value. The same guard is
      // repeated at every use below.
      runtime.setAndCoerceProperty$Ex(Lit104, Lit105,
        $ctx.url instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"), "Unbound Variable") :
        $ctx.url, Lit4);
      // StartActivity uses the VIEW action set in Activity_Starter2's property thunk together with
      // the DataUri just assigned, so DataUri must be set first.
      runtime.callComponentMethod(Lit104, Lit106, LList.Empty, LList.Empty);
      // After the hand-off the viewer goes back when CanGoBackAndForward with Lit49 is true, and
      // otherwise goes to its HomeUrl.
      if (runtime.callComponentMethod(Lit47, Lit48, LList.list1(Lit49), Lit107) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit47, Lit51, LList.Empty, LList.Empty);
      } else {
        runtime.callComponentMethod(Lit47, Lit108, LList.Empty, LList.Empty);
      }
    } else {
      // A URL containing "zoom" opens in a custom tab while the viewer goes back. A URL can match
      // both the zoom and the meet check, and then both blocks run.
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
          LList.list2($ctx.url instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"), "Unbound Variable") :
          $ctx.url, "zoom"), Lit109, "string contains") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit111,
          $ctx.url instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"), "Unbound Variable") :
          $ctx.url, Lit4);
        runtime.callComponentMethod(Lit110, Lit112, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit47, Lit51, LList.Empty, LList.Empty);
      }
      // Both tests must pass: the url must contain "meet" and must also contain "=", because the
      // extraction below splits on "=" and takes the second item.
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
          LList.list2($ctx.url instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"), "Unbound Variable") :
          $ctx.url, "meet"), Lit113, "string contains") != Boolean.FALSE
          && runtime.callYailPrimitive(runtime.string$Mncontains,
          LList.list2($ctx.url instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"), "Unbound Variable") :
          $ctx.url, "="), Lit113, "string contains") != Boolean.FALSE) {
        // A meet URL with an "=" opens the part after the first "=" up to the next "&" in a custom tab
        runtime.setAndCoerceProperty$Ex(Lit110, Lit111,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2($ctx.url instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"), "Unbound Variable") :
          $ctx.url, "="), Lit114, "split"), Lit62), Lit115, "select list item"),
          "&"), Lit116, "split"), Lit33), Lit117, "select list item"), Lit4);
        // Example: for a url ending in "?u=abc&x=1", the split on "=" gives ("…?u", "abc&x", "1"),
        // item 2 is "abc&x", the split on "&" gives ("abc", "x"), and item 1 is "abc". That
        // becomes the Url this call launches. The web viewer then goes to its HomeUrl, not back.
        runtime.callComponentMethod(Lit110, Lit112, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit47, Lit108, LList.Empty, LList.Empty);
      }
    }
    // Checked after either branch on Web_View1's CurrentUrl property, not on the incoming url, so
    // it reflects whatever the viewer shows after the navigation calls above.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit47, Lit118), "https://portal.example/Agent/Agent/profile"),
        Lit119, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Boolean.TRUE, Lit9);
      // The main layout is hidden and the profile layout shown before GoBack, so the viewer steps
      // off the profile address while the custom web view displays it.
      return runtime.callComponentMethod(Lit47, Lit51, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Custom_Profile_Web starts hidden. It becomes visible only through BeforePageLoad and is hidden
   * again by BackPressed or PageStarted. lambda35 repeats this body.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit63, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit64, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit65, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit66, Lit49, Lit7);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit63, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit64, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit65, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit66, Lit49, Lit7);
  }

  /**
   * Converts the picked result's path to a content URI and passes it to the web view's pending
   * upload. The alert then shows that same content URI.
   */
  public Object Activity_Starter1$AfterActivity(Object $result) throws Throwable
  {
    // The argument is sanitized, but the path chain below reads Activity_Starter1's ResultUri
    // property, not $result.
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit30, Lit127,
      LList.list1(runtime.callComponentMethod(Lit128, Lit129,
      LList.list1(runtime.callComponentMethod(Lit128, Lit130,
      LList.list1(runtime.getProperty$1(Lit125, Lit131)), Lit132)), Lit133)), Lit134);
    // The alert rebuilds the same chain with separate signature literals, so PathFromUri and
    // GetContentUri run twice per result. Any change to the conversion must be made in both
    // chains.
    return runtime.callComponentMethod(Lit52, Lit135,
      LList.list1(runtime.callComponentMethod(Lit128, Lit129,
      LList.list1(runtime.callComponentMethod(Lit128, Lit130, LList.list1(runtime.getProperty$1(Lit125, Lit131)), Lit136)), Lit137)), Lit138);
  }

  /**
   * Clock1's TimerInterval is 2000 (Lit144), so the splash stays up for two seconds after the
   * timer starts; lambda37 repeats it.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit143, Lit144, Lit7);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit143, Lit144, Lit7);
  }

  /**
   * Disabling the timer first makes the event fire only once. The splash is then hidden and the
   * main layout shown, which ends the startup phase.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit142, Lit146, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.TRUE, Lit9);
  }

  /**
   * Closes the app only when the choice equals "YES", the first button text BackPressed passes to
   * the dialog. Any other choice, including "NO", returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(choice instanceof Package ?
      runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable") :
      choice, "YES"), Lit152, "=") != Boolean.FALSE ?
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") :
      Values.empty;
  }

  /**
   * CustomWebView1 gets DeepLinks TRUE, DisplayZoom FALSE and ZoomEnabled FALSE, so pinch zoom is
   * off in both web views; lambda39 repeats it.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit156, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit157, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit93, Boolean.FALSE, Lit9);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit156, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit157, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit93, Boolean.FALSE, Lit9);
  }

  /**
   * Answers a page's file request by opening a picker through Activity_Starter1. FileAccess,
   * UsesLocation, Action and DataType must all be set before StartActivity. The chosen file
   * returns through Activity_Starter1$AfterActivity, which passes it to UploadFile. $id and
   * $isCaptureEnabled are sanitized but not otherwise used.
   */
  public Object CustomWebView1$FileUploadNeeded(Object $id, Object $mimeType, Object $isCaptureEnabled) throws Throwable
  {
    runtime.sanitizeComponentData($id);
    Object mimeType = runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($isCaptureEnabled);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit159, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit160, Boolean.TRUE, Lit9);
    // GET_CONTENT together with the DataType below lets the picked item come back as a content
    // result that AfterActivity reads from ResultUri.
    runtime.setAndCoerceProperty$Ex(Lit125, Lit161, "android.intent.action.GET_CONTENT", Lit4);
    // Computed once and used both in the emptiness test and in the else branch, so the unbound
    // check and the value used cannot disagree.
    boolean unbound = mimeType instanceof Package;
    Object dataType;
    // An empty mime type accepts any file
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(unbound ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable") :
        mimeType), Lit164, "is text empty?") != Boolean.FALSE) {
      dataType = "*/*";
    } else if (unbound) {
      dataType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable");
    } else {
      dataType = mimeType;
    }
    runtime.setAndCoerceProperty$Ex(Lit125, Lit162, dataType, Lit4);
    // Returns as soon as the picker starts; the upload finishes later, in
    // Activity_Starter1$AfterActivity.
    return runtime.callComponentMethod(Lit125, Lit106, LList.Empty, LList.Empty);
  }

  /**
   * Compares CustomWebView1's CurrentUrl property with the profile address, not the $url argument,
   * which is only sanitized. Any other page makes the main web viewer load that address and the
   * main layout take over.
   */
  public Object CustomWebView1$PageStarted(Object $url, Object $favicon) throws Throwable
  {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($favicon);
    runtime.setThisForm();
    // Leaving the profile page hands the page over to the main web view
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit30, Lit118), "https://portal.example/Agent/Agent/profile"),
        Lit167, "=") != Boolean.FALSE) {
      // GoToUrl receives the custom web view's current address (Lit168 types it as text), so
      // Web_View1 continues from where the profile view was heading.
      runtime.callComponentMethod(Lit47, Lit37, LList.list1(runtime.getProperty$1(Lit30, Lit118)), Lit168);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.TRUE, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Boolean.FALSE, Lit9);
    }
    return Values.empty;
  }

  /**
   * Sets Activity_Starter2's Action to android.intent.action.VIEW, which BeforePageLoad relies on
   * when it starts the activity; lambda41 repeats it.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit161, "android.intent.action.VIEW", Lit4);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit161, "android.intent.action.VIEW", Lit4);
  }

  /**
   * Only sanitizes the message and returns the null-value global, so a failed external activity
   * leaves the screen as it was.
   */
  public Object Activity_Starter2$ActivityError(Object $message) throws Throwable
  {
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets the custom tab's ToolbarColor to Lit183 and an initial Url; lambda43 repeats it.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit182, Lit183, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit111, "https://portal.example/", Lit4);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit182, Lit183, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit111, "https://portal.example/", Lit4);
  }

  /**
   * Only sanitizes the component name and returns the null-value global; a custom tab error causes
   * no action here.
   */
  public Object Chrome_Custom_Tab1$ErrorOccurred(Object $componentName) throws Throwable
  {
    runtime.sanitizeComponentData($componentName);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets the push component's AppId text; lambda45 repeats it.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit190, "YOUR_ONESIGNAL_APP_ID", Lit4);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit190, "YOUR_ONESIGNAL_APP_ID", Lit4);
  }

  /**
   * Sets Activity_Starter3's Action to android.intent.action.VIEW; lambda47 repeats it.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit161, "android.intent.action.VIEW", Lit4);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit161, "android.intent.action.VIEW", Lit4);
  }

  /**
   * Used by dispatchGenericEvent to build handler names. For example, a Clock instance gives
   * "Clock". A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate runs, so it is already in effect during the
   * base class's creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol $symbol, Object $value) {
    // androidLogForm has an empty body here, so the message is formatted but not written anywhere.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, form$Mnenvironment, $value));
    // put replaces any earlier binding, so adding a second value under the same symbol silently
    // overrides the first.
    form$Mnenvironment.put($symbol, $value);
  }

  /**
   * Returns $default when the environment has not been created yet or the symbol is unbound; a
   * symbol bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound($symbol) ? form$Mnenvironment.get($symbol) : $default;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so run
   * must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    return form$Mnenvironment.isBound($symbol);
  }

  /**
   * Same logging and replace-on-put behaviour as addToFormEnvironment, but on the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, global$Mnvar$Mnenvironment, $value));
    global$Mnvar$Mnenvironment.put($symbol, $value);
  }

  /**
   * Prepends a pair; for example, addToEvents(Clock1, Timer) puts (Clock1 . Timer) at the head,
   * and $define's loop reads the car and cdr of each pair.
   */
  public void addToEvents(Object $componentName, Object $eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons($componentName, $eventName), events$Mnto$Mnregister);
  }

  /**
   * Entries are read in $define by position: car is the container, cadr the class name, caddr the
   * field and symbol name, and cadddr the property thunk.
   */
  public void addToComponents(Object $containerName, Object $componentType, Object $componentName, Object $initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4($containerName, $componentType, $componentName, $initThunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk). $define calls the thunk once and binds its result in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object $name, Object $valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($name, $valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk, so $define reverses the list to force thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object $thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null message is passed on as null, not as the text "null".
   */
  public void sendError(Object warningMessage) {
    RetValManager.sendError(warningMessage == null ? null : warningMessage.toString());
  }

  /**
   * Reads the exception's getMessage through Kawa's named-part lookup and shows a runtime error
   * alert. The title is the error type for a YailRuntimeError and "Runtime Error" otherwise, and
   * the button reads "End Application". A failure inside this method escapes unchecked through
   * rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable ex$Mnproc) {
      throw rethrow$(ex$Mnproc);
    }
  }

  /**
   * Returns true only when a handler ran to completion. The sender must be the exact object bound
   * under its name in the form environment. StopBlocksExecution ends the handler quietly with
   * false. Permission failures are routed as described below, and any other Throwable is logged,
   * printed and shown through processException.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args)
  {
    SimpleSymbol $sym = misc.string$To$Symbol($componentName);
    boolean $loc = false;
    if (isBoundInFormEnvironment($sym)) {
      // Identity comparison: an event from a different object that happens to share the name is
      // ignored and returns false.
      if (lookupInFormEnvironment($sym) == $component) {
        Object $handler = lookupHandler($componentName, $eventName);
        try {
          // The argument array becomes a Scheme list from index 0, so a handler receives exactly
          // the event's arguments in order.
          Scheme.apply.apply2($handler, LList.makeList($args, 0));
          $loc = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException $e) {
          $e.printStackTrace();
          // A failing PermissionNeeded handler of the form itself is reported instead of re-raised
          if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
            processException($e);
          } else {
            // For any other component or event, the form's PermissionDenied is called with the
            // permission the exception names.
            PermissionDenied($component, $eventName, $e.getPermissionNeeded());
          }
        } catch (Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
        }
      }
    } else {
      // A name that is not bound in the form environment is unregistered, so later events for that
      // component and event are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    }
    return $loc;
  }

  /**
   * Handles events for any component of a type. For example, a Timer event from a Clock looks up
   * the symbol "any$Clock$Timer". Error handling matches dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $async, Object[] $args)
  {
    Object $handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
      getSimpleName($component), "$", $eventName)));
    // lookupInFormEnvironment returns FALSE for an unbound symbol, so a type with no generic
    // handler is skipped without error.
    if ($handler != Boolean.FALSE) {
      try {
        // The handler's arguments are the component, the async flag as a Boolean, and then the
        // event arguments; for example, (clock #f) for an event with no arguments.
        Scheme.apply.apply2($handler, lists.cons($component, lists.cons($async ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException $e) {
        $e.printStackTrace();
        if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
          processException($e);
        } else {
          PermissionDenied($component, $eventName, $e.getPermissionNeeded());
        }
      } catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }
    }
  }

  /**
   * The symbol built from the two names must match the names run stored handlers under, such as
   * "Clock1$Timer" for component Clock1 and event Timer.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
      $componentName == null ? null : $componentName.toString(),
      $eventName == null ? null : $eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run the module body, publish the form, register queued
   * events, add the null global, force the deferred form properties, create components in queue
   * order, bind globals, run property thunks, and call initialize on each component. A
   * YailRuntimeError in the steps after event registration is reported and the remaining steps are
   * skipped.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and reported, but $define carries on with whatever run
        // managed to queue.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      Screen1 = this;
      // The form must be bound under Lit0 before components are created, because top-level entries
      // name Lit0 as their container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the events queue from its head, so registration order is the reverse of the queuing
      // order in run.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException $ex) {
          // A malformed list whose tail is not a Pair is reported as a WrongType error on that
          // tail.
          throw new WrongType($ex, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once into queuing order; this same list drives the create, property and
        // initialize loops below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added here, so the null-value global is bound when the globals loop below runs its
        // thunk.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces the deferred form-property Promise, and any others, before any component exists,
        // so form settings apply first.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container and store it in its field
        Pair createPair;
        for (Object entries = components; entries != LList.Empty; entries = createPair.getCdr()) {
          try {
            createPair = (Pair)entries;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, entries);
          }
          Object entry = createPair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // The container is read from the form environment, so it must already have been created
          // by an earlier entry or be the form itself. An unknown container gives FALSE, not an
          // exception, at this point.
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(entry));
          // Invoke.make builds the component from its class-name FString, passing the container as
          // the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the field whose name equals the entry's symbol, and the next
          // line binds the same object under that symbol for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          addToFormEnvironment((Symbol)fieldName, component);
        }
        Pair globalPair;
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair)globals;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, globals);
          }
          Object globalVar = globalPair.getCar();
          Object name = lists.car.apply1(globalVar);
          Object thunk = lists.cadr.apply1(globalVar);
          // Each value thunk is called once, and its result is bound under the variable's symbol.
          addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(thunk));
        }
        // Run the property setters of every component
        Pair initPair;
        for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
          try {
            initPair = (Pair)entries;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, entries);
          }
          Object entry = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(entry);
          // FALSE entries, such as Notifier1 or FileTools1, have no designer properties and are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Consumes the components variable itself, so this loop must stay last. Components are
        // initialized in creation order, each read back from its field by name.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair)components;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, components);
          }
          Object entry = callPair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
      } catch (YailRuntimeError $ex) {
        // Reports the error; the loops after the failing step do not run. Other Throwables reach
        // the outer catch and are rethrown.
        processException($ex);
      }
    } catch (Throwable $ex) {
      // Rethrows unchecked, keeping the original exception type.
      throw rethrow$($ex);
    }
  }

  /**
   * Joins symbol names into one interned symbol. For example, symbols a and bc give the symbol
   * abc. Names are collected in reverse and then reversed in place before the append, so the order
   * of the arguments is kept. Each element must be a Symbol or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair)remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  public Screen1()
  {
    // Registers the module with Kawa before the procedures are created.
    ModuleInfo.register(this);
    // One frame instance, linked back through $main, backs every ModuleMethod below; the integer
    // after it is the id by which each procedure is told apart.
    Screen1$frame $instance = new Screen1$frame();
    $instance.$main = this;
    // The last constructor argument must fit the procedure's parameter count: the zero-parameter
    // thunks and handlers use 0 and the one-parameter ones use 4097. Adding a parameter to a
    // handler means changing this value too.
    get$Mnsimple$Mnname = new ModuleMethod($instance, 13, Lit195, 4097);
    onCreate = new ModuleMethod($instance, 14, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod($instance, 15, Lit196, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 16, Lit197, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 17, Lit198, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 19, Lit199, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 20, Lit200, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 21, Lit201, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 22, Lit202, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 23, Lit203, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 24, Lit204, 4097);
    send$Mnerror = new ModuleMethod($instance, 25, Lit205, 4097);
    process$Mnexception = new ModuleMethod($instance, 26, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 27, Lit206, 16388);
    dispatchGenericEvent = new ModuleMethod($instance, 28, Lit207, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 29, Lit208, 8194);
    lambda$Fn1 = new ModuleMethod($instance, 30, null, 0);
    // Attaches a source-location property to this thunk.
    lambda$Fn1.setProperty("source-location", "runtime1486767743487478716.scm:627");
    $define = new ModuleMethod($instance, 31, "$define", 0);
    lambda$Fn2 = new ModuleMethod($instance, 32, null, 0);
    Screen1$Initialize = new ModuleMethod($instance, 33, Lit39, 0);
    Screen1$ErrorOccurred = new ModuleMethod($instance, 34, Lit41, 16388);
    Screen1$BackPressed = new ModuleMethod($instance, 35, Lit55, 0);
    lambda$Fn3 = new ModuleMethod($instance, 36, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 37, null, 0);
    lambda$Fn5 = new ModuleMethod($instance, 38, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 39, null, 0);
    lambda$Fn7 = new ModuleMethod($instance, 40, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 41, null, 0);
    lambda$Fn9 = new ModuleMethod($instance, 42, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 43, null, 0);
    lambda$Fn11 = new ModuleMethod($instance, 44, null, 0);
    lambda$Fn12 = new ModuleMethod($instance, 45, null, 0);
    lambda$Fn13 = new ModuleMethod($instance, 46, null, 0);
    lambda$Fn14 = new ModuleMethod($instance, 47, null, 0);
    lambda$Fn15 = new ModuleMethod($instance, 48, null, 0);
    lambda$Fn16 = new ModuleMethod($instance, 49, null, 0);
    lambda$Fn17 = new ModuleMethod($instance, 50, null, 0);
    lambda$Fn18 = new ModuleMethod($instance, 51, null, 0);
    lambda$Fn19 = new ModuleMethod($instance, 52, null, 0);
    lambda$Fn20 = new ModuleMethod($instance, 53, null, 0);
    Web_View1$BeforePageLoad = new ModuleMethod($instance, 54, Lit120, 4097);
    lambda$Fn33 = new ModuleMethod($instance, 55, null, 0);
    lambda$Fn34 = new ModuleMethod($instance, 56, null, 0);
    Activity_Starter1$AfterActivity = new ModuleMethod($instance, 57, Lit139, 4097);
    lambda$Fn35 = new ModuleMethod($instance, 58, null, 0);
    lambda$Fn36 = new ModuleMethod($instance, 59, null, 0);
    Clock1$Timer = new ModuleMethod($instance, 60, Lit147, 0);
    Notifier1$AfterChoosing = new ModuleMethod($instance, 61, Lit153, 4097);
    lambda$Fn37 = new ModuleMethod($instance, 62, null, 0);
    lambda$Fn38 = new ModuleMethod($instance, 63, null, 0);
    CustomWebView1$FileUploadNeeded = new ModuleMethod($instance, 64, Lit165, 12291);
    CustomWebView1$PageStarted = new ModuleMethod($instance, 65, Lit169, 8194);
    lambda$Fn39 = new ModuleMethod($instance, 66, null, 0);
    lambda$Fn40 = new ModuleMethod($instance, 67, null, 0);
    Activity_Starter2$ActivityError = new ModuleMethod($instance, 68, Lit173, 4097);
    lambda$Fn41 = new ModuleMethod($instance, 69, null, 0);
    lambda$Fn42 = new ModuleMethod($instance, 70, null, 0);
    Chrome_Custom_Tab1$ErrorOccurred = new ModuleMethod($instance, 71, Lit185, 4097);
    lambda$Fn43 = new ModuleMethod($instance, 72, null, 0);
    lambda$Fn44 = new ModuleMethod($instance, 73, null, 0);
    lambda$Fn45 = new ModuleMethod($instance, 74, null, 0);
    lambda$Fn46 = new ModuleMethod($instance, 75, null, 0);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Empty body, so every logging call in the form, including the environment-add messages, has no
   * output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Uses FALSE as the default, which dispatchGenericEvent relies on to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol $symbol) {
    return lookupInFormEnvironment($symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the module body with output discarded and lets
   * ModuleBody.runCleanup handle completion or failure with the caller's original consumer.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Swaps in VoidConsumer so the values written on the REPL branches of run($ctx) are dropped.
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
    }
    catch (Throwable $ex)
    {
      // On failure, runCleanup receives the exception together with the saved consumer, and the
      // method returns without the normal cleanup below.
      ModuleBody.runCleanup($ctx, $ex, $result);return;
    }
    ModuleBody.runCleanup($ctx, null, $result);
  }

  /**
   * Throws any Throwable without wrapping it and without a checked-exception declaration, because
   * the cast to the type parameter is unchecked. The RuntimeException return type only lets
   * callers write throw rethrow$(ex); no value is ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
