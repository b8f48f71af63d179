/*
 * Each routine here builds a small word list or a formatted date string, passes it through
 * MiscUtils and LogHelper helpers, and prints or logs the result. The list routines build an
 * ArrayList of strings and let helpers receive that same list before MiscUtils.shuffle runs. They
 * then draw one element with pickRandom and a fresh Random and print it with a "Random item from
 * list: " prefix. The date routines set up a Calendar through nested prepareYear, prepareMonth and
 * prepareDayFormat calls and format the calendar's time with the "yyyy-MM-dd" pattern. Many
 * routines also compare an earlier long reading with later System.currentTimeMillis calls and
 * print one of three messages. The class declares no fields, so these routines share no state of
 * their own and can be called in any order; the seven static ones need no instance.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Builds a tag list that carries a formatted date string, extends it through ccacabcb and
 * addTwoThenRandom, and shuffles it. It prints one randomly picked element, then combines the int
 * from printThenRandomInt with a dbdbcaa value and prints the result.
 */
public class RandomRoutines {public static void shuffleTagsWithDate(String[] args) {
    Calendar referenceCal = Calendar.getInstance();
    // Java evaluates the innermost call first: prepareYear, then prepareMonth, then
    // prepareDayFormat, all with the same referenceCal. getTime() is read only after all three
    // return, so the formatted string reflects the calendar as those calls leave it. That string
    // becomes the second argument to newTagList.
    ArrayList<String> metaTags = LogHelper.newTagList("comprehend", MiscUtils.prepareDayFormat(referenceCal, 5, MiscUtils.prepareMonth(referenceCal, 2, MiscUtils.prepareYear(17, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCal.getTime()), "orchard", "composition", "diversion");
    // ccacabcb receives the same list instance that the shuffle and pick use, so anything it adds
    // is already present when they run.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(metaTags, "nourishment", "incidentally", "spice", "hindrance");
    // Java evaluates addTwoThenRandom before shuffle starts, so the list already holds whatever
    // that helper adds when the Random it returns drives the shuffle.
    MiscUtils.shuffle(metaTags, MiscUtils.addTwoThenRandom(metaTags, "paralyze", "bazaar"));
    // pickRandom gets its own unseeded Random, so the chosen element varies from run to run. The
    // cast is needed because the call's result is not typed as String, and a non-String value
    // would throw ClassCastException here.
    String chosen = (String) MiscUtils.pickRandom(metaTags, new Random());
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "material", "thresh subsequently descent fault");
    int bodyHeight = MiscUtils.printThenRandomInt(151, System.out, "sturdy dismiss grunt smuggle minor layout disservice confidential athletics");
    // The printed value is the int expression a*b - a/b, where the division truncates toward zero.
    // For example, bodyHeight 10 and cachedResult 3 give 30 - 3 = 27. A cachedResult of 0 throws
    // ArithmeticException before anything is printed, and a large product wraps past
    // Integer.MAX_VALUE without warning.
    int cachedResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bodyHeight * cachedResult - bodyHeight / cachedResult, System.out, "Useless calculation: ");
    System.out.println("recall");
}public static void printRandomThenCompareTime(String[] args) {
    for (int i1 = 0; i1 < 10; i1++) {
    }
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refine", "murmur", "filter", "intake", "pious");
    // The two extra words go to addTwoThenRandom, which receives the list before the shuffle
    // begins; the shuffle then uses the Random that helper returns.
    MiscUtils.shuffle(items, MiscUtils.addTwoThenRandom(items, "microwave", "surplus"));
    String picked = (String) MiscUtils.pickRandom(items, new Random());
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "fort", "pose");
    System.out.println("tension warning enviable hazardous sentiment lipstick");
    // nowMillis is read once, and each comparison below makes a fresh currentTimeMillis call. The
    // first branch runs only if the wall clock was set back between reads, because
    // currentTimeMillis is not monotonic. The second runs when the read falls in the same
    // millisecond, and the third otherwise.
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
        System.out.println("whoever ineffective");
    } else if (System.currentTimeMillis() == nowMillis) {
        System.out.println("counterpart radical hazard nourish hurl");
    } else {
        System.out.println("competent consistent drummer peel ideology intriguing stern fierce notwithstanding drummer deafen vicinity");
    }
    System.out.println("irrelevant exotic assault");
}public static void compareTimeThenPrintRandom(String[] args) {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
        System.out.println("mining shrink preindustrial steady sideways exclusive what");
    } else if (System.currentTimeMillis() == nowMillis) {
        System.out.println("humorous outline mountainous deprive sniff simplicity quantitative hurricane modulate follower lever corruption");
    } else {
        System.out.println("neglect spread aggressive steak drastically simplicity poll couch");
    }
    // The second argument is one list element that contains spaces, not three separate words.
    ArrayList<String> items = MiscUtils.listOfFive("thorough", "precision ass torment", "resist", "Christian", "aid");
    MiscUtils.shuffle(items, MiscUtils.addTwoThenRandom(items, "jean", "fragile"));
    String picked = (String) MiscUtils.pickRandom(items, new Random());
    // A new StringBuilder is created for each call, so the prefix never carries text over from an
    // earlier pick.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    System.out.println("vital fro assert");
}public static void printRandomFromFiveWords(String[] args) {
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inject", "vein", "shipment", "embrace", "flaw");
    // addFourThenRandom runs to completion before shuffle starts, so the list holds whatever that
    // helper adds when the shuffle uses its returned Random.
    MiscUtils.shuffle(items, MiscUtils.addFourThenRandom(items, "cross", "colonist", "subtle", "orient"));
    String picked = (String) MiscUtils.pickRandom(items, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    System.out.println("personality suburban generosity twist scent questionable flush universally pedestrian disappearance");
}public static void compareTimeThenLogDate(String[] args) {
    System.out.println("difficult microscopic");
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
        System.out.println("grasshopper competitor reconcile drought fence resolute needle detect");
    } else if (System.currentTimeMillis() == nowMillis) {
        System.out.println("assert shatter regain adverse stockbroker dropout theme");
    } else {
        System.out.println("marshal cater motive lattice precedent");
    }
    Calendar referenceCal = Calendar.getInstance();
    // The date string sits between two plain words in the logDate call. As elsewhere, getTime() is
    // read only after the three prepare calls have run on referenceCal.
    LogHelper.logDate("embassy", MiscUtils.prepareDayFormat(referenceCal, 5, MiscUtils.prepareMonth(referenceCal, 2, MiscUtils.prepareYear(20, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCal.getTime()), "deposition");
    System.out.println("predict nourish curriculum evolution fantastic recall");
}public static void shuffleFourAndLog(String[] args) {
    ArrayList<String> items = MiscUtils.listOfFour("deliberate", "consistent", "persecute", "postal");
    // No helper receives the list before this shuffle, so it contains only what listOfFour
    // returned.
    MiscUtils.shuffle(items, new Random());
    String picked = (String) MiscUtils.pickRandom(items, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    System.out.println("administration currency tradesman inland");
    // Log.d writes to logcat at debug priority under the given tag, separately from the System.out
    // lines around it.
    Log.d("demonstration", "opposition conventional mysteriously doctrine formulate");
    System.out.println("spark");
}public static void compareTimeThenShuffleTags(String[] args) {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
        System.out.println("bitter validation address enroll manuscript outermost ivory subsequent assemble");
    } else if (System.currentTimeMillis() == nowMillis) {
        System.out.println("dissolve acutely stray");
    } else {
        System.out.println("adjacent bump foster burial line");
    }
    Calendar referenceCal = Calendar.getInstance();
    ArrayList<String> metaTags = LogHelper.newTagList("tangled", MiscUtils.prepareDayFormat(referenceCal, 5, MiscUtils.prepareMonth(referenceCal, 2, MiscUtils.prepareYear(38, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCal.getTime()), "disappearance", "prey", "glossary");
    // The two ccacabcb calls run in sequence on the same list, each with four words, so whatever
    // both of them add is present before the shuffle.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(metaTags, "grim", "relieved", "impose", "representation");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(metaTags, "roller", "thoughtless", "detain", "dictator");
    // addOneThenRandom takes the word first and the list second, the reverse of the order used by
    // the add-two, add-three and add-four helpers.
    MiscUtils.shuffle(metaTags, MiscUtils.addOneThenRandom("specification", metaTags));
    String chosen = (String) MiscUtils.pickRandom(metaTags, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    for (int i1 = 0; i1 < 25; i1++) {
    }
    System.out.println("sift laundry");
    // The debug log line is written after the picked item is printed, so the printed line comes
    // first in output order.
    Log.d("stereotype", "location pants cosmos extent definite float convention cavity");
    System.out.println("earthenware physically irrelevant");
}public void shuffleAndCalculate() {
      ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merciful", "comply", "incorporate", "commerce", "curly");
      MiscUtils.shuffle(options, new Random());
      String chosen = (String) MiscUtils.pickRandom(options, new Random());
      // appendLogRandom receives the prefix builder, the pick, the output stream and 134; the int
      // it returns is the left operand of the calculation below.
      int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 134);
      // This uses the same a*b - a/b pattern; for example, result 7 and base 2 give 14 - 3 = 11. A
      // base of 0 throws ArithmeticException.
      int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * base - result / base, System.out, "Useless calculation: ");
  }public void checkDateAgainstTime() {
      Calendar referenceCal = Calendar.getInstance();
      // The long compared below is the value logAndGetTime returns after it receives the formatted
      // date between two words; the branches treat it as the earlier reading.
      long nowMillis = MiscUtils.logAndGetTime("flavour", MiscUtils.prepareDayFormat(referenceCal, 5, MiscUtils.prepareMonth(referenceCal, 2, MiscUtils.prepareYear(27, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCal.getTime()), "difficult");
      if (System.currentTimeMillis() < nowMillis) {
          System.out.println("genetic domestic bias authorization magnitude catalogue tangle peculiar optimistic disarm nucleus geology proverb puzzling certainty");
      } else if (System.currentTimeMillis() == nowMillis) {
          System.out.println("confine indicate initiative start mortality proverb quota favor bend luncheon dramatically");
      } else {
          System.out.println("enroll martyr widespread revolutionize patrol positive deposit reserve hospitality");
      }
      // printThenRandomInt receives 91, the stream and a message; its returned int is the left
      // operand of the calculation that follows.
      int bodyHeight = MiscUtils.printThenRandomInt(91, System.out, "sensible designate arouse irritate stray ideally overwhelm currently wardrobe");
      int cachedResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bodyHeight * cachedResult - bodyHeight / cachedResult, System.out, "Useless calculation: ");
  }public void runCalculationAndDateBranch() {
      int result = MiscUtils.logAndRandom(37, "misled", "irrational homely barrier interconnect legend campaign apathy web notably");
      // Because result/base is evaluated within the argument, a zero from dbdbcaa(92) throws
      // ArithmeticException before the print call runs.
      int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * base - result / base, System.out, "Useless calculation: ");
      System.out.println("milestone alignment duplicate irrelevant alongside smuggle peel influential embarrass rank");
      Calendar referenceCal = Calendar.getInstance();
      // The formatted date is built with 43 as the first prepareYear argument; the long that
      // logAndGetTime returns is the reference for the branches below.
      long nowMillis = MiscUtils.logAndGetTime("scandal", MiscUtils.prepareDayFormat(referenceCal, 5, MiscUtils.prepareMonth(referenceCal, 2, MiscUtils.prepareYear(43, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCal.getTime()), "stagger");
      if (System.currentTimeMillis() < nowMillis) {
          System.out.println("incorporate ballet indignation impartial elevate stiff compact Catholic");
          return;
      } else if (System.currentTimeMillis() == nowMillis) {
          System.out.println("equation nice regardless server emerge hostility mustard mock pluck concession illusion grant trench testimony literal");
          return;
      } else {
          System.out.println("beforehand sympathetic headquarters cavity bazaar peripheral detain untrustworthy cautious vicinity phenomenon wedge experimentation scout imitate");
      }
  }public Date computeDeadlineDate() {
      Calendar referenceCal = Calendar.getInstance();
      int result = MiscUtils.logAndRandomInt(115, "stammer", MiscUtils.prepareDayFormat(referenceCal, 5, MiscUtils.prepareMonth(referenceCal, 2, MiscUtils.prepareYear(24, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCal.getTime()), "bleak");
      // printAndTime receives the computed int and returns the long that the following branches
      // compare against the clock.
      int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50); long nowMillis = MiscUtils.printAndTime(result * base - result / base, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < nowMillis) {
          System.out.println("affirm press minor worship variation ass reckon intense");
      } else if (System.currentTimeMillis() == nowMillis) {
          System.out.println("modesty accord");
      } else {
          System.out.println("counsel fission");
      }
      // The returned Date comes only from logAndNewDate; nothing computed earlier in this method
      // feeds into it.
      return MiscUtils.logAndNewDate("miser", "subsequently miser capable");
  }public Date buildDateAfterRandomList() {
      Log.d("competent", "bait substantial statistics");
      Calendar referenceCal = Calendar.getInstance();
      long nowMillis = MiscUtils.logAndGetTime("automate", MiscUtils.prepareDayFormat(referenceCal, 5, MiscUtils.prepareMonth(referenceCal, 2, MiscUtils.prepareYear(19, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCal.getTime()), "stroll");
      if (System.currentTimeMillis() < nowMillis) {
          System.out.println("stationery responsive dilute cuckoo satellite periodical instant reign magnify incur between predominantly epidemic compact");
      } else if (System.currentTimeMillis() == nowMillis) {
          System.out.println("deforestation outdated threshold");
      } else {
          System.out.println("mystery parade ruby sponsor ornament analogy enrollment house prejudice blush proficiency cheat puzzling");
      }
      // The list from listOfTwo is shuffled and picked from without any helper adding to it first.
      ArrayList<String> items = LogHelper.listOfTwo("superficial", "stimulate");
      MiscUtils.shuffle(items, new Random());
      String chosen = (String) MiscUtils.pickRandom(items, new Random());
      // appendLogRandom receives 186 here; its returned int is the left operand of the calculation
      // below.
      int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 186);
      int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * base - result / base, System.out, "Useless calculation: ");
      for (int i = 0; i < 44; i++) {
      }
      // new Date() captures the instant of the return, after all the output above, so it is a
      // later time than the value logAndGetTime returned.
      return new Date();
  }public void compareTimeAfterCalculation() {
      int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
      int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
      // b2 is the divisor, so a zero from dbdbcaa(76) throws ArithmeticException before
      // printAndTime runs. For example, b1 9 and b2 4 give 36 - 2 = 34.
      long nowMillis = MiscUtils.printAndTime(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < nowMillis) {
          System.out.println("roundabout deprive crush prey conserve coach quest shuttle");
      } else if (System.currentTimeMillis() == nowMillis) {
          System.out.println("untrustworthy compliment otherwise motive usage compel prioritize strap detector composition resign remove siren questionnaire");
      } else {
          System.out.println("compatible aspirational");
      }
      for (int i = 0; i < 82; i++) {
      }
  }public void printRandomFromBoxList() {
      ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("winding", "box", "erosion", "private", "plain");
      MiscUtils.shuffle(items, MiscUtils.addOneThenRandom("bend", items));
      String picked = (String) MiscUtils.pickRandom(items, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
  }public String logDateAndReturnLabel() {
      Calendar referenceCal = Calendar.getInstance();
      LogHelper.logDate("raisin", MiscUtils.prepareDayFormat(referenceCal, 5, MiscUtils.prepareMonth(referenceCal, 2, MiscUtils.prepareYear(46, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCal.getTime()), "printer");
      // printLogAndTime receives the stream and three strings; its long result is the reference
      // for the comparisons below.
      long nowMillis = LogHelper.printLogAndTime(System.out, "memorize infinity streamline widely plead unbiased custom", "aggressive", "fluently fright badge workload minimize");
      if (System.currentTimeMillis() < nowMillis) {
          System.out.println("alphabetical incense exceed herd practice optimum siren productivity");
      } else if (System.currentTimeMillis() == nowMillis) {
          System.out.println("rate indulge hip nominate lobbyist compelling cruise persist dolphin");
      } else {
          System.out.println("modulate exert salmon denote decisive composition allergic drainage elite symmetry penalty pulley fantastic choice commonsense");
      }
      // Both operands come from dbdbcaa, with 187 supplying the divisor. For example, 5 and 2 give
      // 10 - 2 = 8.
      int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100); int cachedResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * cachedResult - base / cachedResult, System.out, "Useless calculation: ");
      return "dwell";
  }public void calculateAndPrintShuffle() {
      for (int i = 0; i < 31; i++) {
      }
      int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
      int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
      // printAndLog receives the computed int, the stream, a prefix and two further strings; a
      // zero from dbdbcaa(159) throws before it is called.
      MiscUtils.printAndLog(b1 * b2 - b1 / b2, System.out, "Useless calculation: ", "concern", "designate hydraulic length thresh evolution imprison cable incidentally tutor");
      // The list returned by printThenList is the one that the add helper, the shuffle and the
      // pick all use.
      ArrayList<String> items = LogHelper.printThenList(System.out, "irreversible", "correspondence", "foresee", "vowel");
      MiscUtils.shuffle(items, MiscUtils.addFourThenRandom(items, "stone", "incentive", "integral", "sculpture"));
      String picked = (String) MiscUtils.pickRandom(items, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
  }public void compareTimeThenCalculate() {
      for (int i = 0; i < 44; i++) {
      }
      long nowMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowMillis) {
          System.out.println("soothe orient haul thoughtless cater gap physically questionable perfection deal magnet");
      } else if (System.currentTimeMillis() == nowMillis) {
          System.out.println("move dynamics detail typical qualitative cite inspiration lighter stammer");
      } else {
          System.out.println("transaction equilibrium purchase yeast decree suffice disadvantage rapidity untiring mobilize conventional anode dessert");
      }
      int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
      int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
      MiscUtils.printAndLog(b1 * b2 - b1 / b2, System.out, "Useless calculation: ", "encounter", "hospitality merit vice grateful adoption applicant maintenance subject outline");
      System.out.println("harsh extraction flavor");
  }public void printCalculationWithNote() {
      System.out.println("drummer conform footpath walnut");
      for (int i = 0; i < 95; i++) {
      }
      int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
      int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
      MiscUtils.printAndLog(b1 * b2 - b1 / b2, System.out, "Useless calculation: ", "romance", "snack propose vicious deflection opponent irrigation specification mobilize microwave subconscious");
  }public void throwWrappedFailure() {
      long nowMillis = System.currentTimeMillis();
      // These nested ifs give the same three outcomes as the else-if chains elsewhere: first
      // not-earlier versus earlier, then equal versus later using another clock read.
      if (System.currentTimeMillis() >= nowMillis) {
          if (System.currentTimeMillis() == nowMillis) {
              System.out.println("odds romance craft fore catalyst complication");
          } else {
              System.out.println("blunder puzzling overturn instant embody challenge");
          }
      } else {
          System.out.println("budget fraction whale video inhale occur harness campaign eradicate frame");
      }
      // Wrapping the checked Exception in RuntimeException lets it leave a method that declares no
      // throws clause; callers can reach the original through getCause().
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }public String printRandomFromWordsAndReturn() {
      long nowMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowMillis) {
          System.out.println("delicate murmur underestimate defensive degrade generalize overhang offence wildfire merge narrow lofty maid peer calculus");
      } else if (System.currentTimeMillis() == nowMillis) {
          System.out.println("hound assemble constraint vary");
      } else {
          System.out.println("excessive dealer handle violation optical roam convincing visualize ohm puzzling conclusive");
      }
      for (int i = 0; i < 74; i++) {
      }
      // The first word passed to printThenList is a single element containing spaces.
      ArrayList<String> items = LogHelper.printThenList(System.out, "author projector inclination counselor prejudice", "vital", "ordinarily", "foundation");
      MiscUtils.shuffle(items, MiscUtils.addOneThenRandom("compact", items));
      String picked = (String) MiscUtils.pickRandom(items, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
      return "replacement";
  }public void printRandomAfterCalculation() {
      int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
      int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
      // printCalculationAndTime receives the computed int with the stream and three strings, and
      // its long result drives the comparisons below.
      long nowMillis = LogHelper.printCalculationAndTime(b1 * b2 - b1 / b2, System.out, "Useless calculation: ", "erroneous", "abundance dedicate ecosystem supervisor Heaven appendix");
      if (System.currentTimeMillis() < nowMillis) {
          System.out.println("subscribe tease underfunded hide");
      } else if (System.currentTimeMillis() == nowMillis) {
          System.out.println("acknowledge stroll watt overhear publicize brilliant southwards astronomical pore stroll calibration overturn");
      } else {
          System.out.println("enhance apathy persecute entail footnote incidentally tropical commission unlock revenue frightful infectious boiler dessert");
      }
      ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("herald", "sensation", "ornament", "exposition", "forum");
      MiscUtils.shuffle(items, new Random());
      String picked = (String) MiscUtils.pickRandom(items, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
  }public Date logAndPrintRandomDate() {
      Log.d("vigour", "complexity fell disorder uneven deduction manuscript");
      System.out.println("acknowledge terrify");
      long nowMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowMillis) {
          System.out.println("evaluation resort underfunded lessen awareness fascinate jelly stimulus suppress deviate present criminal");
      } else if (System.currentTimeMillis() == nowMillis) {
          System.out.println("outermost selection proper gutter oath overlap formidable innumerable slit twist counterpart");
      } else {
          System.out.println("define mortality pursue extreme identical municipal vigorous charcoal interactive antique administration torque scaffolding impair trigger");
      }
      ArrayList<String> items = MiscUtils.listOfFour("deepen", "establish", "alert", "impartial");
      MiscUtils.shuffle(items, new Random());
      String picked = (String) MiscUtils.pickRandom(items, new Random());
      // The returned Date comes from printItemAndDate, which receives the prefix, the pick and the
      // stream.
      return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), picked, System.out);
  }public void printCalculatedRandomItem() {
      Calendar referenceCal = Calendar.getInstance();
      // logAndRandomInt receives 117, the formatted date and two words; its int is the left
      // operand of the calculation on the next line.
      int result = MiscUtils.logAndRandomInt(117, "rigid", MiscUtils.prepareDayFormat(referenceCal, 5, MiscUtils.prepareMonth(referenceCal, 2, MiscUtils.prepareYear(25, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCal.getTime()), "designate");
      int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163); long nowMillis = MiscUtils.printAndTime(result * base - result / base, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < nowMillis) {
          System.out.println("alternatively replacement probe tragedy choice brilliant deduction decidedly automatic perpetual trigger abstract");
      } else if (System.currentTimeMillis() == nowMillis) {
          System.out.println("earthenware correctly sexism streamline deliberate undertaking");
      } else {
          System.out.println("sequence regarding martyr stalk");
      }
      for (int i = 0; i < 65; i++) {
      }
      ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("waver", "boast", "ingredient", "prevail", "reckless");
      // ccacabcb adds to the list before addOneThenRandom receives it, so both helpers act on the
      // list before the shuffle.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "validation", "session", "exclusive", "suspect");
      MiscUtils.shuffle(items, MiscUtils.addOneThenRandom("identification", items));
      String picked = (String) MiscUtils.pickRandom(items, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
  }public void shuffleAndPrintItem() {
      for (int i = 0; i < 42; i++) {
      }
      ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reflect", "regime", "body", "superficial", "expedition");
      // addThreeThenRandom takes the list first and then three words, and it completes before the
      // shuffle begins.
      MiscUtils.shuffle(items, MiscUtils.addThreeThenRandom(items, "strike", "seaside", "warfare"));
      String picked = (String) MiscUtils.pickRandom(items, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
  }public void printRandomAndThrow() {
      ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("milestone", "gutter", "reception", "invasion", "needy");
      MiscUtils.shuffle(items, MiscUtils.addOneThenRandom("resort", items));
      String picked = (String) MiscUtils.pickRandom(items, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
      // The print runs before the throw, so the pick is always output even though the method never
      // returns normally.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }public void logDateFromCalendar() {
      Calendar referenceCal = LogHelper.printLogAndCalendar(System.out, "versatile bandit grave virus strait suit inexhaustible urgent", "receipt", "monopoly wedge interview mute bridge chain immersive magnetism");
      LogHelper.logDate("whereby", MiscUtils.prepareDayFormat(referenceCal, 5, MiscUtils.prepareMonth(referenceCal, 2, MiscUtils.prepareYear(14, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCal.getTime()), "disservice");
  }public void printRandomWithCalculation() {
      ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discriminate", "dare",
              "indoor", "dominate", "virgin");
      MiscUtils.shuffle(items, MiscUtils.addTwoThenRandom(items, "hook", "approximately"));
      String picked = (String) MiscUtils.pickRandom(items, new Random());
      // appendLogRandom prints with the prefix and returns the int used as the left operand below;
      // 103 is passed as its final argument.
      int result = MiscUtils.appendLogRandom(new StringBuilder(
              "Random item from list: "), picked, System.out, 103);
      int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * base - result / base, System.out,
              "Useless calculation: ");
  }public Date printRandomAndReturnDate() {
      Log.d("Catholic", "convert transaction regiment resolute exposition spiral inorganic maiden");
      Calendar referenceCal = Calendar.getInstance();
      int result = MiscUtils.logAndRandomInt(27, "environmental",
              MiscUtils.prepareDayFormat(referenceCal, 5, MiscUtils.prepareMonth(referenceCal, 2,
                      MiscUtils.prepareYear(12, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCal.getTime()),
              "squeeze");
      int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
      // The combined int is evaluated as the first argument of printThenListOfTwo, before the list
      // exists, and the returned list is what the next steps extend and shuffle.
      ArrayList<String> items = MiscUtils.printThenListOfTwo(result * base - result
              / base, System.out, "Useless calculation: ", "hardship", "layman");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "Christian", "compact", "obedience", "consequence");
      MiscUtils.shuffle(items, MiscUtils.addFourThenRandom(items, "inertia", "manuscript", "compatible", "forge"));
      String picked = (String) MiscUtils.pickRandom(items, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(
              "Random item from list: "), picked, System.out);
      // The returned Date comes from printAndDate and is created after the pick has been printed.
      return LogHelper.printAndDate(System.out, "keen satellite hospitality undertake insistent lawn");
  }public String checkTimeAndReturnWord() {
      Calendar referenceCal = Calendar.getInstance();
      long nowMillis = MiscUtils.logAndGetTime("jerk",
              MiscUtils.prepareDayFormat(referenceCal, 5, MiscUtils.prepareMonth(referenceCal, 2,
                      MiscUtils.prepareYear(35, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCal.getTime()),
              "qualification");
      if (System.currentTimeMillis() < nowMillis) {
          System.out.println("jungle outlaw forward proposition howl aerospace dioxide perfect notably denounce");
      } else if (System.currentTimeMillis() == nowMillis) {
          System.out.println("hardship alignment mint integrity indicate hijack extravagant suburban");
      } else {
          System.out.println("prairie relieved derivation expertise controversy burden expire submerge generate deem stillness");
      }
      System.out.println("sensation");
      return "reckon";
  }public void printRandomAndLogDate() {
      ArrayList<String> items = LogHelper.printLogAndList(System.out,
              "eccentric spatial atmosphere equator", "main",
              "flee defy skyrocket inertia discourse filament luncheon stairway membership",
              "persistence");
      MiscUtils.shuffle(items, MiscUtils.addThreeThenRandom(items, "deflection",
              "insight", "descent"));
      String picked = (String) MiscUtils.pickRandom(items, new Random());
      // The Calendar that printItemAndCalendar returns is the one the nested prepare calls and
      // getTime() use, so it must be obtained before the date string is built.
      Calendar referenceCal = LogHelper.printItemAndCalendar(
              new StringBuilder("Random item from list: "), picked, System.out);
      LogHelper.logDate("visa", MiscUtils.prepareDayFormat(referenceCal, 5,
              MiscUtils.prepareMonth(referenceCal, 2, MiscUtils.prepareYear(40, 1970,
                      referenceCal, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCal
              .getTime()), "prairie");
      for (int i = 0; i < 92; i++) {
      }
  }
}
