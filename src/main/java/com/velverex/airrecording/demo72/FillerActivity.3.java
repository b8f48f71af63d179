package com.velverex.airrecording.demo72;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Only onCreate does real work; the other methods print and log filler output.
public class FillerActivity extends Activity {
  /**
   * The first branch runs only if the wall clock is set back between the two reads.
   * currentTimeMillis is not monotonic.
   */
  public static void printClockOrder(String[] args) {
    System.out.println("metallurgy commodity lofty receiver margin romance conspicuous dispatch");
    long initial = System.currentTimeMillis();
    // Both reads usually fall in the same millisecond, so the equal branch is the common case and
    // the later branch needs a tick in between.
    if (System.currentTimeMillis() < initial) {
      System.out.println("lattice manifest regime start navigate integral emerge counsel");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("philosopher log hydrocarbon motorway");
    }
    else {
      System.out.println("adjoin notion formula stairway");
    }
    System.out.println("sexism impress forward mortality reap gallery");
  }

  public static void printUselessCalculation(String[] args) {
    int x = dbdbcaa_2.dbdbcaa(59);
    int y = dbdbcaa_2.dbdbcaa(149);
    // Both operators are int arithmetic. x / y truncates toward zero, and a y of 0 throws
    // ArithmeticException before anything prints. For example, x = 7 and y = 3 gives 21 - 2 = 19.
    // A large product wraps silently on overflow.
    int result = x * y - x / y;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("sardine conventional");
  }

  public static void printTimedCalculation(String[] args) {
    int x = dbdbcaa_2.dbdbcaa(130);
    int y = dbdbcaa_2.dbdbcaa(162);
    int result = x * y - x / y;
    // The comparisons below use the timestamp returned here, so print time counts toward which
    // message is chosen.
    long initial = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < initial) {
      System.out.println("miracle compromise violent identical capacity manipulate peer oxide essential outcome");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("orient suspect construction predict cropland mature degrade indoor prescription segment appreciative");
    }
    else {
      System.out.println("bachelor cruise shark slim waitress watchful mistress available frail needy detect interactive");
    }
    System.out.println("territory bride motel viewpoint designate");
  }

  public static void printLoopedMessages(String[] args) {
    for (int i = 0; i < 46; i++) {}
    System.out.println("thicken botanical overlap countermeasure monetary wasteful");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("flux");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("fake");
    }
    else {
      System.out.println("immigrant suffice markedly evolution inspector poetry bearing inject singular fake construction literal motorway simulate");
    }
    String str = "poetry";
    // The literal 190 is passed straight through. Its bound on x is set inside the helper.
    int x = MiscUtils.logAndRandom(190, str, "engage formulation province imitation ritual widely rectangle certify");
    int y = dbdbcaa_2.dbdbcaa(194);
    int result = x * y - x / y;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("intercourse");
  }
  public void printAndLog() {
    System.out.println("distinct leakage hull thicken");
    Log.d("enterprise", "destination traverse linear tension");
  }

  public String pickRandomWord() {
    // The list is a raw ArrayList. The String casts further down throw ClassCastException if a
    // helper adds a non-String element.
    final ArrayList list = dbdbcaa_2.ddbbd("bacon", "humidity", "linger", "inasmuch", "compatible");
    // The Random returned by the add step drives the removal, so the list gains one element before
    // losing one. Its size after this line matches its starting size.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("competitor", list));
    PrintStream out = System.out;
    // pickRandom runs after the removal, so the removed element can never be printed.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    // The returned word is fixed and does not depend on the random pick.
    return "flux";
  }

  /**
   * This method never returns normally. Every path ends in the RuntimeException below, after the
   * output has been printed.
   */
  public void printRandomItemThenFail() {
    long initial = System.currentTimeMillis();
    // This nests the same three-way clock comparison as the other methods: a later or equal
    // reading goes in here, and an earlier one only after a clock adjustment.
    if (System.currentTimeMillis() >= initial) {
      if (System.currentTimeMillis() == initial) {
        System.out.println("row underrepresented deal accord warfare predict furious");
      }
      else {
        System.out.println("random");
      }
    }
    else {
      System.out.println("initiate manuscript expedition closet mourn warrant senseless softness provoke persist burial narrow indignation torpedo");
    }
    ArrayList list = dbdbcaa_2.ddbbd("turbulent", "illuminate", "essential", "prevalence", "profound");
    // Two elements are added before one is removed, so the list ends one longer than it started.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reject", "convict"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    try {
      // The checked Exception is wrapped at once, so callers see an unchecked RuntimeException
      // whose cause carries the message "Failed".
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String logFormattedDate() {
    // Calendar.getInstance uses the default time zone and locale, so the logged date can differ
    // between devices for the same random draw.
    Calendar calendar = Calendar.getInstance();
    // The value returned here is fed into the next call, and that result becomes the day argument
    // for the format step.
    int dayOfMonth = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
    // 2 equals Calendar.MONTH and 5 equals Calendar.DAY_OF_MONTH as numeric field constants.
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    // In the pattern, yyyy is the calendar year, MM the month (01 to 12) and dd the day of month.
    // Day 3 of March 1975 becomes "1975-03-03".
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    // Formatting reads the calendar after all three helpers have run, so their order matters.
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    MiscUtils.logTwice("seaside", formattedDate, "backup", "inspiration", "impartial capacity");
    // The returned word is fixed. The formatted date only goes to the log.
    return "evolve";
  }

  public void logOffsetDate() {
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("lobby", formattedDate, "gender");
  }

  public void logDateAndPrintStatus() {
    Log.d("biodiversity", "energize");
    for (int i = 0; i < 2; i++) {}
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("specific", formattedDate, "disillusion");
    System.out.println("straightforward earthenware scarlet species invoice extinct battle expenditure");
  }

  public void printRandomNumberAndDate() {
    // This list starts with four entries, and the next line adds four more before the
    // add-and-remove step.
    final ArrayList list = LogHelper.printAndMakeList4(System.out, "cornerstone currency oblige superstition apologize homely provoke", "server", "foreign", "frightful");
    dbdbcaa_2.ccacabcb(list, "installment", "appendix", "barely", "reside");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incidentally", list));
    PrintStream out = System.out;
    // The bound of 129 limits x to 0 through 128.
    final int x = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "beetle", "pedestrian barely dolphin evolution").nextInt(129);
    final int y = dbdbcaa_2.dbdbcaa(113);
    // x can be 0, and then the result is 0 - 0 / y, which is 0 for any nonzero y.
    final int result = x * y - x / y;
    long initial = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < initial) {
      System.out.println("romantic discern therapy inherit segment overwhelm extreme mourn disservice extinguish pursue coin");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("stuff producer satisfactorily province specific entry expenditure clash");
    }
    else {
      System.out.println("bipartisan outline minimize specialist impair specialist deforestation whereby cozy theorem assume vault theatre contrary tranquil");
    }
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("upgrade", formattedDate, "ideologically");
  }

  public void printStatus() {
    System.out.println("erect strap resume guilt");
  }

  public void logDateAndPrintTimeStatus() {
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("halve", formattedDate, "locust");
    for (int i = 0; i < 58; i++) {}
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("conception potentially submerge perplex revenue shrink inertia miracle propulsion format");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("abide flat range corrosion overestimate indifferent justifiable impress");
    }
    else {
      System.out.println("spatial landmark esteem complaint cradle perplex traverse");
    }
    ArrayList list = dbdbcaa_2.ddbbd("monarch", "trench", "widen", "navigate", "tangled");
    dbdbcaa_2.ccacabcb(list, "vocational", "grasshopper", "justified", "illustrate");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "craft", "ambitious"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * The returned Date comes from logAndGetDate and does not depend on the calculation above it.
   */
  public Date getCalculatedDate() {
    final int x = dbdbcaa_2.dbdbcaa(188);
    final int y = dbdbcaa_2.dbdbcaa(68);
    final int result = x * y - x / y;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 84; i++) {}
    String msg = "intensely";
    Date date = LogHelper.logAndGetDate(System.out, msg);
    return date;
  }

  public String pickRandomMargin() {
    for (int i = 0; i < 29; i++) {}
    final ArrayList list = MiscUtils.logAndMakeList("replace", "occupation indicative lest continental reap destructive hike shrank author coastal", "deafen", "inaugurate", "arrogant");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "milestone", "shabby", "skeptical"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    return "margin";
  }

  public void shuffleAndPrintTime() {
    final ArrayList list = MiscUtils.makeList3("emerge", "generalize", "tuition");
    // Removal uses a fresh Random, so a three-element list has two left to pick from.
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    // The timestamp is taken inside the helper after printing, and it becomes the baseline for the
    // comparisons below.
    long initial = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < initial) {
      System.out.println("start postulate plateau");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("cripple deposit enlighten extraordinarily furious fake deficit knight aptly message dentist");
    }
    else {
      System.out.println("makeup dove");
    }
    System.out.println("promptly inherent garage gamble violent privilege champion comprehend");
  }

  public Date pickRandomDate() {
    for (int i = 0; i < 43; i++) {}
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("set insight unique ideological propeller chew manuscript worship thesis predominantly dispensable complement waver exemplify");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("chronic coach arm hit randomly hostess alert govern finite harsh misfortune forthcoming");
    }
    else {
      System.out.println("harsh bazaar");
    }
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    final ArrayList list = LogHelper.makeDateList("doctrine", formattedDate, "deprivation", "profitable", "bias");
    dbdbcaa_2.ccacabcb(list, "flask", "fringe", "latitude", "welfare");
    // Four extra words go in and one is removed, so the list grows by three.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "circulation", "vicious", "rape", "magnify"));
    PrintStream out = System.out;
    LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "jog", "clarity ready fair grocery");
    // The Date returned is produced by the helper, and not parsed from formattedDate.
    return LogHelper.logAndGetDate(System.out, "photography membership squash hesitate seaport spiral pitch constrain section move");
  }

  public String logRandomItemAndReturn() {
    Log.d("optical", "linger");
    final ArrayList list = LogHelper.printAndMakeList4(System.out, "ventilate sideways", "freshen", "fertilizer", "fitness");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("personnel", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    return "plea";
  }

  public void logDate() {
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("bead", formattedDate, "impose");
    for (int i = 0; i < 25; i++) {}
  }
  public void printRandomDateSofa() {
    ArrayList list = dbdbcaa_2.ddbbd("sofa", "distinction", "gap", "inflation", "decimal");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hush", "striking"));
    PrintStream out2 = System.out;
    // The Calendar for the date steps comes from this helper rather than from
    // Calendar.getInstance.
    Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out2);
    int dayOfMonth = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("poultry", formattedDate, "contamination");
  }

  public String printNavigate() {
    System.out.println("navigate");
    return "melody";
  }

  public String printConscientious() {
    System.out.println("conscientious kidney synthesis commonsense trim ambitious collide monopoly dramatically predominant");
    return "erroneous";
  }

  /**
   * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
   * super call is skipped.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is inflated and attached here. Views can only be looked up after this call.
    setContentView(R.layout.velverex_com_velverex_airrecording_vbouqrc69_activity_eikzvb1);
  }
  public void printRandomAndDate() {
    final ArrayList list = MiscUtils.makeList4("coastal", "contrary", "surpass", "detect");
    // With four entries, one random removal leaves three for the pick.
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    // 46 is passed as a parameter, and the returned int becomes x.
    int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 46);
    int y = dbdbcaa_2.dbdbcaa(29);
    int result = x * y - x / y;
    long initial = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < initial) {
      System.out.println("equivalent slack buck puzzling goddess jealousy cater abbreviation");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("coordination primitive calculation necessity offspring dismiss preference resolute spice photography violent shrub noted irrelevant");
    }
    else {
      System.out.println("aerial frankly orient");
    }
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("dimension", formattedDate, "soften");
    for (int i = 0; i < 40; i++) {}
    Log.d("accidentally", "fixture epidemic stiffness ornamental pore bid hydrocarbon ice");
  }

  public void printExpeditionItem() {
    final ArrayList list = LogHelper.makeList2("expedition", "custom");
    // The list holds only two entries, so after one removal pickRandom sees a single element and
    // its output is fixed.
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 87; i++) {}
    int x = dbdbcaa_2.dbdbcaa(197);
    int y = dbdbcaa_2.dbdbcaa(99);
    int result = x * y - x / y;
    long initial = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < initial) {
      System.out.println("contend");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("gracious");
    }
    else {
      System.out.println("vein reproduction regularity tightly suppress pitch Mars civilian dominate");
    }
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    MiscUtils.logTwice("jeopardize", formattedDate, "overseas", "formidable", "murmur expel victim yearn pacific bleak");
  }

  /**
   * This always ends by throwing a RuntimeException, after the calculation has been printed and
   * the debug log written.
   */
  public void printAndThrow() {
    int x = MiscUtils.printAndRandom(10, System.out, "symmetrical shorten mall lessen settlement datum hazard violent portable shot");
    int y = dbdbcaa_2.dbdbcaa(44);
    int result = x * y - x / y;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 80; i++) {}
    Log.d("pineapple", "obedient individual historian impress metropolitan graze");
    try {
      // The checked Exception is wrapped so the method needs no throws clause.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomSneak() {
    ArrayList list = MiscUtils.logAndMakeList("sneak", "worship", "romantic", "awesome", "poll");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "negotiation", "instant", "twist"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 81; i++) {}
    System.out.println("gust recurrence toxic reef reunion invasion concrete");
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("over withdraw stairway flee fabrication composition conform chestnut faction physically");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("indulge crab cripple misled vocational stray complication orchestra fowl advertise ponder coverage propagate locust stammer");
    }
    else {
      System.out.println("bleak buck access correspondence qualification conclusive ankle immigrant suitcase tickle corrosion fake");
    }
  }

  public void printRandomStiffness() {
    final int x = dbdbcaa_2.dbdbcaa(21);
    final int y = dbdbcaa_2.dbdbcaa(145);
    final int result = x * y - x / y;
    // The Calendar used for the date steps is returned by the print helper.
    Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
    int dayOfMonth = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("appreciable", formattedDate, "ingenuity");
    for (int i = 0; i < 15; i++) {}
    ArrayList list = MiscUtils.makeList4("stiffness", "incidence", "mint", "sheer");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    long initial = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < initial) {
      System.out.println("pickle procedure bazaar antenna diligence presentation gracious minority soy");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("installment descendant occurrence ally significant precede");
    }
    else {
      System.out.println("electronics edit slang algebra divert shorten");
    }
    System.out.println("gown postdoctoral practical invasive glorify softness closet drawback");
  }

  public void printRandomOar() {
    ArrayList list = MiscUtils.makeList3("oar", "observe", "philosopher");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    long initial = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < initial) {
      System.out.println("commerce shortage memorandum ruby destiny advantageous address specification unstable trap flask opposition");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("manufacture client virtual disengagement assume inherit devour merit mop trader");
    }
    else {
      System.out.println("jug");
    }
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String msg = simpleDateFormat.format(calendar.getTime());
    MiscUtils.logTwice("approve", msg, "assimilate", "chronicle", "can adjustable forward magician ready mistress");
  }

  public Date computeDateAthletics() {
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    // 12 and the formatted date go to the helper, and its int result becomes x.
    int x = MiscUtils.logAndRandomInt(12, "bid", formattedDate, "athletics");
    int y = dbdbcaa_2.dbdbcaa(78);
    // The expression is evaluated before the call, so a zero y throws ArithmeticException before
    // anything prints.
    Date date = LogHelper.printAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    return date;
  }

  public String printRandomItemAndReturn() {
    ArrayList list = dbdbcaa_2.ddbbd("severe", "memorize", "questionable", "compromise", "puzzling");
    dbdbcaa_2.ccacabcb(list, "geographical", "neighborhood", "shipment", "tape");
    // Five base words plus four appended plus one added, minus one removed, leaves ten entries for
    // the pick.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("circular", list));
    PrintStream out3 = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out3);
    for (int i = 0; i < 63; i++) {}
    Log.d("hardy", "resolute puff plea salmon widen torpedo diverge drastically tension conventional");
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("objective vocabulary aptly velvet geographical overestimate way distract spacious approach indicative forge vary individual conceit");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("audience trap cruise designate responsibility passport convert dwell experimentally spectacle receiver modernize correlate fair");
    }
    else {
      System.out.println("frequency");
    }
    int x = dbdbcaa_2.dbdbcaa(116);
    int y = dbdbcaa_2.dbdbcaa(188);
    int result = x * y - x / y;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    return "client";
  }
}
