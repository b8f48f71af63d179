/*
 * These methods print fixed lines to System.out and write Android debug logs, using small list,
 * calendar and number helpers from MiscUtils, LogHelper and two other helper classes. A common
 * pattern builds an ArrayList of strings and passes it, with extra words, to a helper whose result
 * serves as the Random for shuffleList. The list is then shuffled and one randomly picked item is
 * printed after the prefix "Random item from list: ". Another pattern runs a Calendar through
 * three nested MiscUtils calls and formats its time as yyyy-MM-dd to supply one string argument.
 * The class holds no fields, so no method here relies on another having run first. Four methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.tybeva0;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {

  /**
   * Builds a list whose second entry is a formatted date from the Calendar returned by
   * printAndGetCalendar, shuffles it, and prints one random entry.
   */
  public void printRandomFromCalendarList() {
    // Both step values are ints returned by dbdbcaa for fixed arguments, and they feed only the
    // expression below.
    int step1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
    int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
    // The expression uses int arithmetic. With step1 = 7 and step2 = 3 it gives 21 - 7/3 = 21 - 2
    // = 19, because the division truncates. A large product wraps around silently, and a step2 of
    // 0 would throw ArithmeticException.
    Calendar calendar = MiscUtils.printAndGetCalendar(step1 * step2 - step1 / step2, System.out, "Useless calculation: ");

    // Java evaluates the nested calls from the inside out: randomizeCalendarField, then
    // setFieldAndRandomOffset, then setFieldAndGetFormat. Only after those does it evaluate
    // calendar.getTime() as the argument to format. The formatted date therefore reflects every
    // change those calls make to the shared calendar. The numbers 1, 2 and 5 match Calendar.YEAR,
    // MONTH and DAY_OF_MONTH.
    ArrayList<String> list = LogHelper.buildList("hop",
        MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "blast", "flask", "faction wholesome competence allied");
    // The list is passed both as the target of the shuffle and into addFourAndRandom. The helper
    // runs first, so anything it does to the list happens before shuffling.
    MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "yoke", "ally", "drift", "gather"));
    // pickRandom gets its own new Random, separate from the one used for the shuffle. The result
    // is cast to String to match the list's element type.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  public void logResponsiveMessage() {
    Log.d("responsive", "cling jail exotic move cling miracle proton inflation");
  }

  public void printRandomAndLog() {

    for (int i = 0; i < 98; i++) {
    }
    // The branches below depend on the wall clock. The first branch runs only if the clock is set
    // back between reads. The second runs if the fresh read lands in the same millisecond.
    // Otherwise the third runs.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("battery greedy cutter elegant impact irrelevant athletic limp");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("fellowship legislation sponsor conflict justified cast kidnap guard uncertain expedition illuminate readjust reverse strive denationalize");
    } else {
      System.out.println("modify transmit anonymous number superstition ideologically bother fly memorable mortgage energetic interference");
    }

    System.out.println("aggressive erosion margin symptom");
    Log.d("virtually", "declaration offensive filth affiliation campaign insulate watchful delicate ventilate");
  }

public void printCalcOnly() {
  int step1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
  int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(step1 * step2 - step1 / step2, System.out, "Useless calculation: ");
}

public void printCalculation() {
  int step1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
  int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(step1 * step2 - step1 / step2, System.out, "Useless calculation: ");
}

  /**
   * Logs, builds and shuffles a list, prints a random item and an arithmetic result, then always
   * throws.
   */
  public void printRandomAndThrowAgain() {
      Log.d("fearless", "testify subscript");
      Calendar calendar= Calendar.getInstance();
      // The "streamline" and "lessen" words and the formatted date go to removeRandom. Its result
      // is not kept, so only its side effects matter.
      LogHelper.removeRandom("streamline",
          MiscUtils.setFieldAndGetFormat(calendar, 5,
              MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "lessen");
      ArrayList<String> list = LogHelper.printAndBuildList(System.out, "testify competent assumption conservative heighten merit minority qualify overcharge", "govern", "steady", "bushel");
      MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "infect", "irony", "evaluate"));
      // Here step1 is the int returned by appendLogRandom after it prints the picked item. The
      // arithmetic below therefore depends on that helper's result rather than on dbdbcaa.
      int step1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
          (String) MiscUtils.pickRandom(list, new Random()), System.out, 36);


        int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(step1 * step2 - step1 / step2, System.out, "Useless calculation: ");
      // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
      // the method needs no throws clause. Every call ends with that RuntimeException, whose cause
      // has the message "Failed". Callers must expect it.
      try {
          throw new Exception("Failed");
      } catch (Exception e1) {
          throw new RuntimeException(e1);
      }

  }

  /**
   * Prints a random list item, then one of three clock-dependent lines, then logs a formatted date
   * with extra words through logTwice.
   */
  public void printRandomAndSchedule() {

    // ddbbd returns the five words as an ArrayList<String>. That list is what gets extended,
    // shuffled and sampled.
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sight", "virtual", "ass", "tuna", "retard");

    MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "forecast", "raise", "illustrate"));
    // The timestamp comes from appendPrintAndTime after the item is printed, not from a direct
    // clock read. The branches then compare it against fresh readings of currentTimeMillis.
    long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("controversial spiral predict gender vowel commonplace moist manufacture buffalo representative ordinarily pantry notably net");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("routine historian junior standardize flavour motive elimination paradox statistics analytical solution");
    } else {
      System.out.println("homely stalk symposium obstacle snore Roman mercury mount reconcile lengthen");
    }
    for (int i = 0; i < 26; i++) {
    }
    System.out.println("shrewd nest isolate provision migrate gossip restrict testify limestone");
    // A new Calendar is created here rather than shared with other methods. Each call therefore
    // starts from the current time before the nested helpers change it.
    Calendar calendar = Calendar.getInstance();
    MiscUtils.logTwice("astronomy",
        MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "jeopardize", "notify", "manufacture bug reconcile distortion defect video versatile hypothesis paralyse excuse");
  }

  /**
   * Shuffles and prints a random item from a five-word list, prints an arithmetic result, then
   * always throws a RuntimeException wrapping "Failed".
   */
  public void printCalcAndThrow() {
  
    
    for (int i = 0;
 i < 51;
 i++) {}
 ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distract",
"inquire", "shift", "pumpkin", "ordinarily");
    // A plain new Random is used here, so no helper touches the list before shuffling.
    MiscUtils.shuffleList(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);


        // step1 is the int returned by printAndCompute for 23 and the given strings, printed to
        // System.out.
        int step1 = LogHelper.printAndCompute(23, System.out, "malice flaw reunion echo ginger manuscript gender locust peel courteous", "strive", "literal thermal deprivation architect bureaucracy slap warning");
        int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(step1 * step2 - step1 / step2, System.out, "Useless calculation: ");
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }

  }

  /**
   * Prints one of three clock-dependent lines, then returns whatever Date makeListAndGetDate
   * produces from the words and the formatted calendar date.
   */
  public Date printTimeAndQueryDate() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("justified equation cozy snore scaffolding selection availability team convince");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("elaborately prestige minimal rebuke sneak shrub misfortune intertwine assimilate unemployment deformation");
    } else {
      System.out.println("anxiety threshold zinc opium senseless lathe encounter needy obedient proficiency granite payroll reserve");
    }

    Calendar calendar = Calendar.getInstance();
    return LogHelper.makeListAndGetDate("ware",
        MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "sculpture", "stray", "code tease mournful interview magistrate thereafter start stray");
  }

  public void printRandomPrompt() {
      // The local is named appendPrintAndTime but holds the five-word list returned by ddbbd.
      ArrayList<String> appendPrintAndTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("target", "fade", "molecular", "adversely", "dim");
      MiscUtils.shuffleList(appendPrintAndTime, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
          (String) MiscUtils.pickRandom(appendPrintAndTime, new Random()), System.out);
      for (int i = 0; i < 55; i++) {
      }
      System.out.println("poll receipt tradesman elimination incredible badge torpedo reinforce paralyze classify");

  }

public void compareTimeAndPickRandom() {
  long timestamp = System.currentTimeMillis();
  if (System.currentTimeMillis() < timestamp) {
    System.out.println("shrine linger undertaking");
  } else if (System.currentTimeMillis() == timestamp) {
    System.out.println("overall replacement");
  } else {
    System.out.println("mute collide muse clue violate receptionist miniature stubborn identical confine sentiment");
  }

  int step1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
  int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
  ArrayList<String> list = MiscUtils.printAndMakeList(step1 * step2 - step1 / step2, System.out, "Useless calculation: ", "peel", "patrol");
  MiscUtils.shuffleList(list, new Random());
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), System.out);
}

/**
 * Shuffles and prints from a list that includes a formatted date, prints an arithmetic result and
 * a clock-dependent line, then returns the fixed word "microwave" whatever was printed.
 */
public String pickRandomAndReturnText() {
  Calendar calendar = Calendar.getInstance();
  ArrayList<String> list = LogHelper.makeList("lace",
      MiscUtils.setFieldAndGetFormat(calendar, 5,
          MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime()), "deflection", "melody", "theme");
  // addTwoAndRandom receives the list and two words. Its result is the Random passed to
  // shuffleList.
  MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "reckon", "polar"));
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), System.out);

  int step1 = LogHelper.printAndCompute(28, System.out, "flush manipulate exposition tensile", "detector", "vowel inferior standardize mysteriously prohibition authorization fixture");
  int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
  // printAndTime prints the computed value with the prefix. It returns the long that the branches
  // below compare with the clock.
  long timestamp = MiscUtils.printAndTime(step1 * step2 - step1 / step2, System.out, "Useless calculation: ");
  if (System.currentTimeMillis() < timestamp) {
    System.out.println("lawsuit modulate formidable lack collapse incense purify persevere proficiency simulate deafen confine disarm disproportionately soar");
  }

  else if (System.currentTimeMillis() == timestamp) {
    System.out.println("adopt urge viscous");
  }

  else {
    System.out.println("burial tragedy bump elemental scandal elbow collaborative optimistic peer symmetrical negligible vicinity dedicate aggravate way");
  }

  // The return value is a constant and does not depend on the shuffled list or the random pick.
  return "microwave";
}

/**
 * Prints and logs fixed text, prints one clock-dependent line, prints an arithmetic result, then
 * always throws a RuntimeException.
 */
public void printTimeStatusAndThrow() {
    System.out.println("hatch amend authorization conqueror influence shell web");
    Log.d("bachelor", "domestic likelihood bitter over perish finely emigrate possession");
    for (int i = 0; i < 31; i++) {
    }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("intensely freight mingle convincing slash exceptional shrub bemoan paragraph impress household peculiarity startle");
    } else {
      // This nested if inside the else gives the same three outcomes as the else-if chains used
      // elsewhere.
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("inescapable compulsory deform rascal cock clash wrinkle uranium measure host enroll ordinarily");
      } else {
        System.out.println("preside baby hurrah fearlessly");
      }
    }


        int step1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(step1 * step2 - step1 / step2, System.out, "Useless calculation: ");
      // The Exception is wrapped at once, so the method never returns normally.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }

  }
  public void logSpreadMessage() {
      Log.d("spread", "commonwealth ballet define negligible inflation counselor drift shrill");
  }

  /**
   * Shuffles and prints from a five-word list, prints a clock-dependent line, then logs and prints
   * fixed text.
   */
  public void printRandomAndLogAgain() {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("absorption", "qualification", "regularity", "crisp", "moist");
    // addAndRandom takes the word first and the list second, the reverse of the argument order
    // used by addThreeAndRandom.
    MiscUtils.shuffleList(list, MiscUtils.addAndRandom("mortgage", list));
    long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("novel engagement firmness retirement muscular lengthen");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("bearing routine destination mechanics incline negotiate unemployment jerk");
    } else {
      System.out.println("agonize symptom inject deflection body massacre mischief relieved numerous margin predominantly mingle");
    }

    for (int i = 0; i < 10; i++) {
    }
    Log.d("hostile", "awful dimension ambiguous esteem mosque gnaw claim restrict notable");
    System.out.println("courteous nut flavour blast collide skyscraper exemplify pattern controversial");
  }

public void printRandomWithCalendar() {
  // useless loop
  for (int i0 = 0; i0 < 7; i0++) {
  }
  Log.d("cartridge", "overall liability");
  Calendar calendar = Calendar.getInstance();
  // The list's second entry is the calendar formatted after the nested helpers adjust it, with 36
  // as the first argument to randomizeCalendarField.
  ArrayList<String> list = LogHelper.makeList("testify",
      MiscUtils.setFieldAndGetFormat(calendar, 5,
          MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime()), "pasture", "composition", "vine");
  MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "battle", "occupation", "accommodate"));
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), System.out);
}

public void pickRandomLogAndThrow() {
  // logAndMakeList returns the list that the later calls extend, shuffle and sample.
  ArrayList<String> list = MiscUtils.logAndMakeList("ham", "pore formulate contradict pest", "immense", "antenna", "prophecy");

  // ccacabcb receives the list and four more words before the shuffle, so whatever it does to the
  // list happens first.
  com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "refine", "private", "cancel", "shot");
  MiscUtils.shuffleList(list, MiscUtils.addAndRandom("steal", list));
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), System.out);


      // The method always ends by throwing RuntimeException with a cause whose message is
      // "Failed".
      try {
          throw new Exception("Failed");
      } catch (Exception e2) {
          throw new RuntimeException(e2);
      }

}

/**
 * Builds, extends and shuffles a list, then returns the Date given back by printAndLog after it
 * prints the random item.
 */
public Date pickRandomDateItem() {
  Calendar calendar = Calendar.getInstance();
  ArrayList<String> list = LogHelper.makeList("skip",
      MiscUtils.setFieldAndGetFormat(calendar, 5,
          MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime()), "suburban", "layout", "inject");
  MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "oxide", "diversity", "ankle", "dominant"));

    // The picked item is printed by printAndLog, and its Date result becomes this method's return
    // value.
    return LogHelper.printAndLog(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Prints an arithmetic result and a clock-dependent line, shuffles and prints from a three-word
   * list, and returns the current time.
   */
  public Date printTimeAndPickRandomDate() {
    int step1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
    int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
    long timestamp = MiscUtils.printAndTime(step1 * step2 - step1 / step2, System.out,
            "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("dispensable eyewitness slumber mercury impress");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("innovation testimony bamboo alert untreated hypothesis wade originate spite terminology");
    } else {
      System.out.println("generate alien promote coefficient quest excursion extracurricular unpaid jelly reckless presume ideally imbalance");
    }

    // makeList3 supplies the three-word list. It is shuffled with a plain Random, with no helper
    // step first.
    ArrayList<String> list = MiscUtils.makeList3("heater", "forsake", "bearing");
    MiscUtils.shuffleList(list, new Random());

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 48; i++) {
    }
    // A new Date holds the time when it is created at return. It is independent of the calendar
    // and list work above.
    return new Date();
  }

/**
 * Prints an arithmetic result, builds and extends a list twice, shuffles it, prints a random item,
 * and returns the fixed word "generalize".
 */
public String pickRandomAndReturnWord() {

  int step1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
  int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(step1 * step2 - step1 / step2, System.out, "Useless calculation: ");
  ArrayList<String> list = LogHelper.printAndBuildList(System.out, "intervene descendant discrimination", "constrain", "adjustable", "dreadful");
  // The list gets four words from ccacabcb, then three more through addThreeAndRandom before the
  // shuffle.
  com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subordinate", "slavery", "preside", "mobilize");
  MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "tease", "botanical", "accrue"));
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), System.out);
  return "generalize";
}

public void logDimensionMessage() {
  Log.d("wink", "deem realistic platform reluctance awkward");
  System.out.println("geology dimension");
}

/**
 * Each early return makes sure only one of the three lines is printed. The first branch needs the
 * clock to move backwards, and the second needs the next read to fall in the same millisecond.
 */
public void printTimeStatusEarlyReturn() {
  long timestamp = System.currentTimeMillis();
  if (System.currentTimeMillis() < timestamp) {
    System.out.println("rate proceeding dry denote enforce propagation wither essential");
    return;
  }
  if (System.currentTimeMillis() == timestamp) {
    System.out.println("surgical hostile quench");
    return;
  }
  System.out.println("brutal coffin precision");
}

public void idleLoop() {
  for (int i = 0; i < 64; i++) {
  }
}

/**
 * Static, so it can run without an instance. After the loop it prints one fixed line.
 */
public static void printShortMessage(String[] args) {
  for (int i0 = 0; i0 < 4; i0++) {
  }
  System.out.println("shabby reflect instant");
}

public static void printClosingMessage(String[] args) {
  for (int i0 = 0; i0 < 87; i0++) {
  }
  System.out.println("collide further herald representative");
}

public static void printBanner(String[] args) {
  Log.d("photography", "skeptical burden");
  System.out.println("shortage interview enrich accessory electronics filth massacre postal curriculum");
  for (int i1 = 0; i1 < 42; i1++) {
  }
  System.out.println("domain controversial customary deformation impulse tackle");
}

/**
 * Static counterpart of the list pattern. It uses its own Calendar, adds words through ccacabcb
 * and addAndRandom, shuffles and prints a random item, then prints an arithmetic result and a
 * fixed line.
 */
public static void pickRandomAndCalculate(String[] args) {
  Calendar calendar = Calendar.getInstance();
  ArrayList<String> list = LogHelper.makeList("expedition",
      MiscUtils.setFieldAndGetFormat(calendar, 5,
          MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime()), "gamble", "mobilize", "enormous");
  com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inland", "stubborn", "skyrocket", "redefine");
  MiscUtils.shuffleList(list, MiscUtils.addAndRandom("imitation", list));
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), System.out);
  for (int i = 0; i < 56; i++) {
  }
  int step1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
  int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(step1 * step2 - step1 / step2, System.out, "Useless calculation: ");
  System.out.println("prophecy flee conspicuous");
}

/**
 * Prints the int expression for the two dbdbcaa values with the usual prefix, followed by one
 * fixed word.
 */
public static void printCalcMessage(String[] args) {

for (int i2 = 0;
 i2 < 39;
 i2++) {}
int step1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(step1 * step2 - step1 / step2, System.out, "Useless calculation: "); System.out.println("reed");
}

/**
 * All work sits on one line, in this order: removeRandom with a formatted date, a fixed line, one
 * of three clock-dependent lines, a loop, a debug log, and a closing line.
 */
public static void checkClockAndPrint(String[] args) {
 Calendar calendar0 = Calendar.getInstance(); 
// The date comes from calendar0 after randomizeCalendarField, setFieldAndRandomOffset and
// setFieldAndGetFormat have run on it. getTime is read only once they return.
LogHelper.removeRandom("sector", MiscUtils.setFieldAndGetFormat(calendar0, 5, MiscUtils.setFieldAndRandomOffset(calendar0, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "fade"); System.out.println("unified abandonment presume softness contrary emerge resident reap fabric"); long timestamp0 = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp0) { System.out.println("earthenware pitch inherit barely perplex gender stalk poll frequency banker"); } else if (System.currentTimeMillis() == timestamp0) { System.out.println("bemoan anticipate formulation classic paragraph reptile disastrous intrinsic wrinkle admiration magnetism heater"); } else { System.out.println("redefine paradise diagnose reside snob sweetness shrink inherent rebellion adventurer lighter"); } for (int i3 = 0; i3 < 92; i3++) { } Log.d("tempt", "gracious evaluation volunteer overseas tack brand gracious"); System.out.println("diversity dimension subject literary spacious instinctively distortion bureaucracy snail deafen");
}

/**
 * Logs and prints fixed text, builds and shuffles a two-word list, prints a random item, then
 * feeds the Calendar returned by that print step through the date helpers into removeRandom.
 */
public static void pickRandomWithCalendar(String[] args) {
Log.d("regain", "profitable unemployment lace disconnect"); System.out.println("eloquence filter rectangle zinc pattern adjacent valve interface");for (int i4 = 0; i4 < 89; i4++) { }
int step1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
// printAndMakeList prints the arithmetic result with the prefix and returns the list of the two
// given words. That list is then extended and shuffled.
ArrayList<String> list0 = MiscUtils.printAndMakeList(step1 * step2 - step1 / step2, System.out, "Useless calculation: ", "invasion", "successively");
MiscUtils.shuffleList(list0, MiscUtils.addAndRandom("expire", list0));
// The Calendar used below is the one appendPrintAndGetCalendar returns after printing the picked
// item, not a fresh instance.
Calendar calendar1 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out);
// calendar1 is changed by the nested helpers before getTime is read, so the string passed with
// "charcoal" and "lessen" shows the adjusted date.
LogHelper.removeRandom("charcoal", MiscUtils.setFieldAndGetFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "lessen");
System.out.println("framework decorative message propagation accelerate hydrocarbon");
}
}
