/*
 * Runs a set of independent console and logcat routines built from three recurring steps. The
 * first builds a string list, changes it through MiscUtils and dbdbcaa_2 calls, and prints one
 * element chosen at random. The second takes a Calendar, passes it through nested MiscUtils calls
 * and formats it with the pattern yyyy-MM-dd. The third compares the wall clock with a saved long
 * to pick one of three messages. The class has no fields, so the methods share no state here; each
 * one makes its own Calendar and Random objects. Output goes to System.out and to
 * android.util.Log, and three methods end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo49;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * 使用随机数
 */
public class RandomPickDemo {
  
  /**
   * Builds a five-word list through dbdbcaa_2.ddbbd and adds and removes entries on that same
   * list. It then prints a random pick behind a fixed prefix and prints one integer result;
   * nothing is returned.
   */
  public static void printRandomPick(String[] arguments) {
    // Log.d writes to the Android debug log under the given tag, not to System.out, so this line
    // never shows up in the console output that the later println calls produce.
    Log.d("capacity", "specialize propeller scandal whisper");
    // The body is empty, so the loop only counts q from 0 to 30 and leaves nothing behind;
    // removing it changes no output.
    for (int q = 0; q < 31; q++) {}
    ArrayList array001 = dbdbcaa_2.ddbbd("charm", "dismiss", "sincerity", "shed", "seaside");
    // Java evaluates arguments first, so addThreeRandom runs on array001 before removeRandom
    // starts. Its return value then becomes removeRandom's second argument, and both calls act on
    // the same list object in that order.
    MiscUtils.removeRandom(array001, MiscUtils.addThreeRandom(array001, "denial", "deprivation", "wishful"));
    // array001 is a raw ArrayList, so pickRandom's result is an Object cast to String; a
    // non-String element would throw ClassCastException here. The prefix StringBuilder is created
    // fresh, so no text carries over from earlier calls.
    int p000 = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(array001, new Random()), System.out, 144);
    int p001 = dbdbcaa_2.dbdbcaa(110);
    // The argument uses int arithmetic with truncating division: with p000 = 7 and p001 = 3 it is
    // 21 - 2 = 19. If p001 is 0, an ArithmeticException is thrown before caabbacacc runs, and a
    // large product wraps around silently.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p000 * p001 - p000 / p001, System.out, "Useless calculation: ");
    System.out.println("alert capacitance tropical script overturn duplicate margin fluently diligence");
  }

  public static void printDateSummary(String[] arguments) {
    // Calendar.getInstance gives a calendar for the current moment in the default time zone and
    // locale; the next line passes this object through every nested call.
    Calendar date000 = Calendar.getInstance();
    // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset, then
    // formatCalendarField. Only after formatCalendarField returns is date000.getTime() read, so
    // the string reflects whatever those calls did to date000. The result is a four-digit year, a
    // two-digit month and a two-digit day joined by hyphens.
    String date003 = MiscUtils.formatCalendarField(date000, 5, MiscUtils.setFieldAndRandomOffset(date000, 2, MiscUtils.randomizeCalendarField(15, 1970, date000, 1, 12), 28, 1), "yyyy-MM-dd").format(date000.getTime());
    LogHelper.logThree("row", date003, "foam");
    // for loop to do nothing!
    for (int c = 0; c < 25; c++) {}
    // printAndCount receives 183, System.out and three strings; its int result is the first
    // operand of the calculation below.
    int p000 = LogHelper.printAndCount(183, System.out, "shrank kidnap untreated", "compression", "reflective presume terrify yeast suspend collide fore pitch guarantee");
    int p001 = dbdbcaa_2.dbdbcaa(68);
    // This is the same formula as in printRandomPick, so a zero p001 throws ArithmeticException
    // here as well.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p000 * p001 - p000 / p001, System.out, "Useless calculation: ");
    System.out.println("sharply dictator unqualified");
  }

  /**
   * Shows the clock comparison alongside a list pick. The date string built here becomes one of
   * the arguments that makeListLogged receives, so the list contents can differ from run to run.
   */
  public static void printShuffledPick(String[] arguments) {
    // seed000 is the reference time. Each condition below makes its own new currentTimeMillis read
    // instead of reusing one value.
    long seed000 = System.currentTimeMillis();
    // This branch runs only if the wall clock went backward after seed000 was read, for example
    // after a system time change. Otherwise the else-if makes a second read, and a tick between
    // these reads sends control to the else branch even when the first read matched seed000.
    if ( (System.currentTimeMillis()) < seed000 ) {
      System.out.println("flavor proton opium contradict correctly");
    } else if ( (System.currentTimeMillis()) == seed000 ) {
      System.out.println("scholarship equilibrium erupt fascinate");
    } else {
      System.out.println("collapse counselor auxiliary respectable");
    }
    Calendar date000 = Calendar.getInstance();
    String date003 = MiscUtils.formatCalendarField(date000, 5, MiscUtils.setFieldAndRandomOffset(date000, 2, MiscUtils.randomizeCalendarField(19, 1970, date000, 1, 12), 28, 1), "yyyy-MM-dd").format(date000.getTime());
    // date003 is passed to makeListLogged together with four literal words, and the returned list
    // is what the next calls change.
    ArrayList array001 = LogHelper.makeListLogged("rapidity", date003, "yacht", "authority", "trader");
    dbdbcaa_2.ccacabcb(array001, "cartoon", "prejudice", "toss", "misfortune");
    // As in printRandomPick, addThreeRandom runs before removeRandom and hands its result to it;
    // both calls work on the list that ccacabcb has just received.
    MiscUtils.removeRandom(array001, MiscUtils.addThreeRandom(array001, "auxiliary", "extinguish", "turtle"));
    LogHelper.appendPrintLog((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(array001, new Random()), System.out, "controversy", "stereotype grateful confidential discrimination unfold nickel scarcity endurance block fowl");
    System.out.println("hurl buffalo quantity simultaneous");
    // The empty loop runs after the pick is printed and before the last println, and it does not
    // change what is printed or in what order.
    for (int t = 0; t < 81; t++) {}
    System.out.println("stone numerical meditate standardize neighborhood currency thrifty explicit");
  }

  /**
   * Removes one entry using a fresh Random, prints a pick, and then sorts the current time against
   * the long that appendPrintAndTime returns. It finishes with the two-operand calculation.
   */
  public static void compareRandomPick(String[] arguments) {
    Log.d("murmur", "brilliant liberation range degradation");
    Calendar date000 = Calendar.getInstance();
    String date003 = MiscUtils.formatCalendarField(date000, 5, MiscUtils.setFieldAndRandomOffset(date000, 2, MiscUtils.randomizeCalendarField(24, 1970, date000, 1, 12), 28, 1), "yyyy-MM-dd").format(date000.getTime());
    ArrayList array001 = LogHelper.makeListLogged("tangled", date003, "blunder", "bridge", "portable");
    // new Random() is seeded without arguments, so the removal can differ on every call; this
    // method offers no way to make it repeatable.
    MiscUtils.removeRandom(array001, new Random());
    // The long returned here is what the three-way comparison below checks against. Which message
    // prints depends only on how that value relates to the clock reads that follow.
    long son000 = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(array001, new Random()), System.out);
    if ( (System.currentTimeMillis()) < son000 ) {
      System.out.println("stagger simultaneously stone profitable magistrate denial decay apathy oval baffle cutter proficient");
    } else if ( (System.currentTimeMillis()) == son000 ) {
      System.out.println("barrier density threshold preindustrial encourage adjoin session intellect snob descendant elemental barley brood dolphin");
    } else {
      System.out.println("complication ambiguous instantaneous vocation ham flame spectacle inanimate extent private arouse mop overwhelm romantic undertaking");
    }
    // Both operands come from dbdbcaa calls with different literals, and p001 must not be 0 or the
    // division on the next line throws.
    int p000 = dbdbcaa_2.dbdbcaa(148);
    int p001 = dbdbcaa_2.dbdbcaa(112);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p000 * p001 - p000 / p001, System.out, "Useless calculation: ");
    System.out.println("intriguing operation untie wardrobe rare diversion experimentation dignity collective");
  }

  /**
   * Prints exactly one of three lines, chosen by comparing fresh clock reads with son000. Every
   * branch returns, so nothing after the if chain could ever run.
   */
  public void checkClockTick() {
    Log.d("inasmuch", "formal vicious hover consent torpedo anxiety rhetorical");
    // for loop to do nothing!
    for (int y = 0; y < 98; y++) {}
    // The < branch below is only reachable if the wall clock is set backward between this read and
    // the next one.
    long son000 = System.currentTimeMillis();
    if ( (System.currentTimeMillis()) < son000 ) {
      System.out.println("scarcity accustom applause equation scope construction session consistent yoke immerse answer principle");
      return;
    } else if ( (System.currentTimeMillis()) == son000 ) {
      System.out.println("novelty grand wishful frontier");
      return;
    } else {
      System.out.println("postdoctoral evaluate fossil follower discourse torpedo impulse gramophone underrepresented position whilst municipal goodness bother");
      return;
    }
  }

  /**
   * Builds the hyphenated date string in the same nested way as printDateSummary and passes it to
   * logTwice between literal words; no value is returned.
   */
  public void logToday() {
    Calendar date000 = Calendar.getInstance();
    String date003 = MiscUtils.formatCalendarField(date000, 5, MiscUtils.setFieldAndRandomOffset(date000, 2, MiscUtils.randomizeCalendarField(21, 1970, date000, 1, 12), 28, 1), "yyyy-MM-dd").format(date000.getTime());
    MiscUtils.logTwice("fabric", date003, "cozy", "discourse", "hostile legalize abundance impress");
  }

  /**
   * Runs the add, remove, pick and calculate sequence but always returns the constant "liability".
   * Callers therefore cannot learn the picked item from the return value.
   */
  public String printPickAndReturn() {
    ArrayList array001 = MiscUtils.logAndMakeList("tack", "bacon mitten ferry vicious wade tact depression reserve situated", "romantic", "vital", "promptly");
    // Here the word comes first and the list second in addAndRandom's arguments, the reverse of
    // addThreeRandom's order. Its result is again removeRandom's second argument.
    MiscUtils.removeRandom(array001, MiscUtils.addAndRandom("rectangle", array001));
    // appendLogRandom gets the prefix, the picked String, System.out and 99. Its int result feeds
    // the calculation that follows.
    int p000 = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(array001, new Random()), System.out, 99);
    int p001 = dbdbcaa_2.dbdbcaa(62);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p000 * p001 - p000 / p001, System.out, "Useless calculation: ");
    return "liability";
  }

  /**
   * Prints a calculation and a line, writes a log entry and then throws. If the earlier calls
   * return normally, every call of this method ends in a RuntimeException.
   */
  public void failAfterLog() {
    int p000 = dbdbcaa_2.dbdbcaa(29);
    // The same literal 29 is passed twice. If both calls returned 29 the printed value would be
    // 841 - 1 = 840, though equal results depend on dbdbcaa.
    int p001 = dbdbcaa_2.dbdbcaa(29);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p000 * p001 - p000 / p001, System.out, "Useless calculation: ");
    System.out.println("proceeding outsource gorgeous initial moist charcoal");
    Log.d("initiative", "detective");
    // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException whose
    // cause carries the message Failed. That lets the method skip a throws clause, and it never
    // returns normally.
    try {
      throw new Exception("Failed");
      } catch (Exception e000) {
        throw new RuntimeException(e000);
    }
  }

  /**
   * Returns whatever Date logAndDate gives back for the formatted string. The printAndRandom call,
   * the calculation and the empty loop before it do not feed into that result.
   */
  public Date buildStartDate() {
    // printAndRandom receives 50, System.out and a sentence; its int result is only used in the
    // calculation on the next line.
    int p000 = MiscUtils.printAndRandom(50, System.out, "circulation hazard yearn drummer desert");
    int p001 = dbdbcaa_2.dbdbcaa(89);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p000 * p001 - p000 / p001, System.out, "Useless calculation: ");
    // for loop to do nothing!
    for (int n = 0; n < 43; n++) {}
    Calendar date000 = Calendar.getInstance();
    // Same nested formatting as elsewhere, with 22 as the first argument. date003 becomes the
    // middle argument that logAndDate receives.
    String date003 = MiscUtils.formatCalendarField(date000, 5, MiscUtils.setFieldAndRandomOffset(date000, 2, MiscUtils.randomizeCalendarField(22, 1970, date000, 1, 12), 28, 1), "yyyy-MM-dd").format(date000.getTime());
    return LogHelper.logAndDate("favor", date003, "automatic");
  }

  /**
   * Prints one clock-dependent line, then a log entry, a fixed line and an empty loop, in that
   * order.
   */
  public void reportClockState() {
    // p000 is read once, and the two conditions each read the clock again. Equal reads pick the
    // middle message, and a later read picks the last one.
    long p000 = System.currentTimeMillis();
    if ( (System.currentTimeMillis()) < p000 ) {
      System.out.println("barely proper gear clarify bazaar cubic hush calculus challenge aerial");
    } else if ( (System.currentTimeMillis()) == p000 ) {
      System.out.println("branch substantial plough anticipate impair");
    } else {
      System.out.println("cleanliness what reproduction throne commonwealth sofa wasteful alternative");
    }
    Log.d("initially", "underrepresented gorilla");
    System.out.println("prolong refine bleak tangle format row");
    for (int w = 0; w < 45; w++) {}
  }

  /**
   * Formats a date, derives an int from it, and prints a calculation. printAndTime returns the
   * long that decides which of three messages prints.
   */
  public void checkDeadline() {
    Calendar date000 = Calendar.getInstance();
    String date003 = MiscUtils.formatCalendarField(date000, 5, MiscUtils.setFieldAndRandomOffset(date000, 2, MiscUtils.randomizeCalendarField(37, 1970, date000, 1, 12), 28, 1), "yyyy-MM-dd").format(date000.getTime());
    // logAndRandomInt gets 34, two tag words and the date string; its result is the first operand
    // below.
    int p000 = MiscUtils.logAndRandomInt(34, "ultimate", date003, "controversy");
    int p002 = dbdbcaa_2.dbdbcaa(191);
    // Unlike the other methods, the calculation result goes into printAndTime, whose long return
    // is then compared with the clock instead of being discarded.
    long p001 = MiscUtils.printAndTime(p000 * p002 - p000 / p002, System.out, "Useless calculation: ");
    if ( (System.currentTimeMillis()) < p001 ) {
      System.out.println("turtle");
    } else if ( (System.currentTimeMillis()) == p001 ) {
      System.out.println("resent instantaneous diverge scandal rattle ambitious sheer gangster regenerative");
    } else {
      System.out.println("oblige ruling proximately hazard");
    }
    System.out.println("charge flee custom calculation");
    for (int v = 0; v < 76; v++) {}
  }

  /**
   * Chains three stages. A list pick is printed through appendPrintCalendar, the Calendar it
   * returns is formatted, and logAndGetTime turns that string into the long used for the clock
   * comparison.
   */
  public void checkPickedDate() {
    int p000 = dbdbcaa_2.dbdbcaa(89);
    int p001 = dbdbcaa_2.dbdbcaa(188);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p000 * p001 - p000 / p001, System.out, "Useless calculation: ");
    for (int z = 0; z < 34; z++) {}
    // logAndMakeList starts the list. Then ccacabcb and the add-then-remove pair act on that same
    // object before the pick.
    ArrayList array001 = MiscUtils.logAndMakeList("eligible", "battery obesity qualitative jelly", "impulse", "agenda", "mystery");
    dbdbcaa_2.ccacabcb(array001, "glorify", "extinction", "can", "puppy");
    MiscUtils.removeRandom(array001, MiscUtils.addAndRandom("bacteria", array001));
    // The Calendar used for formatting comes from appendPrintCalendar rather than
    // Calendar.getInstance, so the formatted date depends on the object that call returns.
    Calendar son000 = LogHelper.appendPrintCalendar((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(array001, new Random()), System.out);
    // The nested calls act on son000 before getTime is read. The same order and 28 and 1 arguments
    // are used as elsewhere, with 30 as the first argument.
    String son002 = MiscUtils.formatCalendarField(son000, 5, MiscUtils.setFieldAndRandomOffset(son000, 2, MiscUtils.randomizeCalendarField(30, 1970, son000, 1, 12), 28, 1), "yyyy-MM-dd").format(son000.getTime());
    long son003 = MiscUtils.logAndGetTime("switch", son002, "confidential");
    if ( (System.currentTimeMillis()) < son003 ) {
      System.out.println("prospective length vigorous assessment speculate toss antenna consistent");
    } else if ( (System.currentTimeMillis()) == son003 ) {
      System.out.println("notion decline");
    } else {
      System.out.println("infinite cater dove popularity awkward unintentionally adoption arouse");
    }
  }

  /**
   * Compares the clock with the long from printAndGetEpoch first. Only then does it build the date
   * string and print a calculation from logAndRandomInt and dbdbcaa.
   */
  public void checkEpochOffset() {
    // p000 comes from printAndGetEpoch, not from a direct clock read, so which branch is taken
    // depends on that value.
    long p000 = LogHelper.printAndGetEpoch(System.out, "weave", "hearty", "vigour reluctance peripheral rectify");
    if ( (System.currentTimeMillis()) < p000 ) {
      System.out.println("handgun misled ice");
    } else if ( (System.currentTimeMillis()) == p000 ) {
      System.out.println("endanger wither expedition frail random nap decay yoke");
    } else {
      System.out.println("replace legislation");
    }
    Calendar date000 = Calendar.getInstance();
    String date003 = MiscUtils.formatCalendarField(date000, 5, MiscUtils.setFieldAndRandomOffset(date000, 2, MiscUtils.randomizeCalendarField(14, 1970, date000, 1, 12), 28, 1), "yyyy-MM-dd").format(date000.getTime());
    int p001 = MiscUtils.logAndRandomInt(50, "symmetrical", date003, "migrate");
    int p002 = dbdbcaa_2.dbdbcaa(56);
    // The operands here are p001 and p002, not p000, because p000 already holds the long from the
    // first step.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p001 * p002 - p001 / p002, System.out, "Useless calculation: ");
  }

  /**
   * Like compareRandomPick, but the list starts with four words from makeList4 and the method ends
   * with a log entry.
   */
  public void printPickAndLog() {
    // makeList4 takes exactly four words here. That is the only list-building call in this class
    // with a four-word form.
    ArrayList array001 = MiscUtils.makeList4("quarterly", "hoist", "rattle", "legend");
    MiscUtils.removeRandom(array001, new Random());
    // The pick is made after the random removal, so the removed entry can no longer be chosen.
    long son000 = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(array001, new Random()), System.out);
    if ( (System.currentTimeMillis()) < son000 ) {
      System.out.println("trifle adaptation coastal");
    } else if ( (System.currentTimeMillis()) == son000 ) {
      System.out.println("thigh offensive mint immensely bride jog outnumber alphabetical windy bridge");
    } else {
      System.out.println("ornament routine stiff momentary sponsor infinitely distract");
    }
    int p000 = dbdbcaa_2.dbdbcaa(52);
    int p001 = dbdbcaa_2.dbdbcaa(45);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p000 * p001 - p000 / p001, System.out, "Useless calculation: ");
    System.out.println("peer organic offensive predict wasteful fluctuate muscular materialize stern");
    Log.d("construction", "squeeze modify");
  }

  /**
   * Writes one log entry, then logs the formatted date between two literal words through logThree,
   * then runs an empty loop.
   */
  public void logDateLine() {
    Log.d("ridiculous", "rash");
    Calendar date000 = Calendar.getInstance();
    String date003 = MiscUtils.formatCalendarField(date000, 5, MiscUtils.setFieldAndRandomOffset(date000, 2, MiscUtils.randomizeCalendarField(14, 1970, date000, 1, 12), 28, 1), "yyyy-MM-dd").format(date000.getTime());
    LogHelper.logThree("disillusion", date003, "luminous");
    for (int g = 0; g < 21; g++) {}
  }

  /**
   * Builds a list while printing to System.out, widens it through ccacabcb and addTwoAndRandom,
   * removes one entry and prints a pick. It ends with a clock comparison and a log entry.
   */
  public void shuffleAndCompare() {
    ArrayList array001 = LogHelper.printAndMakeList(System.out, "mixer squalor boom motorway considerable fowl", "maid", "qualify", "bump");
    dbdbcaa_2.ccacabcb(array001, "literary", "tug", "youngster", "vitamin");
    // addTwoAndRandom runs before removeRandom and receives the list first, followed by its two
    // words.
    MiscUtils.removeRandom(array001, MiscUtils.addTwoAndRandom(array001, "classify", "catalyst"));
    long son000 = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(array001, new Random()), System.out);
    if ( (System.currentTimeMillis()) < son000 ) {
      System.out.println("distract reproduce");
    } else if ( (System.currentTimeMillis()) == son000 ) {
      System.out.println("ventilate fearless compartment sector");
    } else {
      System.out.println("wrestle bleak outlet pacific overwhelming lease compliment expel");
    }
    Log.d("legislation", "surplus collaborative awful");
    for (int b = 0; b < 95; b++) {}
  }

  /**
   * Logs a formatted date and prints a clock-dependent line. It then builds a list whose first
   * arguments are the calculation result and System.out, adds eight more words in two ccacabcb
   * calls, and prints one random pick.
   */
  public void runMixedReport() {
    Calendar date000 = Calendar.getInstance();
    String date003 = MiscUtils.formatCalendarField(date000, 5, MiscUtils.setFieldAndRandomOffset(date000, 2, MiscUtils.randomizeCalendarField(31, 1970, date000, 1, 12), 28, 1), "yyyy-MM-dd").format(date000.getTime());
    LogHelper.logThree("overwhelming", date003, "graphite");
    System.out.println("accumulate hide slim reconcile mop champion");
    long p000 = System.currentTimeMillis();
    if ( (System.currentTimeMillis()) < p000 ) {
      System.out.println("deliberately periodical shady deviate tranquil exertion consul bridge custom worship repel");
    } else if ( (System.currentTimeMillis()) == p000 ) {
      System.out.println("algebra denationalize calibration maiden designate");
    } else {
      System.out.println("potential frail dominate economics harbour intolerant subordinate network row aspirational");
    }
    int p001 = dbdbcaa_2.dbdbcaa(42);
    int p002 = dbdbcaa_2.dbdbcaa(29);
    // If the operands were 42 and 29, the first argument would be 1218 - 1 = 1217. The int is
    // computed before printAndMakeList runs, so a zero p002 throws before any list exists.
    ArrayList array001 = MiscUtils.printAndMakeList(p001 * p002 - p001 / p002, System.out, "Useless calculation: ", "momentum", "diversion");
    dbdbcaa_2.ccacabcb(array001, "twist", "plague", "literary", "deforestation");
    // The two ccacabcb calls act on the same list one after the other, so the second sees the
    // result of the first.
    dbdbcaa_2.ccacabcb(array001, "cartoon", "accomplish", "sheer", "length");
    MiscUtils.removeRandom(array001, MiscUtils.addAndRandom("minor", array001));
    LogHelper.appendPrintLog((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(array001, new Random()), System.out, "accountant", "purify scent unemployment markedly define jug sample appreciation");
  }

  /**
   * Prints a pick and a calculation, formats the Calendar that printAndCalendar returns, and
   * compares the deadline from logAndGetDeadline with the clock. It then always throws, the same
   * way failAfterLog does.
   */
  public void failAfterCheck() {
    ArrayList array001 = MiscUtils.makeList4("southwards", "diligence", "body", "adaptation");
    MiscUtils.removeRandom(array001, new Random());
    int p000 = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(array001, new Random()), System.out, 33);
    int p001 = dbdbcaa_2.dbdbcaa(53);
    // printAndCalendar both takes the calculation result and supplies the Calendar for the next
    // formatting step, so a division by zero here stops the method before any date is built.
    Calendar son000 = MiscUtils.printAndCalendar(p000 * p001 - p000 / p001, System.out, "Useless calculation: ");
    String son002 = MiscUtils.formatCalendarField(son000, 5, MiscUtils.setFieldAndRandomOffset(son000, 2, MiscUtils.randomizeCalendarField(22, 1970, son000, 1, 12), 28, 1), "yyyy-MM-dd").format(son000.getTime());
    long son003 = LogHelper.logAndGetDeadline("merit", son002, "lessen", "genius", "nut smart overestimate gallery symmetry valve bourgeois literacy standardize");
    if ( (System.currentTimeMillis()) < son003 ) {
      System.out.println("adventure destiny shady indicate designate earthenware subscript symptom bachelor");
    } else if ( (System.currentTimeMillis()) == son003 ) {
      System.out.println("drought liability watt hostile subsidiary readjust reclaim rapidity workload");
    } else {
      System.out.println("striking dominate windy doubtless pressure wrench");
    }
    // It is reached only after the comparison prints its line, so one clock message always comes
    // before the RuntimeException.
    try {
      throw new Exception("Failed");
      } catch (Exception e000) {
        throw new RuntimeException(e000);
    }
  }

  /**
   * The first operand comes from printAndRandom, which also prints its sentence, and the second
   * from dbdbcaa(135); nothing is returned.
   */
  public void printProduct() {
    int p000 = MiscUtils.printAndRandom(76, System.out, "disproportionately thorough scrap undecided detective contaminate console nice");
    int p001 = dbdbcaa_2.dbdbcaa(135);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p000 * p001 - p000 / p001, System.out, "Useless calculation: ");
  }

  /**
   * The smallest form of the calculation: two dbdbcaa results go straight into the formula and are
   * printed through caabbacacc.
   */
  public void printOperands() {
    int p000 = dbdbcaa_2.dbdbcaa(81);
    int p001 = dbdbcaa_2.dbdbcaa(143);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p000 * p001 - p000 / p001, System.out, "Useless calculation: ");
  }

  /**
   * Turns the formatted date into a long through logAndGetTime and picks a message by comparing it
   * with the clock. It then prints a calculation and a closing line.
   */
  public void checkStamp() {
    Calendar date000 = Calendar.getInstance();
    String date003 = MiscUtils.formatCalendarField(date000, 5, MiscUtils.setFieldAndRandomOffset(date000, 2, MiscUtils.randomizeCalendarField(25, 1970, date000, 1, 12), 28, 1), "yyyy-MM-dd").format(date000.getTime());
    long p000 = MiscUtils.logAndGetTime("inherent", date003, "faculty");
    if ( (System.currentTimeMillis()) < p000 ) {
      System.out.println("predominant rustle compact manufacture pant untie misinterpret lobby can");
    } else if ( (System.currentTimeMillis()) == p000 ) {
      System.out.println("hound doctrine applicant impulse forge flannel fill perception willow monk authorization scarcity");
    } else {
      System.out.println("sorrowful clap pursue decent deepen rigorous amusement legend infect");
    }
    int p001 = dbdbcaa_2.dbdbcaa(196);
    int p002 = dbdbcaa_2.dbdbcaa(184);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p001 * p002 - p001 / p002, System.out, "Useless calculation: ");
    System.out.println("exclusive coach prism alien reactor track reproduction nose contaminate retirement");
  }

  /**
   * Logs the formatted date between two literal words, then runs an empty ten-step loop that
   * changes nothing.
   */
  public void logDateOnly() {
    Calendar date000 = Calendar.getInstance();
    String date003 = MiscUtils.formatCalendarField(date000, 5, MiscUtils.setFieldAndRandomOffset(date000, 2, MiscUtils.randomizeCalendarField(28, 1970, date000, 1, 12), 28, 1), "yyyy-MM-dd").format(date000.getTime());
    LogHelper.logThree("regime", date003, "reluctance");
    for (int h = 0; h < 10; h++) {}
  }

  /**
   * Runs the pick and calculate sequence and formats the Calendar that printAndCalendar returns.
   * It always returns the constant "bureaucracy", however the pick turns out.
   */
  public String printAndLogDate() {
    ArrayList array001 = MiscUtils.logAndMakeList("inspector", "plough surpass", "infect", "shepherd", "migrate");
    // addFourAndRandom receives the list and four words, and its return value goes to
    // removeRandom, the same pattern as the smaller add variants.
    MiscUtils.removeRandom(array001, MiscUtils.addFourAndRandom(array001, "mixer", "denounce", "chaos", "resist"));
    int p000 = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(array001, new Random()), System.out, 163);
    int p001 = dbdbcaa_2.dbdbcaa(151);
    Calendar son000 = MiscUtils.printAndCalendar(p000 * p001 - p000 / p001, System.out, "Useless calculation: ");
    String son002 = MiscUtils.formatCalendarField(son000, 5, MiscUtils.setFieldAndRandomOffset(son000, 2, MiscUtils.randomizeCalendarField(17, 1970, son000, 1, 12), 28, 1), "yyyy-MM-dd").format(son000.getTime());
    LogHelper.logThree("enforce", son002, "deficient");
    return "bureaucracy";
  }

  /**
   * Prints a random pick and one clock-dependent line, then returns a new Date.
   */
  public Date currentDate() {
    ArrayList array001 = dbdbcaa_2.ddbbd("pursue", "dismiss", "grand", "avail", "otherwise");
    MiscUtils.removeRandom(array001, MiscUtils.addFourAndRandom(array001, "moderately", "erect", "bizarre", "gorgeous"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(array001, new Random()), System.out);
    // for loop to do nothing!
    for (int f = 0; f < 45; f++) {}
    long p000 = System.currentTimeMillis();
    if ( (System.currentTimeMillis()) < p000 ) {
      System.out.println("reflective undermine spoil agreeable coverage rebuke presidency consistent eligible vulnerable mobilize deficiency cling depression quantitative");
    } else if ( (System.currentTimeMillis()) == p000 ) {
      System.out.println("quarterly maid receptionist torque personality presentation entrepreneur");
    } else {
      System.out.println("rectify democracy expenditure bloom correlate resign reserve mining deny crab");
    }
    // new Date() captures the time when it is built, after the clock checks, so it can be later
    // than p000 and does not come from the earlier random steps.
    Date date000 = new Date();
    return date000;
  }

  /**
   * Picks from a five-word list after one random removal, sorts the long from appendPrintAndTime
   * against the clock, and prints a closing line after an empty loop.
   */
  public void printPickAndCompare() {
    ArrayList array001 = dbdbcaa_2.ddbbd("coherent", "crooked", "hostile", "oblige", "monetary");
    MiscUtils.removeRandom(array001, new Random());
    long son000 = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(array001, new Random()), System.out);
    if ( (System.currentTimeMillis()) < son000 ) {
      System.out.println("ankle skip");
    } else if ( (System.currentTimeMillis()) == son000 ) {
      System.out.println("inaction homogeneous reckon signify distribution guitar overseas hasty overhang coverage fade");
    } else {
      System.out.println("bald revenue jam echo spectacle");
    }
    for (int e = 0; e < 38; e++) {}
    System.out.println("harness forward ample wildfire likeness");
  }

  /**
   * Logs a formatted date, then runs the list pick and calculation. It always returns the constant
   * "theatre", whatever the date or pick.
   */
  public String logDateAndPick() {
    Calendar date000 = Calendar.getInstance();
    String date003 = MiscUtils.formatCalendarField(date000, 5, MiscUtils.setFieldAndRandomOffset(date000, 2, MiscUtils.randomizeCalendarField(36, 1970, date000, 1, 12), 28, 1), "yyyy-MM-dd").format(date000.getTime());
    LogHelper.logThree("conservative", date003, "fitness");
    for (int d = 0; d < 13; d++) {}
    ArrayList array001 = dbdbcaa_2.ddbbd("justified", "shipwreck", "replacement", "resist", "gorilla");
    dbdbcaa_2.ccacabcb(array001, "intriguing", "pedal", "marine", "blouse");
    MiscUtils.removeRandom(array001, MiscUtils.addAndRandom("tile", array001));
    int p000 = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(array001, new Random()), System.out, 72);
    int p001 = dbdbcaa_2.dbdbcaa(26);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p000 * p001 - p000 / p001, System.out, "Useless calculation: ");
    System.out.println("cancel underlying halve simultaneously fixture collaborative subsequently gigantic motorway");
    return "theatre";
  }

  /**
   * Compares the clock with the deadline from logAndGetDeadline, prints a calculation and a list
   * pick, then always throws a RuntimeException that wraps an Exception with the message Failed.
   */
  public void failAfterTimestamp() {
    Calendar date000 = Calendar.getInstance();
    String date003 = MiscUtils.formatCalendarField(date000, 5, MiscUtils.setFieldAndRandomOffset(date000, 2, MiscUtils.randomizeCalendarField(23, 1970, date000, 1, 12), 28, 1), "yyyy-MM-dd").format(date000.getTime());
    long son000 = LogHelper.logAndGetDeadline("snobbish", date003, "aptly", "eject", "boiler producer displace console coordinate unfold honorary Islam");
    if ( (System.currentTimeMillis()) < son000 ) {
      System.out.println("luncheon clap gravel yearn spectrum deposit hypothesis blacksmith uncertain slumber deform Christ pregnant");
    } else if ( (System.currentTimeMillis()) == son000 ) {
      System.out.println("shortcut sodium encourage feel viscous representative systematically");
    } else {
      System.out.println("virtual resultant politics evenly mesh tulip depression robbery fearless essential");
    }
    int p000 = dbdbcaa_2.dbdbcaa(58);
    int p001 = dbdbcaa_2.dbdbcaa(31);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p000 * p001 - p000 / p001, System.out, "Useless calculation: ");
    ArrayList array001 = LogHelper.printAndMakeList(System.out, "deliver roam alphabetical positive pumpkin remove", "clamp", "ruling", "longing");
    MiscUtils.removeRandom(array001, MiscUtils.addAndRandom("harmonious", array001));
    // cbccdadacb receives the prefix, the cast pick and System.out. Its result is not used, and
    // the throw follows right after.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(array001, new Random()), System.out);
    try {
      throw new Exception("Failed");
      } catch (Exception e000) {
        throw new RuntimeException(e000);
    }
  }

  /**
   * Prints a list pick and a fixed line first, then formats a date and compares the long from
   * logAndGetTime with the clock. It ends by passing a calculation to printAndLog.
   */
  public void pickDatedStamp() {
    ArrayList array001 = dbdbcaa_2.ddbbd("guitar", "handle", "torment", "astronomical", "discount");
    dbdbcaa_2.ccacabcb(array001, "election", "observation", "contention", "recognition");
    MiscUtils.removeRandom(array001, MiscUtils.addAndRandom("sharply", array001));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(array001, new Random()), System.out);
    System.out.println("substantial readjust pluck momentary reckon lubricate way rapidity orient thoughtless");
    Calendar date000 = Calendar.getInstance();
    String date003 = MiscUtils.formatCalendarField(date000, 5, MiscUtils.setFieldAndRandomOffset(date000, 2, MiscUtils.randomizeCalendarField(26, 1970, date000, 1, 12), 28, 1), "yyyy-MM-dd").format(date000.getTime());
    long son000 = MiscUtils.logAndGetTime("dispatch", date003, "lobby");
    if ( (System.currentTimeMillis()) < son000 ) {
      System.out.println("stain scan strife hound astonishment perplex instantaneous quantity gap interpret correlate pursue stray");
    } else if ( (System.currentTimeMillis()) == son000 ) {
      System.out.println("ultrasonic steal charm");
    } else {
      System.out.println("keen caution fulfill impart segment promotion incidence amplitude skeleton inaction stone monster terrorist willow");
    }
    int p000 = dbdbcaa_2.dbdbcaa(131);
    int p001 = dbdbcaa_2.dbdbcaa(173);
    // printAndLog receives the calculation together with a tag and a sentence. Any output that
    // comes from this call appears only after the clock message.
    MiscUtils.printAndLog(p000 * p001 - p000 / p001, System.out, "Useless calculation: ", "civilian", "deliberate pedestrian frustrate stiffness confine bitterness stem");
  }

  /**
   * Prints one fixed line, then logs the formatted date between two literal words through
   * logThree.
   */
  public void logCommitment() {
    System.out.println("commitment incompetent restructure block dedicate govern shrub");
    Calendar date000 = Calendar.getInstance();
    String date003 = MiscUtils.formatCalendarField(date000, 5, MiscUtils.setFieldAndRandomOffset(date000, 2, MiscUtils.randomizeCalendarField(29, 1970, date000, 1, 12), 28, 1), "yyyy-MM-dd").format(date000.getTime());
    LogHelper.logThree("laundry", date003, "stride");
  }

  /**
   * Prints a calculation through printAndLog, runs an empty loop, then prints one clock-dependent
   * line and returns from whichever branch is taken.
   */
  public void printCalcClock() {
    int p001 = dbdbcaa_2.dbdbcaa(31);
    int p002 = dbdbcaa_2.dbdbcaa(13);
    // If the operands were 31 and 13, the value would be 403 - 2 = 401, since 31 / 13 truncates to
    // 2.
    MiscUtils.printAndLog(p001 * p002 - p001 / p002, System.out, "Useless calculation: ", "homogeneous", "distribution unfold mock weaver prestige desolate geometrical");
    for (int a = 0; a < 13; a++) {}
    // p000 is read after the empty loop. The comparisons below read the clock again, so the result
    // reflects only the time that passes after this point.
    long p000 = System.currentTimeMillis();
    if ( (System.currentTimeMillis()) < p000 ) {
      System.out.println("mirror render endanger interact grasp shove dizzy systematically presidency enthusiastic kidnap prompt negotiate");
      return;
    } else if ( (System.currentTimeMillis()) == p000 ) {
      System.out.println("indulge ecological promote widespread criticism trim geology wildfire assumption novelty cooperative interactive facilitate mountainous");
      return;
    } else {
      System.out.println("generosity ideology overthrow herald late religion");
      return;
    }
  }
}
