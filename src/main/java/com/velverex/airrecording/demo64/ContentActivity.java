/*
 * Defines an Activity whose onCreate only inflates a layout; every other method runs its own mix
 * of console and logcat output, two-read clock comparisons, small int arithmetic, list building
 * with random picks, and calendar formatting through MiscUtils, LogHelper and two classes both
 * named dbdbcaa_2. The class has no fields, so the methods share no state and need no call order,
 * and none of them calls another method of this class. Inside a method, data moves from one helper
 * result to the next: a returned list, int, long or Calendar becomes an argument of the following
 * call. Several methods end by throwing a RuntimeException and never return normally.
 */
package com.velverex.airrecording.demo64;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extending android.app.Activity lets the system create this class and call onCreate. The other
 * public methods, static or instance, are plain methods that the lifecycle does not invoke on its
 * own.
 */
public class ContentActivity extends Activity {

  /**
   * The args array is never read. The method builds a word list, hands it to helpers, prints a
   * picked element, then turns an int computed from two helper results into a Calendar for the
   * date-formatting chain.
   */
  public  static void  shuffleSortAndDate(  String[] args ) {
    // The list is a raw ArrayList, so the compiler does not check element types, and the later
    // String cast is checked only at run time.
    ArrayList list = dbdbcaa_2.ddbbd("wrench" , "ankle" , "length" , "plough" , "loosely");
    // Java evaluates the inner call first, so addFourAndRandom sees the list before removeRandom
    // does. Both receive the same list reference, so any change one makes is visible to the other.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "microprocessor" , "complement" , "rigid" , "symmetry"));
    PrintStream printStream17 = System.out;
    StringBuilder sb18 = new StringBuilder("Random item from list: ");
    // The cast throws ClassCastException if pickRandom returns a non-String element. A new
    // no-argument Random is built on every call, so its seed varies from run to run.
    String randomItem15 = (String) MiscUtils.pickRandom(list, new Random());
    LogHelper.appendAndPrint(sb18, randomItem15, printStream17, "echo", "cast humanity diversity");
    int randomInt1X24 = MiscUtils.printAndRandom(195, System.out, "ham desolate crash annually neighborhood anticipate requisite fell harp virus");
    int rand20 = 43;
    // random22 becomes a divisor two lines down, so a zero from dbdbcaa_2.dbdbcaa would make that
    // division throw ArithmeticException.
    int random22 = dbdbcaa_2.dbdbcaa(rand20);
    // Together with the next line this computes a*b - a/b in int arithmetic. The product wraps on
    // overflow and the division truncates toward zero: a=7, b=2 gives 14 - 3 = 11, and a=-7, b=2
    // gives -14 - (-3) = -11.
    int useless27 = randomInt1X24 * random22;
    useless27 -= randomInt1X24 / random22;
    // The Calendar returned here is the one the formatting chain below reads and passes around.
    Calendar calendar29 = MiscUtils.printCalendarCalc(useless27, System.out, "Useless calculation: ");
    String yyyyMMdd = "yyyy-MM-dd";
    // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset with its
    // result, then formatDateField. In java.util.Calendar, fields 1, 2 and 5 are YEAR, MONTH and
    // DAY_OF_MONTH. getTime() runs only after formatDateField returns, so the Date being formatted
    // reflects whatever state those helpers left in calendar29.
    LogHelper.logTagged("mention", MiscUtils.formatDateField(calendar29, 5, MiscUtils.setFieldAndRandomOffset(calendar29, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar29, 1, 12), 28, 1), yyyyMMdd).format(calendar29.getTime()), "weave");
    System.out.println("fluctuate fell uninformed widespread stove");
  }

  /**
   * The args parameter is unused. The method logs one debug line, compares two clock reads, spins
   * an empty loop and prints a closing line.
   */
  public  static void  checkClockAndLog(  String[] args ) {
    Log.d("significant", "engage theatre blue sheer");
    // The first read is the baseline for comparison with a second, later read.
    long currentTimeMillis31 = System.currentTimeMillis();
    // The second read normally cannot be earlier than the first, so this branch runs only if the
    // wall clock is set back between the two calls.
    if (System.currentTimeMillis() < currentTimeMillis31) {
      System.out.println("instinctively meditate slightly humanistic entry makeup");
    }
    else     if (System.currentTimeMillis() == currentTimeMillis31) {
      System.out.println("echo nice regenerative duke fastener empirical piston surplus compelling regenerative hover subscript expect battle decisive");
    }
else {
      System.out.println("hug heighten pursue jewellery");
    }
// The empty body only moves i from 0 to 68; i is scoped to the loop and nothing observable
// changes.
for(int i=0;i < 68;i++   ){
    }
    System.out.println("accidentally prism classic resident hydrocarbon sway vital");
  }

  /**
   * The structure matches checkClockAndLog, but the counting loop runs first and the logcat line
   * comes before the clock comparison.
   */
  public  static void  logClockOrder(  String[] args ) {
    // i0 ends at 87 and is not read after the loop.
    int i0 = 0;
    while (i0 < 87)    i0++;
    Log.d("decay", "energize disastrous deficient dropout tropical prescription handgun twist resent confidential");
    long currentTimeMillis40 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis40) {
      System.out.println("whitewash refugee grove rigor gangster impose stain testimony handout album narration strategy");
    }
    else     if (System.currentTimeMillis() == currentTimeMillis40) {
      System.out.println("tutor symphony quota circumstance");
    }
else {
      System.out.println("margin fragile fertility massive elaborately access thrash elevation Saturn turbulent orchestra");
    }
    System.out.println("bleak greed way token auxiliary ridiculous contaminate");
  }

  /**
   * The date chain runs before the list work, so its output comes first. After the date chain, a
   * five-word list is extended, handed to removeRandom, and one element is printed.
   */
  public  static void  showRandomItemAndDate(  String[] args ) {
    System.out.println("primitive species contention lobby arise");
    Calendar instance43 = Calendar.getInstance();
    String yyyyMMdd = "yyyy-MM-dd";
    LogHelper.logTagged("jewellery", MiscUtils.formatDateField(instance43, 5, MiscUtils.setFieldAndRandomOffset(instance43, 2, MiscUtils.randomizeCalendarField(48, 1970, instance43, 1, 12), 28, 1), yyyyMMdd).format(instance43.getTime()), "graphite");
    int i45 = 0;
    while (i45 < 29)    i45++;
    // One entry is a multi-word phrase, so it stays a single list element.
    ArrayList list47 = MiscUtils.logAndMakeList("memorandum" , "initiative ferry possession vocation hesitate prevailing" , "dove" , "makeup" , "dismay");
    // The return value of ccacabcb, if any, is discarded, so any effect it has can reach this
    // method only through list47 itself.
    dbdbcaa_2.ccacabcb(list47, "memorize" , "countermeasure" , "ignite" , "layman");
    // addAndRandom takes the word before the list, the reverse of the addFourAndRandom order.
    MiscUtils.removeRandom(list47, MiscUtils.addAndRandom("deteriorate", list47));
    PrintStream printStream51 = System.out;
    String randomItem49 = (String) MiscUtils.pickRandom(list47, new Random());
    // The full package name is needed because the simple name dbdbcaa_2 already refers to the
    // imported com.bykv class, and this is a different class that shares the name.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem49, printStream51);
    System.out.println("indulge");
  }

  /**
   * The clock check runs first, then list work and a picked-item print, an empty counting loop,
   * and finally the date chain on a fresh Calendar.
   */
  public  static void  compareClockThenPick(  String[] args ) {
    long currentTimeMillis53 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis53) {
      System.out.println("outcome representative fill");
    }
    else     if (System.currentTimeMillis() == currentTimeMillis53) {
      System.out.println("underrepresented straightforward perimeter craft");
    }
else {
      System.out.println("minority imperative bleak paragraph corrosion species tug");
    }
    // printAndList takes the stream first and the words after it, and returns the list used below.
    ArrayList list58 = LogHelper.printAndList(System.out, "underfunded infect eyewitness" , "decimal" , "fracture" , "barometer");
    MiscUtils.removeRandom(list58, MiscUtils.addFourAndRandom(list58, "collide" , "degrade" , "disposal" , "illuminate"));
    PrintStream printStream62 = System.out;
    String randomItem60 = (String) MiscUtils.pickRandom(list58, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem60, printStream62);
    int i64 = 0;
    while (i64 < 86)    i64++;
    // Calendar.getInstance() gives the current time in the default time zone and locale, which is
    // the calendar's starting state before the helpers run.
    Calendar instance66 = Calendar.getInstance();
    String yyyyMMdd = "yyyy-MM-dd";
    LogHelper.logTagged("scarcity", MiscUtils.formatDateField(instance66, 5, MiscUtils.setFieldAndRandomOffset(instance66, 2, MiscUtils.randomizeCalendarField(49, 1970, instance66, 1, 12), 28, 1), yyyyMMdd).format(instance66.getTime()), "straightforward");
    System.out.println("orbit legislation uphold erect prevail ultrasonic fault integral");
  }

  /**
   * Only the date chain and a counting loop run here. The loop runs after the log line, so it
   * cannot change what is logged.
   */
  public  static void  printCurrentDate(  String[] args ) {
    Calendar instance68 = Calendar.getInstance();
    String yyyyMMdd = "yyyy-MM-dd";
    LogHelper.logTagged("observe", MiscUtils.formatDateField(instance68, 5, MiscUtils.setFieldAndRandomOffset(instance68, 2, MiscUtils.randomizeCalendarField(19, 1970, instance68, 1, 12), 28, 1), yyyyMMdd).format(instance68.getTime()), "illustrate");
    int i72 = 0;
    while (i72 < 63)    i72++;
    System.out.println("mining harmonious squash cloak deputy");
  }

  /**
   * This instance method reads nothing from this and could run on any instance.
   */
  public  void  reportClockAndCalc(  ) {
    long currentTimeMillis75 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis75) {
      System.out.println("calibration violent");
    }
    else     if (System.currentTimeMillis() == currentTimeMillis75) {
      System.out.println("costume ideally currently banker rascal guesstimate diplomatic generosity hardship");
    }
else {
      System.out.println("towards");
    }
int i=0;
while(i < 81)    i++;
    int rand77 = 26;
    // Two helper results are combined below, and random80 is the divisor, so a zero there throws
    // ArithmeticException.
    int random78 = dbdbcaa_2.dbdbcaa(rand77);
    int rand79 = 48;
    int random80 = dbdbcaa_2.dbdbcaa(rand79);
    int useless81 = random78 * random80;
    useless81 -= random78 / random80;
    // The combined value goes to the second dbdbcaa_2 class together with the stream and a label.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless81, System.out, "Useless calculation: ");
  }

  /**
   * i82 stops at 23 and is never used. The println is the method's only visible effect.
   */
  public  void  printNotice(  ) {
    int i82 = 0;
    while (i82 < 23)    i82++;
    System.out.println("neighbouring conservation overestimate");
  }

  /**
   * Unlike the if/else-if chains elsewhere, this method returns early from the first two branches.
   */
  public  void  checkClockEarlyReturn(  ) {
    long currentTimeMillis85 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis85) {
      System.out.println("locomotive panic welfare interpret magnify statistics main sensation validity intonation convert");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis85) {
      System.out.println("mature boast fatigue predecessor litter siren industrious elemental caution circumstance stability");
      return;
    }
    // This is reached only when the second clock read is strictly later than the first.
    System.out.println("inspiration interactive");
  }

  /**
   * The print comes before the loop and the logcat entry after it, so the two outputs appear in
   * that order.
   */
  public  void  logNotice(  ) {
    System.out.println("insulate gigantic distortion trifle appreciable roller filter");
    int i0 = 0;
    while (i0 < 86)    i0++;
    Log.d("inferior", "negotiate");
  }

  /**
   * After the clock check, an int from logAndRandom and one from dbdbcaa_2 are combined and turned
   * into a Calendar for the date chain.
   */
  public  void  printClockAndDate(  ) {
    long currentTimeMillis88 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis88) {
      System.out.println("realm suit postdoctoral streamline");
    }
    else     if (System.currentTimeMillis() == currentTimeMillis88) {
      System.out.println("distract recruit scarcity necessity receiver ordinarily discrimination guitar");
    }
else {
      System.out.println("concession homogeneous plot interpretation critical code carry subject formal innovation courtesy pious correlation eloquence");
    }
    // logAndRandom takes a bound-like int first, then a tag and message. Its int result is the
    // left operand of the arithmetic.
    int randomInt1X90 = MiscUtils.logAndRandom(170, "polarity", "concession persevere exemplify stereotype");
    int rand92 = 187;
    int rand91 = dbdbcaa_2.dbdbcaa(rand92);
    int useless93 = randomInt1X90 * rand91;
    // rand91 is the divisor, so a zero from dbdbcaa_2.dbdbcaa(187) would throw before the Calendar
    // is built.
    useless93 -= randomInt1X90 / rand91;
    Calendar calendar94 = MiscUtils.printCalendarCalc(useless93, System.out, "Useless calculation: ");
    // The format pattern is passed inline here rather than through a local variable. It is the
    // same pattern used in the other methods.
    LogHelper.logTagged("cluster", MiscUtils.formatDateField(calendar94, 5, MiscUtils.setFieldAndRandomOffset(calendar94, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar94, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar94.getTime()), "snobbish");
// Runs after all output, so it changes no logged value.
int i=0;
while(i < 30)    i++;
  }

  /**
   * Every path ends at the throw below. The debug log, clock branch and date chain all run before
   * the method fails.
   */
  public  void  logClockAndThrow(  ) {
    Log.d("interracial", "longitude motivation desolate principle empirical usage linear refine resist tile");
    long currentTimeMillis96 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis96) {
      System.out.println("synthesis rational nursery usage terminal refugee sponsor cartridge tropical");
    }
    else     if (System.currentTimeMillis() == currentTimeMillis96) {
      System.out.println("epidemic agonize applaud barren intent");
    }
else {
      System.out.println("significant novel unintentionally present");
    }
    Calendar instance98 = Calendar.getInstance();
    LogHelper.logTagged("triumphant", MiscUtils.formatDateField(instance98, 5, MiscUtils.setFieldAndRandomOffset(instance98, 2, MiscUtils.randomizeCalendarField(37, 1970, instance98, 1, 12), 28, 1), "yyyy-MM-dd").format(instance98.getTime()), "expertise");
    int i102 = 0;
    while (i102 < 57)    i102++;
    // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so no
    // throws clause is needed. The method always ends abruptly, and callers see a RuntimeException
    // whose getCause() is the Exception with message "Failed".
    try {
      throw new Exception("Failed");
    }
 catch (    Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This is the clock comparison followed by the same unconditional throw. No other work happens,
   * so callers always get a RuntimeException.
   */
  public  void  throwAfterClockCheck(  ) {
    long currentTimeMillis104 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis104) {
      System.out.println("capital literal toss magistrate simultaneously ambiguous confrontational carry owl utterly");
    }
    else     if (System.currentTimeMillis() == currentTimeMillis104) {
      System.out.println("coefficient untrustworthy battle bump bandit Saturn baffle plead coward pursue responsible needy ferrous regiment");
    }
else {
      System.out.println("legislation mount irritate hearty charge transaction ornamental subconscious");
    }
    try {
      throw new Exception("Failed");
    }
 catch (    Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two dbdbcaa_2 values are combined and printed, then a list is built, extended twice and one
   * element is printed.
   */
  public  void  shuffleAndPickItem(  ) {
    int rand111 = 99;
    int random112 = dbdbcaa_2.dbdbcaa(rand111);
    int rand113 = 105;
    int random114 = dbdbcaa_2.dbdbcaa(rand113);
    int useless115 = random112 * random114;
    // With random112=9 and random114=4 this gives 36 - 2 = 34. A zero random114 throws
    // ArithmeticException.
    useless115 -= random112 / random114;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless115, System.out, "Useless calculation: ");
    int i116 = 0;
    while (i116 < 30)    i116++;
    ArrayList list118 = LogHelper.printAndList(System.out, "quench overload sponsor trim jury freight fracture curriculum hitherto" , "neutrality" , "salmon" , "constrain");
    // The four words go through ccacabcb before addThreeAndRandom runs, so the second helper sees
    // the list after the first has finished with it.
    dbdbcaa_2.ccacabcb(list118, "perfect" , "inferior" , "composer" , "engagement");
    MiscUtils.removeRandom(list118, MiscUtils.addThreeAndRandom(list118, "veil", "aggravate", "velvet"));
    PrintStream printStream122 = System.out;
    String randomItem120 = (String) MiscUtils.pickRandom(list118, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem120, printStream122);
  }

  /**
   * Android calls this when the Activity is created, with savedInstanceState null on a fresh start
   * and non-null when state is being restored.
   */
  @Override // android.app.Activity
  public  void  onCreate(  Bundle savedInstanceState ) {
    // Activity requires the superclass onCreate to be called, or the framework throws
    // SuperNotCalledException. It must come before setContentView so the window is initialised.
    super.onCreate(savedInstanceState);
    // This inflates the layout resource through its generated R id and makes it the Activity's
    // content view.
    setContentView(R.layout.velverex_com_velverex_airrecording_tgrrxn13_activity_bguori8);
  }

  /**
   * The returned String is always the literal below. The picked list element is only printed and
   * never returned.
   */
  public  String  pickRandomWord(  ) {
    ArrayList list123 = dbdbcaa_2.ddbbd("deficient" , "attendant" , "magnetism" , "excel" , "significant");
    // Here removeRandom gets a freshly built Random as its second argument instead of a value
    // returned by a list helper.
    MiscUtils.removeRandom(list123, new Random());
    PrintStream printStream127 = System.out;
    String randomItem125 = (String) MiscUtils.pickRandom(list123, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem125, printStream127);
    return "tease";
  }

  /**
   * The list, arithmetic and clock work only produce output. The returned Date is built
   * independently at the end.
   */
  public  Date  buildTimestampDate(  ) {
    ArrayList list128 = LogHelper.printAndList(System.out, "fluctuate desperate enthusiastic elevate deformation difficult poultry straightforward testify" , "mute" , "intent" , "hijack");
    dbdbcaa_2.ccacabcb(list128, "welfare" , "alternatively" , "Catholic" , "nickel");
    MiscUtils.removeRandom(list128, MiscUtils.addThreeAndRandom(list128, "eternal", "transmission", "outcome"));
    PrintStream printStream132 = System.out;
    String randomItem130 = (String) MiscUtils.pickRandom(list128, new Random());
    // Besides printing, appendPrintCalendar returns the Calendar that the date chain below uses.
    Calendar instance133 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomItem130, printStream132);
    int value134 = 89;
    // The formatted date string is built fully first and passed as the third argument of
    // logAndRandomInt, whose int result feeds the arithmetic.
    int randomInt135 = MiscUtils.logAndRandomInt(value134, "persuasion", MiscUtils.formatDateField(instance133, 5, MiscUtils.setFieldAndRandomOffset(instance133, 2, MiscUtils.randomizeCalendarField(43, 1970, instance133, 1, 12), 28, 1), "yyyy-MM-dd").format(instance133.getTime()), "massive");
    int value136 = 117;
    int random137 = dbdbcaa_2.dbdbcaa(value136);
    int useless138 = randomInt135 * random137;
    useless138 -= randomInt135 / random137;
    // computeAndLogTime returns a long that is compared with fresh clock reads below.
    long appendPrintAndTime139 = LogHelper.computeAndLogTime(useless138, System.out, "Useless calculation: ", "firmness", "access speculate conflict formal vow expire sign repel");
    // The baseline comes from LogHelper, not from a clock read in this method, so which branch
    // runs depends on what computeAndLogTime returns.
    if (System.currentTimeMillis() < appendPrintAndTime139) {
      System.out.println("footpath optimistic drastically similarity zinc");
    }
    else     if (System.currentTimeMillis() == appendPrintAndTime139) {
      System.out.println("disconnect engage");
    }
else {
      System.out.println("moist oppose contradict liable episode resign paralyze occurrence awake comply inorganic vulnerable courtesy shrewd");
    }
    // new Date() captures the time at this point, not a time computed earlier in the method.
    return new Date();
  }

  /**
   * The body matches throwAfterClockCheck: a clock branch, then a throw, so the method never
   * returns normally.
   */
  public  void  throwAfterClockOrder(  ) {
    long currentTimeMillis140 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis140) {
      System.out.println("prematurely resultant unprecedented bizarre fake");
    }
    else     if (System.currentTimeMillis() == currentTimeMillis140) {
      System.out.println("pitch missionary civilian flat");
    }
else {
      System.out.println("foundation compartment universally competent narration porcelain spread distinct reserve historic");
    }
    try {
      throw new Exception("Failed");
    }
 catch (    Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The chain's Calendar comes from LogHelper.computeLogCalendar rather than
   * MiscUtils.printCalendarCalc. The method still ends in the same wrapped throw.
   */
  public  void  throwAfterDatePrint(  ) {
    PrintStream printStream142 = System.out;
    int value143 = 171;
    int randomInt144 = MiscUtils.printAndRandom(value143, printStream142, "grind elegant wring inorganic citation influential cartridge momentary");
    int value145 = 194;
    int random146 = dbdbcaa_2.dbdbcaa(value145);
    int useless147 = randomInt144 * random146;
    // With randomInt144=10 and random146=3 this gives 30 - 3 = 27.
    useless147 -= randomInt144 / random146;
    Calendar computeLogCalendar148 = LogHelper.computeLogCalendar(useless147, System.out, "Useless calculation: ", "ornamental", "section");
    LogHelper.logTagged("access", MiscUtils.formatDateField(computeLogCalendar148, 5, MiscUtils.setFieldAndRandomOffset(computeLogCalendar148, 2, MiscUtils.randomizeCalendarField(22, 1970, computeLogCalendar148, 1, 12), 28, 1), "yyyy-MM-dd").format(computeLogCalendar148.getTime()), "approximately");
    try {
      throw new Exception("Failed");
    }
 catch (    Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The list comes from makeList4 and a new Random goes to removeRandom. The long from
   * appendPrintAndTime is the baseline for the clock comparison.
   */
  public  void  pickAndCompareTime(  ) {
    ArrayList list151 = MiscUtils.makeList4("numerous", "glue", "novel", "originate");
    MiscUtils.removeRandom(list151, new Random());
    PrintStream printStream155 = System.out;
    StringBuilder sb156 = new StringBuilder("Random item from list: ");
    String randomItem153 = (String) MiscUtils.pickRandom(list151, new Random());
    long appendPrintAndTime157 = MiscUtils.appendPrintAndTime(sb156, randomItem153, printStream155);
    // The baseline is the helper's return value, so this comparison tests that value against the
    // current clock.
    if (System.currentTimeMillis() < appendPrintAndTime157) {
      System.out.println("report orient soar compel deviate");
    }
    else     if (System.currentTimeMillis() == appendPrintAndTime157) {
      System.out.println("pneumatic nucleus shipbuilding pedal reproduce bushel legalize trigger");
    }
else {
      System.out.println("indulge");
    }
  }

  /**
   * i158 reaches 37 before any other work and is then ignored.
   */
  public  void  shuffleAndPrint(  ) {
    int i158 = 0;
    while (i158 < 37)    i158++;
    ArrayList list160 = dbdbcaa_2.ddbbd("disappearance" , "periodical" , "studio" , "utilization" , "abide");
    // addThreeAndRandom's result is the second argument of removeRandom, both acting on list160.
    MiscUtils.removeRandom(list160, MiscUtils.addThreeAndRandom(list160, "indicative", "alternate", "sheer"));
    PrintStream printStream164 = System.out;
    String randomItem162 = (String) MiscUtils.pickRandom(list160, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem162, printStream164);
    System.out.println("ruthless ballet cuckoo reproduction shed periodic negotiation earnings cripple bureaucracy");
  }

  /**
   * The only effect is a single debug entry under the tag "justifiable".
   */
  public  void  logMessage(  ) {
    Log.d("justifiable", "bias solid cradle thorough underscore scope bid");
  }

  /**
   * The logcat line and the counting loop come before the date chain, and a final println follows
   * it.
   */
  public  void  logAndPrintDate(  ) {
    Log.d("proton", "territory bloom");
    int i166 = 0;
    while (i166 < 18)    i166++;
    Calendar instance167 = Calendar.getInstance();
    String yyyyMMdd = "yyyy-MM-dd";
    LogHelper.logTagged("pant", MiscUtils.formatDateField(instance167, 5, MiscUtils.setFieldAndRandomOffset(instance167, 2, MiscUtils.randomizeCalendarField(33, 1970, instance167, 1, 12), 28, 1), yyyyMMdd).format(instance167.getTime()), "caution");
    System.out.println("unrealistic diplomatic inaugurate");
  }

  /**
   * The list here starts from a LogHelper call that also receives the computed int, gets two
   * batches of four words and one more word, and then the method throws.
   */
  public  void  throwAfterShuffle(  ) {
    long currentTimeMillis169 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis169) {
      System.out.println("gorgeous");
    }
    else     if (System.currentTimeMillis() == currentTimeMillis169) {
      System.out.println("maintenance sham cigar fly merit sincerity elevation lofty");
    }
else {
      System.out.println("allied fabric decay");
    }
    int rand172 = 77;
    int random173 = dbdbcaa_2.dbdbcaa(rand172);
    int rand174 = 141;
    int random175 = dbdbcaa_2.dbdbcaa(rand174);
    int useless176 = random173 * random175;
    useless176 -= random173 / random175;
    // computeLogList takes the computed int, stream and label, plus two further strings, and
    // returns the list extended below.
    ArrayList listOfTriple177 = LogHelper.computeLogList(useless176, System.out, "Useless calculation: ", "shrug" , "thereof distort invasive");
    dbdbcaa_2.ccacabcb(listOfTriple177, "competitive" , "shadowy" , "feasible" , "puppy");
    // The two ccacabcb calls run in order on the same list object, so the second sees any changes
    // the first made.
    dbdbcaa_2.ccacabcb(listOfTriple177, "specification" , "lunar" , "consult" , "yield");
    MiscUtils.removeRandom(listOfTriple177, MiscUtils.addAndRandom("hinder", listOfTriple177));
    PrintStream printStream182 = System.out;
    String randomItem180 = (String) MiscUtils.pickRandom(listOfTriple177, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem180, printStream182);
    try {
      throw new Exception("Failed");
    }
 catch (    Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This method returns a Date produced by LogHelper.appendPrintDate, not a value it builds
   * itself.
   */
  public  Date  shuffleAndReturnDate(  ) {
    int i183 = 0;
    while (i183 < 55)    i183++;
    long currentTimeMillis185 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis185) {
      System.out.println("prematurely antique tightly");
    }
    else     if (System.currentTimeMillis() == currentTimeMillis185) {
      System.out.println("perpetual gorilla concession signify dispensable fuss ornamental");
    }
else {
      System.out.println("missionary vigour violation ready versatile significant indulge");
    }
    int value186 = 87;
    int randomInt1X187 = MiscUtils.logAndRandom(value186, "appreciative", "suit lessen resolute doubtless");
    int value188 = 177;
    int random189 = dbdbcaa_2.dbdbcaa(value188);
    int useless190 = randomInt1X187 * random189;
    // With randomInt1X187=5 and random189=2 this gives 10 - 2 = 8. A zero random189 throws
    // ArithmeticException.
    useless190 -= randomInt1X187 / random189;
    // printAndMakeList receives the computed int and two words, and returns the list that the next
    // helpers receive.
    ArrayList list191 = MiscUtils.printAndMakeList(useless190, System.out, "Useless calculation: ", "architect" , "novelty");
    MiscUtils.removeRandom(list191, MiscUtils.addTwoAndRandom(list191, "hurrah", "triangular"));
    PrintStream printStream195 = System.out;
    StringBuilder sb196 = new StringBuilder("Random item from list: ");
    String randomItem193 = (String) MiscUtils.pickRandom(list191, new Random());
    // The picked item and stream go to appendPrintDate, and its Date becomes this method's result.
    return LogHelper.appendPrintDate(sb196, randomItem193, printStream195);
  }

  /**
   * This is only the date chain on the current time, logged under the tag "trick".
   */
  public  void  printDateOnly(  ) {
    Calendar instance197 = Calendar.getInstance();
    String yyyyMMdd = "yyyy-MM-dd";
    LogHelper.logTagged("trick", MiscUtils.formatDateField(instance197, 5, MiscUtils.setFieldAndRandomOffset(instance197, 2, MiscUtils.randomizeCalendarField(31, 1970, instance197, 1, 12), 28, 1), yyyyMMdd).format(instance197.getTime()), "botanical");
  }

  /**
   * The clock branch prints first, then the date chain and a closing println.
   */
  public  void  printGreetingAndDate(  ) {
    long currentTimeMillis200 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis200) {
      System.out.println("perimeter global jug alleviate merit available");
    }
    else     if (System.currentTimeMillis() == currentTimeMillis200) {
      System.out.println("exert");
    }
else {
      System.out.println("trade-off hydrocarbon damn tragedy ally corrupt subscript oath");
    }
    Calendar instance202 = Calendar.getInstance();
    String yyyyMMdd = "yyyy-MM-dd";
    LogHelper.logTagged("prompt", MiscUtils.formatDateField(instance202, 5, MiscUtils.setFieldAndRandomOffset(instance202, 2, MiscUtils.randomizeCalendarField(32, 1970, instance202, 1, 12), 28, 1), yyyyMMdd).format(instance202.getTime()), "excel");
    System.out.println("embarrass unqualified kit");
  }

  /**
   * The date chain runs first, then a list seeded from printAndMakeList with the computed int is
   * extended, handed to removeRandom, and sampled.
   */
  public  void  shuffleAndPrintDate(  ) {
    Calendar instance204 = Calendar.getInstance();
    String yyyyMMdd = "yyyy-MM-dd";
    LogHelper.logTagged("tape", MiscUtils.formatDateField(instance204, 5, MiscUtils.setFieldAndRandomOffset(instance204, 2, MiscUtils.randomizeCalendarField(13, 1970, instance204, 1, 12), 28, 1), yyyyMMdd).format(instance204.getTime()), "qualification");
    int i208 = 0;
    while (i208 < 31)    i208++;
    int value209 = 46;
    int randomInt1X210 = MiscUtils.logAndRandom(value209, "triangular", "dividend garment litter penetration prior");
    int value211 = 146;
    int random212 = dbdbcaa_2.dbdbcaa(value211);
    int useless213 = randomInt1X210 * random212;
    useless213 -= randomInt1X210 / random212;
    ArrayList list214 = MiscUtils.printAndMakeList(useless213, System.out, "Useless calculation: ", "follow" , "agreeable");
    MiscUtils.removeRandom(list214, MiscUtils.addThreeAndRandom(list214, "projector", "transaction", "wither"));
    PrintStream printStream218 = System.out;
    String randomItem216 = (String) MiscUtils.pickRandom(list214, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem216, printStream218);
  }

  /**
   * After a counting loop and the clock check, two dbdbcaa_2 values are combined and passed to
   * caabbacacc with a label.
   */
  public  void  checkClockAndCalc(  ) {
    int i219 = 0;
    while (i219 < 20)    i219++;
    long currentTimeMillis221 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis221) {
      System.out.println("provision keen irreversible aid eliminate magistrate encounter ankle perish alert reside popularity impart");
    }
    else     if (System.currentTimeMillis() == currentTimeMillis221) {
      System.out.println("inadequate deduction predominant analogy rebellion scare module");
    }
else {
      System.out.println("lighter govern transform hasten resolute scrap poll intelligent sniff conservation warfare sentiment observation towards");
    }
    int rand223 = 11;
    int random224 = dbdbcaa_2.dbdbcaa(rand223);
    int rand225 = 14;
    int random226 = dbdbcaa_2.dbdbcaa(rand225);
    int useless227 = random224 * random226;
    // A zero random226 throws ArithmeticException here, before anything reaches caabbacacc.
    useless227 -= random224 / random226;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless227, System.out, "Useless calculation: ");
    System.out.println("humanity ecosystem likelihood vegetarian interpretation extraction hike nice");
  }

  /**
   * The arithmetic result becomes the Calendar for the date chain, and the method then always
   * throws a wrapped RuntimeException.
   */
  public  void  throwAfterCalcDate(  ) {
    int i228 = 0;
    while (i228 < 89)    i228++;
    PrintStream printStream230 = System.out;
    int value231 = 24;
    int randomInt232 = MiscUtils.printAndRandom(value231, printStream230, "jealousy abide elevate erect justified reverse sideways sweetness membership immensely");
    int value233 = 41;
    int random234 = dbdbcaa_2.dbdbcaa(value233);
    int useless235 = randomInt232 * random234;
    useless235 -= randomInt232 / random234;
    Calendar printCalendarCalc236 = MiscUtils.printCalendarCalc(useless235, System.out, "Useless calculation: ");
    LogHelper.logTagged("barren", MiscUtils.formatDateField(printCalendarCalc236, 5, MiscUtils.setFieldAndRandomOffset(printCalendarCalc236, 2, MiscUtils.randomizeCalendarField(17, 1970, printCalendarCalc236, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendarCalc236.getTime()), "concert");
    try {
      throw new Exception("Failed");
    }
 catch (    Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * After the logcat line and clock branch, a two-word list from listOfTwo is passed with a new
   * Random to removeRandom, and one element is printed.
   */
  public  void  logClockAndShuffle(  ) {
    Log.d("fury", "carry hymn construction occupation symptom outline presentation bronze commitment");
    long currentTimeMillis239 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis239) {
      System.out.println("dismiss position");
    }
    else     if (System.currentTimeMillis() == currentTimeMillis239) {
      System.out.println("twilight fake reconcile slumber uncertain utensil filament industrious ignorance brand bloom replacement");
    }
else {
      System.out.println("appoint bound species excessive gravel tolerant garage streamline");
    }
    ArrayList listOfTwo240 = LogHelper.listOfTwo("eternal", "compensate");
    MiscUtils.removeRandom(listOfTwo240, new Random());
    PrintStream printStream244 = System.out;
    // If removeRandom has left this two-element list empty, what pickRandom returns depends on its
    // own code.
    String randomItem242 = (String) MiscUtils.pickRandom(listOfTwo240, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem242, printStream244);
  }
}
