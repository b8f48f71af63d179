/*
 * Holds a set of independent routines that each write to standard output, to the Android log
 * through Log.d, or through helper calls in MiscUtils, tools.LogHelper and the dbdbcaa_2 classes,
 * and pass values from one helper call to the next. The class declares no fields, so the methods
 * share no state and can be called in any order. Several routines use the same few building
 * blocks. One multiplies two ints and subtracts their quotient. Another compares a timestamp with
 * fresh clock reads in a three-way branch. Others run a chain of calendar helper calls that yields
 * a yyyy-MM-dd formatted string, or grow and trim a raw list before casting a randomly picked
 * element to String. Four of the instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo16;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, every instance behaves the same way. The instance methods can use
 * any instance, and the static methods need none.
 */
public class DummyOutput {

  /**
   * Takes an int from MiscUtils.printAndRandom and a second int from dbdbcaa_2.dbdbcaa, combines
   * them, and hands the result to caabbacacc together with System.out and a label. It then prints
   * one of three lines depending on the clock and finishes with a line that every path reaches.
   */
  public static void printRandomCalculation(String[] args) {
    // Log.d sends this pair to the Android log under the tag "locust", not to System.out, so it
    // shows up apart from the println output.
    Log.d("locust", "peril");
    int randomLength = MiscUtils.printAndRandom(26, System.out, "notoriously");
    // This value is later used as the right operand of an integer division, so a zero here would
    // make that division throw ArithmeticException.
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);

    // Integer arithmetic is used throughout. For example, randomLength 7 and divisor 3 give 21 - 2
    // = 19. The product wraps around silently on int overflow rather than throwing.
    int calcResult = randomLength * divisor - randomLength / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

    // The loop body is empty and i exists only inside the loop, so the loop changes no state and
    // prints nothing.
    for (int i = 0; i < 23; i++) {
      // do nothing
    }

    // Taken once and then compared against two later clock reads, each made separately.
    long time = System.currentTimeMillis();

    // Each condition reads the clock again. For example, with time 1000, a first read of 1000 is
    // not less, and a second read of 1001 is not equal, so the else branch runs. The first branch
    // can run only if the wall clock is set backwards between reads.
    if (System.currentTimeMillis() < time) {
      System.out.println("inspire sham predict");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("genuine liable baffle poll pipe");
    } else {
      System.out.println("bridge outperform ripple ancient competence quarterly rigid");
    }

    // None of the branches above returns, so this line prints on every path.
    System.out.println("bamboo instinctively");
  }

  /**
   * Logs a date built from the calendar helper chain, prints a line chosen by the clock, passes a
   * product-minus-quotient value to caabbacacc, and finishes with a fixed line.
   */
  public static void printDateAndMessages(String[] args) {
    // Calendar.getInstance returns a calendar set to the current time in the default time zone.
    // The helpers below then receive this same object and can change it.
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost calls first: setRandomField, then setFieldAndRandom, then
    // setFieldAndGetFormat. It then evaluates the receiver of format before its argument, so
    // calendar.getTime() is read only after all three helpers have returned, and the string
    // reflects whatever they did to the calendar.
    tools.LogHelper.logDate("linger",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
            MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "barrier");

    System.out.println("bugle controversy conquer pattern plague assault personality flee");

    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("server tack dust incredible skyrocket diversion impose decisive persist regulation instant lag");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("cock cover unfold between prairie bride sophisticated cautious");
    } else {
      System.out.println("tug baron wink filth nun client liability allied executive module defy hostile float");
    }

    // Both operands here come from dbdbcaa rather than from a printing helper, so nothing is
    // printed until caabbacacc runs.
    int length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
    // For example, length 4 and divisor 5 give 20 - 0 = 20, because 4 / 5 truncates to 0.
    int calcResult = length * divisor - length / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

    System.out.println("theatre crucial negotiation vault nap");
  }

  /**
   * Same shape as printRandomCalculation, with a date log placed first and a longer empty loop.
   */
  public static void logDateAndLoop(String[] args) {
    Calendar calendar = Calendar.getInstance();
    tools.LogHelper.logDate("proximately",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
            MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "catalyst");

    // Despite its name, maxLoop only feeds the calculation below. The loop further down always
    // runs its fixed 66 iterations.
    int maxLoop = MiscUtils.printAndRandom(56, System.out, "hiss conformity wade penalty");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);

    // If divisor were 1, the result would be maxLoop - maxLoop = 0 whatever maxLoop is.
    int calcResult = maxLoop * divisor - maxLoop / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

    // The loop has a fixed count, does no work, and leaves nothing behind.
    for (int i = 0; i < 66; i++) {
      // do nothing
    }

    long time = System.currentTimeMillis();

    // Which message prints depends only on how the clock moves between the capture and these
    // reads.
    if (System.currentTimeMillis() < time) {
      System.out.println("permeate tropical moderately qualification spiral transition cherish presentation censor ideological martyr deposit");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("cuckoo mountainous terminal compact");
    } else {
      System.out.println("refine trolley wonder integral mechanism enthusiastic hop individual battle domestic cancel enrich deform");
    }

    System.out.println("inherit elevate prevention scheme pipe magician degeneration priority");
  }

  /**
   * Builds a raw list of five words, passes it through an add helper and then a remove helper, and
   * prints a randomly picked element. The int returned by that print call is then combined with a
   * dbdbcaa value, and the method ends with a date-derived timestamp comparison.
   */
  public static void pickRandomItem(String[] args) {
    ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virgin", "bourgeois", "petty", "gleam", "enviable");

    // The argument addAndRandom("postulate", items) is fully evaluated before removeRandom starts,
    // so any change that call makes to items is already in place when removeRandom receives the
    // same list.
    MiscUtils.removeRandom(items, MiscUtils.addAndRandom("postulate", items));

    // A new unseeded Random is created on each call, so repeated calls need not pick the same
    // element.
    Random random = new Random();

    // items is a raw ArrayList, so pickRandom's result is checked only at this cast. A non-String
    // element would raise ClassCastException here.
    String randomItem = (String) MiscUtils.pickRandom(items, random);
    // printResult is the int returned by appendLogRandom, and it becomes the left operand of the
    // calculation below.
    int printResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 138);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);

    int calcResult = printResult * divisor - printResult / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

    for (int i = 0; i < 44; i++) {
      // do nothing
    }

    Calendar calendar = Calendar.getInstance();
    // The timestamp comes from logAndGetTime, called with a date string from the calendar chain,
    // instead of from a direct clock read.
    long time = MiscUtils.logAndGetTime("trait",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
            MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "prestige");

    // The branch taken depends entirely on the value logAndGetTime returned, compared with each
    // fresh clock read.
    if (System.currentTimeMillis() < time) {
      System.out.println("multitude oblige flank circulation unlock circulation inaccessible ineffective steal apparent decent rally decisive");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("fault objective mount cancel industrious consent module optimum reef landscape");
    } else {
      System.out.println("shadowy occupation innovation filament tutor readjust satellite ample peer narration compel suppress");
    }

    // Goes to the Android log under the tag "annually", separately from the println output around
    // it.
    Log.d("annually", "provoke ample collaborative what interface mention waggon");

    System.out.println("herald");
  }

  /**
   * Starts with the product-minus-quotient value and an empty loop, then builds a list from a
   * logged date and three words. It trims the list, prints one random element, and ends with two
   * fixed lines.
   */
  public static void pickRandomItemWithDate(String[] args) {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
    // For example, first 10 and second 20 give 200 - 0 = 200.
    int calcResult = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

    for (int i = 0; i < 19; i++) {
      // do nothing
    }

    Calendar calendar = Calendar.getInstance();
    // The list comes from logAndListOf, which is given the label, the formatted date string and
    // three more words. What the list holds is decided by that helper.
    ArrayList items = tools.LogHelper.logAndListOf("glorify",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
            MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "surplus", "foreign", "abandonment");

    // As in the other list routines, the add helper runs before the remove helper is entered, and
    // both work on the same list object.
    MiscUtils.removeRandom(items, MiscUtils.addAndRandom("accountable", items));

    Random random = new Random();
    // The raw element type makes this cast the only runtime type check on the picked value.
    String randomItem = (String) MiscUtils.pickRandom(items, random);
    // cbccdadacb returns nothing that is used here. Any output it makes is its only effect.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

    System.out.println("lag induction isolation assassinate hitherto");

    System.out.println("define porcelain restrain commend atom");
  }

  /**
   * Prints a line, idles, builds a five-word list, and adds three words before the random removal.
   * It then prints a picked word and uses the resulting int to get a calendar, which the date
   * chain then formats and logs.
   */
  public void shuffleAndPickItem() {
    System.out.println("keen check attribute");

    for (int i = 0; i < 53; i++) {
      // do nothing
    }

    // The raw list returned here is the one both the add helper and the remove helper change in
    // place.
    ArrayList numbers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cover", "cruise", "convert", "welfare",
        "temptation");

    // Shuffling logic
    MiscUtils.removeRandom(numbers, MiscUtils.addThreeAndRandom(numbers, "greed", "melt", "widen"));

    // Picking logic
    Random random = new Random();
    // Despite the variable name, the element picked is one of the words, not a number.
    String randomNumber = (String) MiscUtils.pickRandom(numbers, random);
    // calcResult starts as the int returned by appendLogRandom and only then goes into the
    // product-minus-quotient expression below.
    int calcResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomNumber, System.out, 170);
    // Used below both as a multiplier and as the right operand of the division, where a zero would
    // throw ArithmeticException.
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);

    // The calendar used by the date chain comes from printLogAndCalendar, not from
    // Calendar.getInstance. The first argument is worked out inline before that helper is called.
    Calendar calendar = tools.LogHelper.printLogAndCalendar(calcResult * divisor - calcResult / divisor, System.out,
        "Useless calculation: ", "modesty", "bald baffle fatal resultant bronze fly execution ambassador");

    // Date-related logic
    tools.LogHelper.logDate("overhang",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
            MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "aspirational");
  }

  /**
   * Prints a clock-dependent line, builds and trims a list, and prints a picked element. It never
   * returns normally.
   */
  public void pickItemThenFail() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("adventurer");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("dine slightly tower snap inflation elliptical doubtless extraordinarily reveal");
    } else {
      System.out.println("mirror latitude ultimate zinc parachute linger extinguish qualify withdraw rational");
    }

    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
    // The list is built by printAndMakeList from the calculated int and two words, so the
    // calculation has to finish before the list exists.
    ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "perish", "irrigation");

    // Four words go in through the add helper before the remove helper works on the same list.
    MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "furious", "vital", "assumption", "lighter"));

    Random random = new Random();
    // Only the picked string is used afterwards. The list itself is dropped when the method
    // throws.
    String randomItem = (String) MiscUtils.pickRandom(items, random);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

    // The checked Exception is always caught right away and wrapped, so the method needs no throws
    // clause. Every call ends in a RuntimeException whose cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three clock-dependent lines and then a fixed line.
   */
  public void printTimeStatus() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("turbulent tradesman agenda board robust clutch occupation workload forward complication");
    } else if (System.currentTimeMillis() == time) {
      // Both parts are string literals, so the concatenation is a compile-time constant and is
      // printed as one line.
      System.out.println("indispensable antique symptom organic enterprise correlation slim loosely clip ivory " + "excessively peripheral density consumption ashore");
    } else {
      System.out.println("construction hesitate bead");
    }

    System.out.println("ingenuity positive");
  }

  /**
   * The return value is the constant "implement" whichever branch prints.
   */
  public String printAssessment() {
    System.out.println("assessment");

    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("execution sift drought puzzling squalor modesty propeller diversion shrewd dynamics botanical dominant");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("duplicate consumer turbulent dizzy distinction");
    } else {
      System.out.println("twilight spoil");
    }

    return "implement";
  }

  /**
   * Prints a clock-dependent line, builds a five-element list, and passes it through ccacabcb and
   * the add/remove helpers. It then prints a random pick, passes the resulting calculation to
   * caabbacacc, and ends with an empty loop and a fixed line.
   */
  public void shuffleListAndPrint() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("fixture perfection tank denial");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("compromise regime spectrum formulate consult undertaking thorough nice coach decent vehicle");
    } else {
      System.out.println("notion youngster prejudice");
    }

    // The second argument is the single string "unbiased accidentally", so there are five string
    // arguments.
    ArrayList elements = MiscUtils.makeList5("linger", "unbiased accidentally", "decidedly", "ideological", "badge");

    // ccacabcb receives the list and four words. Its return value, if any, is not used, so its
    // effect can only be on the list or on output.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "merchandise", "sneeze", "baron", "fitness");

    // The list reaching removeRandom has been through both ccacabcb and addTwoAndRandom.
    MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "analogue", "induction"));

    Random random = new Random();

    String randomElement = (String) MiscUtils.pickRandom(elements, random);
    // The int from appendLogRandom becomes the left operand of the expression two lines below.
    int logRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 64);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);

    // For example, logRandom 9 and divisor 2 give 18 - 4 = 14.
    int calcResult = logRandom * divisor - logRandom / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

    // This empty loop has a fixed count and no effect on the values used above or below.
    for (int i = 0; i < 61; i++) {
      // do nothing
    }

    System.out.println("defy regulation conflict homely successor unfold flatter emission");
  }

  /**
   * Prints a clock-dependent line, passes a calculated value to caabbacacc, idles, and logs a
   * formatted date with extra strings. It always returns "bloom".
   */
  public String logDateAndReturn() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("commend message forthcoming faction");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("bankrupt ineffective revenue constitute continental corruption second reckon grave");
    } else {
      System.out.println("trivial pronoun regulate clutch currently statistics novel bureaucracy penalty purchase scent " + "grant submit tangled");
    }

    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
    // For example, first 6 and second 4 give 24 - 1 = 23.
    int calcResult = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

    for (int i = 0; i < 74; i++) {
      // do nothing
    }

    Calendar calendar = Calendar.getInstance();
    // logTwice is given the label, the formatted date and three more strings. Its return value is
    // not used.
    MiscUtils.logTwice("lever",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
            MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "battery", "float",
        "hurrah massacre flame adverse ventilate category category apartment ultimate hoist");

    System.out.println("significant consistent dispensable bitter emerge vow");

    // The constant is returned whatever was printed or logged earlier.
    return "bloom";
  }

  /**
   * Prints a word, logs a formatted date, idles, and writes one Android log entry.
   */
  public void logDateAndMessage() {
    System.out.println("largely");

    Calendar calendar = Calendar.getInstance();
    tools.LogHelper.logDate("immense",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
            MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "subordinate");

    for (int i = 0; i < 75; i++) {
      // do nothing
    }

    // This is the last action, so the log entry comes after the date output.
    Log.d("testify", "novel possibility confine encourage reconcile vitamin straightforward");
  }

  /**
   * Builds a list from a logged date and three words, grows and trims it, and prints one random
   * element. The picked element is only printed, and the method returns the constant "henceforth".
   */
  public String pickItemFromList() {
    Calendar calendar = Calendar.getInstance();
    // The third trailing word "hazard diversion" is a single string, so the helper gets three
    // words after the date.
    ArrayList elements = tools.LogHelper.logAndCreateList("outperform",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
            MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "vice", "count", "hazard diversion");

    // Three words are added and then removal runs, in that order, as the argument is evaluated
    // first.
    MiscUtils.removeRandom(elements, MiscUtils.addThreeAndRandom(elements, "popularity", "evolution", "cuckoo"));

    Random random = new Random();
    // The element is picked from the list after both helper calls have changed it.
    String randomElement = (String) MiscUtils.pickRandom(elements, random);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);

    return "henceforth";
  }

  /**
   * Idles, prints one of three clock-dependent lines, and returns the constant "jeopardize".
   */
  public String printTimeStatusAndReturn() {
    for (int i = 0; i < 89; i++) {
      // do nothing
    }

    // The timestamp is taken after the loop, so the loop's running time does not affect the
    // comparison.
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("homogeneous narrow administration radical monetary lofty taper fuss critical softness variation hinge suffice");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("reckon underestimate embassy navigate soy shoulder linear extreme matter bitter");
    } else {
      System.out.println("vital detector miser expect predict bipartisan");
    }

    return "jeopardize";
  }

  /**
   * Prints a clock-dependent line, logs a date, and builds a list through several helpers. The
   * Date it returns comes from printAndNewDate, not from the calendar used earlier.
   */
  public Date pickItemAndReturnDate() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("hop dilute shed");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("vault range experimentation regarding premium combination concession flock web vicinity " + "indefinite assumption testify literal eligible");
    } else {
      System.out.println("flannel");
    }

    Calendar calendar = Calendar.getInstance();
    tools.LogHelper.logDate("exert",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
            MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "harmonious");

    for (int i = 0; i < 71; i++) {
      // do nothing
    }

    // The first string is two literals joined at compile time, so printAndListOf gets System.out
    // and then four strings.
    ArrayList elements = tools.LogHelper.printAndListOf(System.out, "calculus opponent subscribe suspicious resort distinctive " + "fastener", "standardize", "convey", "penalty");

    // After this call, the list goes on to the add/remove helpers.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "position", "pierce", "privileged", "disorder");

    // Four more words are added before the random removal, both on the list that ccacabcb has
    // already processed.
    MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "unqualified", "whisper", "fierce", "industrious"));

    Random random = new Random();

    // The cast checks the type of the element that pickRandom returns.
    String randomValue = (String) MiscUtils.pickRandom(elements, random);
    // calcResult comes from appendLogRandom and feeds the expression passed to printAndNewDate.
    int calcResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomValue, System.out, 62);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);

    // The expression is evaluated before the call. For example, 8 and 3 give 24 - 2 = 22, and
    // whatever Date that helper produces is returned.
    return tools.LogHelper.printAndNewDate(calcResult * divisor - calcResult / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Prints a line, gets an int through logAndRandomInt with a formatted date, passes a calculation
   * to caabbacacc, idles, and then always throws.
   */
  public void throwAfterCalculation() {
    System.out.println("bugle milestone");

    Calendar calendar = Calendar.getInstance();
    // The date chain is evaluated completely, as an argument, before logAndRandomInt runs.
    int randomValue = MiscUtils.logAndRandomInt(150, "peer",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
            MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "navigate");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);

    // The expression is computed inline. A divisor of zero would throw ArithmeticException before
    // caabbacacc is reached.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
        "Useless calculation: ");

    for (int i = 0; i < 26; i++) {
      // do nothing
    }

    // As in pickItemThenFail, this always ends the method with a RuntimeException wrapping an
    // Exception("Failed"), so callers never see a normal return.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs, idles, and compares a helper-provided timestamp with the clock. It then builds a
   * three-word list, removes from it, and prints a random pick.
   */
  public void shuffleAndPrintItem() {
    Log.d("underwear", "underrepresented option material distribution");

    for (int i = 0; i < 31; i++) {
      // do nothing
    }

    Calendar calendar = Calendar.getInstance();
    // The timestamp used in the comparisons below is whatever logAndGetTime returns for this date.
    long timestamp = MiscUtils.logAndGetTime("destructive",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
            MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "epidemic");

    // Each comparison makes its own clock read against the same timestamp.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("formidable faction overestimate mountainous disgrace slumber Christ costume persevere offensive");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("novel uninformed distort whilst tone ornamental symmetrical mountainous foreign blouse olive " + "enclosure overhear vault");
    } else {
      System.out.println("eradicate bias prejudice");
    }

    // Three string elements make up the starting list.
    ArrayList items = MiscUtils.makeList3("superficial", "dismiss", "ancient");

    // Unlike the other list routines, no add helper runs first here. removeRandom gets the
    // three-element list and a new Random.
    MiscUtils.removeRandom(items, new Random());

    // A separate Random from the one passed to removeRandom. The two are not linked.
    Random random = new Random();

    String randomItem = (String) MiscUtils.pickRandom(items, random);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

    System.out.println("disposal shame category basement inherent");
  }

  /**
   * Prints, idles, logs, prints a clock-dependent line, and passes a value worked out from
   * logAndRandomInt and dbdbcaa to caabbacacc.
   */
  public void printCalculationStatus() {
    System.out.println("slumber refreshing ware approach neighborhood lubricate");

    for (int i = 0; i < 56; i++) {
      // do nothing
    }

    Log.d("plead", "winding fluently frustrate");

    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("brood craft qualification electrician orchard overlap perpetual equation claim enrich intriguing " + "arouse kilowatt");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("subsidiary bribe literal");
    } else {
      System.out.println("thicken plastic documentary resume instrumental frail genius authority uncertain garage initial");
    }

    Calendar calendar = Calendar.getInstance();
    // The formatted date is built before logAndRandomInt is called, and the calendar is changed by
    // the chain first.
    int randomValue = MiscUtils.logAndRandomInt(156, "irrigation",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
            MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "insurer");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

    // For example, randomValue 12 and divisor 5 give 60 - 2 = 58.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Writes one Android log entry, logs a formatted date, and ends with an empty loop.
   */
  public void logDateOnly() {
    Log.d("suspect", "banquet observation");

    Calendar calendar = Calendar.getInstance();
    tools.LogHelper.logDate("unrealistic",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
            MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "nutritious");

    // This is the final statement. The method returns nothing and leaves no state behind.
    for (int i = 0; i < 87; i++) {
      // do nothing
    }
  }

  /**
   * Prints a single fixed word.
   */
  public void printSimplicity() {
    System.out.println("simplicity");
  }

  /**
   * Prints, logs a formatted date, idles, and compares a helper-returned time with the clock. It
   * returns a Date from logAndNewDate that does not depend on the branch taken.
   */
  public Date printAndReturnDate() {
    System.out.println("correspondence supervisor utilization meditate ingenuity prose entail harp concession");

    Calendar calendar = Calendar.getInstance();
    tools.LogHelper.logDate("conqueror",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
            MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "invasion");

    for (int i = 0; i < 76; i++) {
      // do nothing
    }

    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
    // The time compared below is whatever printAndTime returns for the calculated int.
    long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < time) {
      System.out.println("spark");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("shade eliminate imitation stockbroker hospitality spiral incidentally");
    } else {
      System.out.println("unfold affiliation embody complement memorable basin dropout limp nest hesitate preach seam " + "substance ruling");
    }

    // Returned whichever branch printed above.
    return MiscUtils.logAndNewDate("clip", "promotion barley");
  }

  /**
   * Logs, idles, compares a date-derived timestamp with the clock, and passes a
   * product-minus-quotient value to caabbacacc.
   */
  public void printTimeComparison() {
    Log.d("scratch", "notably incline interior margin view antenna burden pickle category mess");

    for (int i = 0; i < 59; i++) {
      // do nothing
    }

    Calendar calendar = Calendar.getInstance();
    // The date chain runs before logAndGetTime, so its output string is finished before the
    // timestamp is produced.
    long timestamp = MiscUtils.logAndGetTime("orient",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
            MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "feel");

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("disastrous reef puff receipt generosity deflection");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("hasten artificial principally anticipate ivory fatigue advertise resident bed rip enterprise");
    } else {
      System.out.println("ignite destiny preserve precedent dioxide oath torment gleam descent sweeten ambition innovation " + "crank abandonment royalty");
    }

    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
    // For example, first 15 and second 4 give 60 - 3 = 57.
    int calcResult = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-dependent line, logs, builds and trims a list, prints a pick, passes a
   * calculation to caabbacacc, and then always throws.
   */
  public void shuffleListThenFail() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("ethnic boast version collapse burner electrician rascal prescribe pluck degeneration");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("irrigation slavery violate ingenuity responsibility flame overflow tempting instantaneous nose " + "household");
    } else {
      System.out.println("bleach incorporate diversion");
    }

    Log.d("counsel", "address character pore boom capacitance server blueprint version");

    // printAndListOf gets System.out and four words. What the list holds is decided by that
    // helper.
    ArrayList items = tools.LogHelper.printAndListOf(System.out, "ultrasonic", "circus", "divine", "seaside");

    // Four words are added, then removal runs on the same list.
    MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "server", "remainder", "blouse", "refrain"));

    Random random = new Random();

    // The cast is the runtime type check on the picked element.
    String randomItem = (String) MiscUtils.pickRandom(items, random);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

    for (int i = 0; i < 91; i++) {
      // do nothing
    }

    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
    // Computed after the list work, so any exception here comes after the picked item has been
    // printed.
    int calcResult = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

    // Every call ends here with a RuntimeException whose cause has the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Idles, prints one line, and returns the constant "skyscraper".
   */
  public String printManifestAndReturn() {
    for (int i = 0; i < 87; i++) {
      // do nothing
    }

    System.out.println("manifest simple indicative appendix");

    return "skyscraper";
  }

  /**
   * Idles, logs, prints a clock-dependent line, gets a calendar from printAndCalendar, and logs
   * that calendar's formatted date.
   */
  public void printCalendarStatus() {
    for (int i = 0; i < 55; i++) {
      // do nothing
    }

    Log.d("irrigation", "grocery glamorous fracture boast release decent");

    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("follow politics ideological");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("courtesy jack bamboo shrewd leaflet invasion craft summon");
    } else {
      System.out.println("ferry backup barely sector");
    }

    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
    // The calendar comes from the helper rather than Calendar.getInstance, so the date chain below
    // works on whatever instance it returns.
    Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

    // The chain changes this helper-supplied calendar before its time is read for formatting.
    tools.LogHelper.logDate("novel",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
            MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "proficiency");
  }

  /**
   * Idles, prints a clock-dependent line, and logs a formatted date from a fresh calendar.
   */
  public void printTimeAndDate() {
    for (int i = 0; i < 54; i++) {
      // do nothing
    }

    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("erect eradicate intonation calculus stew harbour shortcut degeneration arrogant");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("flat urban dessert fertilizer guard sensitivity longitude allergic smash distract indispensable " + "suicide designate");
    } else {
      System.out.println("seaside conflict underscore divert hug coach");
    }

    Calendar calendar = Calendar.getInstance();
    // The calendar was created just before this call, so the chain starts from the current time
    // before the helpers change it.
    tools.LogHelper.logDate("infinite",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
            MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "shorten");
  }

  /**
   * Passes a calculated value to printAndLog and compares a date-derived timestamp with the clock.
   * The two early returns end the method exactly where the else branch would.
   */
  public void printEarlyReturnStatus() {
    int randomValue = MiscUtils.printAndRandom(128, System.out, "garment intervene organic mustard regulate");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);

    // printAndLog is given the calculation, System.out and three strings. Its return value is not
    // used.
    MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ",
        "composition", "extract");

    for (int i = 0; i < 64; i++) {
      // do nothing
    }

    Calendar calendar = Calendar.getInstance();
    long time = MiscUtils.logAndGetTime("prospective",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
            MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "penalty");

    // Nothing follows the if/else chain, so each of the three branches is the last work done.
    if (System.currentTimeMillis() < time) {
      System.out.println("arise garage subscribe lipstick");
      return;
    } else if (System.currentTimeMillis() == time) {
      System.out.println("courteous emerge consciousness motorway inquire strip kit pitch");
      return;
    } else {
      System.out.println("pertinent attendant mesh ignite doom turtle literally texture bump modesty documentary misinterpret motel cafeteria");
    }
  }

  /**
   * Prints one of three clock-dependent lines and then runs an empty loop.
   */
  public void printTimeStatusLoop() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("judicial polarity flavor version laundry ample outnumber particle");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("adjoin plastic stain index snob");
    } else {
      System.out.println("alert specialist surpass flexible ruling charcoal scrap prolong track collide litter trolley motorway " + "whitewash fastener");
    }

    // The loop runs after the output has been printed and adds nothing to it.
    for (int i = 0; i < 68; i++) {
      // do nothing
    }
  }

  /**
   * Gets an int through logAndRandomInt, builds a list from a calculation, grows and trims it,
   * prints a pick, and then always throws.
   */
  public void shuffleListThenFailWithCalc() {
    Calendar calendar = Calendar.getInstance();
    int randomValue = MiscUtils.logAndRandomInt(30, "nursery",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
            MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "pattern");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);

    // The calculation is evaluated inline before printAndMakeList builds the list from it and two
    // words.
    ArrayList items = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out,
        "Useless calculation: ", "mend", "sculpture");

    // Four words are passed with the list before the add and remove helpers run.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "undertake", "deficiency", "delicate", "subsidiary");

    MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "dishonest", "disturbance"));

    Random random = new Random();
    String randomItem = (String) MiscUtils.pickRandom(items, random);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

    // Always throws a RuntimeException wrapping Exception("Failed") after the item has been
    // printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a date, builds a list from a calculation, grows and trims it, prints a pick, idles, and
   * ends on a clock-dependent line with early returns.
   */
  public void printDateAndShuffle() {
    Calendar calendar = Calendar.getInstance();
    tools.LogHelper.logDate("slavery",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
            MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.setRandomField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "ignorance");

    // The two label literals are joined at compile time into one string argument.
    int randomValue = MiscUtils.printAndRandom(62, System.out, "report atmosphere tropic neutron cornerstone " + "administration systematic");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);

    ArrayList items = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out,
        "Useless calculation: ", "tragedy", "rap");

    // The add helper gets the word first and the list second, unlike the helpers that take the
    // list first.
    MiscUtils.removeRandom(items, MiscUtils.addAndRandom("dome", items));

    Random random = new Random();
    String randomItem = (String) MiscUtils.pickRandom(items, random);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

    for (int i = 0; i < 58; i++) {
      // do nothing
    }

    // The timestamp is taken after the loop, so the empty loop does not shift the comparison.
    long time = System.currentTimeMillis();

    // The returns in the first two branches end the method just as reaching the closing brace
    // would.
    if (System.currentTimeMillis() < time) {
      System.out.println("foam illuminate fresh constant violent jog accord quote oxidize");
      return;
    } else if (System.currentTimeMillis() == time) {
      System.out.println("outnumber");
      return;
    } else {
      System.out.println("move code hike abolish gleam controversial persistence subscript incorporate");
    }
  }
}
