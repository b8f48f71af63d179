/*
 * Runs a set of independent routines that print fixed text, pick a random word from a small list,
 * compute an integer expression from values returned by dbdbcaa_2.dbdbcaa, and log a formatted
 * date string. Every date step uses the same chain. A Calendar is obtained first.
 * MiscUtils.randomizeCalendarField's result becomes an argument to setFieldAndRandomOffset, whose
 * result is passed to setFieldAndCreateFormat, and only then is calendar.getTime() read and
 * formatted. The class declares no fields, so methods share no state: each call builds its own
 * lists, Random instances and Calendar. Several routines end by comparing
 * System.currentTimeMillis() with a captured or returned timestamp to choose one of three printed
 * lines, and two of them always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The two static routines take a String array. The instance routines need an object to be called
 * on but read no instance state, so any instance behaves the same.
 */
public class RandomItemDemo2 {
  /**
   * Builds a word list with dbdbcaa_2.ddbbd and passes it to ccacabcb with four more words. It
   * then calls removeRandom and prints a randomly picked word. The Calendar returned by that print
   * helper is the starting point of the date chain.
   */
  public static void printRandomItemAndDate(String[] args) {
    ArrayList<String> words = dbdbcaa_2.ddbbd("inadequate", "physically", "deficient", "whereas", "version");
    dbdbcaa_2.ccacabcb(words, "guesstimate", "symptom", "perpetual", "foundation");
    // addTwoAndRandom runs before removeRandom, because Java evaluates arguments before the call,
    // so anything it does to words is already in place when removeRandom sees the list. Its return
    // value fills the slot that other routines fill with new Random().
    MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "oath", "mountainous"));
    // The Calendar for the date below comes from this print helper rather than
    // Calendar.getInstance(), so the date's starting value depends on what printItemAndGetCalendar
    // returns.
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(words, new Random()), System.out);

    // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
    int value = 41;
    // baseYear, monthCount, dayCount and minDay label the literals 1970, 12, 28 and 1, which every
    // other date chain in this class passes inline. A change to one chain's literals is not picked
    // up by the others.
    int baseYear = 1970;
    int yearField = 1;
    int monthCount = 12;
    int monthField = 2;
    int dayCount = 28;
    int minDay = 1;
    // value (41 here) is the only argument of randomizeCalendarField that differs between the
    // routines in this class. The other arguments are always 1970, the calendar, 1 and 12.
    int randomValue = MiscUtils.randomizeCalendarField(value, baseYear, calendar, yearField, monthCount);
    // randomValue feeds this call and offset feeds the next, so the three helper calls cannot be
    // reordered without changing what each receives.
    int offset = MiscUtils.setFieldAndRandomOffset(calendar, monthField, randomValue, dayCount, minDay);
    int dayField = 5;
    DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, dayField, offset, "yyyy-MM-dd");
    // getTime() is read only after all three helpers have had the calendar, so the formatted date
    // reflects any change they made. Reading it earlier would miss those changes.
    Date time = calendar.getTime();
    LogHelper.logTagged("resolute", format.format(time), "contradict");

    System.out.println("species versatile category fro rigor perfect option abstract reactor");

    for (int w = 0; w < 4; w++) {}

    System.out.println("judicial prestige coverage hose magnify compatible deviate transcend astonishment vulgar");
  }

  /**
   * Computes first * second - first / second from two dbdbcaa_2.dbdbcaa values and hands the
   * result to printCalculationAndGetCalendar. It then runs the date chain on the Calendar that
   * helper returns.
   */
  public static void runCalculationAndLogDate(String[] args) {
      int first = dbdbcaa_2.dbdbcaa(151);
      int second = dbdbcaa_2.dbdbcaa(136);
      // int multiplication wraps silently on overflow. For example, 50000 * 50000 is
      // 2,500,000,000, which exceeds Integer.MAX_VALUE (2,147,483,647), and wraps to
      // -1,794,967,296.
      int product = first * second;
      // Integer division truncates toward zero, so 7 / 3 is 2 and -7 / 3 is -2. A second value of
      // 0 throws ArithmeticException here, before anything is printed.
      int quotient = first / second;
      // With first 7 and second 3, the value printed after the prefix would be 21 - 2 = 19.
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(product - quotient, System.out, "Useless calculation: ");
      int value = 28;
      int baseYear = 1970;
      int yearField = 1;
      int monthCount = 12;
      int randomValue = MiscUtils.randomizeCalendarField(value, baseYear, calendar, yearField, monthCount);
      int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
      int dayField = 5;
      DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, dayField, offset, "yyyy-MM-dd");
      Date time = calendar.getTime();
      LogHelper.logTagged("inflation", format.format(time), "desert");

      System.out.println("gramophone coordinate applicant adventure entitle practical trivial optimism emphasize");
      System.out.println("identify lack patrol embassy antenna miniature threshold randomly mechanics");
  }


  /**
   * Evaluates the same product-minus-quotient expression with arguments 172 and 42 and prints it
   * with a fixed prefix. There is no date or list step.
   */
  public void logUselessCalculation() {
    int first = dbdbcaa_2.dbdbcaa(172);
    int second = dbdbcaa_2.dbdbcaa(42);
    int product = first * second;
    int quotient = first / second;
    int result = product - quotient;
    // The class name is written out in full because the simple name dbdbcaa_2 already refers to
    // the imported com.bykv class in this file. This is a different class that happens to share
    // that simple name.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
}
  /**
   * Logs a debug entry, prints one of three lines from a clock check, logs a date built from a
   * fresh Calendar, then prints a second, independent calculation.
   */
  public void compareTimeAndLogDate() {
      Log.d("ingredient", "constant");
      long startTime = System.currentTimeMillis();
      // startTime is captured just before this test, so this branch runs only if the wall clock
      // reads earlier on the second call, as happens when the system time is set back.
      if (System.currentTimeMillis() < startTime) {
          System.out.println("spice competent distinctly influence category intervene legislation");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("literal wield global badge what accustom valve assault stabilize");
      } else {
          System.out.println("approximately initiative interview expect character endorsement descent electrode");
      }
      int baseYear = 1970;
      // Calendar.getInstance() gives the current moment in the default time zone and locale. The
      // static routines instead take their Calendar from a print helper.
      Calendar calendar = Calendar.getInstance();
      int dayField = 5;
      int value = 26;
      int monthField = 2;
      int dayCount = 28;
      int randomValue = MiscUtils.randomizeCalendarField(value, baseYear, calendar, 1, 12);
      int offset = MiscUtils.setFieldAndRandomOffset(calendar, monthField, randomValue, dayCount, 1);
      DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, dayField, offset, "yyyy-MM-dd");
      Date time = calendar.getTime();
      LogHelper.logTagged("activate", format.format(time), "clatter");
      for (int q = 0; q < 92; q++) {}
      // This calculation is unrelated to the date logged above. A zero result from
      // dbdbcaa_2.dbdbcaa(166) would make the division throw.
      int first = dbdbcaa_2.dbdbcaa(130);
      int second = dbdbcaa_2.dbdbcaa(166);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }
  /**
   * Prints a fixed line and returns the constant "identification"; the result never varies between
   * calls.
   */
  public String printAndReturnLabel() {
      System.out.println("coin pattern completion datum mechanics orientation yacht expedition poll mint");
      return "identification";
}


/**
 * Prints a calculation and uses the long returned by the print helper as the reference for a
 * three-way clock check. It then logs a date built from a fresh Calendar.
 */
public void calculateAndCompareTime() {
    int first = dbdbcaa_2.dbdbcaa(11);
    int second = dbdbcaa_2.dbdbcaa(89);
    int product = first * second;
    int quotient = first / second;
    int result = product - quotient;
    // The comparison below uses this returned long, not a fresh clock read, as its reference.
    long resultTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
    // Worked case: if resultTime is 1000 and the clock reads 999, 1000 or 1001, the first, second
    // or third line is printed. Each condition reads the clock separately.
    if (System.currentTimeMillis() < resultTime) {
        System.out.println("drastically shade vein reserve equation cable commonsense environmental fragile anonymous consistent");
    } else if (System.currentTimeMillis() == resultTime) {
        System.out.println("collide discrimination cancel watchful headquarters turtle applaud modernize algebra replace instantaneous radical");
    } else {
        System.out.println("yield grasshopper markedly yacht oath impact symptom surpass slim troublesome ridiculous incorporate reveal");
    }
    Calendar calendar = Calendar.getInstance();
    int randomValue = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
    int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
    DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
    Date time = calendar.getTime();
    LogHelper.logTagged("piston", format.format(time), "validation");
    System.out.println("bribe snack eliminate monster unrealistic overestimate bend");
    for (int i = 0; i < 34; i++) {}
}

  /**
   * Prints and checks the clock first. It then picks a word from a five-word list and runs the
   * date chain on the Calendar returned by the item-printing helper.
   */
  public void pickRandomItemAndLogDate() {
      System.out.println("dropout liability polar survival antique annually summary legislation authority domestic");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println("badge");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("inherent late expire hiss entitle catalogue decree initially hypothesis outsource engagement");
      } else {
          System.out.println("incredible construction barley replacement silicon activate Jesus carry mourn uphold adventure prophet");
      }
      for (int f = 0; f < 56; f++) {}

    ArrayList<String> words = dbdbcaa_2.ddbbd("deputy", "postal", "deficit", "ivory", "lengthen");
    // This unseeded Random goes to removeRandom, while pickRandom gets another new Random(), so
    // neither choice repeats predictably between runs.
    Random random = new Random();
    MiscUtils.removeRandom(words, random);
    String item = (String) MiscUtils.pickRandom(words, new Random());
    // printItemLogAndGetCalendar takes two more strings than printItemAndGetCalendar and likewise
    // returns the Calendar that the date chain below works on.
    Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "mourn", "mute prominent");
    int randomValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
    int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
    DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
    Date time = calendar.getTime();
    LogHelper.logTagged("intrinsic", format.format(time), "authorization");
}

/**
 * Builds a five-word list with MiscUtils.makeList5, passes four more words to ccacabcb, then
 * removes, picks and prints a word. The date chain runs on the Calendar returned by the print
 * helper.
 */
public void shuffleAndPickItem() {
    ArrayList<String> words = MiscUtils.makeList5("spectacle", "narrow", "principle", "subordinate", "uranium");
    dbdbcaa_2.ccacabcb(words, "eligible", "fitting", "fro", "version");
    // addAndRandom takes its word first and the list second, the reverse of addTwoAndRandom,
    // addThreeAndRandom and addFourAndRandom. Like them, it is evaluated before removeRandom runs.
    MiscUtils.removeRandom(words, MiscUtils.addAndRandom("applause", words));
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(words, new Random()), System.out);
    int monthField = 2;
    int dayCount = 28;
    int value = 43;
    int yearField = 1;
    int randomValue = MiscUtils.randomizeCalendarField(value, 1970, calendar, yearField, 12);
    int offset = MiscUtils.setFieldAndRandomOffset(calendar, monthField, randomValue, dayCount, 1);
    DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
    Date time = calendar.getTime();
    LogHelper.logTagged("response", format.format(time), "skeptical");
    for (int m = 0; m < 91; m++) {}
    System.out.println("uncertain launch bureaucracy plot appropriation nucleus competence pant");
}

/**
 * Writes one fixed Android debug log entry under the tag "mixer" and does nothing else.
 */
public void logDebugMessage() {
    Log.d("mixer", "neglect endanger everlasting perpetual judicial");
}

/**
 * Logs, formats a date, picks and prints a word, and runs a clock check, then always throws.
 * Callers get a RuntimeException whose cause is an Exception with the message "Failed", so code
 * after a call to this method in the same block never runs.
 */
public void pickItemAndThrow() {
    Log.d("complicated", "mask");
    System.out.println("expel printer unlock");
    Calendar calendar = Calendar.getInstance();
    int randomValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
    int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
    DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
    Date time = calendar.getTime();
    // The formatted date is the second argument to logAndCreateList, and the same call returns the
    // list that removeRandom and pickRandom then work on.
    ArrayList<String> words = LogHelper.logAndCreateList("blue", format.format(time), "furious", "honorary", "recipe");
    Random random = new Random();
    MiscUtils.removeRandom(words, random);
    String item = (String) MiscUtils.pickRandom(words, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    for (int i = 0; i < 7; i++) {}
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("coach category flux disappearance conserve dove worship");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("domain permeate embassy arc extinct ecology installment agonize confess extra hostage scent solid dismay tensile");
    } else {
        System.out.println("simultaneous representation capital coherent closet interior productive diversion esteem foreign");
    }

    // The checked Exception is caught at once and rethrown wrapped in RuntimeException, which lets
    // the method compile without a throws clause.
    try{throw new Exception("Failed");}catch(Exception e){
        throw new RuntimeException(e);
    }
}

/**
 * Same list steps as the static routine above, using dbdbcaa_2.ddbbd, ccacabcb and
 * addTwoAndRandom, but it only prints the picked word, with no date.
 */
public void pickRandomItem() {
    ArrayList<String> words = dbdbcaa_2.ddbbd("collide", "eloquence", "quarterly", "transmit", "mature");
    dbdbcaa_2.ccacabcb(words, "memorize", "distinct", "range", "video");
    MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "chill", "displacement"));
    String item = (String) MiscUtils.pickRandom(words, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
}

/**
 * Prints a calculation, logs a date, compares the clock with the long returned by
 * MiscUtils.logAndGetTime, then picks a word from a two-word list.
 */
public void logCalculationAndPick() {
    int first = dbdbcaa_2.dbdbcaa(22);
    int second = dbdbcaa_2.dbdbcaa(64);
    int product = first * second;
    int quotient = first / second;
    int result = product - quotient;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("strain compatible ordinarily sensible flame");
    Calendar calendar = Calendar.getInstance();
    int dayField = 5;
    int randomValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
    int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
    DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, dayField, offset, "yyyy-MM-dd");
    Date time = calendar.getTime();
    String tag = "ridiculous";
    // MiscUtils.logAndGetTime takes three strings, and its return value is the reference time for
    // the three-way comparison below.
    long loggedTime = MiscUtils.logAndGetTime(tag, format.format(time), "flee");
    if (System.currentTimeMillis() < loggedTime) {
        System.out.println("piston grove surpass flavour casualty invoice waggon follow hose");
    } else if (System.currentTimeMillis() == loggedTime) {
        System.out.println("assumption extraordinarily shady cuckoo receipt fly sign");
    } else {
        System.out.println("priority crab accrue monopolize certainty overwhelm fragrant");
    }
    // LogHelper.makeList gets only two words, so this is the smallest list any routine here hands
    // to removeRandom.
    ArrayList<String> words = LogHelper.makeList("agitation", "molecular");
    Random random = new Random();
    MiscUtils.removeRandom(words, random);
    String item = (String) MiscUtils.pickRandom(words, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
}

/**
 * Prints a calculation, runs the date chain on the Calendar returned by
 * printCalculationAndGetCalendar, and logs the result through logTwice. The returned Date comes
 * from LogHelper.printAndGetDate, not from calendar.getTime(), so it is not the date that was just
 * logged.
 */
public Date logDateAndReturn() {
    int first = dbdbcaa_2.dbdbcaa(113);
    int second = dbdbcaa_2.dbdbcaa(74);
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // randomizeCalendarField is evaluated as an argument, so it still runs before
    // setFieldAndRandomOffset, keeping the same order as the spelled-out chains.
    int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1);
    // setFieldAndCreateFormat runs before calendar.getTime() here, because Java evaluates the
    // receiver of .format(...) before its argument. The formatted time therefore reflects the
    // completed chain.
    MiscUtils.logTwice("brutal", MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "attorney", "attorney", "derail permeate");
    return LogHelper.printAndGetDate(System.out, "confer mixer imitate devotion retailer");
}

/**
 * Logs, prints, then prints the product-minus-quotient value for arguments 92 and 172.
 */
public void logCalculation() {
    Log.d("notion", "stiffness sequence molecular govern boom");
    System.out.println("comprehensive flavor conserve hook serpent stitch proton inaugurate horn");
    for (int g = 0; g < 43; g++) {}
    int first = dbdbcaa_2.dbdbcaa(92);
    int second = dbdbcaa_2.dbdbcaa(172);
    int product = first * second;
    int quotient = first / second;
    int result = product - quotient;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
}
/**
 * Builds a four-word list with makeList4, removes an element through removeRandom with one Random,
 * and prints a word chosen with another.
 */
public void pickRandomFromList() {
    for (int f = 0; f < 60; f++) {}
    ArrayList<String> words = MiscUtils.makeList4("objective", "municipal", "applicable", "prevention");
    Random random = new Random();
    MiscUtils.removeRandom(words, random);
    String item = (String) MiscUtils.pickRandom(words, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
}

/**
 * Logs a date built from a fresh Calendar, picks and prints a word from a list made by
 * printAndMakeList, then runs a clock check.
 */
public String logDateAndListPick() {
    Calendar calendar = Calendar.getInstance();
    int dayField = 5;
    int yearField = 1;
    int value = 48;
    int randomValue = MiscUtils.randomizeCalendarField(value, 1970, calendar, yearField, 12);
    int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
    DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, dayField, offset, "yyyy-MM-dd");
    Date time = calendar.getTime();
    LogHelper.logTagged("intercourse", format.format(time), "consumer");
    ArrayList<String> words = LogHelper.printAndMakeList(System.out, "whereby twist", "conscientious", "eligible", "rigorous");
    Random random = new Random();
    MiscUtils.removeRandom(words, random);
    String item = (String) MiscUtils.pickRandom(words, new Random());
    // printItemAndLog prints the picked word with the prefix and also takes a tag and message
    // string.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "illuminate", "leakage urge fragile evaluation ultimate repel pilgrim gown");
    for (int i = 0; i < 43; i++) {}
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("drama economics merchandise terrace flaw rooster inspector presentation dolphin parade payroll doctrine soar");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("wishful");
    } else {
        System.out.println("pneumatic tuna magnet sensible regardless lunar pursuit suspend dessert surpass incidentally violation");
    }
    // The return value is the fixed "diet", whatever was picked or logged above.
    return "diet";
}

/**
 * Runs a clock check, prints a calculation, then feeds a formatted date into logAndCreateList and
 * prints a word picked from the list it returns.
 */
public void compareTimeAndCalculate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("steak drastic imperial");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("resemblance notwithstanding integrate array kidnap reciprocal extract definite");
    } else {
        System.out.println("gust prospect installment stabilize magistrate torment acquaintance lessen initiate junior miracle snack");
    }
    int first = dbdbcaa_2.dbdbcaa(65);
    int second = dbdbcaa_2.dbdbcaa(180);
    int product = first * second;
    int quotient = first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
    for (int e = 0; e < 59; e++) {}
    System.out.println("engagement notably threat guitar valuable");
    Calendar calendar = Calendar.getInstance();
    int randomValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
    int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
    DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
    // The format is created in the line above, so calendar.getTime() here is read after the whole
    // chain has run.
    ArrayList<String> words = LogHelper.logAndCreateList("virgin", format.format(calendar.getTime()), "stem", "plead", "toxic");
    MiscUtils.removeRandom(words, new Random());
    String item = (String) MiscUtils.pickRandom(words, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
}
/**
 * Writes one debug log entry and returns the constant "roundabout".
 */
public String logMessageAndReturn() {
    Log.d("correspondence", "monarch virgin barley vein fixture opium");
    return "roundabout";
}

/**
 * Logs a date built from a fresh Calendar through LogHelper.logAndGetTime and compares the clock
 * with the long that call returns.
 */
public void checkTimeAgainstDate() {
    for (int i = 0; i < 92; i++) {}
    Calendar calendar = Calendar.getInstance();
    int dayField = 5;
    int value = 27;
    int baseYear = 1970;
    int randomValue = MiscUtils.randomizeCalendarField(value, baseYear, calendar, 1, 12);
    int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
    DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, dayField, offset, "yyyy-MM-dd");
    Date time = calendar.getTime();
    // LogHelper.logAndGetTime takes five strings, unlike MiscUtils.logAndGetTime, which takes
    // three. Its return value is the reference for the comparison below.
    long loggedTime = LogHelper.logAndGetTime("hostile", format.format(time), "essential", "studio", "revive assert beetle consistent log");
    if (System.currentTimeMillis() < loggedTime) {
        System.out.println("reveal yolk degrade fertility deprive assert");
    } else if (System.currentTimeMillis() == loggedTime) {
        System.out.println("memo sodium dweller slide prism systematic slim acutely");
    } else {
        System.out.println("duplicate");
    }
}

/**
 * Only prints: one fixed line, then one of three lines chosen by whether a later clock read is
 * behind, equal to or past startTime.
 */
public void checkTimeAndPrint() {
    System.out.println("snack prudent straightforward superficial innovation realm shove jury");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("loosely rip torment enroll mount feasible vault excess obscure soy perimeter stagger");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("pursue locality vein kinetic limb polar likeness unpaid opium");
    } else {
        System.out.println("prestige reproduction squeeze wedge vital wrench");
    }
}

/**
 * Picks a word from a three-word list, prints a calculation, compares the clock with the long
 * returned by printCalculationAndGetTime, then logs a date.
 */
public void pickItemAndCalculate() {
    ArrayList<String> words = MiscUtils.makeList3("arm", "worship", "bazaar");
    MiscUtils.removeRandom(words, new Random());
    String item = (String) MiscUtils.pickRandom(words, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    for (int i = 0; i < 86; i++) {}
    int first = dbdbcaa_2.dbdbcaa(56);
    int second = dbdbcaa_2.dbdbcaa(86);
    int product = first * second;
    int quotient = first / second;
    // A zero value from dbdbcaa_2.dbdbcaa(86) would throw in the division above before this print
    // helper runs.
    long resultTime = MiscUtils.printCalculationAndGetTime(product - quotient, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < resultTime) {
        System.out.println("overwhelming migration vary sample");
    } else if (System.currentTimeMillis() == resultTime) {
        System.out.println("accountable sofa hesitate constant untie grateful confess excursion tuna drama seaport");
    } else {
        System.out.println("winding satisfaction budget persevere poetry annually advertise diligence theme comprehensive");
    }
    Log.d("session", "exceed deprivation bribe");
    Calendar calendar = Calendar.getInstance();
    int dayField = 5;
    int value = 32;
    int yearField = 1;
    int dayCount = 28;
    int randomValue = MiscUtils.randomizeCalendarField(value, 1970, calendar, yearField, 12);
    int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, dayCount, 1);
    DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, dayField, offset, "yyyy-MM-dd");
    Date time = calendar.getTime();
    LogHelper.logTagged("doom", format.format(time), "simultaneously");
}

/**
 * Shortest form of the date chain: a current Calendar, the three MiscUtils helpers in order, then
 * format and log under the tag "existence".
 */
public void logRandomDate() {
    Calendar calendar = Calendar.getInstance();
    int randomValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
    int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
    DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
    Date time = calendar.getTime();
    String formattedDate = format.format(time);
    LogHelper.logTagged("existence", formattedDate, "exert");
}

/**
 * Picks a word, runs the date chain on the Calendar from the print helper, and compares the clock
 * with MiscUtils.logAndGetTime's result. It always returns the constant "masculine".
 */
public String pickItemAndCompareTime() {
    ArrayList<String> words = dbdbcaa_2.ddbbd("worldly", "troop", "enclosure", "roller", "bitterness");
    // addThreeAndRandom is evaluated first and its result is passed to removeRandom as the Random
    // argument.
    MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "consumption", "precedent", "pessimistic"));
    String item = (String) MiscUtils.pickRandom(words, new Random());
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
    int randomValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
    int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
    DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
    Date time = calendar.getTime();
    long loggedTime = MiscUtils.logAndGetTime("vision", format.format(time), "sculpture");
    if (System.currentTimeMillis() < loggedTime) {
        System.out.println("tragedy Christ incense criticism confrontational skeleton hazard hypothesis odds sniff capital indignation");
    } else if (System.currentTimeMillis() == loggedTime) {
        System.out.println("vision magnetism markedly sanitation exceed spectacle clap");
    } else {
        System.out.println("practical fury cooperative vow impartial between clue imitation energetic badge detective drift cosmic generate upgrade");
    }

    for (int i = 0; i < 29; i++) {
    }

    return "masculine";
}

/**
 * Writes one fixed debug log entry under the tag "costume" and does nothing else.
 */
public void logTextMessage() {
    Log.d("costume", "appropriation blunder oxidize superb cancel shade undermine hypothesis humanistic");
}

/**
 * Prints a word picked after ddbbd, ccacabcb and addAndRandom, then logs a date through logTwice
 * using a fresh Calendar.
 */
public void shuffleAndLogDate() {
    for (int i = 0; i < 36; i++) {}

    ArrayList<String> words = dbdbcaa_2.ddbbd("garment", "evolution", "worldwide", "pore", "literal");
    dbdbcaa_2.ccacabcb(words, "contention", "irritate", "nourishment", "assumption");
    MiscUtils.removeRandom(words, MiscUtils.addAndRandom("excess", words));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

    System.out.println("compel overestimate hit");
    Calendar calendar = Calendar.getInstance();
    int randomValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
    int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
    // As in logDateAndReturn, the format is built before calendar.getTime() is read, because the
    // receiver of .format is evaluated first.
    MiscUtils.logTwice("eliminate", MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "radial", "hypothesis", "miniature perish negligible");
}

/**
 * Prints a line, then logs the date chain for a fresh Calendar in one nested expression. The
 * innermost call, randomizeCalendarField, runs first.
 */
public void logCurrentDateWithTag() {
    System.out.println("frontier penalty spot");
    Calendar calendar = Calendar.getInstance();
    // Evaluation order is randomizeCalendarField, setFieldAndRandomOffset,
    // setFieldAndCreateFormat, then calendar.getTime(), and finally logTagged. This matches the
    // spelled-out chains.
    LogHelper.logTagged("courageous", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main");
}

/**
 * Prints a calculation, logs a date based on the Calendar that print helper returns, then picks a
 * word from a four-word list and prints it.
 */
public void logDateAndPickItem() {
    int first = dbdbcaa_2.dbdbcaa(27);
    int second = dbdbcaa_2.dbdbcaa(11);
    // With first 27 and second 11 as hypothetical returns, the printed value would be 297 - 2 =
    // 295.
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logTagged("handbook", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forecast");
    for (int i = 0; i < 2; i++) {}
    ArrayList<String> words = MiscUtils.makeList4("mess", "render", "resignation", "censor");
    MiscUtils.removeRandom(words, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    System.out.println("pacific underlying drama revolutionize eliminate inflation lag gravel");
    Log.d("momentum", "album stove brutal awareness vitamin orchestra");
}

/**
 * Prints a calculation, logs, runs the three-way clock check written as nested ifs, and then
 * always throws a RuntimeException wrapping an Exception with the message "Failed".
 */
public void logCalculationAndThrow() {
    int first = dbdbcaa_2.dbdbcaa(22);
    int second = dbdbcaa_2.dbdbcaa(87);
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 10; i++) {
    }
    Log.d("rare", "accurate narration optical stubborn inescapable segregation comprehend rate personality encourage");

    System.out.println("consult overlap erroneous fixture lattice troop hinge");
    long startTime = System.currentTimeMillis();
    // The outer test sends a backward clock to the last else, and the inner test separates an
    // equal reading from a later one. Each test reads the clock, so a millisecond tick between
    // them can print the later-time line.
    if (System.currentTimeMillis() >= startTime) {
        if (System.currentTimeMillis() == startTime) {
            System.out.println("extinguish stray yeast");
        } else {
            System.out.println("scent charge faction stern expedition exclamation");
        }
    } else {
        System.out.println("orientation refugee chain regardless humidity dissipate handbook signify stove bronze grasshopper aggressive lack");
    }

    // Wrapping the checked Exception lets the method throw without a throws clause. Callers see
    // only a RuntimeException.
    try{throw new Exception("Failed");}catch(Exception e){
        throw new RuntimeException(e);
    }
}


/**
 * Logs a date that also produces a word list, adds four words through addFourAndRandom before
 * removeRandom, and prints a picked word. It then compares the clock with the long that print
 * helper returns.
 */
public void pickItemAndCompareResultTime() {
    System.out.println("descendant resist endless toxic defy exposition handgun orchestra");
    Calendar calendar = Calendar.getInstance();
    int randomValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
    int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
    DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
    Date time = calendar.getTime();
    // logAndCollectList receives the formatted date and returns the list used below, so the date
    // must be formatted before the list exists.
    ArrayList<String> words = LogHelper.logAndCollectList("expedition", format.format(time), "ivory", "flatter", "spatial gather preserve uneven everlasting muse");
    MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "abundance", "proton", "overwhelming", "apathy"));
    // appendPrintAndTime prints the picked word with the prefix and returns the long used as the
    // reference in the three-way comparison.
    long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    if (System.currentTimeMillis() < printTime) {
        System.out.println("stagger");
    } else if (System.currentTimeMillis() == printTime) {
        System.out.println("erect strip hush");
    } else {
        System.out.println("flee schedule outcome mighty synthesis margin");
    }
}



public void doNothing() {
	for (int h = 0; h < 37; h++) {
	
	}
	
	
}


}
