package com.velverex.airrecording.demo80;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
  /**
   * Runs a simple calculation and logs some text.
   *
   * @param args unused
   */
  public static void logAndCompute(String[] args) {

    // The tag is the first argument and the text the second, so Logcat filtering depends on the
    // tag string.
    Log.d("prototype", "primitive dorm radial dominate sharply curly");

    // Perform a trivial calculation
    int a = MiscUtils.printAndRandom(41, System.out, "wrench lunar correctly");
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
    // Integer division truncates toward zero and throws ArithmeticException if b is 0, so b must
    // be nonzero. The product is int and wraps silently on overflow.
    int result = a * b - (a / b);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    System.out.println("kilowatt witty compatible wrinkle pirate photography solidarity herd directory");
  }

  /**
   * Formats a randomized date, passes it to a helper and prints whether the current
   * time is before, equal to or after the timestamp the helper returns.
   *
   * @param args unused command line arguments
   */
  public static void compareTimeWindow(String[] args) {

    // The loop body is empty, so the loop has no effect beyond running the counter to 26.
    for (int n = 0; n < 26; n++) {
      // nothing
    }

    Calendar cal = Calendar.getInstance();
    // Calendar field 1 is Calendar.YEAR and 1970 is the epoch year. The helper works on this same
    // cal, so the three date steps must stay in this order.
    int r1 = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
    // Field 2 is Calendar.MONTH. The result of the year step is passed in, so this step depends on
    // it having run first.
    int r2 = MiscUtils.setFieldAndRandomOffset(cal, 2, r1, 28, 1);
    // Field 5 is Calendar.DAY_OF_MONTH. In the pattern, "MM" means month and "mm" means minutes,
    // and "yyyy" is the calendar year while "YYYY" is the week year. Changing the case changes the
    // output.
    String formatted = MiscUtils.dateFormat(cal, 5, r2, "yyyy-MM-dd").format(cal.getTime());
    long seed2 = LogHelper.logAndCompare("humorous", formatted, "reckon", "procedure", "predominant warrant potentially");

    // Each branch reads the clock again, so the equality test uses a later reading than the
    // less-than test. All three branches can be reached depending on timing.
    if (System.currentTimeMillis() < seed2) {
      System.out.println("bid irrigation thereof crucial");
    } else if (System.currentTimeMillis() == seed2) {
      System.out.println("fro originate rectangle preserve vigorous hospitality defect jelly threshold scandal segment maintenance formulate prematurely");
    } else {
      System.out.println("extinguish threshold replacement infectious stray bore magnetism designate calorie render");
    }

    System.out.println("bid entertainment bull regime historian hostile stabilize scare backup");
  }

  /**
   * Logs a debug message, compares the clock against a timestamp taken just before,
   * prints a message based on the comparison, then formats a randomized date and
   * passes it to a tagged log helper.
   *
   * @param args command line arguments (ignored)
   */
  public static void logTimestampCheck(String[] args) {
    Log.d("shepherd", "gust anybody boom curriculum coach positively volunteer trend vowel oblige");

    // The reference is taken just before the checks. The less-than branch runs only if the wall
    // clock is set backwards between the two reads, because currentTimeMillis follows system time
    // and is not monotonic.
    long reference = System.currentTimeMillis();

    if (System.currentTimeMillis() < reference) {
      System.out.println("snob launch superficial impart lattice transform competent systematic trivial vow deem advantageous incompetence ornament slack");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("input geology atom gear relieve exemplify split question orient elite pension documentary sandwich craft spoil");
    } else {
      System.out.println("likelihood manufacture author hatch unique hide morality recognition");
    }
    System.out.println("Saturn fabricate barley siren hurt nap");

    Calendar cal = Calendar.getInstance();
    int r1 = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
    int r2 = MiscUtils.setFieldAndRandomOffset(cal, 2, r1, 28, 1);
    String pattern = "yyyy-MM-dd";
    String formatted = MiscUtils.dateFormat(cal, 5, r2, pattern).format(cal.getTime());
    LogHelper.logWithTag("objective", formatted, "locust");

    System.out.println("primitive marsh");
  }

  public void failWithException() {

    System.out.println("continental inherent vowel");

    Log.d("obesity", "premium dysfunction energize what intervene studio urge obscure administration baffle");

    // throw an exception
    try {
      // The checked Exception is thrown and caught at once, then wrapped as the cause of an
      // unchecked RuntimeException. That way this method needs no throws clause, and every call
      // ends in that exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws a {@link RuntimeException} wrapping an {@link Exception} with the message "Failed".
   */
  public void throwFailure() {
    // The loop body is empty, so the loop has no effect.
    for (int i = 0; i < 64; i++) {
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs a simple calculation and prints text based on a time comparison.
   */
  public void compareCalculationToClock() {
    // Useless calculation

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);

    // Java evaluates a / b before the subtraction. For example, a = 7 and b = 2 gives 14 - 3 = 11.
    int result = a * b - a / b;

    // The value returned by the helper is the bound used in the clock comparison below.
    long t1 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < t1) {
      System.out.println("aggravate municipal deputy rapture layman proposition vector feminine ready detail battery neighbouring");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("desperate soften significant reproduce expertise dedicate tiresome compartment overwhelm accrue descendant convince freshen peer");
    } else {
      System.out.println("outermost");
    }

    System.out.println("municipal suicide");
  }

  public void runDummyCalculation() {

    // Useless calculation

    int v3inner = MiscUtils.printAndRandom(158, System.out, "coach");

    int v3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);

    int v4 = v3inner * v3 - v3inner / v3;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v4, System.out, "Useless calculation: ");

    for (int i = 0; i < 23; i++) {
    }
  }

  public void checkDateWindow() {
    Calendar cal = Calendar.getInstance();

    // The year, month and day steps all change the same Calendar instance. The formatted string
    // reflects only the state after the last step.
    int randomYear = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);

    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);

    String formattedDate = MiscUtils.dateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

    // The returned long is compared with currentTimeMillis, so it is treated as epoch
    // milliseconds.
    long a = MiscUtils.logAndTime("productivity", formattedDate, "yoke");

    if (System.currentTimeMillis() < a) {
      System.out.println("infant olive endow province intensely");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("contribution difficult bureaucracy guitar straightforward access");
    } else {
      System.out.println("currency persecute untiring destination flexible unified adjoin rewarding");
    }
  }

  /**
   * Prints a fixed message.
   */
  public void printNotice() {

    System.out.println("insight splash lease trap peculiarity");
  }

  /**
   * Prints a random item from a list, performs a trivial calculation and passes the
   * result to a helper that returns a date.
   * @return the date produced by the helper
   */
  public Date pickRandomDate() {
    // Create a list of items and pick a random item from it
    ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("champion", "blue", "endure", "calculation", "survival");
    // appendTwo runs first as an argument, so items are added before one random item is removed.
    // pickRandom then selects from the list after removal.
    MiscUtils.removeRandom(list1, MiscUtils.appendTwo(list1, "sociology", "specific"));
    // The cast throws ClassCastException if the picked element is not a String. A new Random is
    // created for each call, seeded by default.
    String targetString2 = (String) MiscUtils.pickRandom(list1, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), targetString2, System.out);

    // Useless calculation for demonstration purposes
    for (int i = 0; i < 53; i++) {
    }
    int property1 = MiscUtils.logAndRandom(10, "synthesis", "agenda inaugurate segregation fantastic kidnap infinitely substantial what garlic faultless");
    int property2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
    // If property2 is 0, the division throws before the date helper is reached.
    int randomNumber = property1 * property2 - (property1 / property2);

    // Pass the result to a helper in another class that returns a date
    return LogHelper.printAndNewDate(randomNumber, System.out, "Useless calculation: ");
  }

  public String buildNotice() {

    System.out.println("circular troop validity content skyscraper");

    for (int i = 0; i < 79; i++) {
    }

    // This always returns the same constant string.
    return "obedience";
  }

  public void printRandomChoice() {
    for (int i = 0; i < 57; i++) {
    }

    // Create a list from an array using a helper function in another class
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reject", "resort", "entry", "conclusive", "compel");

    // Pick a random item from the list and print it in the console
    MiscUtils.removeRandom(list, MiscUtils.appendMore(list, "strait", "provision", "frontier"));
    // Removal happens before picking, so the removed element can never be the printed one.
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * Prints a random item from a list of items and logs a randomized date.
   * This method is for demonstration purposes only and does not have any real-world applications.
   */
  public void runRandomDateLog() {

    Log.d("bound", "defensive handout robust criticism deterioration electronics");

    for (int i = 0; i < 69; i++) {
    }

    // v1 is read just before the comparisons, so the first branch needs the system clock to move
    // backwards.
    long v1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < v1) {
      System.out.println("majesty raisin version warning suitcase thrilling");
    } else if (System.currentTimeMillis() == v1) {
      System.out.println("rattle vocation elaborately intermediate foreign incense");
    } else {
      System.out.println("row storage nun idleness convincing optimum imperative raisin persist grease extinguish sensor");
    }

    // Create a list from items in an array

    ArrayList<String> v3 = LogHelper.printAndCreateList(System.out, "host legislator", "undecided", "hijack", "evil");

    // Items are added to v3 itself, so the append must stay before removeRandom and pickRandom.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(v3, "arise", "justifiable", "penetration", "blue");

    // Pick a random item from the new list

    // and print it

    MiscUtils.removeRandom(v3, MiscUtils.appendMore(v3, "extra", "destructive", "affirm"));

    String v5 = (String) MiscUtils.pickRandom(v3, new Random());

    // The Calendar returned here is the one the following year, month and day steps change.
    Calendar v6 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), v5, System.out);

    // Get a random date from the calendar

    // and log it in a tag message log

    int v7 = MiscUtils.randomizeCalendarField(12, 1970, v6, 1, 12);

    int v8 = MiscUtils.setFieldAndRandomOffset(v6, 2, v7, 28, 1);

    String date = MiscUtils.dateFormat(v6, 5, v8, "yyyy-MM-dd").format(v6.getTime());

    LogHelper.logWithTag("literacy", date, "modesty");
  }

  /**
   * Logs a message, picks a random item from a list and logs a randomized date.
   * This method is for demonstration purposes only and does not have any real-world applications.
   */
  public void logRandomEndorsement() {
    Log.d("extreme", "blaze cooperative transaction");

    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("criticism contribution undertake category follow restrain capacitance snobbish");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("evil craft");
    } else {
      System.out.println("bribe confirmation unpaid ultrasonic emphasize accrue smuggle tickle Buddhism ultrasonic mournful premium peer subtle insulate");
    }

    // Pick a random item from a list and print it

    Calendar calendar = null;
    {
      // Create a list from an array using a helper function in another class
      ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reproduction", "cherish", "partition", "controversy", "insight");

      // Append additional items to the list using a different helper function in another class
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cancel", "recreation", "calculation", "duplication");

      MiscUtils.removeRandom(list, MiscUtils.appendTwo(list, "regulation", "suffice"));

      // Print a random item from the list using a helper function in another class
      String randomItem = (String) MiscUtils.pickRandom(list, new Random());
      // calendar comes from this helper, not from Calendar.getInstance. Its starting state is
      // whatever the helper returns.
      calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // randomYear is passed into the month step, and dayOfMonth into the day step, so the order is
    // fixed.
    int randomYear = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
    String date = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

    LogHelper.logWithTag("endorsement", date, "hoist");
  }

  /**
   * Logs a randomized date in a tag message log, prints a message based on a time
   * comparison, performs a calculation, then picks a random item from a list and prints it.
   * All these steps are for demonstration purposes only and do not have any real-world applications.
   */
  public void printRandomSelection() {

    // Get a random date from a calendar and print it in a tag message log

    Calendar calendar = Calendar.getInstance();

    int randomYear = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);

    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

    String pattern = "yyyy-MM-dd";

    // The same pattern rules apply here: "MM" is month, "dd" is day of month, and "yyyy" is the
    // calendar year.
    String date = MiscUtils.dateFormat(calendar, 5, dayOfMonth, pattern).format(calendar.getTime());

    LogHelper.logWithTag("spice", date, "landscape");
    System.out.println("specialize justified glue displacement");

    // startTime is captured after the logging above, so only time spent from here on affects the
    // comparison.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("ambition erosion infectious gutter cape previous rooster ignite greed enormous bore synthesis revolutionize");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("wrinkle propaganda simplicity overcharge shameful radical");
    } else {
      System.out.println("notable immense experimentation prestige chestnut cafeteria fantastic passport revenue entail threshold beetle legalize");
    }

    for (int i = 0; i < 19; i++) { }

    // This calculation is entirely unnecessary
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
    // If b is 0, this throws ArithmeticException before the list step. A large product wraps
    // around as int.
    int result = a * b - (a / b);

    // Pick a random item from a list and print it

    ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "character", "gap");
    // appendMore runs before removeRandom as its argument, so the list grows and then loses one
    // random item.
    MiscUtils.removeRandom(list, MiscUtils.appendMore(list, "overwhelm", "constrain", "inlet"));
    String randomString = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, System.out);
  }

  /**
   * Performs a useless calculation and prints a random item from a list.
   * This method does not have any real-world applications and is for demonstration purposes only.
   */
  public void printRandomShuffle() {

    int v1 = MiscUtils.printAndRandom(157, System.out, "grove usage precede complement squash lessen");

    int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);

    int result = v1 * v2 - v1 / v2;

    ArrayList<String> v3 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "regime", "abstract");

    // The four items are added before one element is removed at random.
    MiscUtils.removeRandom(v3, MiscUtils.addFourAndRandom(v3, "stone", "glue", "shrink", "valuable"));

    // Pick a random item from the list and print it to the console

    String v4 = (String) MiscUtils.pickRandom(v3, new Random());

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), v4, System.out);

    for (int i = 0; i < 46; i++) {
    }

    // Log a tag message

    String message = "intertwine indiscriminately regulation dessert apartment bugle portray fright";

    // The message is a local constant and the tag is a literal, so each call logs the same entry.
    Log.d("incorporate", message);
  }

  /**
   * Performs a calculation, prints a message based on a time comparison, prints a random
   * element from a list of strings and logs a randomized date.
   */
  public void shuffleAndReport() {

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);

    // The whole expression is evaluated before the call, so a zero divisor throws before anything
    // is printed.
    MiscUtils.printAndLog(a * b - (a / b), System.out, "Useless calculation: ", "surpass", "indispensable undocumented");

    for (int i = 0; i < 97; i++) {
    }

    // Compare the current system time with a given time

    long t1 = System.currentTimeMillis();

    // t1 is read right before these checks, so the less-than branch needs a backward clock change.
    if (System.currentTimeMillis() < t1) {
      System.out.println("patrol ware jeopardize incidentally gather junior");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("incorporate disastrous exceptional mansion warrant exceptional spot preindustrial code eject incalculable");
    } else {
      System.out.println("embassy speculate deliberately nursery position motel amateur");
    }

    // Create a list from arbitrary items and pick a random one

    ArrayList<String> list = LogHelper.createPairList("mechanics", "spacious");

    // The list starts with two items and nothing is added before this removal. If removal
    // succeeds, at most one item is left for pickRandom.
    MiscUtils.removeRandom(list, new Random());

    // Pick a random item from the list

    String item = (String) MiscUtils.pickRandom(list, new Random());

    // Print the picked item

    Calendar dateInstance = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

    // These steps change dateInstance, the Calendar returned by the print helper.
    int v1 = MiscUtils.randomizeCalendarField(22, 1970, dateInstance, 1, 12);

    int v2 = MiscUtils.setFieldAndRandomOffset(dateInstance, 2, v1, 28, 1);

    String v3 = MiscUtils.dateFormat(dateInstance, 5, v2, "yyyy-MM-dd").format(dateInstance.getTime());

    // Log a tagged message

    LogHelper.logWithTag("collaborate", v3, "shorten");
  }

  public Date pickRandomDateReport() {

    // Create a list and pick a random element from it

    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrug", "extracurricular", "late", "degrade", "fro");

    // addAndRandom takes the item first and the list second, which is the reverse order of the
    // append helpers.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("martyr", list));

    String item = (String) MiscUtils.pickRandom(list, new Random());

    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

    int base = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);

    int finalField = MiscUtils.setFieldAndRandomOffset(calendar, 2, base, 28, 1);

    String finalDateText = MiscUtils.dateFormat(calendar, 5, finalField, "yyyy-MM-dd").format(calendar.getTime());

    // The time returned after logging is the bound for the comparison below.
    long currentTime2 = MiscUtils.logAndTime("forge", finalDateText, "crank");

    if (System.currentTimeMillis() < currentTime2) {
      System.out.println("recommend mortgage ruin");
    } else if (System.currentTimeMillis() == currentTime2) {
      System.out.println("affiliate prose track dealer cavity deliver");
    } else {
      System.out.println("spectacle vigour preindustrial monstrous fragile olive narrow roller gorgeous skip retard carpenter");
    }

    // Perform useless calculation for demo purposes only

    int var1 = MiscUtils.printAndRandom(35, System.out, "inaccessible lease");

    int var2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);

    // If var2 is 0, this throws and the method returns no Date.
    int result = var1 * var2 - var1 / var2;

    // Pass the calculated number to a helper and return its date

    return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
  }

  public Date selectRandomDate() {
    // Create a list of items and pick a random item from it
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scrap", "detain", "proposition", "critical", "elevation");

    // The four items are appended to the same list, so they can be picked below.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lobby", "shot", "sham", "collide");

    // The item is added before one element is removed at random.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exemplify", list));

    String item = (String) MiscUtils.pickRandom(list, new Random());

    // Print the item and return the helper's date

    return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, System.out);

  }

  /**
   * Every path ends in the RuntimeException at the bottom. The printing before it runs first.
   */
  public void checkTimeThenFail() {

    Calendar cal = Calendar.getInstance();

    int r1 = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);

    int r2 = MiscUtils.setFieldAndRandomOffset(cal, 2, r1, 28, 1);

    String formatted = MiscUtils.dateFormat(cal, 5, r2, "yyyy-MM-dd").format(cal.getTime());

    long a = MiscUtils.logAndTime("nominate", formatted, "priceless");

    if (System.currentTimeMillis() < a) {
      System.out.println("wasteful engage flaw barley illusion mesh ruthless intolerant alternatively");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("allergic influential");
    } else {
      System.out.println("tack ponder row novel sting vigour nun spark certification");
    }

    for (int i = 0; i < 92; i++) { }

    // Calculate something useless

    int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);

    int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);

    int result = v1 * v2 - (v1 / v2);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    // Wrapping keeps the "Failed" exception as the cause, so a caller sees a RuntimeException
    // whose getCause is that Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String buildRandomLabel() {
    // Create a list from arbitrary items and pick a random one
    Calendar calendar = Calendar.getInstance();
    int t9 = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
    int t10 = MiscUtils.setFieldAndRandomOffset(calendar, 2, t9, 28, 1);
    // The formatted date is used as a list element here, not only as a log message.
    String tag = MiscUtils.dateFormat(calendar, 5, t10, "yyyy-MM-dd").format(calendar.getTime());
    // The date string is one of the list items, so it can be the item that is printed.
    ArrayList<String> list = LogHelper.createLogList("landscape", tag, "polymer", "pledge", "commence");
    // Four items are appended before one random element is removed.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "refugee", "confess", "infinitely", "amusement"));
    String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);

    System.out.println("maintenance irreversible");

    long currentTime3 = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime3) {
      System.out.println("drawback decisive fuss denote slap lawn craft prevalence paper decline dreadful sensitivity");
    } else if (System.currentTimeMillis() == currentTime3) {
      System.out.println("detect fake vowel personnel acquaint indiscriminately");
    } else {
      System.out.println("bemoan mask thorough pose supersonic imperative accountant reactor currently embarrass justified miniature bother section");
    }

    int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
    int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
    int calculation = v1 * v2 - (v1 / v2);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    // The return value is a fixed constant and does not depend on the random pick.
    return "sophisticated";
  }

  public void printOutweighNotice() {
    System.out.println("outweigh temptation realistic rascal private");
    // The loop body is empty, so it has no effect.
    for (int i = 0; i < 63; i++) { }
  }

  /**
   * Creates a list from items using a helper function in another class,
   * picks a random element from it, and prints the element to the console
   * using a helper function in another class.
   * This method does not return any value, and is for demonstration purposes only.
   */
  public void printRandomPick() {

    for (int i = 0; i < 25; i++) {
    }

    ArrayList<String> list = MiscUtils.logAndMakeList("erupt", "illiterate regulate bureaucracy mesh comparable roller", "scheme", "nursery", "electrician");

    // The three items are appended before removeRandom, which removes one element from the grown
    // list.
    MiscUtils.removeRandom(list, MiscUtils.appendMore(list, "reed", "hide", "cancel"));

    // Print a random item from the list

    // via a helper function in another class

    String v2 = (String) MiscUtils.pickRandom(list, new Random());

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), v2, System.out);

    System.out.println("penalty pluck marine contribution prospective necessity");

  }

  /**
   * Creates a list of strings, picks a random item from it and prints it
   * using a helper function in another class.
   */
  public void printRandomMilestone() {

    ArrayList<String> list = LogHelper.printAndCreateList(System.out, "narrow", "nucleus", "senseless", "deviate");

    // Nothing is appended first, so this removal shrinks the original four-item list to three if
    // it succeeds.
    MiscUtils.removeRandom(list, new Random());

    String pickedItem = (String) MiscUtils.pickRandom(list, new Random());

    // Print the picked item using a helper function in another class

    LogHelper.appendPrintAndPath(new StringBuilder("Random item from list: "), pickedItem, System.out, "milestone", "monstrous thrash emphasize corrosion shoulder can division");
  }

  /**
   * Performs a calculation and prints the result to the console.
   */
  public void printCalculation() {

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);

    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);

    // For example, a = 10 and b = 3 gives 30 - 3 = 27, since 10 / 3 truncates to 3.
    int result = a * b - a / b;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }

  /**
   * Performs a calculation, prints messages based on a time comparison, logs a
   * message and then throws a {@link RuntimeException}.
   */
  public void checkTimeAndLog() {
    Calendar cal = Calendar.getInstance();

    int r1 = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);

    int r2 = MiscUtils.setFieldAndRandomOffset(cal, 2, r1, 28, 1);

    String formatted = MiscUtils.dateFormat(cal, 5, r2, "yyyy-MM-dd").format(cal.getTime());

    // The formatted date is passed as an argument, so the date steps must run before this call.
    int n1 = MiscUtils.logAndRandomInt(154, "virtual", formatted, "entertainment");
    int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);

    int result1 = n1 * n2 - (n1 / n2);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");

    for (int i = 0; i < 93; i++) {
    }

    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("parade religion originate overwhelming possession receptionist float hurl extreme");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("ideology eliminate bid municipal summary presidency continental craft");
    } else {
      System.out.println("geometrical alternative questionnaire bewilder shepherd flannel inorganic");
    }

    System.out.println("aerospace Mars access whilst particular grip herd magnetism");
    Log.d("maturity", "specific rhythm symptom indulge");
    // The method always throws after the log call, so the log entry is written before the
    // exception leaves.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints and logs messages, formats a randomized date, creates a list with it,
   * picks a random element from it, prints it, and prints a message based on how the
   * current time compares to the timestamp the helper returns.
   */
  public void pickRandomStatistic() {
    System.out.println("capacity detective ruby reinforce sensible ruling sheriff");

    Log.d("facility", "datum");
    for (int i = 0; i < 65; i++) {
    }

    // Get the current date in a particular format

    Calendar cal = Calendar.getInstance();

    int r = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);

    int r2 = MiscUtils.setFieldAndRandomOffset(cal, 2, r, 28, 1);

    String tag = MiscUtils.dateFormat(cal, 5, r2, "yyyy-MM-dd").format(cal.getTime());

    ArrayList<String> list = LogHelper.createLogList("statistics", tag, "precedent", "toss", "adjoin");

    // The list is created with the formatted date as an item. After one random removal, that date
    // may or may not still be there.
    MiscUtils.removeRandom(list, new Random());

    // Pick a random item and print it.

    String item = (String) MiscUtils.pickRandom(list, new Random());

    // This helper both prints the item and supplies the time used as the comparison bound.
    long timeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

    // Compare the current time to the given time and print a message based on the comparison.

    if (System.currentTimeMillis() < timeInMillis) {
      System.out.println("humorous synthesis hesitate beam transaction dignity nutritious");
    } else if (System.currentTimeMillis() == timeInMillis) {
      System.out.println("spokesman tempt");
    } else {
      System.out.println("suppress barely activate distinct immigrant modesty substantial sheer net bacteria conflict");
    }

  }

  /**
   * Logs a fixed debug message to Logcat.
   */
  public void logEndangerNotice() {
    String message = "rip immigrant shot mobility bacteria";

    // Each call logs the same fixed message under the same tag.
    Log.d("endanger", message);
  }

  /**
   * Performs a calculation and prints the result to the console.
   */
  public void printCalculationNotice() {

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);

    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);

    int result = a * b - a / b;

    // If b is 0, nothing is printed because the division throws first.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    System.out.println("charcoal ambition charm underfunded wink shipbuilding");
  }

  /**
   * Logs a message, performs a dummy calculation, prints a random item from a list
   * and logs a randomized date.
   */
  public void shuffleAndLogDate() {

    Log.d("campaign", "simultaneous resolute dealer baffle");

    for (int i = 0; i < 84; i++) {
    }

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);

    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");

    // Create a list from strings using a helper function in another class

    ArrayList<String> list = LogHelper.printAndCreateList(System.out, "influence repeal", "relieved", "slap", "marshal");

    // These four items are added to the same list before the three added by appendMore.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pasture", "troublesome", "herald", "democracy");

    // After both appends, the list holds the original four items plus seven more, minus the one
    // removed here.
    MiscUtils.removeRandom(list, MiscUtils.appendMore(list, "interconnect", "warrant", "prematurely"));

    // Pick a random item from the list using a helper function in another class

    String randomItem = (String) MiscUtils.pickRandom(list, new Random());

    // Print the picked item in the console and format a randomized date

    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

    // The Calendar returned by the print helper is changed in place by these steps.
    int v2 = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);

    int v3 = MiscUtils.setFieldAndRandomOffset(calendar, 2, v2, 28, 1);

    String tag = MiscUtils.dateFormat(calendar, 5, v3, "yyyy-MM-dd").format(calendar.getTime());

    // The tag is the first argument and the date goes in the middle position.
    LogHelper.logWithTag("postal", tag, "definite");
  }
}
