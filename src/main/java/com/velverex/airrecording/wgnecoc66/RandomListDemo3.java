/*
 * Builds short word lists, removes and picks random entries, and prints the chosen word after the
 * label "Random item from list: ". It also fills in randomized calendar dates formatted as
 * yyyy-MM-dd, does integer arithmetic of the form a * b - a / b, and compares later clock readings
 * against a captured timestamp. Output goes to System.out, to LogHelper and MiscUtils logging
 * calls, and in a few places to the Android debug log. Each method keeps everything in locals that
 * it creates or gets back from the helper calls, so the methods can run in any order. Both throw
 * methods end by raising a RuntimeException.
 */
package com.velverex.airrecording.wgnecoc66;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields. State lives only in each method's locals, so no call sees data
 * left by another, and static and instance entry points behave the same whichever object runs
 * them.
 */
public class RandomListDemo3 {

  /**
   * The clock is captured once into start, and each condition below reads it again. The less-than
   * test and the equal test therefore compare two separate later readings against start. The
   * printed line depends on whether the millisecond ticked between the capture and those readings.
   */
  public static void printTimeComparison(String[] args) {
    for (int i = 0; i < 33; i++) {}

    System.out.println("pipe pregnant monopoly hinge biochemistry interface notoriously");

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("revenue approximately persecute blame offense honorary vocation nucleus stalk bacterium range banker soften");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("incompatibility tact baby mount dismiss substantial interpretation");
    } else {
      System.out.println("deficit collaborative perfection overtake refreshing momentary eyewitness decorative context wrinkle");
    }

    System.out.println("implement fatal irritate");
  }

  /**
   * The list starts with five entries and gets one more word through addAndRandom. The Random that
   * call returns drives removeRandom. The pick then uses a separate new Random, so removal and
   * selection draw from two different generators.
   */
  public static void printRandomItem(String[] args) {
    ArrayList<String> values = MiscUtils.logAndMakeList("quantifiable", "displace peacock", "honorary", "yacht", "abide");

    // This Random is created together with the added word, and its only use in this method is as
    // the generator passed to removeRandom on the next line.
    Random extra = MiscUtils.addAndRandom("absorption", values);
    MiscUtils.removeRandom(values, extra);

    // The cast assumes pickRandom hands back a String. If it returns any other object type, a
    // ClassCastException is raised here before anything is printed.
    String selected = (String) MiscUtils.pickRandom(values, new Random());

    // строим вывод через StringBuilder
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

    System.out.println("expel summon commodity moor qualify testimony biodiversity yacht barely hurrah");
  }

  /**
   * The method prints a fixed line and then builds a randomized date string. It derives an int
   * from logging that string, prints the result of a calculation, branches on a timestamp, and
   * finally prints a random pick from a second five-word list.
   */
  public static void printDateAndRandomItem(String[] args) {
    System.out.println("indignation perpetual convincing");

    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated innermost first, all against the same calendar.
    // randomizeCalendarField runs first, its int feeds setFieldAndRandomOffset, and that result
    // feeds formatDate. The literals 1, 2 and 5 equal the values of Calendar.YEAR, Calendar.MONTH
    // and Calendar.DAY_OF_MONTH.
    SimpleDateFormat dtfrm = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    // getTime is read only after all three calls have returned, so the string reflects whatever
    // state they left in calendar. For example, 7 March 1985 renders as 1985-03-07 under
    // yyyy-MM-dd.
    String formatted = dtfrm.format(calendar.getTime());
    int base = MiscUtils.logAndRandomInt(96, "alongside", formatted, "turtle");
    int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
    // Integer division truncates toward zero, so base 10 and mult 4 give 40 - 2 = 38, while base
    // -7 and mult 2 give -14 - (-3) = -11. A mult of 0 throws ArithmeticException, and a large
    // product wraps around in 32-bit int.
    int calc = base * mult - base / mult;

    // The long returned while printing the calculation becomes the reference that the three
    // branches below compare against fresh clock readings.
    long timeMillis = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");

    // Each condition calls currentTimeMillis again, so the equal test uses a reading taken after
    // the less-than test, not the same one.
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("automate");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("radial neglect reluctance colonial rash sophisticated slack illuminate slide prose quartz badge");
    } else {
      System.out.println("undermine continental hit garment evaluate currently publicize cleanliness ample waver recipe porcelain pantry likelihood");
    }

    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conceit", "morality", "shepherd", "prioritize", "mournful");
    // Here removeRandom gets a brand-new Random instead of one returned by a list-adding call.
    MiscUtils.removeRandom(list, new Random());

    String pick = (String) MiscUtils.pickRandom(list, new Random());

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

    System.out.println("sequence");
  }

  /**
   * The word list grows in three stages: five words, then four more, then two more. The Random
   * returned by the last addition drives the removal. After the pick, the int returned by the
   * print call becomes the base of the calculation, so printing must precede the arithmetic.
   */
  public void printSortedRandomItem() {
    for (int i = 0; i < 4; i++) {}

    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dedicate", "bronze", "unified", "client", "reflect");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "isolation", "dimension", "merge", "reserved");

    Random extra = MiscUtils.addTwoToList(list, "exceptional", "grocery");
    MiscUtils.removeRandom(list, extra);

    String pick = (String) MiscUtils.pickRandom(list, new Random());

    // The picked word and the label builder go in, and the returned int becomes raw. That value is
    // not available until the choice has been made and written.
    int raw = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 44);
    int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
    // For example, raw 50 and m 7 give 350 - 7 = 343. An m of 0 throws ArithmeticException before
    // the result is printed.
    int calc = raw * m - raw / m;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

    System.out.println("ion magistrate survival linger pulley deposit criminal polar stiff colonial");
  }

  /**
   * The method returns whatever Date LogHelper.logAndGetDate produces from the formatted string
   * and two fixed words. The randomized calendar is only read through its formatted text and is
   * not returned.
   */
  public Date buildDateStamp() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();

    // year holds the int from randomizeCalendarField, and month holds the int from
    // setFieldAndRandomOffset. Each is passed straight into the next call rather than read from
    // the calendar.
    int year = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
    int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
    SimpleDateFormat fmt = MiscUtils.formatDate(calendar, 5, month, "yyyy-MM-dd");
    String formatted = fmt.format(calendar.getTime());

    return LogHelper.logAndGetDate("denial", formatted, "acquaint");
  }

  /**
   * This follows the same pick sequence as printRandomItem, but three words are added through
   * addThreeToList. The Random that call returns is the generator given to removeRandom.
   */
  public void printRandomItemFromList() {
    ArrayList<String> tempList = MiscUtils.logAndMakeList("regenerative", "interaction launch forward confidence puppy province", "deposit", "clarify", "specialize");
    Random extra = MiscUtils.addThreeToList(tempList, "pal", "dissipate", "entrepreneurship");
    MiscUtils.removeRandom(tempList, extra);
    String result = (String) MiscUtils.pickRandom(tempList, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
  }

  /**
   * The method prints a pick, a calculation and a logged date, then ends by throwing. The checked
   * Exception with message Failed is caught immediately and rethrown inside a RuntimeException.
   * Callers therefore receive an unchecked exception whose getCause() holds the original, and the
   * method never returns normally.
   */
  public void throwAfterRandomCalc() {
    for (int i = 0; i < 53; i++) {}

    ArrayList<String> list = MiscUtils.makeList3("muscular", "ingenuity", "expedition");
    MiscUtils.removeRandom(list, new Random());
    String selected = (String) MiscUtils.pickRandom(list, new Random());

    // The pick is evaluated before appendLogRandom runs, and the int that call returns becomes
    // base for the arithmetic that follows.
    int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 99);
    int coeff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
    // For example, base 9 and coeff 4 give 36 - 2 = 34. A coeff of 0 throws ArithmeticException at
    // this line.
    int calc = base * coeff - base / coeff;

    // printAndCalendar prints the value and returns the Calendar that the three date steps below
    // mutate and format, instead of a fresh Calendar.getInstance().
    Calendar calendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

    int year = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
    SimpleDateFormat fmt = MiscUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
    String formatted = fmt.format(calendar.getTime());

    LogHelper.logThreeStrings("isolation", formatted, "spacious");
    System.out.println("establish");

    // Wrapping in RuntimeException lets the method declare no throws clause while still ending in
    // an exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The list goes through three builders, then one removal and one pick, and the choice is
   * printed. The returned Date is created at the return statement, so it reflects the time at the
   * end of the method and carries nothing from the list or the timestamp compared above.
   */
  public Date sortAndReturnDate() {
    ArrayList<String> list = MiscUtils.logAndMakeList("accomplish", "originate furious present maple suppress greed infect neighbouring", "shady", "private", "enrollment");

    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fatal", "cheat", "rooster", "veto");
    // addTwoToList is evaluated as an argument first, so both words are in the list before
    // removeRandom receives the Random it returns.
    MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "shade", "typical"));

    String selected = (String) MiscUtils.pickRandom(list, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    // The long returned after printing the choice is the reference value for the three-way clock
    // comparison that follows.
    long timeNow = MiscUtils.appendPrintAndTime(sb, selected, System.out);

    if (System.currentTimeMillis() < timeNow) {
      System.out.println("diverse interaction utilization preside shoulder misery unlimited blueprint genetic");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("clatter infinitely vessel construction subscript cosmos budget craft domestic");
    } else {
      System.out.println("embassy infectious ongoing measure stairway insight oath atom serpent outcome designate alongside overload whereby stove");
    }

    for (int iter = 0; iter < 60; iter++) {}

    // Возвращаем новый объект Date
    return new Date();
  }

  /**
   * The method computes a value from two helper numbers and passes it into printAndMakeList along
   * with two words. It extends that list by one word, then removes and picks an entry, and prints
   * the pick.
   */
  public void printCalculatedRandomItem() {
    System.out.println("capacity coincide prudent shortage sponsor deal stiff promote seaside confrontational");

    for (int a = 0; a < 10; a++) {
      // empty loop
    }

    int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
    // For example, multiplier 12 and divisor 5 give 60 - 2 = 58. A divisor of 0 throws
    // ArithmeticException before anything after the first print runs.
    int calc = multiplier * divisor - multiplier / divisor;

    // printAndMakeList takes the calculated value, the label and two words, and returns the list
    // that every later step draws from.
    java.util.ArrayList<String> tempList = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "baby", "sculpture");

    Random extra = MiscUtils.addAndRandom("dilute", tempList);
    MiscUtils.removeRandom(tempList, extra);

    java.util.Random rand = new java.util.Random();
    // rand is a new unseeded Random, so successive calls can print different words.
    String picked = (String) MiscUtils.pickRandom(tempList, rand);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
  }

  /**
   * The order here is pick first, then calculation: the int returned while printing the choice
   * becomes base, so the arithmetic depends on that print call having run.
   */
  public void printRandomCalculation() {
    ArrayList<String> tuple = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formulate", "reckless", "check", "species", "consequent");
    // addTwoToList runs as the inner argument, so the two added words are in tuple before
    // removeRandom uses the returned Random.
    MiscUtils.removeRandom(tuple, MiscUtils.addTwoToList(tuple, "derive", "abbreviation"));

    Random rand1 = new Random();
    String choice = (String) MiscUtils.pickRandom(tuple, rand1);

    StringBuilder message = new StringBuilder("Random item from list: ");
    int base = MiscUtils.appendLogRandom(message, choice, System.out, 163);

    int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
    // For example, base 20 and multiplier 6 give 120 - 3 = 117. A multiplier of 0 throws
    // ArithmeticException.
    int diff = base * multiplier - base / multiplier;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
  }

  /**
   * The method formats a randomized date, logs it to get a timestamp, and branches on later clock
   * readings. It then builds a list, adds three words, removes and picks an entry, prints it, and
   * prints a calculation seeded by that print.
   */
  public void checkDateAndPrintCalc() {
    for (int loopVar = 0; loopVar < 8; loopVar++) {
    }

    java.util.Calendar calendar = java.util.Calendar.getInstance();

    // генерируем случайную дату и логируем строку
    java.text.SimpleDateFormat fmt = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

    // calendar.getTime() is read after the nested date calls have all returned, so the string
    // reflects their combined effect on calendar.
    String dateStr = fmt.format(calendar.getTime());

    // logAndTime logs the date between two words and returns the long that the branches below
    // compare against.
    long timestamp = MiscUtils.logAndTime("propel", dateStr, "preindustrial");

    if (System.currentTimeMillis() < timestamp) {
        System.out.println("neglect imitation inhale line representation modification quartz pattern conqueror virtually collaborate bandit");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("symmetry species chestnut");
    } else {
        System.out.println("documentary consultation orchard block unlock embrace priority resign sheer trigger astronomical capital");
    }

    // makeList5Alt takes System.out as its first argument ahead of four words, and the list it
    // returns is what the next two calls change.
    ArrayList<String> tmpList = LogHelper.makeList5Alt(System.out, "battle nucleus activate obedience puppy renewable melt stimulus maiden", "reckless", "bridge", "threshold");
    Random addedToList = MiscUtils.addThreeToList(tmpList, "formal", "gap", "steal");
    MiscUtils.removeRandom(tmpList, addedToList);

    StringBuilder sb = new StringBuilder("Random item from list: ");
    // The cast and pick are evaluated as an argument before appendLogRandom runs, and the int it
    // returns becomes raw.
    int raw = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(tmpList, new Random()), System.out, 68);

    int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
    int product = raw * multiplier - raw / multiplier;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
  }

  /**
   * Clock readings are compared against now, a date string is built and logged, and the logged int
   * feeds a calculation. Afterwards a seven-step list pipeline of build, add two, remove and pick
   * prints one word.
   */
  public void compareTimeAndPrintRandom() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("utterly incompetence mess transition soar emerge harsh vitamin scandal ingredient fertility");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("obligation coastal dome definite index ally subsequently multitude pave strain convincing transcend Islam simplicity undecided");
    } else {
        System.out.println("unlock champion");
    }

    java.util.Calendar calendar = java.util.Calendar.getInstance();

    // Randomize the calendar and format the resulting date
    int randomDay = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
    // The argument to formatDate is the int returned by setFieldAndRandomOffset, called with field
    // 2 and the numbers 28 and 1. It is passed on unchanged together with field 5.
    int confirmedDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
    // The receiver formatDate(...) is evaluated before its argument calendar.getTime(), so the
    // time is read only after all three calendar calls have run.
    String dateStr = MiscUtils.formatDate(calendar, 5, confirmedDay, "yyyy-MM-dd").format(calendar.getTime());

    // Log the formatted date and an additional identifier
    int logVal = MiscUtils.logAndRandomInt(17, "crush", dateStr, "subordinate");

    // Produce a multiplier and compute a useless operation
    int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
    // For example, logVal 15 and secondVal 4 give 60 - 3 = 57. A secondVal of 0 throws
    // ArithmeticException.
    int result = logVal * secondVal - logVal / secondVal;

    // Print the result with a message
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 89; i++) {
    }

    // Build a small list of words and pick a random one to append after a label
    ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
      "brutal",
      "exclamation",
      "overload",
      "inorganic",
      "plead"
    );
    // The Random returned after adding the two words is the generator removeRandom uses on the
    // next line.
    Random randomWord = MiscUtils.addTwoToList(
      words,
      "detector",
      "embarrass"
    );
    MiscUtils.removeRandom(words, randomWord);

    // Use StringBuilder to construct the line and print it
    StringBuilder sb = new StringBuilder("Random item from list: ");
    // The builder is created before the pick but only passed along with it afterwards, so the
    // label and the word reach the print call together.
    String picked = (String) MiscUtils.pickRandom(words, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, System.out);
  }

  /**
   * The method builds one randomized date string from a fresh Calendar and logs it between two
   * fixed words. Nothing is printed to System.out and nothing is returned.
   */
  public void logFormattedDate() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();

    // Randomize the calendar fields
    int day = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
    // offset is the int result of setFieldAndRandomOffset, and it becomes the third argument of
    // formatDate.
    int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
    // Format the resulting date into a string
    SimpleDateFormat dtFormat = MiscUtils.formatDate(calendar, 5, offset, "yyyy-MM-dd");
    // The pattern yyyy-MM-dd pads month and day to two digits, so 3 November 2001 becomes
    // 2001-11-03.
    String dateStr = dtFormat.format(calendar.getTime());

    // Log it with some label
    LogHelper.logThreeStrings(
      "tremendous",
      dateStr,
      "intake"
    );
  }

  /**
   * The list is assembled by three calls in turn before a single removal and a single pick. After
   * the choice is printed, the method compares a timestamp with the clock and prints a
   * calculation. The returned Date is made at the end and is unrelated to those values.
   */
  public Date selectRandomAndTimestamp() {
    // Build the word list
    ArrayList<String> months = LogHelper.printAndCollect4(System.out, "infect exploit therein mute revive strategy magnet denounce", "innovation", "mesh cherish interracial turtle principally courteous hit administration scaffolding identify", "goddess");

    // Add four more words
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(months, "fraction", "amateur", "replacement", "provoke");

    // Add three more words
    Random firstRandom = MiscUtils.addThreeToList(months, "subscribe", "ultraviolet", "vector");

    // firstRandom comes from the last of the three additions, so the removal only happens after
    // all eleven words have been passed in.
    MiscUtils.removeRandom(months, firstRandom);

    // Choose a random word and print it
    String chosen = (String) MiscUtils.pickRandom(months, new Random());
    // The long returned by appendPrintAndTime is the value compared against fresh clock readings
    // in the branches below.
    long elapsed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

    // Print a message depending on whether the current timestamp is before, equal to, or after the returned value
    if (System.currentTimeMillis() < elapsed) {
        System.out.println("excursion");
    } else if (System.currentTimeMillis() == elapsed) {
        System.out.println("house turtle overtake");
    } else {
        System.out.println("grant offset subordinate float kinetic jean foster anode astronomical skip dictator mention moist");
    }

    int coeff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
    int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
    // For example, coeff 30 and other 7 give 210 - 4 = 206. An other of 0 throws
    // ArithmeticException.
    int result = coeff * other - coeff / other;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    for (int cnt = 0; cnt < 10; cnt++) {
    }

    // The Date is created here, after the loop, so it reflects the time at return.
    return new Date();
  }

  /**
   * The method prints a random word and logs a randomized date taken from the Calendar returned by
   * the print call. It then returns the constant "fabric" whatever the pick or the date turned out
   * to be.
   */
  public String printRandomDateEntry() {
    // Create a list of words
    ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("needle", "dome", "prescription", "testify", "theatre");
    // Add two more words
    Random lastAdded = MiscUtils.addTwoToList(words, "discourage", "extent");
    // lastAdded comes from addTwoToList, so the removal runs on the list after both words were
    // passed in.
    MiscUtils.removeRandom(words, lastAdded);

    // Choose a random word and start building the output string
    StringBuilder out = new StringBuilder("Random item from list: ");
    // The pick uses its own new Random, separate from the one used for removal.
    String chosen = (String) MiscUtils.pickRandom(words, new Random());

    // Append the chosen word and print it
    Calendar cal = LogHelper.appendPrintAndCalendar(out, chosen, System.out);

    // Randomize the calendar, format the date, and log it
    int year = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
    // The three date calls operate on cal, the Calendar returned by appendPrintAndCalendar, not on
    // a newly created one.
    int dayOfYear = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
    String formattedDate = MiscUtils.formatDate(cal, 5, dayOfYear, "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logThreeStrings("storage", formattedDate, "amend");

    // Final informational output
    System.out.println("appropriate discipline hesitate underestimate analogy molecular philosophy incur sensible");

    // The returned string is fixed and does not depend on the date or word computed above.
    return "fabric";
  }

  /**
   * The method builds and logs one randomized date string, then returns the constant "hardy".
   * Callers get no access to the date itself.
   */
  public String logCurrentDate() {
    // Initialize a calendar for the current date
    Calendar calendar = Calendar.getInstance();

    // Randomize the calendar fields
    int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
    // dayOfYear is the int result of the field-2 call, and it is handed to formatDate with field 5
    // on the next step.
    int dayOfYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

    // Format the date
    SimpleDateFormat format = MiscUtils.formatDate(calendar, 5, dayOfYear, "yyyy-MM-dd");
    // getTime runs after formatDate has returned, so the text reflects every change made to
    // calendar by the three calls.
    String formatted = format.format(calendar.getTime());

    // Log the date as a three‑string message
    LogHelper.logThreeStrings("aspirational", formatted, "predict");

    // The return value is independent of the calendar work above.
    return "hardy";
  }

  /**
   * Date, calculation and list run in that order. The logged date string seeds base, the
   * calculation result is printed, and a two-word list provides the final random pick.
   */
  public void printCalcAndRandomList() {
    // Initialize a calendar with current date
    Calendar calendar = Calendar.getInstance();

    // Randomize the calendar fields
    int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
    // day is the int returned for field 2, and it is carried into formatDate below.
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

    // Format the date as a string
    SimpleDateFormat formatter = MiscUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
    // With pattern yyyy-MM-dd, a calendar set to 1 January 1990 yields 1990-01-01.
    String dateStr = formatter.format(calendar.getTime());

    // Log and get a base integer
    int base = MiscUtils.logAndRandomInt(157, "resign", dateStr, "prestige");

    // Compute a useless calculation involving another number
    int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
    // For example, base 40 and multiplier 9 give 360 - 4 = 356. A multiplier of 0 throws
    // ArithmeticException at this line.
    int product = base * multiplier - base / multiplier;
    // The product is printed after the fixed label.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

    for (int i = 0; i < 84; i++) {
    }

    // Build a list of words and pick a random one
    ArrayList<String> words = LogHelper.makeList2("narration", "author");
    // pickRandom only sees the list after removeRandom has run on it, and each call gets its own
    // new Random.
    MiscUtils.removeRandom(words, new Random());
    String chosenWord = (String) MiscUtils.pickRandom(words, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    // The builder already holds the label, and the chosen word is passed alongside it to the print
    // call.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosenWord, System.out);
  }

  /**
   * The method prints a line, builds and logs a randomized date that yields a timestamp, branches
   * on later clock readings, and writes one debug log line. It then returns the constant
   * "adjustable".
   */
  public String checkTimeAndLog() {
    System.out.println("deposition trade costume regularity apparent ballet");

    // Short loop, no-op
    for (int idx = 0; idx < 65; idx++) { }

    // Generate a date string and log it
    Calendar cal = Calendar.getInstance();
    // The three calls share cal and run in order, each passing its int result to the next.
    int year = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
    SimpleDateFormat formatter = MiscUtils.formatDate(cal, 5, day, "yyyy-MM-dd");
    String dateStr = formatter.format(cal.getTime());
    // logAndTime returns the reference value, and each following condition reads the clock afresh.
    long futureMillis = MiscUtils.logAndTime("earthenware", dateStr, "expire");

    // Compare current system time to the returned time and print a message
    if (System.currentTimeMillis() < futureMillis) {
        System.out.println("main blame flux comedy normalization fascinate barren frustrate compulsory gender aptly");
    } else if (System.currentTimeMillis() == futureMillis) {
        System.out.println("intensely wasteful initial bore summary telex claim glider finite");
    } else {
        System.out.println("instantaneous cornerstone flannel weave perpetual");
    }

    // Debug log
    Log.d("nourish", "disappearance deputy Christ");

    // The returned string does not depend on the timestamp or the branch taken.
    return "adjustable";
  }

  /**
   * The method builds a date string and places it as the second of five entries given to
   * makeList5. It adds four words, removes one entry using the Random returned by that addition,
   * and prints a random pick followed by a fixed line.
   */
  public void printRandomListAndDate() {
    for (int k = 0; k < 84; k++) {
    }

    // Create a calendar for today
    Calendar today = Calendar.getInstance();

    // Randomize the calendar, then format the date as a string
    int year = MiscUtils.randomizeCalendarField(37, 1970, today, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(today, 2, year, 28, 1);
    // The receiver formatDate(...) is evaluated before today.getTime(), so the formatted text
    // reflects the changes made by all three calls.
    String dateStr = MiscUtils.formatDate(today, 5, day, "yyyy-MM-dd").format(today.getTime());

    // Build a list from a word, the formatted date string and three more words
    ArrayList<String> thingsList = LogHelper.makeList5("garlic", dateStr, "religion", "barren", "masculine");

    // Four more words added to the same list
    Random firstExtra = MiscUtils.addFourAndRandom(thingsList,
            "subtle", "partition", "ambassador", "buck");

    // firstExtra is the Random returned by addFourAndRandom, so removal uses the generator
    // produced while adding the four words.
    MiscUtils.removeRandom(thingsList, firstExtra);

    // Print a random item with a prefix
    StringBuilder out = new StringBuilder("Random item from list: ");
    String picked = (String) MiscUtils.pickRandom(thingsList, new Random());
    // The label builder and the picked entry are printed together. That entry may be a word or the
    // date string passed into the list.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(out, picked, System.out);

    // Final unrelated print
    System.out.println("overall bias loosely assessment excursion");
  }

  /**
   * The method prints the result of first * second - first / second and returns the constant
   * "feasible". For example, first 10 and second 3 print 30 - 3 = 27.
   */
  public String printCalculationResult() {
    // get two integers and compute an expression
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
    // A second of 0 throws ArithmeticException before anything is printed or returned.
    int result = first * second - first / second;

    // print the result with a fixed message
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    // The returned string is fixed and unrelated to result.
    return "feasible";
  }

  /**
   * The method writes a debug log line, branches on clock readings against a captured time, and
   * prints a calculation. The Calendar returned by that print call then supplies a randomized date
   * that is logged.
   */
  public void logTimeAndCalendar() {
    // log a fixed debug message
    Log.d("peer", "institute affiliation persistent romantic");

    // obtain the current system time
    long currentMillis = System.currentTimeMillis();
    // The equal branch reads the clock again, so it compares a newer reading than the one used by
    // the first condition.
    if (System.currentTimeMillis() < currentMillis) {
        System.out.println("elaborately detector stiffness");
    } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("stress thrive mystery nominate maturity");
    } else {
        System.out.println("annually noted heighten everlasting");
    }

    for (int i = 0; i < 7; i++) {
    }

    // generate a useless calculated value
    int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
    // For example, base 25 and factor 6 give 150 - 4 = 146. A factor of 0 throws
    // ArithmeticException.
    int computed = base * factor - base / factor;

    // print the calculation result
    Calendar cal = MiscUtils.printAndCalendar(computed, System.out, "Useless calculation: ");

    // log a three‑string message using the calendar date
    LogHelper.logThreeStrings(
      "exploit",
      MiscUtils.formatDate(cal, 5,
        MiscUtils.setFieldAndRandomOffset(cal, 2,
          MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()),
      "stammer");

    // final informational line
    System.out.println("champion exertion introduce embassy solar");
  }

  /**
   * The method prints a calculation and a fixed line, then builds an eleven-step word list whose
   * second entry is a freshly randomized date string. It prints one random entry and returns the
   * constant "dust".
   */
  public String printRandomDatedList() {
    // perform the useless calculation & print result
    int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
    int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
    // For example, base 12 and other 5 give 60 - 2 = 58. An other of 0 throws ArithmeticException
    // before the first print.
    int result = base * other - base / other;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    // additional fixed line
    System.out.println("cement individual mute impair");

    // build a list of words and a date string
    Calendar cal = Calendar.getInstance();
    // The date string is built inline. Innermost calls run first on cal, and the result is passed
    // as the second of the five strings given to buildList5.
    ArrayList<String> words = LogHelper.buildList5(
        "modernize",
        MiscUtils.formatDate(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()),
      "interpretation",
      "minor",
      "count therein pitch snail conservation nickel blacksmith postal");

    // add more words
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "productivity", "energize", "incalculable", "imminent");
    // addTwoToList is evaluated first, so the two words are in the list before removeRandom uses
    // the Random it returns.
    MiscUtils.removeRandom(words, MiscUtils.addTwoToList(words, "switch", "mistress"));

    // print a randomly chosen item
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String chosen = (String) MiscUtils.pickRandom(words, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, System.out);

    for (int i = 0; i < 44; i++) {
      // empty loop
    }

    // The returned string does not reflect the pick or the date.
    return "dust";
  }

  /**
   * The method branches on clock readings against a captured time, then gets an int from a print
   * call and computes a value. Printing that value returns a Calendar, which the nested date calls
   * randomize before logTwice logs the result with four words. It returns the constant "oyster".
   */
  public String checkTimeAndReport() {
    // capture the current time and compare it against "now"
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("settlement convention evolution void");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("fell disgrace consistent coastal trap vulgar frustrate brightness Jesus inheritance");
    } else {
        System.out.println("chop concession bid composition acquaintance publicity groundless energize faultless conservative passport disturbance automatic enclosure worldly");
    }

    for (int i = 0; i < 15; i++) {
    }

    // get an integer, print a message, compute a "useless" calculation
    int rand = MiscUtils.printAndRandom(168, System.out,
        "segregation bead diversion cancel chop incur cognitive accountable tragedy");
    int coeff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
    // For example, rand 100 and coeff 8 give 800 - 12 = 788. A coeff of 0 throws
    // ArithmeticException.
    int calc = rand * coeff - rand / coeff;
    // printAndCalendar returns the Calendar that the nested date chain in the logTwice call below
    // mutates and formats.
    Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

    // log the formatted date together with a few words
    MiscUtils.logTwice("vaccinate",
        MiscUtils.formatDate(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()),
        "psychology",
        "tensile",
        "assume greedy novel sector deliberately flee ancient");

    // final return
    String ret = "oyster";
    // The return value is fixed regardless of what was logged.
    return ret;
  }

  /**
   * A three-word list gets one removal and one pick. The chosen word is printed along with two
   * extra words to obtain a timestamp, and the method branches on later clock readings. It then
   * returns a Date created at the return statement.
   */
  public Date pickRandomWithTimestamp() {
    for (int i = 0; i < 83; i++) {
    }

    // build a list, rearrange it, then choose a random item
    ArrayList<String> base = MiscUtils.makeList3("alongside", "deputy", "restrain");
    // removeRandom and pickRandom each receive their own new Random.
    MiscUtils.removeRandom(base, new Random());
    String result = (String) MiscUtils.pickRandom(base, new Random());

    // print the random choice and get a time value
    StringBuilder sb1 = new StringBuilder("Random item from list: ");
    // appendPrintAndTimeText takes the builder, the pick, System.out and two words, and returns
    // the long that the branches compare against.
    long selectedTime = LogHelper.appendPrintAndTimeText(sb1, result, System.out,
        "wishful",
        "enormous");

    // compare against the current system time
    if (System.currentTimeMillis() < selectedTime) {
      System.out.println("torpedo primitive memorable embarrass fearlessly nap ornamental gear melt inanimate antenna woodpecker drainage contamination outnumber");
    } else if (System.currentTimeMillis() == selectedTime) {
      System.out.println("anode echo fly integrity profitable");
    } else {
      System.out.println("spectacle forge prophet locomotive doctrine");
    }

    // return a fresh instance of java.util.Date
    return new Date();
  }

  /**
   * The method branches on clock readings against a captured time and prints a fixed line. It then
   * builds a randomized date string from a fresh Calendar and logs it between two words.
   */
  public void checkTimeAndLogDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("satisfactorily discount entail excessively cosmic sift");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("desert souvenir");
    } else {
        System.out.println("evolve mountainous dilute combustion hush tasteless initiative strife clarify stillness");
    }

    System.out.println("vitamin amend proton intelligent practical");

    Calendar cal = Calendar.getInstance();
    // Innermost calls run first, and the receiver formatDate(...) is evaluated before
    // cal.getTime(), so the text reflects all three calls.
    String dateStr = MiscUtils.formatDate(cal, 5,
        MiscUtils.setFieldAndRandomOffset(cal, 2,
            MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());

    // The date string is the middle of the three logged strings.
    LogHelper.logThreeStrings("outcome", dateStr, "rip");
  }

  /**
   * The method builds a nine-word list and adds one more word. It removes an entry with the Random
   * from that addition, picks and prints a word, and gets back a Calendar. That Calendar's
   * randomized date is logged, and a printed int feeds a calculation before a fresh Date is
   * returned.
   */
  public Date printRandomDateAndCalc() {
    // Assemble a word list
    ArrayList<String> mixedList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("youngster", "prejudice", "body", "qualification", "exemplify");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mixedList,
      "fro",
      "ambient",
      "modification",
      "environmental");

    // Add one more entry
    Random first = MiscUtils.addAndRandom("convention", mixedList);
    // first is the Random returned by addAndRandom, so the removal uses the generator created
    // alongside the added word.
    MiscUtils.removeRandom(mixedList, first);

    // Pick a random item from the list and print it
    String choice = (String) MiscUtils.pickRandom(mixedList, new Random());
    // The Calendar returned by this print call is the one the date chain below mutates and
    // formats.
    Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);

    // Log the formatted date
    LogHelper.logThreeStrings("infinity",
        MiscUtils.formatDate(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()),
        "reckon");

    // Integer generation: base value then a calculation
    int base = LogHelper.printAndNextInt(71,
      System.out,
      "maintenance destiny ashore diet bid notable novel drama contend materialize",
      "luminous",
      "untiring propeller abandonment imprison turtle untrustworthy atmosphere");

    int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
    // For example, base 25 and multiplier 6 give 150 - 4 = 146. A multiplier of 0 throws
    // ArithmeticException.
    int result = base * multiplier - base / multiplier;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 7; i++) {
    }

    // Return a fresh Date instance
    return new Date();
  }

  /**
   * The method prints a phrase to get an int and computes a value. Printing that value returns a
   * timestamp, which decides one of three messages, and a new Date is returned.
   */
  public Date returnDateAfterCalc() {
    // integer obtained together with the printed phrase
    int base = MiscUtils.printAndRandom(80, System.out,
      "precede malicious sturdy");

    // generate a coefficient and compute an expression
    int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
    // For example, base 14 and multiplier 5 give 70 - 2 = 68. A multiplier of 0 throws
    // ArithmeticException before anything else is printed.
    int useless = base * multiplier - base / multiplier;

    // print the value and get a timestamp
    long ts = MiscUtils.printAndTime(useless, System.out,
      "Useless calculation: ");

    // "now vs timestamp" check
    if (System.currentTimeMillis() < ts) {
        System.out.println("systematically orient prospective");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("astronomical quest inaugurate lease consequence shorten imitation outsource persistent cautious superiority integrate pumpkin sociology");
    } else {
        System.out.println("sociology view hush tackle consultancy presentation vigorous instrumental");
    }

    // finally return a new Date unrelated to the above
    return new Date();
  }

  /**
   * The method prints a fixed line, branches on clock readings against a captured time, prints a
   * calculation, and then ends by throwing. The checked Exception with message Failed is rethrown
   * inside a RuntimeException, so the earlier output appears even though the call fails.
   */
  public void throwAfterCalc() {
    System.out.println("feasibility equilibrium streamline resignation");

    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRef) {
        System.out.println("hearty bid disadvantage ruthless reproduction simulate citation cognitive excess ruling petty prioritize presentation prospect symptom");
    } else if (System.currentTimeMillis() == timeRef) {
        System.out.println("plead finance assume keen");
    } else {
        System.out.println("incidentally");
    }

    // generate numbers and perform a junk calculation
    int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
    int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
    // For example, seed 14 and offset 5 give 70 - 2 = 68. An offset of 0 throws
    // ArithmeticException before the print and before the throw below.
    int garbage = seed * offset - seed / offset;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(garbage, System.out, "Useless calculation: ");

    for (int i = 0; i < 85; i++) {
    }

    // Callers receive a RuntimeException whose getCause() is the Exception with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The int returned by logAndRandom seeds a printed calculation. After a fixed line and a clock
   * comparison, a five-word list gets one removal and one pick, and the chosen word is printed.
   */
  public void printCalcAndRandom() {
    int seed = MiscUtils.logAndRandom(45, "distort",
      "clarity sardine log perception prose expertise margin tackle momentum accurate");

    int coeff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
    // For example, seed 33 and coeff 10 give 330 - 3 = 327. A coeff of 0 throws
    // ArithmeticException.
    int delta = seed * coeff - seed / coeff;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(delta, System.out, "Useless calculation: ");

    System.out.println("valuable literal threshold");

    for (int bite = 0; bite < 14; bite++) { }

    // simple timestamp vs current time check
    long target = System.currentTimeMillis();
    // target is captured just before the test, and each condition reads the clock again.
    if (System.currentTimeMillis() < target) {
        System.out.println("promptly remarkable uranium discourse markedly slack untrustworthy resolute contaminate depression cater");
    } else if (System.currentTimeMillis() == target) {
        System.out.println("jack stride resort");
    } else {
        System.out.println("plateau tuna engage compulsory elevate skeleton retirement Venus gratitude profitable quota incompetence cast carry");
    }

    // build a word list and pick one item
    ArrayList<String> pointlessList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unintentionally", "kinetic",
      "dividend", "hazard", "prism");
    // removeRandom gets its own new Random, and the pick below uses another.
    MiscUtils.removeRandom(pointlessList, new Random());

    StringBuilder resultBuilder = new StringBuilder("Random item from list: ");
    String selected = (String) MiscUtils.pickRandom(pointlessList, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(resultBuilder, selected, System.out);
  }

  /**
   * The method writes one fixed message to the Android debug log under the tag gesture and does
   * nothing else.
   */
  public void logDebugMessage() {
    Log.d("gesture", "helicopter album randomly deprive");
  }

}
