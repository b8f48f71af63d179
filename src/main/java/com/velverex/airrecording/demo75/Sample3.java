package com.velverex.airrecording.demo75;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Sample3 {
  /**
   * Runs the date, random-number and arithmetic steps in sequence and prints one of three lines
   * depending on how the clock compares with a reading taken a moment earlier.
   */
  public static void main(String[] args) {
    Calendar cal = Calendar.getInstance();
    // The nested calls run from the innermost outwards on the same Calendar instance, so the year,
    // month and day setters each see the previous call's changes before the date is formatted.
    int first = LogHelper.logDateAndGetRandom("intercourse",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "ramble", "decorative",
        "identical elaborately steal mortgage handicap stubborn wildlife malice").nextInt(116);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
    // The int product wraps silently on overflow rather than failing, so useless_calc can come out
    // negative.
    int useless_mul = first * second;
    // Integer division throws ArithmeticException if second is zero, so this line fails whenever
    // the call above returns 0.
    int useless_div = first / second;
    int useless_calc = useless_mul - useless_div;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, "Useless calculation: ");
    // The loop body is empty, so it has no effect beyond spending iterations.
    for (int i = 0; i < 92; i++) {
    }
    long now = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch runs only if
    // the clock moved backwards after now was read.
    if (System.currentTimeMillis() < now) {
      System.out.println("stone confine witty reef hasty album miniature hasty embody elimination mournful squeeze");
    } else {
      // Equality holds when both reads fall in the same millisecond, which is common on a fast
      // path, so this branch is not an error case.
      if (System.currentTimeMillis() == now) {
        System.out.println("carpenter transmit monk materialize engage move mute guitar frontier distract Islam amend nought combination");
      } else {
        System.out.println("plough threat velocity enviable sheriff accurate outermost penalty ecological excessive");
      }
    }
    System.out.println("outcome adhere attribute prolong woodpecker scandal cigar irrelevant mysteriously eradicate");
  }

  /**
   * Ignores args and always prints the same word.
   */
  public static void printProjector(String[] args) {
    for (int i = 0; i < 38; i++) {
    }
    System.out.println("projector");
  }

  /**
   * This method never returns normally; the RuntimeException at the end is always thrown after the
   * output is printed.
   */
  public void runWithRandomItem() {
    for (int i = 0; i < 22; i++) {
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
    int useless_mul = first * second;
    // If second is 0 this line throws ArithmeticException before anything is printed.
    int useless_div = first / second;
    int useless_calc = useless_mul - useless_div;
    long timestamp = LogHelper.printTaggedCalculationAndGetTime(useless_calc, System.out, "Useless calculation: ", "regiment", "stray immigration bemoan bipartisan garment");
    // Compares a fresh clock reading with the time returned by the helper; only a clock set
    // backwards takes the first branch.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("significant wring trade-off");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("accurate minimize repel stereotype parachute denationalize mop compulsory memorandum trader material foam");
      } else {
        System.out.println("pledge revive inherit shorthand shark ideological treasurer shipwreck propel incredible neutrality rigid");
      }
    }
    Calendar cal = Calendar.getInstance();
    ArrayList<String> items = LogHelper.logDateAndGetList("crush",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "reciprocal", "shadowy", "excess");
    // The shuffle uses whatever Random the helper returns after adding the item, so the extra item
    // is already in the list when it is reordered.
    MiscUtils.shuffleList(items, MiscUtils.addItemAndGetRandom("distinctive", items));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);

    // Wrapping a checked Exception in a RuntimeException lets this method throw without declaring
    // it, and callers must expect the throw on every call.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Writes one debug log entry, then prints one of three lines based on two back-to-back clock
   * reads.
   */
  public void logAndCompareTime() {
    Log.d("collaborate", "conception agreeable cooperative integral slavery");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("standardize wind radial cautious cavity consumption interface");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("comparable recognition relay private gown dispatch trolley inspiration metropolitan shortcut legalize");
      } else {
        System.out.println("grasshopper grant blouse");
      }
    }
  }

  /**
   * Always returns the same constant string; the list work before it only affects printed output.
   */
  public String pickPhenomenon() {
    for (int i = 0; i < 49; i++) {
    }
    Calendar cal = Calendar.getInstance();
    ArrayList<String> items = LogHelper.logDateAndGetList("gigantic",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "questionnaire", "imminent", "lag");
    // These calls receive the same list instance, so their effect on items is visible to the
    // shuffle and pick that follow.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "compulsory", "ruling", "monopoly", "strive");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "modify", "novelty", "legend", "filter");
    // The item is added before shuffling, so it can be the one picked.
    MiscUtils.shuffleList(items, MiscUtils.addItemAndGetRandom("dismiss", items));
    PrintStream out = System.out;
    LogHelper.printItemWithTags(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out, "visit",
        "irrigation decidedly rational profound veto destine shatter counterpart fake principle");
    return "phenomenon";
  }

  /**
   * Fails with ArithmeticException if the second value is zero; otherwise prints product minus
   * quotient.
   */
  public void printCalculation() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
    int useless_mul = first * second;
    // Example: first 7, second 2 gives 14 minus 3, which is 11, because int division drops the
    // fraction.
    int useless_div = first / second;
    int useless_calc = useless_mul - useless_div;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, "Useless calculation: ");
  }

  /**
   * Returns whatever Date the final helper produces; the list and clock steps only print.
   */
  public Date sampleDate() {
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instinctively", "reserved", "locomotive", "coward", "obscurity");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "duplicate", "applause", "notably", "perpendicular");
    MiscUtils.shuffleList(items, MiscUtils.addItemAndGetRandom("editorial", items));
    PrintStream out = System.out;
    long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    // timestamp comes from the print helper, so this compares the clock with the time taken during
    // printing.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("economics overstate agenda equator horn circumstance torpedo main marvel");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("inevitable commodity sociology receipt inquire standardize rattle frightful accord cosmic resignation pineapple representation");
      } else {
        System.out.println("legislation pant duke mechanism inaugurate ultraviolet displace cereal migrate bacon");
      }
    }
    return LogHelper.printMessageAndGetDate(System.out, "cement immersive charter hull aggravate diverse sandwich");
  }

  /**
   * Builds a dated list, adds three more items, shuffles, and prints one random element.
   */
  public void pickListItem() {
    Calendar cal = Calendar.getInstance();
    ArrayList<String> items = LogHelper.logDateAndGetList("coefficient",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "perpetual", "regardless", "discourage");
    MiscUtils.shuffleList(items, MiscUtils.addThreeAndGetRandom(items, "damn", "exile", "irrigation"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
  }

  /**
   * The printed value and the time comparison both depend on the call order: the timestamp is
   * taken only after the calculation is printed.
   */
  public void compareTimes() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
    int useless_mul = first * second;
    int useless_div = first / second;
    int useless_calc = useless_mul - useless_div;
    long timestamp = MiscUtils.printCalculationAndGetTime(useless_calc, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("inevitable certify occupation deposit pitch interconnect");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("disturbance adjoin reclaim fascinate echo subtle miracle migrate grateful entry overestimate submerge");
      } else {
        System.out.println("alien wrench magnify vocational hamper kinetic evolution certainty bronze scarcity accurate novel hearty");
      }
    }
  }

  /**
   * Always returns "worldly"; result is not modified after assignment.
   */
  public String buildWorldlyList() {
    for (int i = 0; i < 73; i++) {
    }
    String result = "worldly";
    Calendar cal = Calendar.getInstance();
    ArrayList<String> items = LogHelper.logDateAndGetList("sociology",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "esteem", "profound", "profound");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "taper", "forge", "underscore", "circular");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "rate", "striking", "report", "printer");
    MiscUtils.shuffleList(items, MiscUtils.addItemAndGetRandom("badge", items));
    PrintStream out = System.out;
    // number comes from the helper that prints the picked item; it feeds the arithmetic below in
    // place of a first random value.
    int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out, 62);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
    int useless_mul = number * second;
    // Throws ArithmeticException if second is zero.
    int useless_div = number / second;
    int useless_calc = useless_mul - useless_div;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, "Useless calculation: ");
    System.out.println("initiative needy cumulative");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("peripheral disappear encourage flight decay notorious hurrah");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("goddess memo manual precede velvet gallery");
      } else {
        System.out.println("extreme comparable lag responsive historian branch maple formula anonymous conversion halve scarcity olive scaffolding popularity");
      }
    }
    return result;
  }

  /**
   * Prints a calculation and a time comparison, then a random pick from a freshly built list.
   */
  public void showList() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
    int useless_mul = first * second;
    int useless_div = first / second;
    int useless_calc = useless_mul - useless_div;
    long timestamp = MiscUtils.printCalculationAndGetTime(useless_calc, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("stroll overlook sideways spread costume erroneous enforce similarity minority gust elimination");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("location synthesis acknowledge");
      } else {
        System.out.println("ignite essential excessively certification barely formerly milky optimum offensive dispatch gather hearty migration");
      }
    }
    ArrayList<String> items;
    items = LogHelper.printMessageAndGetList(System.out, "property everlasting irritate apt indicative massive poll module", "tanker", "turbulent", "proverb");
    MiscUtils.shuffleList(items, MiscUtils.addFourAndGetRandom(items, "landmark", "significant", "symposium", "hazard"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    for (int i = 0; i < 85; i++) {
    }
  }

  /**
   * The clock comparison runs before the list is built, so its outcome does not depend on the list
   * work.
   */
  public void logTimeAndList() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("flexible persevere motel maiden feminine fellowship faculty second recognition craft accrue unified concert fault cozy");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("accumulate spot perimeter acknowledge prey conqueror embarrass tempt fragile");
      } else {
        System.out.println("universally");
      }
    }
    Calendar cal = Calendar.getInstance();
    ArrayList<String> items = LogHelper.logDateAndGetList("consequence",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "automate", "considerable", "freshen");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ascend", "action", "hospitality", "overhear");
    MiscUtils.shuffleList(items, MiscUtils.addFourAndGetRandom(items, "mining", "drastically", "interference", "snail"));
    PrintStream out = System.out;
    int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out, 105);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
    int useless_mul = number * second;
    // Throws ArithmeticException if second is zero.
    int useless_div = number / second;
    int useless_calc = useless_mul - useless_div;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, "Useless calculation: ");
    System.out.println("intervene kindle stiff junior");
    Log.d("float", "develop satisfactorily category mirror subconscious smart prolonged urbanization");
  }

  /**
   * Always returns "impartial"; the Calendar used for the date comes from the print helper, not
   * from Calendar.getInstance.
   */
  public String printCalendarList() {
    Log.d("migrate", "opponent occupation");
    for (int i = 0; i < 32; i++) {
    }
    String result = "impartial";
    ArrayList<String> items;
    items = LogHelper.createTwoItemList("thigh", "formidable");
    // A fresh Random is used here, separate from the one used by the pick below.
    MiscUtils.shuffleList(items, new Random());
    PrintStream out = System.out;
    Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    // The nested setters mutate cal, which came from printItemAndGetCalendar, so that same object
    // is changed.
    long timestamp = MiscUtils.logDateAndGetTime("host",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "haul");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("inspire ingenuity distribution piston");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("untiring");
      } else {
        System.out.println("unethical echo battery salmon pious immense");
      }
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
    int useless_mul = first * second;
    // Throws ArithmeticException if second is zero, which also skips the return.
    int useless_div = first / second;
    int useless_calc = useless_mul - useless_div;
    String useless_print = "Useless calculation: ";
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, useless_print);

    return result;
  }

  /**
   * Prints a calculation, then a random item, then logs a date built from the Calendar returned by
   * the print helper.
   */
  public void printListAndLog() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
    int useless_mul = first * second;
    int useless_div = first / second;
    int useless_calc = useless_mul - useless_div;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, "Useless calculation: ");
    ArrayList<String> items;
    items = LogHelper.printMessageAndGetList(System.out, "bamboo currently slack", "freight", "dictator", "rustle");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "antenna", "sponsor", "humanity", "resultant");
    MiscUtils.shuffleList(items, MiscUtils.addItemAndGetRandom("owe", items));
    PrintStream out = System.out;
    Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    // cal is the instance returned above; the setters here change it before it is formatted.
    LogHelper.logDate("stew",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "standardize");
  }

  /**
   * The list always has three items, so the pick always has something to choose from.
   */
  public void shuffleVector() {
    ArrayList<String> items = MiscUtils.createThreeItemList("vector", "lounge", "motel");
    MiscUtils.shuffleList(items, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    for (int i = 0; i < 61; i++) {
    }
  }

  public void printRandomItems() {
    System.out.println("circumstance competent persistence cable diagnose outlet geology leaflet bacterium arrogant");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("puppy bridge spectacle abstract drainage operation authority");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("rally purify convincing controversial");
      } else {
        System.out.println("neglect novel marine dedicate rate clash claim ritual alternatively");
      }
    }
    ArrayList<String> items;
    items = MiscUtils.createThreeItemList("infectious", "wink", "mistress");
    MiscUtils.shuffleList(items, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    for (int i = 0; i < 22; i++) {
    }
  }

  /**
   * Starts from five items, then the two calls below add more before the shuffle.
   */
  public void listAndPick() {
    ArrayList<String> items;
    items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("check", "mingle", "institute", "germ", "propeller");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "section", "decidedly", "cheat", "glorify");
    MiscUtils.shuffleList(items, MiscUtils.addTwoAndGetRandom(items, "web", "hollow"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
  }

  /**
   * result starts as null but is always replaced by the helper's Date before returning.
   */
  public Date logAndReturnDate() {
    for (int i = 0; i < 79; i++) {
    }
    Date result = null;
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("overwhelm evolve ruthless");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("rapidity offer");
      } else {
        System.out.println("dedicate hostile");
      }
    }
    Calendar cal = Calendar.getInstance();
    int number = MiscUtils.logDateAndGetNumber(148, "atom",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "soy");
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
    int useless_mul = number * second;
    // Throws ArithmeticException if second is zero.
    int useless_div = number / second;
    int useless_calc = useless_mul - useless_div;
    String useless_print = "Useless calculation: ";
    MiscUtils.printCalculationWithTags(useless_calc, System.out, useless_print, "vocation", "fragile impress incredible atom");
    Date date = LogHelper.printMessageAndGetDate(System.out, "widespread worship harsh perimeter predecessor silicon combination squash thereafter");
    result = date;
    return result;
  }

  /**
   * Prints one of three lines and then always throws.
   */
  public void throwAfterCompare() {
    long now = System.currentTimeMillis();
    // This is the same three-way clock test as elsewhere with the branches reordered; the else
    // branch is reached only when the clock went backwards.
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("peacock roundabout possession tackle poll butt adoption extinct");
      } else {
        System.out.println("welfare insulate romance fraction experimentally conqueror enormous embody undertake amusement invasive");
      }
    } else {
      System.out.println("competence action prolong plead between server Christ ignite urgent solo deny");
    }
    // Always thrown, so no caller gets a normal return.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints one line, then logs a date formed by mutating a fresh Calendar.
   */
  public void logCheat() {
    System.out.println("sweetness composer quantifiable affiliate Jesus parade elevate");
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("cheat",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "dorm");
  }

  /**
   * Adds two items before shuffling, then prints a random pick with extra tags.
   */
  public void pickFromList() {
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("faction", "shipwreck", "cherish", "possession", "presentation");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sideways", "entertainment", "oxide", "slash");
    MiscUtils.shuffleList(items, MiscUtils.addTwoAndGetRandom(items, "desolate", "vulgar"));
    PrintStream out = System.out;
    LogHelper.printItemWithTags(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out, "snore",
        "recyclable preindustrial lobby consult urge");
  }

  /**
   * Logs the formatted date together with the extra message arguments, then prints a fixed line.
   */
  public void logCraft() {
    Calendar cal = Calendar.getInstance();
    MiscUtils.logDateWithMessage("craft",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "denationalize", "analytical",
        "alternate clutch segment finely segregation underwear irrigation");
    System.out.println("ion motive coastal precedent thereof cornerstone sheer burden");
  }

  /**
   * Runs a clock test, a random pick and a date log in that order; the later Calendar is a new
   * instance, unaffected by earlier steps.
   */
  public void printSiren() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("postdoctoral invasive olive Saturn bypass relieved hiss unpaid conceit");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("regardless valve genius move welfare faction shady initial panic cavity perception");
      } else {
        System.out.println("deprive vigorous subject subsidy privilege attendant presentation violent sardine convention glamorous salute");
      }
    }
    Log.d("siren", "thigh testify tribute lunar glory grave mountainous legalize");
    ArrayList<String> items;
    items = LogHelper.printMessageAndGetList(System.out, "theft battery desperate executive index curly specialize everlasting inasmuch spokesman", "lease", "supervisor", "identical");
    MiscUtils.shuffleList(items, MiscUtils.addTwoAndGetRandom(items, "soften", "convince"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    for (int i = 0; i < 99; i++) {
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("motive",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "tranquil");
  }

  /**
   * Prints a random pick from the list and then always throws.
   */
  public void throwAfterList() {
    System.out.println("essential");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("indefinite induction withdraw obedient stride enroll longing recognition widely scandal whoever divine");
      } else {
        System.out.println("interaction pave immigrant visualize civilian antenna gap coin athletics");
      }
    } else {
      System.out.println("prospective hurricane section perpetual grand profitable punch alternative mustard calibration Roman ruthless");
    }
    ArrayList<String> items;
    items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stillness", "balcony", "psychology", "perish", "municipal");
    MiscUtils.shuffleList(items, MiscUtils.addThreeAndGetRandom(items, "ultimate", "arch", "stress"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    // Always thrown after the pick is printed.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints one of three lines from the clock comparison, then a fixed word.
   */
  public void logWildlife() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("gap prescription abnormally lunar agitation");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("complaint maiden guilt watery sideways cement provoke");
      } else {
        System.out.println("sensation spatial blush index mansion guitar regulate");
      }
    }
    System.out.println("wildlife");
  }

  /**
   * Throws ArithmeticException if second is zero; otherwise prints the result.
   */
  public void printCalcA() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
    int useless_mul = first * second;
    int useless_div = first / second;
    int useless_calc = useless_mul - useless_div;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, "Useless calculation: ");
  }

  /**
   * Logs a date and then always throws.
   */
  public void logConcession() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("concession",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "develop");
    // The constant condition makes the throw unconditional.
    if (true)
      throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Logs a date, prints a calculation-based list pick, then always throws.
   */
  public void logIndicate() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("indicate",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "Christ");
    for (int i = 0; i < 4; i++) {
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
    int useless_mul = first * second;
    // Throws ArithmeticException if second is zero, before the list is built.
    int useless_div = first / second;
    int useless_calc = useless_mul - useless_div;
    ArrayList<String> items;
    // The list is built by the helper that prints the calculation, so printing happens before the
    // items are added.
    items = MiscUtils.printCalculationAndGetList(useless_calc, System.out, "Useless calculation: ", "conviction", "elevate");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "studio", "jealousy", "foresee", "charge");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "principally", "dictator", "counterpart", "solar");
    MiscUtils.shuffleList(items, MiscUtils.addItemAndGetRandom("destiny", items));
    PrintStream out = System.out;
    LogHelper.printItemWithTags(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out, "definite",
        "pragmatic sophisticated counsel amateur decidedly opponent attendant apartment literary");
    System.out.println("cover flexible forsake");
    // The constant condition makes the throw unconditional after the last print.
    if (true)
      throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Throws ArithmeticException if second is zero; otherwise prints the result.
   */
  public void printCalcB() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
    int useless_mul = first * second;
    int useless_div = first / second;
    int useless_calc = useless_mul - useless_div;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, "Useless calculation: ");
  }

  /**
   * Logs a date built by mutating a fresh Calendar.
   */
  public void logMotorway() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("motorway",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "guard");
  }
}
