/*
 * Builds small string lists, passes them through list helpers, and prints a randomly drawn entry
 * after a fixed prefix. Many methods also run a Calendar through a three-call randomize-and-format
 * chain and log the yyyy-MM-dd text. No method calls another, and the class has no fields, so the
 * only shared state is System.out, the Android log and the static helpers on MiscUtils, LogHelper
 * and the two dbdbcaa_2 classes. Inside each method, values flow from one helper call into the
 * next, so lists must be filled before they are sized and calendars adjusted before they are
 * formatted. Several methods pick one of three printed lines by comparing the clock with a
 * captured timestamp, and two end by throwing.
 */
package com.velverex.airrecording.demo44;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so instances carry no state; every instance method behaves
 * the same whichever instance it is called on.
 */
public class RandomListDemo5
{
  /**
   * Runs three steps in order. First, a labelled int calculation whose returned long drives a
   * three-way clock comparison. Second, a two-entry list passed to removeRandom. Third, a printed
   * pick from that list followed by two fixed lines.
   */
  public static void printRandomPick(String[] args)
  {
    int num1 = dbdbcaa_2.dbdbcaa(139);
    int num2 = dbdbcaa_2.dbdbcaa(158);
    // The expression uses int arithmetic: division truncates toward zero, the product wraps
    // silently on overflow, and a zero num2 throws ArithmeticException before printAndTime runs;
    // for num1 = 7 and num2 = 3 the value is 21 - 2 = 19.
    long tic = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    // tic comes back from printAndTime and is compared with fresh clock readings; the else-if
    // reads currentTimeMillis a second time, so the two tests can see different milliseconds, and
    // the first branch runs only if the clock reads earlier than tic.
    if (System.currentTimeMillis() < tic) {
      System.out.println("completion commerce mysteriously");
    }
    else if (System.currentTimeMillis() == tic) {
      System.out.println("petition twist frequency conqueror symphony electrician revive absolutely");
    }
    else {
      System.out.println("vow mechanics erect paragraph cuckoo stress passport hoist reproduce counselor humidity");
    }

    // Prepare randomized list
    ArrayList list = LogHelper.makeList("version", "forthcoming");
    // Each call builds a new Random with the JDK's default seeding, so the outcome differs from
    // run to run and cannot be replayed by the caller.
    MiscUtils.removeRandom(list, new Random());

    PrintStream out = System.out;
    // The imported simple name dbdbcaa_2 already refers to the other class, so this one must be
    // written fully qualified; the cast means a non-String pick would throw ClassCastException
    // here.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("interfere");
    System.out.println("considerable monster gangster stitch");
  }

  /**
   * Builds a five-entry list, passes it through ccacabcb, removes the element at a drawn index and
   * prints a random pick. The Calendar returned by that print becomes the base for the date chain,
   * whose text goes to logTwice.
   */
  public static void printRandomAndLogDate(String[] args) {
    // Because tic is read right before the comparison, the equal branch runs when the next reading
    // falls in the same millisecond and the else branch once the clock has moved on.
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("trench turbulent species cuckoo handy perish suppress layout murmur documentary catalyst pose conservative");
    }
    else if (System.currentTimeMillis() == tic) {
      System.out.println("courtesy beetle impart cruise handle");
    }
    else {
      System.out.println("quantify extraction capability exile gangster puff Jupiter appeal conduct notably");
    }

    // Prepare randomized list
    ArrayList list = dbdbcaa_2.ddbbd("promotion", "ponder", "majesty", "convert", "memorandum");
    dbdbcaa_2.ccacabcb(list, "prolonged", "slim", "bridge", "clinic");
    // Java evaluates the receiver addAndRandom(...) before the argument list.size(), so the bound
    // counts the list as addAndRandom left it; nextInt then returns 0 to size - 1, and a size of
    // zero would make nextInt throw IllegalArgumentException.
    int count = MiscUtils.addAndRandom("filth", list).nextInt(list.size());
    // count was bounded by the size read just above, so it indexes the list as it stands now;
    // anything inserted between the draw and this call that shrinks the list would invalidate it.
    MiscUtils.removeAt(list, count);

    PrintStream out = System.out;
    // The Calendar is whatever this print helper returns, not a fresh Calendar.getInstance, so the
    // date chain below starts from that helper's instant.
    Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);

    // Randomize date
    int yearMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1);
    // The chain above runs inner-first: randomizeCalendarField's int result becomes an argument of
    // setFieldAndRandomOffset, whose int result is passed here with the pattern, so the three
    // calls must keep this order.
    SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, 5, yearMonth, "yyyy-MM-dd");
    // The yyyy-MM-dd pattern renders a four-digit year, two-digit month and two-digit day, for
    // example 1987-03-09; getTime is read after the chain, so the text reflects whatever the chain
    // left in calendar.
    String dateText = formatter.format(calendar.getTime());

    MiscUtils.logTwice("manifest", dateText, "designate", "sensation", "bribe irreversible undertaking scheme modification incapable aviation brightness vigorous whitewash");
    System.out.println("directory hound");
  }

  /**
   * Writes a debug log entry and builds a list through printAndBuildList, then passes it through
   * ccacabcb and addThreeAndRandom. It removes at the drawn index and feeds the int returned by
   * appendLogRandom into the labelled calculation and clock comparison.
   */
  public static void logRandomCalc(String[] args) {
    for (int i = 0; i < 19; i++);
    // Log.d writes at debug priority under the tag jog and needs the Android runtime to execute.
    Log.d("jog", "phenomenon");

    // Prepare randomized list
    ArrayList list = LogHelper.printAndBuildList(System.out, "sociology cheat peel cubic vigorous necessity", "virtual", "twist", "counsel");
    dbdbcaa_2.ccacabcb(list, "auxiliary", "pulley", "interfere", "whisker");
    // As elsewhere, list.size() is evaluated after addThreeAndRandom has returned, so the drawn
    // index respects the list as that call left it.
    int count = MiscUtils.addThreeAndRandom(list, "shade", "frame", "slim").nextInt(list.size());
    MiscUtils.removeAt(list, count);

    PrintStream out = System.out;
    // num1 is the int appendLogRandom returns after printing the pick, so the calculation below
    // depends on the list step finishing first.
    int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, 71);

    int num2 = dbdbcaa_2.dbdbcaa(146);
    // num1 from the pick step and num2 from dbdbcaa follow the usual truncating rules; for 10 and
    // 4 the value is 40 - 2 = 38, and a zero num2 throws ArithmeticException.
    long tic = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < tic) {
      System.out.println("patent expedition merit bull proximately supersonic");
    }
    else if (System.currentTimeMillis() == tic) {
      System.out.println("pneumatic profound combination genetic indicative execution overtake motel hook transmit outweigh");
    }
    else {
      System.out.println("pronoun decode prohibition inevitable nap");
    }

    System.out.println("hazard wield");
  }

  /**
   * Samples a two-entry list and prints the pick, then prints a labelled calculation of two
   * dbdbcaa results through caabbacacc; unlike most methods here it has no clock comparison.
   */
  public static void printRandomAndCalc(String[] args) {
    // Prepare randomized list
    ArrayList list = LogHelper.makeList("luminous", "sweeten");
    MiscUtils.removeRandom(list, new Random());

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 32; i++);

    int num1 = dbdbcaa_2.dbdbcaa(47);
    int num2 = dbdbcaa_2.dbdbcaa(12);
    // Truncating division can drop the second term entirely: for num1 = 5 and num2 = 12, 5 / 12 is
    // 0 and the printed value is 60.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
            "Useless calculation: ");

    System.out.println("catalyst exert bourgeois");
  }

  /**
   * Starts from the current moment and runs the randomize-then-format chain. It logs the
   * yyyy-MM-dd text through LogHelper.logValue between two fixed printed lines.
   */
  public static void printFormattedDate(String[] args) {
    System.out.println("eccentric cancel fake plain");

    // Calendar.getInstance returns a calendar set to the current moment in the default time zone
    // and locale, so the starting point differs on every call.
    Calendar calendar = Calendar.getInstance();

    // Randomize date
    int yearMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1);
    // Across this class only the first argument to randomizeCalendarField differs between uses of
    // this chain; the other numbers and the pattern are the same in each.
    SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, 5, yearMonth, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());

    LogHelper.logValue("deliberate", dateText, "opposition");
    System.out.println("conversion thrifty conviction isolation potentially heighten bazaar turtle shift");
  }

  /**
   * Runs the clock check, then builds a list and lets addFourAndRandom supply the Random for the
   * index removed. It prints and logs a pick, takes the Calendar from the labelled calculation's
   * print and logs the randomized date.
   */
  public void printListAndDate() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("outsource upgrade density formal desert consumer dispatch sociology stall stainless");
    }
    else if (System.currentTimeMillis() == tic) {
      System.out.println("thigh detain");
    }
    else {
      System.out.println("gutter pest dictator occupation conqueror log urbanization membership");
    }

    // Prepare randomized list
    ArrayList list = dbdbcaa_2.ddbbd("indulge", "extraction", "cast", "nice", "preach");
    // list.size() is read after addFourAndRandom has run, so nextInt bounds the index by the list
    // as that call left it.
    int count = MiscUtils.addFourAndRandom(list, "proficiency", "buffalo", "hull", "custom").nextInt(list.size());
    MiscUtils.removeAt(list, count);

    PrintStream out = System.out;
    LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, "symmetrical", "extreme lawsuit triangular province awesome marvel outweigh");
    for (int k = 0; k < 63; k++);
    int i = dbdbcaa_2.dbdbcaa(15);
    int j = dbdbcaa_2.dbdbcaa(122);

    // The Calendar comes from printAndGetCalendar, not from Calendar.getInstance; i and j follow
    // truncating int rules, so 9 and 4 would print 36 - 2 = 34.
    Calendar calendar = MiscUtils.printAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");

    // Randomize date
    int yearMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1);
    // This chain mutates the calendar returned above, so it must run after the calculation print
    // that produced it.
    SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, 5, yearMonth, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());

    LogHelper.logValue("frail", dateText, "mitten");
  }

  /**
   * Formats a randomized current date, turns it into num1 through logAndRandomInt, and builds a
   * list from the calculation print. It trims that list, prints a pick and a clock-chosen line,
   * then throws. It has no return path, so callers always receive a RuntimeException whose cause
   * is an Exception with message Failed.
   */
  public void printDateListAndFail() {
    Calendar calendar = Calendar.getInstance();

    // Randomize date
    int yearMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, 5, yearMonth, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());
    // dateText is an argument here and the int result becomes num1, so the date chain must finish
    // before the calculation.
    int num1 = MiscUtils.logAndRandomInt(132, "optimism", dateText, "minimal");

    int num2 = dbdbcaa_2.dbdbcaa(133);
    // printAndMakeList prints the calculation and returns the list used from here on; its last two
    // strings are passed as literals.
    ArrayList list = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "barren", "burner");

    // The index comes straight from addTwoAndRandom as an int, and that inner call runs before
    // removeAt, so the list has already passed through it when the removal happens.
    MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "incredible", "spoil"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);

    System.out.println("blacksmith faultless magnetism distinguish reside burglar disappear");
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("orient malicious retailer ballet advertise ideological eloquence bamboo nourishment");
    }
    else if (System.currentTimeMillis() == tic) {
      System.out.println("suspend dimension circulation ponder intuitive");
    }
    else {
      System.out.println("marvel notify anode");
    }
    Log.d("range", "follow snobbish check hurl economically enlighten waggon compensate frantic");
    // Wrapping a checked Exception in a RuntimeException lets the method throw without a throws
    // clause; getCause on the caught exception yields the inner Exception.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Builds a list through the calculation print, passes it to ccacabcb, and removes at the value
   * from addFourAndRandom. It prints and logs a pick, and the timestamp that print returns chooses
   * one of three closing lines.
   */
  public void printListAndCompareTime() {
    int num1 = dbdbcaa_2.dbdbcaa(37);
    int num2 = dbdbcaa_2.dbdbcaa(176);

    // Prepare randomized list
    ArrayList list = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "over", "sociology");
    dbdbcaa_2.ccacabcb(list, "pierce", "monopoly", "earnings", "overlap");
    MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "shrub", "stove", "wasp", "array"));

    PrintStream out = System.out;
    // tic is the long returned by appendPrintLogAndTime after printing the pick and logging the
    // two fixed strings.
    long tic = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, "embody",
            "repel influential claim storage specification orient");

    // The early returns only skip the final println; each of the three paths ends the method right
    // after its own line.
    if (System.currentTimeMillis() < tic)
    {
      System.out.println("surplus board navigate responsibility subsequently shame apparent exploration evaluate");
      return;
    }
    if (System.currentTimeMillis() == tic)
    {
      System.out.println("justifiable cosmic tanker bride retard dispatch ready grind scare reckon");
      return;
    }
    System.out.println("abuse rhetorical haul ideology bachelor");
  }

  /**
   * Prints a labelled calculation and uses its returned timestamp for the three-way clock check.
   * It then samples a three-entry list and prints and logs the pick with two fixed strings.
   */
  public void printRandomWithCalc() {
    int num1 = dbdbcaa_2.dbdbcaa(21);
    int num2 = dbdbcaa_2.dbdbcaa(148);

    // For num1 = 21 and num2 = 4 the value is 84 - 5 = 79; a zero num2 throws ArithmeticException
    // before anything prints.
    long tic = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < tic) {
      System.out.println("exploit extend reproduce indicate intriguing proceeding outlet plough crew monk reluctance");
    }
    else if (System.currentTimeMillis() == tic) {
      System.out.println("embassy vegetarian greed productivity apt bearing clasp mast whisper authorities threshold");
    }
    else {
      System.out.println("inject rational unfold indicative hoist approve");
    }

    for (int j = 0; j < 5; j++);
    // makeList3 takes exactly three strings, and the result is passed to removeRandom before the
    // pick.
    ArrayList list = MiscUtils.makeList3("tropical", "energize", "consultation");
    MiscUtils.removeRandom(list, new Random());

    PrintStream out = System.out;
    LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, "preside", "mistress honorary quantity vivid nourishment yoke instinctively derail alternative elegant");
  }

  /**
   * Prints one of three lines chosen by comparing two clock readings. It then returns the constant
   * selection whichever branch ran.
   */
  public String reportTimeAndGetLabel() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("whale strive alien contamination accountable roundabout deviate");
    }
    else if (System.currentTimeMillis() == tic) {
      System.out.println("literary monopoly sophisticated masculine");
    }
    else {
      System.out.println("rigorous acquaintance uneven overwhelm consumption payroll prudent fringe lighter resist renewable hurl reactor legislator alert");
    }

    return "selection";
  }

  /**
   * Runs the clock check, the list sample and the date chain with logging. It returns new Date(),
   * which holds the moment of the return statement and is independent of the randomized calendar
   * and dateText computed above.
   */
  public Date buildRandomDate() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("character recall paragraph confront harsh timely moderately shame line adoption straightforward conserve tempt erect");
    }
    else if (System.currentTimeMillis() == tic) {
      System.out.println("remove infect main content habitual private inertia determine construction Islam energetic therein gorilla walnut");
    }
    else {
      System.out.println("insulator twist mount remainder multiplication worldwide attendant forge coefficient profound owl filth fearlessly complaint");
    }

    // Prepare randomized list
    ArrayList list = dbdbcaa_2.ddbbd("competitive", "recurrence", "distinction", "unqualified", "quantitative");
    dbdbcaa_2.ccacabcb(list, "agreeable", "harp", "attendance", "endow");
    // The Random from addAndRandom is used once, with the size read after that call, so count fits
    // the list at this point.
    int count = MiscUtils.addAndRandom("plague", list).nextInt(list.size());
    MiscUtils.removeAt(list, count);

    PrintStream out = System.out;
    // As in printRandomAndLogDate, the Calendar for the date chain is the one returned by the
    // print helper.
    Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);

    // Randomize date
    int yearMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
    // The formatter returned here is applied to calendar.getTime() on the next line; changing the
    // pattern changes the logged text.
    SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, 5, yearMonth, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());

    LogHelper.logValue("rhythm", dateText, "glamorous");
    System.out.println("mismanagement personnel elbow float segregation vary extinct flank longitude tensile");
    for (int r = 0; r < 10; r++);

    return new Date();
  }

  /**
   * Prints a labelled calculation and builds a list through printAndBuildList. It passes the list
   * to ccacabcb and addThreeAndRandom, removes at the drawn index and prints a pick. A closing
   * clock check picks the last line, and its early returns only skip the final println.
   */
  public void printCalcAndRandom() {
    int num1 = dbdbcaa_2.dbdbcaa(92);
    int num2 = dbdbcaa_2.dbdbcaa(74);
    // For num1 = 6 and num2 = 4 the printed value is 24 - 1 = 23; a zero num2 throws
    // ArithmeticException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
            "Useless calculation: ");

    // Prepare randomized list
    ArrayList list = LogHelper.printAndBuildList(System.out, "concrete fracture trigger Venus", "prevalent", "motive", "deal");
    dbdbcaa_2.ccacabcb(list, "antique", "shipbuilding", "monk", "elemental");
    int count = MiscUtils.addThreeAndRandom(list, "advantageous", "sensitivity", "lack").nextInt(list.size());
    MiscUtils.removeAt(list, count);

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);

    for (int i2 = 0; i2 < 9; i2++);

    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("whoever deteriorate pirate quantifiable allergic content support mortgage stroll");
      return;
    }
    if (System.currentTimeMillis() == tic) {
      System.out.println("keen ponder beforehand bid deposit indoor obligation instantaneous");
      return;
    }
    System.out.println("embarrass ambiguous profound prompt appendix incredible recognition correlation");
  }

  /**
   * Prints a clock-chosen line and a fixed line, and takes num1 from logAndRandom. It builds a
   * list through the calculation print, passes it to ccacabcb and addFourAndRandom, removes at the
   * drawn index and prints a pick.
   */
  public void printBlendedList() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("scarcity");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("hurl stainless");
    }
    else {
      System.out.println("accomplish blueprint evaluate objective environmental");
    }
    System.out.println("slave disturbance commission symmetry stew absolutely");
    for (int m = 0; m < 2; m++);
    // num1 is the int logAndRandom returns, so the calculation combines it with dbdbcaa(12); for
    // 30 and 7 the value is 210 - 4 = 206.
    int num1 = MiscUtils.logAndRandom(73, "format", "tutor neglect foreign guesstimate appropriate receptionist intermediate elaborately");
    int num2 = dbdbcaa_2.dbdbcaa(12);

    // Prepare randomized list
    ArrayList lines = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "obscurity", "episode");
    // The list here is the one printAndMakeList returned, so it only exists once the calculation
    // has been printed.
    dbdbcaa_2.ccacabcb(lines, "rash", "hostility", "obedient", "peer");
    int count = MiscUtils.addFourAndRandom(lines, "fill", "fatal", "video", "reel").nextInt(lines.size());
    MiscUtils.removeAt(lines, count);

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(lines, new Random()), out);
  }

  /**
   * Prints a labelled calculation and chooses a line from the returned timestamp. It then builds a
   * list with logAndMakeList, passes it to ccacabcb and addFourAndRandom, removes at the drawn
   * index and prints a pick.
   */
  public void printChainedList() {
    int num1 = dbdbcaa_2.dbdbcaa(79);
    int num2 = dbdbcaa_2.dbdbcaa(118);

    long tic = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < tic) {
      System.out.println("desert axial engagement engage outermost gorgeous");
    }
    else if (System.currentTimeMillis() == tic) {
      System.out.println("capacitance");
    }
    else {
      System.out.println("receiver main theorem hesitate subscription rhetorical calculation undermine equilibrium generous second propose intervene underwear jealousy");
    }
    // Prepare randomized list
    ArrayList items = MiscUtils.logAndMakeList("hostility", "scratch immigrant range suspect", "shortage", "contrary", "guesstimate");
    // items is handed to ccacabcb before the index is drawn, so the later size bound sees the list
    // after both calls.
    dbdbcaa_2.ccacabcb(items, "unexpected", "irony", "constant", "fission");
    int count = MiscUtils.addFourAndRandom(items, "context", "jelly", "conservation", "length").nextInt(items.size());
    MiscUtils.removeAt(items, count);

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), out);

    for (int i = 0; i < 52; i++);
    System.out.println("owe spread prolonged forward ultimate contrast contamination");
  }

  /**
   * Writes a debug log entry, prints a fixed line and runs the clock check, then samples a
   * five-entry list. The pick step's int becomes the left operand of a labelled calculation, and
   * the method returns the constant handbook.
   */
  public String logRandomPickLabel() {
    for (int i = 0; i < 20; i++);

    Log.d("incalculable", "crisp insufficient incredible deposition circulation exploit bacon jack inlet fake");
    System.out.println("twilight identical");
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("criminal");
    }
    else if (System.currentTimeMillis() == tic) {
      System.out.println("helicopter prior author mobility literal complaint customary assassinate vicious prairie shipment prolonged abandonment");
    }
    else {
      System.out.println("division dedicate mount frustrate owe infinity suburban dismiss desert affection shrink exclusive ingredient");
    }

    // Prepare randomized list
    ArrayList lines = dbdbcaa_2.ddbbd("clatter", "breezy", "indulge", "bleach", "decimal");
    // The list from ddbbd goes straight to removeRandom without the extend-and-draw steps other
    // methods use.
    MiscUtils.removeRandom(lines, new Random());

    PrintStream out = System.out;
    // appendLogRandom prints the pick and returns the int used as num1 below.
    int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(lines, new Random()), out, 51);

    int num2 = dbdbcaa_2.dbdbcaa(107);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
            "Useless calculation: ");
    return "handbook";
  }

  /**
   * Formats a randomized current date and turns it into num1 through logAndRandomInt. A labelled
   * calculation's timestamp then drives the clock check before a list is built, trimmed and
   * sampled. The Date returned is what appendPrintAndGetDate produces after printing the pick, not
   * the randomized calendar.
   */
  public Date pickRandomDate() {
    Calendar calendar = Calendar.getInstance();

    // Randomize date
    int yearMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1);
    // dateText is consumed only by logAndRandomInt below, so the date chain must run before num1
    // exists.
    SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, 5, yearMonth, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());
    int num1 = MiscUtils.logAndRandomInt(159, "questionable", dateText, "module");

    int num2 = dbdbcaa_2.dbdbcaa(27);
    long tic = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < tic) {
      System.out.println("prosperity doom stainless hamper boast bitter regulation duke complaint");
    }
    else if (System.currentTimeMillis() == tic) {
      System.out.println("fierce accord collaborate concern tank identical scratch injustice");
    }
    else {
      System.out.println("signal");
    }
    // logAndMakeList builds the list used for the rest of the method; its second string is passed
    // as a literal.
    ArrayList list = MiscUtils.logAndMakeList("diverge", "extreme filth administration resultant representative develop substantial harbour", "automate", "preach", "designate");

    dbdbcaa_2.ccacabcb(list, "prescribe", "spectrum", "monstrous", "jerk");
    // newInt is bounded by list.size() read after addAndRandom has run, so it falls in 0 to size -
    // 1 for the list at this moment.
    int newInt = MiscUtils.addAndRandom("action", list).nextInt(list.size());
    MiscUtils.removeAt(list, newInt);

    PrintStream out = System.out;
    // The return value is whatever appendPrintAndGetDate returns after printing the prefix and the
    // pick.
    return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Samples a two-entry list, prints the pick with the fixed prefix, then writes one debug log
   * entry under the tag overflow.
   */
  public void printRandomAndLog() {
    ArrayList lines = LogHelper.makeList("ferrous", "scheme");
    MiscUtils.removeRandom(lines, new Random());

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(lines, new Random()), out);
    for (int i = 0; i < 82; i++);
    Log.d("overflow", "considerable fatigue");
  }

  /**
   * Samples a three-entry list and prints the pick through appendPrintAndTime. The timestamp that
   * print returns drives the three-way clock check, and the method returns the constant
   * groundless.
   */
  public String pickAndReportTime()
  {
    // Prepare randomized list
    ArrayList lines = MiscUtils.makeList3("editorial", "decree", "elevation");
    MiscUtils.removeRandom(lines, new Random());

    PrintStream out = System.out;
    // tic is the long returned by the print helper, so the comparisons below measure against that
    // value rather than a local clock read.
    long tic = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(lines, new Random()), out);

    if (System.currentTimeMillis() < tic) {
      System.out.println("untiring axis thrash bead cafeteria expansion gangster detector entitle squalor waver erosion virgin calculation numerous");
    }
    else if (System.currentTimeMillis() == tic) {
      System.out.println("prevail leakage ultimate skip mock");
    }
    else {
      System.out.println("illusion elemental stimulus");
    }

    return "groundless";
  }

  /**
   * Starts from the current moment, formats a randomized date, and passes that text to
   * logAndBuildList to obtain a list. It trims and samples that list, prints a labelled
   * calculation and then throws, so like printDateListAndFail it cannot complete normally.
   */
  public void throwAfterDateList() {
    Calendar calendar = Calendar.getInstance();

    // Randomize date
    int yearMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, 5, yearMonth, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());

    // dateText is an argument here, so the list step depends on the date chain having finished.
    ArrayList lines = LogHelper.logAndBuildList("token", dateText, "expectation", "lobbyist", "authority");
    int count = MiscUtils.addThreeAndRandom(lines, "volunteer", "ultimate", "opposition").nextInt(lines.size());
    MiscUtils.removeAt(lines, count);

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(lines, new Random()), out);

    for (int i = 0; i < 80; i++);

    int j = dbdbcaa_2.dbdbcaa(88);
    int k = dbdbcaa_2.dbdbcaa(84);

    // For j = 8 and k = 3 the value is 24 - 2 = 22; a zero k throws ArithmeticException, which
    // would escape before the explicit throw.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * k - j / k, System.out,
            "Useless calculation: ");
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Formats a randomized current date and gets an int from logAndRandomInt using that text. It
   * prints a labelled calculation with dbdbcaa(116) and returns the constant whereas.
   */
  public String logDateAndCalc() {
    for (int i = 0; i < 44; i++);
    Calendar calendar = Calendar.getInstance();

    // Randomize date
    int yearMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, 5, yearMonth, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());
    int avgDailySales = MiscUtils.logAndRandomInt(14, "unlock", dateText, "tank");

    int daysInWeek = dbdbcaa_2.dbdbcaa(116);
    // The operands are simply the logAndRandomInt result and the dbdbcaa result; for 50 and 7 the
    // value is 350 - 7 = 343.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(avgDailySales * daysInWeek - avgDailySales / daysInWeek, System.out,
            "Useless calculation: ");
    return "whereas";
  }

  /**
   * Prints a fixed line and a clock-chosen line, builds a list, and removes at the index from
   * addTwoAndRandom. The pick's print helper returns the Calendar that is then randomized,
   * formatted and logged.
   */
  public void printListAndLogDate()
  {
    System.out.println("intellect workload hose predecessor microwave violate thigh nose");
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("collide");
    }
    else if (System.currentTimeMillis() == tic) {
      System.out.println("cropland corrosion massacre exemplify unpaid torpedo can abundance legislation dessert cylinder pessimistic");
    }
    else {
      System.out.println("invasive reef elevation ambition rustle replace conservative violent dilute luminous");
    }

    // Prepare randomized list
    ArrayList lines = MiscUtils.logAndMakeList("slit", "perish implement cross capable", "watchful", "taper", "assessment");
    // The inner addTwoAndRandom call runs first and its int result is the index removeAt uses.
    MiscUtils.removeAt(lines, MiscUtils.addTwoAndRandom(lines, "generate", "detail"));

    PrintStream out = System.out;
    // The Calendar for the date chain comes from this print helper, so the date step must follow
    // the pick.
    Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(lines, new Random()), out);

    // Randomize date
    int yearMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, 5, yearMonth, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());

    LogHelper.logValue("confidential", dateText, "enormous");
  }

  /**
   * Runs the clock check and writes a debug log entry. It then formats a randomized current date,
   * logs it under the tag grant and prints a fixed line.
   */
  public void logAndPrintDate() {
    for (int i = 0; i < 83; i++);
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("accidentally premium henceforth consumption bridge proximately receipt southwards reception vary inorganic urban");
    }
    else if (System.currentTimeMillis() == tic) {
      System.out.println("distract ballet deficit electrode horn subsequently compromise anybody token rival");
    }
    else {
      System.out.println("beforehand modification operation underscore achieve watchful track consistent cutter proposition surpass");
    }

    Log.d("grim", "embody blunder adjoin");
    Calendar calendar = Calendar.getInstance();

    // Randomize date
    int yearMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, 5, yearMonth, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());

    LogHelper.logValue("grant", dateText, "deformation");
    System.out.println("segregation politics earnings exploration literally tanker auxiliary charcoal widely");
  }

  /**
   * Builds a list with logAndMakeList, passes it to ccacabcb and addFourAndRandom, removes at the
   * drawn index and prints a pick. It then prints a labelled calculation whose left operand comes
   * from printAndRandom.
   */
  public void printListAndCalc()
  {
    // Prepare randomized list
    ArrayList lines = MiscUtils.logAndMakeList("consultation", "approve municipal fake excuse refine pedal peril calorie brightness", "carry", "stability", "specification");
    dbdbcaa_2.ccacabcb(lines, "impair", "tedious", "severe", "defensive");
    int count = MiscUtils.addFourAndRandom(lines, "overtake", "rigid", "spoil", "forum").nextInt(lines.size());
    MiscUtils.removeAt(lines, count);

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(lines, new Random()), out);

    int minimum = MiscUtils.printAndRandom(137, System.out, "detach option minimize privileged follow trigger lease profitable bridle ally");
    int maximum = dbdbcaa_2.dbdbcaa(76);
    // The operands are the printAndRandom result and dbdbcaa(76), whatever their names suggest; a
    // zero right operand throws ArithmeticException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(minimum * maximum - minimum / maximum, System.out,
            "Useless calculation: ");
  }

  /**
   * Takes its Calendar from printLogAndGetCalendar after that helper handles the fixed strings. It
   * runs the date chain, logs the text and returns the constant insignificant.
   */
  public String printCalendarEntry() {
    Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "accessory twilight stimulate", "dealer", "replace notoriously extravagant ignorance brood");

    // Randomize date
    int yearMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, 5, yearMonth, "yyyy-MM-dd");
    String currentDateStr = formatter.format(calendar.getTime());

    LogHelper.logValue("alongside", currentDateStr, "cleanliness");

    return "insignificant";
  }

  /**
   * Prints a fixed line and a clock-chosen line. It returns the Date that printAndGetDate produces
   * after printing the labelled calculation of two dbdbcaa results.
   */
  public Date computeDateValue() {
    System.out.println("instinctively brightness infinity handgun collective");
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("rhythm fearless");
    }
    else if (System.currentTimeMillis() == tic) {
      System.out.println("attendance apologize sweetness raisin historian worldwide reservation fantastic shady particle priceless subsequently");
    }
    else {
      System.out.println("collapse sweeten upgrade vigour vein");
    }

    int m = dbdbcaa_2.dbdbcaa(160);
    int n = dbdbcaa_2.dbdbcaa(115);

    // For m = 12 and n = 5 the printed value is 60 - 2 = 58; a zero n throws ArithmeticException
    // and nothing is returned.
    return LogHelper.printAndGetDate(m * n - m / n, System.out, "Useless calculation: ");
  }

  /**
   * Writes a debug log entry and runs the clock check, then turns a randomized current date into
   * num1. The calculation's print helper returns a list, which is passed through ccacabcb and
   * addAndRandom, trimmed at the drawn index and sampled.
   */
  public void logDateList() {
    Log.d("ingenious", "cement hesitate seam woodpecker erupt wind press prairie");
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("cautious troop adhere detached margin productivity subsidy");
    }
    else if (System.currentTimeMillis() == tic) {
      System.out.println("mitten disturbance perimeter way ventilate regain paper robbery rap petty");
    }
    else {
      System.out.println("bald municipal fearlessly registration hug decisive irrigation executive bridge propeller hip widely parade");
    }

    Calendar calendar = Calendar.getInstance();

    // Randomize date
    int yearMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, 5, yearMonth, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());
    int num1 = MiscUtils.logAndRandomInt(178, "poke", dateText, "vulnerable");

    int num2 = dbdbcaa_2.dbdbcaa(46);
    // The list comes from the calculation print, so num1 and num2 must both be ready first.
    ArrayList lines = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "shareholder", "consistent");
    dbdbcaa_2.ccacabcb(lines, "surpass", "qualify", "documentary", "prophecy");
    int count = MiscUtils.addAndRandom("disappear", lines).nextInt(lines.size());
    MiscUtils.removeAt(lines, count);

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(lines, new Random()), out);
    for (int i = 0; i < 59; i++);
  }

  /**
   * Samples a five-entry list and uses the pick print's returned int as the left operand of a
   * calculation. It returns the Date that printAndGetDate produces.
   */
  public Date pickRandomAndGetDate()
  {
    ArrayList lines = dbdbcaa_2.ddbbd("inevitable", "algebra", "faculty", "pattern", "intimate");
    MiscUtils.removeRandom(lines, new Random());

    PrintStream out = System.out;
    int listCount = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(lines, new Random()), out, 14);

    int factor = dbdbcaa_2.dbdbcaa(171);

    // For listCount = 20 and factor = 3 the printed value is 60 - 6 = 54.
    return LogHelper.printAndGetDate(listCount * factor - listCount / factor, System.out, "Useless calculation: ");
  }

  /**
   * Writes one debug log entry under the tag notion and returns the constant flee.
   */
  public String logNoticeLabel() {
    Log.d("notion", "incompetent ignore straightforward");
    for (int i = 0; i < 79; i++);
    return "flee";
  }

  /**
   * Prints a labelled calculation whose helper returns the Calendar, runs the date chain on it,
   * logs the text and prints a fixed line.
   */
  public void printCalendarDate() {
    int m = dbdbcaa_2.dbdbcaa(109);
    int n = dbdbcaa_2.dbdbcaa(182);

    // For m = 11 and n = 2 the value is 22 - 5 = 17; the resulting Calendar is the base for the
    // chain below.
    Calendar calendar = MiscUtils.printAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ");

    // Randomize date
    int yearMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, 5, yearMonth, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());

    LogHelper.logValue("detach", dateText, "architect");
    System.out.println("identification quantify combination deputy robbery");
  }

  /**
   * Builds a list, passes it to ccacabcb and removes at the index from addTwoAndRandom. The pick's
   * print helper returns the Calendar, which is randomized and formatted. The timestamp from
   * logAndTime then drives the three-way clock check.
   */
  public void printDateComparison() {
    // Prepare randomized list
    ArrayList list = dbdbcaa_2.ddbbd("ordinarily", "composer", "milky", "idealism", "acquaintance");
    dbdbcaa_2.ccacabcb(list, "restructure", "drown", "willow", "regiment");

    MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "length", "dealer"));

    PrintStream out = System.out;
    Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);

    // Randomize date
    int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1);
    // month is just the int from setFieldAndRandomOffset passed on to setFieldAndGetFormat, as
    // yearMonth is in the other methods.
    SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
    // The formatted text is passed straight into logAndTime without a local, and the long it
    // returns becomes tic for the comparisons below.
    long tic = MiscUtils.logAndTime("mock", formatter.format(calendar.getTime()), "annually");
    if (System.currentTimeMillis() < tic) {
      System.out.println("fraction concession vaccinate elbow skip hush oval random anticipate obedience gap inaugurate module boast");
    }
    else if (System.currentTimeMillis() == tic) {
      System.out.println("squeeze dynamo piston conceive diversity bugle literary");
    }
    else {
      System.out.println("bridegroom incalculable denial simplicity grocery aggressive");
    }
  }
}
