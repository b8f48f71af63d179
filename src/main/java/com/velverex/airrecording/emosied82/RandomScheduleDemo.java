/*
 * Holds self-contained routines that print to standard output and to the Android debug log. The
 * class has no fields, so no method depends on another or on call order. A recurring pattern
 * passes a Calendar through nested MiscUtils calls to build a date string, feeds that string or
 * fixed words into list-building helpers, removes and then picks a random entry, and prints the
 * pick behind a fixed prefix. Another recurring pattern takes a timestamp and compares it with
 * fresh System.currentTimeMillis() reads to choose one of three println branches. Three methods
 * end by wrapping a checked exception in a RuntimeException, so they never complete normally.
 */
package com.velverex.airrecording.emosied82;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no state, so the instance methods read no instance data and every instance behaves the same.
 */
public class RandomScheduleDemo {
  /**
   * Builds a date string, places it in a list with fixed words, removes one entry, then prints a
   * randomly chosen remaining entry after the builder's prefix.
   */
  public static void showRandomPick(String[] args) {
    String alias = "complexity";
    // alias is the logcat tag for the one debug entry written before any date work starts.
    Log.d(alias, "prestige");

    Calendar calendar = Calendar.getInstance();
    // Java evaluates the nested arguments innermost first: randomizeCalendarField runs, then
    // setFieldAndRandomOffset receives its result, then createDateFormat receives that result.
    // Only after createDateFormat returns is calendar.getTime() read, so format sees every change
    // those helpers made to the shared calendar.
    String dateString = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    // dateString is the second of five strings given to logAndMakeList, and the list this helper
    // returns is the one that the following steps change.
    ArrayList<String> stringList = LogHelper.logAndMakeList("cereal", dateString, "aid", "alternate", "directory");
    // addThreeAndRandom runs before removeRandom, so any change it makes to stringList is already
    // in place when removeRandom gets the list. Its return value becomes removeRandom's second
    // argument.
    MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "esteem", "underline", "destructive"));
    PrintStream logger = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    // pickRandom gets a fresh Random, and its result is cast to String, so a non-String element
    // would throw ClassCastException here. The helper then receives the prefixed builder, the pick
    // and System.out together.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(stringList, new Random()), logger);
    System.out.println("promotion numerous");
  }

  /**
   * Runs the same date pipeline with a different first argument to randomizeCalendarField, turns
   * the date string into a timestamp, compares it with the clock, and then does a list pick.
   */
  public static void showDateCountdown(String[] args) {
    Calendar cal = Calendar.getInstance();
    String dateLabel = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // logAndGetTime receives dateLabel between two words, and the long it returns is compared
    // directly with epoch milliseconds below.
    long targetTime = MiscUtils.logAndGetTime("clap", dateLabel, "therapy");
    // Each test calls System.currentTimeMillis() again. With a target of 1000, a first read of 999
    // prints the first line. A first read of 1000 moves on to the equality test, whose second read
    // may already be 1001 and fall to the else.
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("hydrocarbon arm genetic identical ancient guitar youngster representative");
    } else   if (System.currentTimeMillis() == targetTime) {
      System.out.println("periodical category Jesus");
    } else {
      System.out.println("offer banker desert instant adjacent");
    }

    for (int i = 0; i < 91; i++){
    }
    // makeList2 gets two fixed words, and the removal here uses its own new Random rather than one
    // returned by a list helper.
    ArrayList<String> stringList = LogHelper.makeList2("hurt", "luxurious");
    MiscUtils.removeRandom(stringList, new Random());
    PrintStream logger2 = System.out;
    StringBuilder sb2 = new StringBuilder("Random item from list: ");
    // The pick happens after the removal, so it can only be an entry that survived it.
    String randomValue = (String) MiscUtils.pickRandom(stringList, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, randomValue, logger2);
    System.out.println("lawn perpendicular incidence attachment neighborhood");
  }

  /**
   * Prints a four-string list, runs addAndRandom and removeRandom on it, and picks one entry. The
   * long that appendLogAndTime returns then serves as the threshold for the three-way clock
   * comparison.
   */
  public static void printListPick(String[] args) {
    for (int i = 0; i < 3; i++){
    }
    // printAndMakeFourList takes the stream first, then one long phrase and three single words.
    ArrayList<String> stringList = LogHelper.printAndMakeFourList(System.out, "collective engage stray infectious flame baron fluently prolong approach radial", "longing", "marvel", "preindustrial");
    // addAndRandom takes the word first and the list second, the reverse of addThreeAndRandom's
    // argument order.
    MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("ruin", stringList));
    PrintStream logger2 = System.out;
    StringBuilder sb3 = new StringBuilder("Random item from list: ");
    String pickedValue = (String) MiscUtils.pickRandom(stringList, new Random());
    // One call prints the pick and yields the threshold, so the threshold exists only after the
    // pick is printed. It must be obtained before the comparisons below.
    long threshold = LogHelper.appendLogAndTime(sb3, pickedValue, logger2, "recall", "program coach stereotype recommend crank reception censor void overestimate stimulus");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("denationalize alignment ponder grateful worship applaud essential");
    } else   if (System.currentTimeMillis() == threshold) {
      System.out.println("gravel fracture dominant abstract");
    } else {
      System.out.println("wishful observation atom grand maturity persuasion reluctance");
    }

    System.out.println("prohibition shepherd predominant exclamation subscription producer crucial dry");
  }

  /**
   * Derives an int from two dbdbcaa results and hands it to logAndCalendar for the Calendar. It
   * then formats a date from that Calendar and logs the date string among four words.
   */
  public static void logCalculation(String[] args) {
    int baseVal192 = dbdbcaa_2.dbdbcaa(148);
    int baseVal74 = dbdbcaa_2.dbdbcaa(190);
    // In int arithmetic, the result is the product minus the truncated quotient, so inputs 7 and 2
    // give 14 - 3 = 11. A zero second value throws ArithmeticException, and an oversized product
    // wraps without any error.
    int divisorVal = baseVal192 * baseVal74 - baseVal192 / baseVal74;
    PrintStream logger4 = System.out;
    // The Calendar comes from the helper rather than Calendar.getInstance(), so the date below
    // starts from whatever state that helper returns.
    Calendar calendar = MiscUtils.logAndCalendar(divisorVal, logger4, "Useless calculation: ");
    String dateString = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    MiscUtils.logTwice("slightly", dateString, "haunt", "amusement", "dorm");
    System.out.println("flee dilute mortgage hail engage");
  }

  /**
   * Compares the clock against a value captured just before. The first branch runs only if the
   * wall clock steps backward between the reads, the middle one runs when both reads land in the
   * same millisecond, and the else runs once a millisecond has passed.
   */
  public void reportTimeComparison() {
    for (int i = 0; i < 8; i++){
    }
    long targetTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("interracial displace ingenuity prick inherent fulfill keen combustion questionable fertilizer domestic markedly extravagant");
    } else     if (System.currentTimeMillis() == targetTime) {
      System.out.println("coefficient apparent settlement windmill immigrant mend gravel charter hardship violate hurl exceptional stuff");
    } else {
      System.out.println("champion forecast worldly approach persistent troublesome stray emigrate legislation equation robbery impose");
    }

  }

  /**
   * Chains the calculation, calendar, date, list and random-pick steps in one sequence, and
   * returns the fixed string "haunt" whenever it completes.
   */
  public String runCalendarPick() {
    for (int i = 0; i < 42; i++){
    }
    int constantTwo = dbdbcaa_2.dbdbcaa(58);
    int oddConstant96 = dbdbcaa_2.dbdbcaa(189);
    // Java int division truncates toward zero, so operands -7 and 2 give a quotient of -3 and a
    // result of -14 - (-3) = -11.
    int calculatedValue = constantTwo * oddConstant96 - constantTwo / oddConstant96;
    PrintStream logger = System.out;
    String firstMsg = "Useless calculation: ";
    String crisis = "bypass";
    String excuse = "audience negotiation reed legend customary conflict analogue steal echo counterpart";
    // printAndCalendar takes the computed value, the stream, the prefix and two more strings. Its
    // returned Calendar is the one the date expression changes and formats.
    Calendar cal = LogHelper.printAndCalendar(calculatedValue, logger, firstMsg, crisis, excuse);
    String formattedDate = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    ArrayList<String> listStrings = LogHelper.logAndMakeList("cereal", formattedDate, "attribute", "cater", "microscopic");
    // ccacabcb runs between list creation and removal, so the removal and the pick both see the
    // list as this call leaves it.
    dbdbcaa_2.ccacabcb(listStrings, "fake", "cumulative", "dispatch", "enthusiastic");
    // randomFromList is evaluated first with two extra words, and removeRandom uses its result.
    MiscUtils.removeRandom(listStrings, MiscUtils.randomFromList(listStrings, "interaction", "slit"));
    PrintStream logger2 = System.out;
    StringBuilder sb2 = new StringBuilder("Random item from list: ");
    String randItem = (String) MiscUtils.pickRandom(listStrings, new Random());
    // A single call prints the builder content with the pick and returns the timestamp tested
    // below.
    long randomTimestamp = MiscUtils.appendPrintAndTime(sb2, randItem, logger2);
    if (System.currentTimeMillis() < randomTimestamp) {
      System.out.println("optimistic conceive detective initially significant moist summit");
    } else     if (System.currentTimeMillis() == randomTimestamp) {
      System.out.println("composer bugle wind manifest velvet mourn gown persist deem opponent conduct wishful coefficient");
    } else {
      System.out.println("gust glamorous present engage locust milestone majesty");
    }

    return "haunt";
  }

  /**
   * Uses the same captured-then-reread comparison. Because System.currentTimeMillis() follows the
   * wall clock rather than a monotonic source, a clock adjustment between the reads is what
   * reaches the first message.
   */
  public void reportClockDrift() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("transmit viscous uniformly late affection graphite cross accelerate transition blueprint");
    } else     if (System.currentTimeMillis() == originTime) {
      System.out.println("competence slumber launch physically adventure precede scorch regulation slash");
    } else {
      System.out.println("interfere chronic otherwise row senseless terminal maid propose merit");
    }

  }

  /**
   * Writes one debug entry under a fixed tag and does nothing else.
   */
  public void logStartup() {
    Log.d("closet", "paralyze maintenance infinitely seaside");
  }

  /**
   * Logs, derives a value, and prints it through printAndTime, whose long becomes the deadline.
   * The Date returned to the caller comes from a separate printAndDate call, not from that
   * deadline.
   */
  public Date computeDeadlineDate() {
    Log.d("ultimate", "hurrah manual defect");
    for (int i = 0; i < 22; i++){
    }
    int bigConst11 = dbdbcaa_2.dbdbcaa(38);
    int lastConst6 = dbdbcaa_2.dbdbcaa(99);
    int unusedCalc = bigConst11 * lastConst6 - bigConst11 / lastConst6;
    PrintStream logger3 = System.out;
    String temp = "Useless calculation: ";
    // printAndTime gets the derived int, the stream and a prefix, and its result is the only value
    // the three-way comparison reads.
    long deadline = MiscUtils.printAndTime(unusedCalc, logger3, temp);
    if (System.currentTimeMillis() < deadline) {
      System.out.println("missionary likeness rank jean vine capture piston blouse detect humorous");
    } else     if (System.currentTimeMillis() == deadline) {
      System.out.println("what induction detached aspirational overwhelm tile furious");
    } else {
      System.out.println("occupation matter eradicate standardize constrain");
    }

    // The caller receives whatever printAndDate produces after printing to System.out with one
    // word.
    return LogHelper.printAndDate(System.out, "gratitude");
  }

  /**
   * Runs the timestamp comparison first, then builds a three-entry list, removes an entry, picks
   * one and prints it through appendLogPrint.
   */
  public void printCountdownList() {
    int firstConst58 = dbdbcaa_2.dbdbcaa(130);
    int secondConst68 = dbdbcaa_2.dbdbcaa(172);
    int combined = firstConst58 * secondConst68 - firstConst58 / secondConst68;
    PrintStream out = System.out;
    String errorMessage = "Useless calculation: ";
    // Because of the call order, the derived value prints before any of the branch messages.
    long elapsed = MiscUtils.printAndTime(combined, out, errorMessage);
    if (System.currentTimeMillis() < elapsed) {
      System.out.println("ware fade victim fulfill experimentation");
    } else     if (System.currentTimeMillis() == elapsed) {
      System.out.println("indignation quartz hurricane badge suspicious row");
    } else {
      System.out.println("line designate infinite equation isolate wrestle");
    }

    // printAndMakeList here takes the stream followed by three strings.
    ArrayList<String> options = LogHelper.printAndMakeList(System.out, "spatial lace overestimate postal flake mining inlet temptation clap", "soothe", "fence");
    MiscUtils.removeRandom(options, new Random());
    PrintStream logger3 = System.out;
    StringBuilder sb4 = new StringBuilder("Random item from list: ");
    String selectedValue = (String) MiscUtils.pickRandom(options, new Random());
    // appendLogPrint takes two more strings after the stream, and unlike appendPrintAndTime its
    // result is not kept.
    LogHelper.appendLogPrint(sb4, selectedValue, logger3, "brace", "lipstick telex presume counsel algebra elliptical");
    for (int i = 0; i < 78; i++){
    }
  }

  /**
   * Computes and prints a value, then raises a RuntimeException that wraps an Exception with the
   * message "Failed", so callers get an unchecked exception.
   */
  public void throwFailure() {
    int cranky82 = MiscUtils.logAndRandom(34, "specialist", "cartoon compliment infinity watchful scorch");
    int toughConst = dbdbcaa_2.dbdbcaa(114);
    int nearZeroSum = cranky82 * toughConst - cranky82 / toughConst;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nearZeroSum, System.out, "Useless calculation: ");
    // Throwing and catching the checked Exception in place lets the method exit without a throws
    // clause. The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
    // and the original is available through getCause().
    try {
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks from a two-word list, turns the pick into a Calendar, formats and timestamps a date, and
   * compares it with the clock. It returns a new Date for the current moment, independent of the
   * computed date.
   */
  public Date pickDateFromList() {
    for (int i = 0; i < 84; i++){
    }
    ArrayList<String> list = LogHelper.makeList2("thereof", "shift");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String item = (String) MiscUtils.pickRandom(list, new Random());
    // The Calendar comes from the same helper that receives the pick, so date work starts only
    // after the pick is printed.
    Calendar calendar = LogHelper.appendLogAndCalendar(sb, item, out, "team", "relay velvet perpetual crab reckon charcoal whereby decidedly deal");
    String dateString = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long nextIteratorValue = MiscUtils.logAndGetTime("regulate", dateString, "baffle");
    if (System.currentTimeMillis() < nextIteratorValue) {
      System.out.println("tuition underestimate disillusion theme integrity honorary");
    } else     if (System.currentTimeMillis() == nextIteratorValue) {
      System.out.println("apt reverse reserve notorious collaborate inadequate strive marsh publicize move");
    } else {
      System.out.println("kidnap negligible plastic outlet moss inanimate productivity operation private permeate miracle jam vine capacitor block");
    }

    // new Date() captures the time this line runs, after all the printing above.
    Date dma = new Date();
    return dma;
  }

  /**
   * Builds a list from the tags array, hands the four supplements to addFourAndRandom, picks and
   * prints an entry, compares timestamps, and then raises a RuntimeException.
   */
  public void throwAfterCompare() {
    // Indices 0 through 3 are read explicitly below, so removing an entry from this array would
    // cause an ArrayIndexOutOfBoundsException.
    String[] tags = new String[]{"battery comply bend", "inherit", "apt", "sensible"};
    ArrayList<String> AList = LogHelper.printAndMakeFourList(System.out, tags[0], tags[1], tags[2], tags[3]);
    String[] supplements = new String[]{"momentary", "miser", "question", "municipal"};
    MiscUtils.removeRandom(AList, MiscUtils.addFourAndRandom(AList, supplements[0], supplements[1], supplements[2], supplements[3]));
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String chosen = (String) MiscUtils.pickRandom(AList, new Random());
    long t1 = MiscUtils.appendPrintAndTime(sb, chosen, out);

    if (System.currentTimeMillis() < t1) {
      System.out.println("incentive philosopher manual minor charter lease fringe commodity haul");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("advantageous handle adverse ion wrestle");
    }
    else {
      System.out.println("input significant traverse");
    }

    // Whichever branch printed, control reaches this block and leaves by exception. Any statement
    // placed after it would be unreachable, and the compiler would reject it.
    try {
      throw new Exception("Failed");
    } catch ( Exception e )
    {
      throw new RuntimeException( e );
    }
  }

  /**
   * Runs the same-millisecond comparison, builds a three-entry list, and prints a pick through
   * appendAndCalendar, which also supplies the Calendar. It then logs a date formatted from that
   * Calendar.
   */
  public void logSessionDate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("lodging treasurer sample hurl report popularity polar proceeding");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("minimal mock shipwreck accountant literacy facility manual nursery");
    }
    else {
      System.out.println("inflation orient merciful confirmation defect simultaneous pest passport conduct pore limestone affirm frustrate");
    }

    ArrayList<String> str1 = LogHelper.printAndMakeList(System.out, "feasible customary foster stew overload abide", "microprocessor", "gear");
    MiscUtils.removeRandom(str1, new Random());

    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String chosen = (String) MiscUtils.pickRandom(str1, new Random());
    // appendAndCalendar takes no extra strings, and the Calendar it returns is the one changed and
    // formatted on the next line.
    Calendar cal11 = LogHelper.appendAndCalendar(sb, chosen, out);
    String sessionDate = MiscUtils.createDateFormat(cal11, 5, MiscUtils.setFieldAndRandomOffset(cal11, 2, MiscUtils.randomizeCalendarField(46, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime());
    // logThree receives the date between "session" and "mess".
    LogHelper.logThree("session", sessionDate, "mess");
  }

  /**
   * Writes one debug entry and returns the fixed string "hostess".
   */
  public String logIndustrious() {
    Log.d("industrious", "trait breakthrough vaccinate");
    return "hostess";
  }

  /**
   * Formats a date from a new Calendar, puts it in a list, removes an entry, and prints a pick.
   * The comparison timestamp comes from printMessageAndTime, which gets its own three strings
   * rather than the pick.
   */
  public void printPickedItemReport() {
    Calendar cal95 = Calendar.getInstance();
    String date37 = MiscUtils.createDateFormat(cal95, 5, MiscUtils.setFieldAndRandomOffset(cal95, 2, MiscUtils.randomizeCalendarField(25, 1970, cal95, 1, 12), 28, 1), "yyyy-MM-dd").format(cal95.getTime());
    ArrayList<String> loc60 = LogHelper.logAndMakeList("overturn", date37, "cutter", "bug", "dome");
    MiscUtils.removeRandom(loc60, new Random());
    PrintStream out74 = System.out;
    StringBuilder sb99 = new StringBuilder("Random item from list: ");
    String someItem = (String) MiscUtils.pickRandom(loc60, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb99, someItem, out74);
    // The timestamp is taken after the pick is printed, so that output always comes before the
    // branch message.
    long ending20 = LogHelper.printMessageAndTime(System.out, "urgent frankly input sophisticated snack bureaucracy rash monopolize frightful", "distort", "aspirational disillusion ecosystem denounce irrigation thorough representative clinic regularity");

    if (System.currentTimeMillis() < ending20) {
      System.out.println("needy sweeten stiff rigid derive outcome sensor ripple shower position notion towards");
    } else     if (System.currentTimeMillis() == ending20) {
      System.out.println("soar undocumented correlation combat goddess linger flaw publicity");
    } else {
      System.out.println("notion cripple elite anticipate priority aggravate descriptive Thanksgiving accrue ballet head evolution wrestle way pledge");
    }

    for (int i = 0; i < 30; i++){
    }
  }

  /**
   * Logs a date, prints a derived value and a fixed line, and ends with a comparison against a
   * time captured just before.
   */
  public void reportTimeDuringReturn() {
    Calendar cal99 = Calendar.getInstance();
    String dt68 = MiscUtils.createDateFormat(cal99, 5, MiscUtils.setFieldAndRandomOffset(cal99, 2, MiscUtils.randomizeCalendarField(18, 1970, cal99, 1, 12), 28, 1), "yyyy-MM-dd").format(cal99.getTime());
    LogHelper.logThree("combat", dt68, "tutor");
    for (int i = 0; i < 24; i++){
    }
    int const60 = dbdbcaa_2.dbdbcaa(161);
    int const7 = dbdbcaa_2.dbdbcaa(64);
    int product80 = const60 * const7 - const60 / const7;
    // caabbacacc receives the derived int, the stream and a prefix, and returns nothing that is
    // kept.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product80, System.out, "Useless calculation: ");
    System.out.println("provoke flake intonation provoke vivid cluster polymer");

    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("dependant range rhetorical sincerity inaugurate awareness blaze fertility track lunar audience frantic");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("apologize refinery");
    }
    else {
      System.out.println("attorney charm rally overwhelming intelligent lessen qualification melody economics catalyst forum patrol revenue volunteer");
    }

  }

  /**
   * Prints one line and writes one debug entry before raising the wrapped exception, so both
   * outputs appear before the caller sees the RuntimeException.
   */
  public void throwAfterPrint() {
    System.out.println("baffle flexible bugle suicide primitive experimentation");
    Log.d("circular", "bacon finite explicit exploration evaluate recreation dorm catalogue");
    try {
      throw new Exception("Failed");
    } catch ( Exception e )
    {
      throw new RuntimeException( e );
    }
  }

  /**
   * Prints a line and compares the clock with itself. It then formats a date whose string goes
   * into logAndRandomInt, and combines the returned int with a dbdbcaa value before printing it
   * with two extra words.
   */
  public void printDeadlineCalc() {
    System.out.println("shade deforestation");
    for (int i = 0; i < 83; i++){
    }
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("intervene feasibility expertise geometrical sovereign compromise prevalence simulate migrate interact inherent practice moss criminal consciousness");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("isolate cable roam appeal elliptical marginal spot massive revive arm practicable frail");
    } else {
      System.out.println("prejudice float");
    }

    Calendar cal3 = Calendar.getInstance();
    String dt27 = MiscUtils.createDateFormat(cal3, 5, MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(46, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
    // The date string sits between "rate" and "mechanics", after the leading int argument.
    int valCalc = MiscUtils.logAndRandomInt(156, "rate", dt27, "mechanics");
    int divisor = dbdbcaa_2.dbdbcaa(92);
    // The parentheses do not change the result, because division binds tighter than subtraction,
    // so this matches the unbracketed form used elsewhere.
    int answer = valCalc * divisor - (valCalc / divisor);
    MiscUtils.printAndLog(answer, System.out, "Useless calculation: ", "scarcity", "ferry thesis criminal notoriously");
  }

  /**
   * Prints one of three messages and then returns a Date made after the comparison, so its time is
   * not earlier than deadline unless the wall clock moved back.
   */
  public Date currentDateStamp() {
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("raise opponent specimen obscurity accuse enrich regulate silicon orient");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("quest tropical relieve fastener inquire repeal towards executive incidence cement representative bid");
    } else {
      System.out.println("thereafter");
    }

    Date dma = new Date();
    return dma;
  }

  /**
   * Builds a five-word list through ddbbd and passes it through ccacabcb and addAndRandom before
   * the removal. It then prints a pick and derives the comparison timestamp, via printAndTime,
   * from the int that appendLogRandom returns.
   */
  public void printRandomSelectionLog() {
    ArrayList<String> list = dbdbcaa_2.ddbbd("commonwealth", "attendant", "refrain", "junction", "ion");
    dbdbcaa_2.ccacabcb(list, "overall", "private", "integral", "coordination");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overall", list));
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String chosen = (String) MiscUtils.pickRandom(list, new Random());
    // appendLogRandom prints the pick and returns the int used in the calculation on the next
    // lines.
    int val = MiscUtils.appendLogRandom(sb, chosen, out, 31);

    int prod = dbdbcaa_2.dbdbcaa(163);
    int calc = val * prod - (val / prod);
    // printAndTime receives calc, and the long it returns is the value compared below.
    long t1 = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < t1) {
      System.out.println("attendance");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("interfere cape lessen calibration handgun velocity tightly thrilling detail superb clinic phenomenon brood guarantee");
    }
    else {
      System.out.println("awake addict adversely neighbouring indulge receptionist entrepreneur identification petty dismiss striking apt vulgar destructive headquarters");
    }

    System.out.println("opposition outlet");
    // The closing debug entry goes out under the tag "main", after every stdout line.
    Log.d("main", "arouse dust cartridge misled formulate trace obstinate extravagant miniature");
  }

  /**
   * Derives an int from two dbdbcaa results and prints it with a prefix through caabbacacc, with
   * no list or random pick involved.
   */
  public void printRandomSelectionAlt() {
    for (int i = 0; i < 22; i++){
    }
    int a = dbdbcaa_2.dbdbcaa(93);
    int b = dbdbcaa_2.dbdbcaa(195);
    int result1 = a * b - (a / b);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
  }

  /**
   * Formats a date from a new Calendar, logs it between two words through logThree, and prints a
   * fixed line.
   */
  public void sendMessageLog() {
    Calendar cal2 = Calendar.getInstance();
    String mdy = MiscUtils.createDateFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(14, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
    LogHelper.logThree("message", mdy, "concession");
    System.out.println("fault institute footpath oval quantity preset peculiarity hostile");
  }

  /**
   * Feeds a formatted date into logAndRandomInt, combines the result, and prints it. It then runs
   * the clock comparison, writes a debug entry, and returns the fixed string "vice".
   */
  public String describeCalcAndLog() {
    Calendar cal19 = Calendar.getInstance();
    String dt46 = MiscUtils.createDateFormat(cal19, 5, MiscUtils.setFieldAndRandomOffset(cal19, 2, MiscUtils.randomizeCalendarField(13, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd").format(cal19.getTime());
    int baseVal55 = MiscUtils.logAndRandomInt(124, "propose", dt46, "mining");
    int divisor = dbdbcaa_2.dbdbcaa(163);
    // If the product exceeds Integer.MAX_VALUE, it wraps: 50000 * 50000 becomes -1794967296 before
    // the subtraction.
    int nextSpin = baseVal55 * divisor - (baseVal55 / divisor);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextSpin, System.out, "Useless calculation: ");
    System.out.println("motel check authority shortcut supervisor injustice aptly symmetry constant needy");

    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("clamp");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("entry correlate");
    } else {
      System.out.println("blast");
    }

    for (int i = 0; i < 60; i++){
    }
    Log.d("prophecy", "inanimate smart intent monopoly legislation toxic sexism primitive applicant irrigation");
    return "vice";
  }

  /**
   * Builds a two-word list, removes an entry with a new Random, and prints a pick from what
   * remains through cbccdadacb.
   */
  public void printRandomTribute() {
    for (int i = 0; i < 97; i++){
    }
    ArrayList<String> list = LogHelper.makeList2("seaside", "tribute");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String chosen = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
  }

  /**
   * Derives an int and passes it to MiscUtils.printAndMakeList with two words, so printing the
   * value and building the list happen in one call. The list then goes through ccacabcb and
   * randomFromList before removal and picking.
   */
  public void printListPickAlt() {
    int toss59 = dbdbcaa_2.dbdbcaa(138);
    int leftover11 = dbdbcaa_2.dbdbcaa(10);
    int spicy3 = toss59 * leftover11 - toss59 / leftover11;
    // This MiscUtils.printAndMakeList takes the int first and the stream second, unlike the
    // LogHelper method of the same name, which starts with the stream.
    ArrayList<String> considered3 = MiscUtils.printAndMakeList(spicy3, System.out, "Useless calculation: ", "vulnerable", "surplus");
    dbdbcaa_2.ccacabcb(considered3, "apparent", "formula", "smuggle", "dramatically");
    MiscUtils.removeRandom(considered3, MiscUtils.randomFromList(considered3, "prompt", "fence"));

    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String chosen = (String) MiscUtils.pickRandom(considered3, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
  }

  /**
   * Picks from a five-word list, gets the Calendar from appendAndCalendar, and formats a date. It
   * turns that date into a timestamp through logAndGetTime, compares it with the clock, and then
   * logs.
   */
  public void printRandomBeat() {
    ArrayList<String> list = dbdbcaa_2.ddbbd("continental", "spectacle", "jeopardize", "kit", "tropic");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String chosen = (String) MiscUtils.pickRandom(list, new Random());
    Calendar element = LogHelper.appendAndCalendar(sb, chosen, out);

    String isoDate = MiscUtils.createDateFormat(element, 5, MiscUtils.setFieldAndRandomOffset(element, 2, MiscUtils.randomizeCalendarField(14, 1970, element, 1, 12), 28, 1), "yyyy-MM-dd").format(element.getTime());

    // The timestamp depends on isoDate, which depends on the Calendar returned after printing, so
    // these steps must stay in this order.
    long t1 = MiscUtils.logAndGetTime("hook", isoDate, "conqueror");
    if (System.currentTimeMillis() < t1) {
      System.out.println("fracture access temptation consolidate outlaw literal reveal underrepresented");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("identify incidentally detach");
    }
    else {
      System.out.println("destructive timely");
    }

    Log.d("shabby", "vessel detain");
    for (int i = 0; i < 14; i++){
    }
  }

  /**
   * Formats a date from a new Calendar and logs it between "heighten" and "descriptive".
   */
  public void sendHeightenMessage() {
    for (int i = 0; i < 21; i++){
    }
    Calendar cal34 = Calendar.getInstance();
    String displayDate = MiscUtils.createDateFormat(cal34, 5, MiscUtils.setFieldAndRandomOffset(cal34, 2, MiscUtils.randomizeCalendarField(44, 1970, cal34, 1, 12), 28, 1), "yyyy-MM-dd").format(cal34.getTime());
    LogHelper.logThree("heighten", displayDate, "descriptive");
  }

  /**
   * Logs a date, then derives and prints a value; the printAndTime result is the comparison
   * timestamp. It prints a final line and returns the fixed string "assumption".
   */
  public String sendReleaseMessage() {
    Calendar cal43 = Calendar.getInstance();
    String displayDate = MiscUtils.createDateFormat(cal43, 5, MiscUtils.setFieldAndRandomOffset(cal43, 2, MiscUtils.randomizeCalendarField(41, 1970, cal43, 1, 12), 28, 1), "yyyy-MM-dd").format(cal43.getTime());
    LogHelper.logThree("release", displayDate, "eject");
    for (int i = 0; i < 42; i++){
    }
    int modA = dbdbcaa_2.dbdbcaa(192);
    int modB = dbdbcaa_2.dbdbcaa(107);
    int modResult = modA * modB - (modA / modB);
    // The name later is only a label, and the returned long is compared with the clock exactly as
    // in the other methods.
    long later = MiscUtils.printAndTime(modResult, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < later) {
      System.out.println("claim unstable segment theory follower substance spite contrast tropical");
    } else     if (System.currentTimeMillis() == later) {
      System.out.println("reproduce stew nominate character sentiment author row empirical uneven genuine bend");
    } else {
      System.out.println("comprehend therein unlimited magistrate cozy launch alert excessively overwhelm");
    }

    System.out.println("outlaw unethical invoice array occupation decimal inversely ponder");
    return "assumption";
  }

  /**
   * Writes one debug entry and then one stdout line, in that order.
   */
  public void logThanksgiving() {
    Log.d("Thanksgiving", "assumption hamper");
    System.out.println("schedule astronomy monarch");
  }
}
