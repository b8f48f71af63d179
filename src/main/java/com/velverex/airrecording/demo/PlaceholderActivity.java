package com.velverex.airrecording.demo;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
  /**
   * As a static main, this runs only when launched as a plain Java program. Nothing in the
   * activity lifecycle shown here calls it.
   */
  public static void main(String[] args) {
    int first = MiscUtils.printAndRandom(126, System.out, "commonwealth seaport impulse pacific simple circulation qualitative orchard");
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
    // The quotient uses integer division, so a second value of 0 throws ArithmeticException before
    // anything is printed. The product is int and wraps silently on overflow. For example, first 7
    // and second 3 give 21 - 2 = 19.
    ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "compelling", "beam");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conviction", "suspicious", "territory", "systematically");
    Random random = MiscUtils.addAndRandom("distinguish", list);
    MiscUtils.removeRandom(list, random);
    // The cast to String throws ClassCastException if the picked element is not a String.
    Calendar calendar = LogHelper.logCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "underscore", "ruby novel");
    // Evaluation order matters here. randomizeCalendarField runs first, then
    // setFieldAndRandomOffset, then makeDateFormat, and only then calendar.getTime(). The
    // formatted string therefore reflects every change those helpers made to the shared calendar.
    // In java.util.Calendar, 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("collaborate", date, "gallery");
    System.out.println("contaminate lounge jerk greedy applicable cognitive consultation");
  } 

  public static void runListDemo(String[] args) {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
    // Division by zero throws here if second is 0, and the product can overflow int without any
    // error.
    int val = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    System.out.println("solar hip mistress questionnaire");
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("veil", date, "trait");
    // This loop body is empty, so it has no effect besides the counter.
    for (int count = 0; count < 19; count++) {
    }
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warfare", "formidable", "vivid", "construction", "capability");
    Random random = MiscUtils.makeRandom(list, "attribute", "herd", "bruise");
    MiscUtils.removeRandom(list, random);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("entrepreneur immigrant resident substantial hasten tug bacterium");
  } 

  public static void shuffleAndPickItem(String[] args) {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constrain", "enterprise", "constitute", "extinct", "rap");
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("consumption manuscript ashore valuable terrace stray eyewitness stew");
  } 

  public static void logTimeComparison(String[] args) {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
    int val = first * second - first / second;
    MiscUtils.printAndLog(val, System.out, "Useless calculation: ", "stiff", "demonstration noted");
    System.out.println("oar ion thrive potentially haul imitation vary overall chop");
    long initial =  System.currentTimeMillis();
    // Each comparison reads the clock again. The value compared in the else-if can therefore
    // differ from the one in the first test. The "less than" branch is reachable only if the wall
    // clock is set backwards, because currentTimeMillis is not monotonic.
    if ( System.currentTimeMillis() < initial)
        System.out.println("recruiter commence way approximately authorities remainder chop shatter accelerate frame glory respective shorthand");
    else if ( System.currentTimeMillis() == initial)
        System.out.println("printer wardrobe surpass mask ridiculous promote initial prose prototype crush foreign footnote sorrowful bamboo entry");
    else 
        System.out.println("anniversary situated oath perimeter silicon unfold discern bandit calibration membership");
    for (int count = 0; count < 92; count++) {
    }
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("tempt", date, "dignity");
    System.out.println("gossip perspective magnify");
  } 

  public static void pickRandomItemFromList(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = LogHelper.logMakeList("institution", date, "hurricane", "embarrass", "prevalent");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consumer", "plastic", "whisker", "portable");
    MiscUtils.removeRandom(list, MiscUtils.makeRandomPair(list, "seaport", "flavour"));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("outcome tradesman perspective");
  } 

  /**
   * Prints and logs a derived value and a formatted date. It changes no state of the activity
   * shown here.
   */
  public void showCalculation() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
    int val = first * second - first / second;
    MiscUtils.printAndLog(val, System.out, "Useless calculation: ", "overlook", "conventional cherish pantry refugee doctrine");
    System.out.println("imbalance polar paralyse arc herd pant refugee collapse windy hose");
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("overexcited", date, "finite");
  } 

  public void logBarrierMessage() {
    System.out.println("barrier");
    Log.d("successor", "regulate censor excursion");
  } 

  /**
   * The list and date work is only printed. The returned string is always the constant
   * "groundless", whatever was picked.
   */
  public String buildReport() {
    for (int count = 0; count < 25; count++) {
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
    // The calendar used below comes from computeCalendar, not Calendar.getInstance, so the date
    // depends on what that helper returns.
    Calendar calendar = MiscUtils.computeCalendar(first * second - first / second, System.out, "Useless calculation: ");
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = LogHelper.logMakeList("tackle", date, "magnetism", "schedule", "duplication");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overhang", "owe", "shame", "compelling");
    Random random = MiscUtils.addFourAndRandom(list, "loosely", "bridge", "alongside", "precede");
    MiscUtils.removeRandom(list, random);
    String item = (String) MiscUtils.pickRandom(list, new Random());
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
    // time is whatever appendPrintAndTime returned. If it is later than now, the first branch
    // runs.
    if ( System.currentTimeMillis() < time)
        System.out.println("unique fluctuate glue municipal energize guarantee elbow herald intent exploration clarity divert amend stress visa");
    else if ( System.currentTimeMillis() == time)
        System.out.println("decimal monopoly subordinate retard inexhaustible hindrance target");
    else 
        System.out.println("extreme hardy faction thigh atom steal demonstration jam dominate sector extinction board destination utensil literacy");
    System.out.println("ultrasonic persist");
    return "groundless";
  } 

  /**
   * The returned Date is a fresh current time. The randomized date string is used only for logging
   * and never affects the result.
   */
  public Date getCurrentDate() {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int intendedValue =  MiscUtils.logAndRandomInt(106, "cling", date, "reveal");
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
    // Integer division by second throws if it is 0, and the multiplication can wrap around.
    int val = intendedValue * second -  intendedValue / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    System.out.println("consequence");
    long reference =  System.currentTimeMillis();
    if ( System.currentTimeMillis() < reference)
        System.out.println("calibration");
    else if ( System.currentTimeMillis() == reference)
        System.out.println("emigrate manifest conqueror engagement hydraulic reverse theme receiver offspring disappearance neutron equivalent dramatically photography liability");
    else 
        System.out.println("interior prototype reflect alphabetical coincide originate hearty box bazaar awful upgrade");
    return new Date();
  } 

  /**
   * This method never returns normally. It always ends by throwing a RuntimeException whose cause
   * is the Exception "Failed", so callers must expect it.
   */
  public void throwFailure() {
    ArrayList list = LogHelper.printAndCreateList(System.out, "poll industrious worship dismiss illuminate urgent", "worship", "diverge", "embrace");
    MiscUtils.removeRandom(list, MiscUtils.makeRandomPair(list, "nought", "territory"));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), item, System.out, "immigration", "deputy");
    for (int count = 0; count < 27; count++) {
    }
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int intendedValue =  MiscUtils.logAndRandomInt(199, "instant", date, "ideology");
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
    int val = intendedValue * second -  intendedValue / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    // The checked exception is wrapped so the method needs no throws clause. The original stays
    // available via getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  } 

  public void logDateMessage() {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    MiscUtils.logTwice("handicap", date, "intense", "geology", "probe bugle counselor bridegroom quench executive perpetual");
  } 

  public void logRandomItem() {
    Log.d("notwithstanding", "glossary preference politics crisis frame validation negotiation insulate vitamin contestant");
    long original =  System.currentTimeMillis();
    if ( System.currentTimeMillis() < original)
        System.out.println("panic");
    else if ( System.currentTimeMillis() == original)
        System.out.println("therapy adventurer");
    else 
        System.out.println("garage minimize disposal markedly adjacent strife");
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = LogHelper.logMakeList("inasmuch", date, "lessen", "diagnose", "preside");
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  } 

  /**
   * The result is whatever logAndGetDate returns for the formatted date. The earlier computed
   * value does not feed into it.
   */
  public Date getFormattedDate() {
    ArrayList list = LogHelper.logAndCreateList("magician", "shuttle symmetry comparable flux overload cape auxiliary gender", "acknowledge", "addict");
    MiscUtils.removeRandom(list, new Random());
    int intendedValue =  MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 45);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
    // This throws ArithmeticException when second is 0.
    int val = intendedValue * second - intendedValue / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    for (int count = 0; count < 48; count++) {
    }
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    return LogHelper.logAndGetDate("humidity", date, "symptom");
  } 

  public void printRandomComparison() {
    System.out.println("formulation necessity conflict");
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = LogHelper.logMakeList("execution", date, "slide", "raisin", "elemental");
    Random random = MiscUtils.makeRandom(list, "theorem", "agonize", "idleness");
    MiscUtils.removeRandom(list, random);
    String item = (String) MiscUtils.pickRandom(list, new Random());
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
    if ( System.currentTimeMillis() < time)
        System.out.println("marvel clutch likelihood hostage monarch resolute");
    else if ( System.currentTimeMillis() == time)
        System.out.println("split mock eyewitness migrate magnetism amplitude");
    else 
        System.out.println("feasibility torpedo premium spark thresh memorandum catalogue");
  } 

  /**
   * The work here is logging only, and the return value is always "value".
   */
  public String getValue() {
    for (int count = 0; count < 63; count++) {
    }
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("visa", date, "traverse");
    return "value";
  } 

  public void logCalculation() {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int intendedValue =  MiscUtils.logAndRandomInt(22, "priority", date, "notion");
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
    int val = intendedValue * second -  intendedValue / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    System.out.println("compression calculus legislator");
    Log.d("hesitate", "incompetence observe flavor instantaneous polarity miser inescapable skip questionnaire rooster");
  } 

  /**
   * Like throwFailure, this always finishes by throwing RuntimeException after the printing, so no
   * code placed after the try block can run.
   */
  public void showTimedRandomChoice() {
    ArrayList list = MiscUtils.logAndMakeList("observation", "awesome scope", "conservation", "poll", "flavor");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scorch", "conflict", "satellite", "innovation");
    Random random = MiscUtils.makeRandomPair(list, "affiliate", "wield");
    MiscUtils.removeRandom(list, random);
    String item = (String) MiscUtils.pickRandom(list, new Random());
    // The calendar is returned by appendAndGetCalendar, so the date formatted next starts from
    // that helper's calendar.
    Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The comparison below uses the time returned by logAndGetTime, not a fresh clock read.
    long time = MiscUtils.logAndGetTime("layman", date, "hypothesis");
    if ( System.currentTimeMillis() < time)
        System.out.println("render hurricane");
    else if ( System.currentTimeMillis() == time)
        System.out.println("sophisticated squalor snap drama flat");
    else 
        System.out.println("what installment unethical leakage accountant combustion capacitance exert location");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  } 

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call; skipping it makes the framework throw when onCreate
    // returns.
    super.onCreate(savedInstanceState);
    // The layout must be set after super.onCreate; methods that look views up by id would find
    // nothing before this call.
    setContentView(R.layout.velverex_com_velverex_airrecording_ahlpzqb42_activity_kwtokj9);
  }

  public void logIntroduction() {
    Log.d("eyewitness", "kindle consequence absorption infectious pursue classify disappear");
    for (int count = 0; count < 74; count++) {
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
    int val = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
  } 

  public void pickRandomFromWords() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
    ArrayList list = LogHelper.printCalcAndCreateList(first * second -  first / second, System.out, "Useless calculation: ", "wink", "sew crash embassy enroll monstrous confess bewilder");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "insight", "impair", "enthusiastic", "possession");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inferior", "generate", "accustom", "willow");
    Random random = MiscUtils.makeRandom(list, "flask", "instinctively", "catalyst");
    MiscUtils.removeRandom(list, random);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  } 

  public void logDateRecord() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
    // The calendar comes from computeCalendar and is then changed in place by the helpers on the
    // next line.
    Calendar calendar = MiscUtils.computeCalendar(first * second - first / second, System.out, "Useless calculation: ");
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("cheat", date, "resemblance");
    for (int count = 0; count < 10; count++) {
    }
  } 

  public void logTimeAndDate() {
    long threshold =  System.currentTimeMillis();
    // With only two clock reads, the equal branch is common on fast devices. The greater branch
    // runs once a millisecond boundary falls between them.
    if ( System.currentTimeMillis() < threshold)
        System.out.println("foreign annually pedestrian imitation boost validity validity access subconscious conquer collaborate bridle");
    else if ( System.currentTimeMillis() == threshold)
        System.out.println("motel flavour occupation mob pledge slash endure flannel immigration athletics positive");
    else 
        System.out.println("designate murmur lobby propagate");
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    MiscUtils.logTwice("botanical", date, "wither", "assessment", "confrontational sequence context decimal duplicate decree embrace reside warfare");
    System.out.println("contestant scope ripple applaud promotion");
  } 

  public void compareTimeOnly() {
    long current =  System.currentTimeMillis();
    if ( System.currentTimeMillis() < current)
        System.out.println("gramophone defy filth strange mitten mustard infinite engage commerce stillness");
    else if ( System.currentTimeMillis() == current)
        System.out.println("cruise heater velocity soy incapable");
    else 
        System.out.println("undertake datum attendant trench end bump infinitely magistrate spherical defy hearty tradesman presentation ambient instant");
  } 

  public void logStatusReport() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
    Calendar calendar = MiscUtils.computeCalendar(first * second - first / second, System.out, "Useless calculation: ");
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("reflective", date, "imperial");
    System.out.println("implement interact continental graze municipal kinetic glory");
    long bar =  System.currentTimeMillis();
    if ( System.currentTimeMillis() < bar)
        System.out.println("input furnish rate thresh oath circulation premium alongside burglar");
    else if ( System.currentTimeMillis() == bar)
        System.out.println("ecology whilst");
    else 
        System.out.println("validation primitive ultrasonic retail multiplication trifle receiver overwhelming inclination whereby mosque mute humidity obscurity acknowledge");
    for (int count = 0; count < 93; count++) {
    }
    Log.d("layout", "plague indifferent drown basement whale strife critical household junior");
  } 

  public void shufflePickItem() {
    // If removeRandom empties the list, pickRandom is then called on an empty list, and its
    // behaviour there decides whether this throws.
    ArrayList list = MiscUtils.makeList3("bazaar", "thigh", "jeopardize");
    MiscUtils.removeRandom(list, new Random());
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
  } 

  public void pickRandomItemOnce() {
    ArrayList list = LogHelper.printAndCreateList(System.out, "mortality confine", "Catholic", "poke", "set");
    Random random = MiscUtils.makeRandomPair(list, "owl", "projector");
    MiscUtils.removeRandom(list, random);
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    for (int count = 0; count < 59; count++) {
    }
  } 

  public void logOuterMessage() {
    Log.d("outermost", "mischief blast outperform groundless dysfunction simple oppose grind");
  } 

  public void logCalculationAndTime() {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("subsequent", date, "mercury");
    for (int count = 0; count < 35; count++) {
    }
    int intendedValue =  MiscUtils.logAndRandom(161, "ballet", "weaver originate merit trifle soy");
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
    int val = intendedValue * second -  intendedValue / second;
    // time comes from printAndTime, so which branch prints depends on when that helper read the
    // clock relative to the next read.
    long time = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");
    if ( System.currentTimeMillis() < time)
        System.out.println("tightly transition prism perish");
    else if ( System.currentTimeMillis() == time)
        System.out.println("vaccinate species capital sneak disservice lofty blunder blacksmith distortion option outlaw badge");
    else 
        System.out.println("demonstration pierce indiscriminately harbour preindustrial");
    System.out.println("owe manuscript");
  } 

  /**
   * The returned Date is taken after all logging, so it is slightly later than the calendar read
   * at the start.
   */
  public Date getDateAfterLog() {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("visit", date, "coefficient");
    for (int count = 0; count < 50; count++) {
    }
    long compareTo =  System.currentTimeMillis();
    if ( System.currentTimeMillis() < compareTo)
        System.out.println("ashore unexpected calculus reluctance successor democracy tickle conceive ultimate elaborately cumulative host subtle");
    else if ( System.currentTimeMillis() == compareTo)
        System.out.println("violation regularity slightly");
    else 
        System.out.println("pose detached extent purify scheme");
    return new Date();
  } 

  public void shuffleAndPrint() {
    ArrayList list = MiscUtils.makeList4("duplicate", "hesitate", "dust", "flaw");
    MiscUtils.removeRandom(list, new Random());
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
  } 

  public void printCalculationAndList() {
    // An int divide by zero is possible if second is 0, and first * second may overflow.
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
    int val = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    System.out.println("mixer");
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = LogHelper.logMakeList("inheritance", date, "multiplication", "currency", "muscular");
    Random random = MiscUtils.addAndRandom("facilitate", list);
    MiscUtils.removeRandom(list, random);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  } 

}
