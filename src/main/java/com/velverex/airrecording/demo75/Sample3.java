/*
 * Runs many independent methods, static and instance. Each one runs a short, fixed sequence of
 * console prints, Android debug logs, list building with a random pick, date-string formatting and
 * integer arithmetic, and hands nearly all of the work to MiscUtils, LogHelper and two classes
 * that are both named dbdbcaa_2. There are no fields, so the methods share no state, and none of
 * them calls another. Three patterns recur: two ints combined as a*b - a/b and passed to a
 * printer; a list that is built, extended, shuffled and sampled once; and a clock reading followed
 * by a three-way comparison that picks one message. Several methods end by throwing a
 * RuntimeException on every call, so callers must be ready for it.
 */
package com.velverex.airrecording.demo75;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * The class declares no fields. Instance methods never read anything from this, so calling them in
 * any order on any instance gives the same behaviour.
 */
public class Sample3 {
  /**
   * Standard entry point; args is never read. It prints a value derived from a random draw, then
   * one of three clock messages, then a closing line.
   */
  public static void main(String[] args) {
    Calendar cal = Calendar.getInstance();
    // Java evaluates the nested helpers innermost first on the same cal: setYear, then setMonth,
    // then setDayAndGetFormat. Only after that is cal.getTime() read and formatted, so the logged
    // string shows every change those helpers made. The numbers 1, 2 and 5 are the Calendar.YEAR,
    // MONTH and DATE field constants. nextInt(116) on the returned Random yields 0 to 115
    // inclusive.
    int first = LogHelper.logDateAndGetRandom("intercourse",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "ramble", "decorative",
        "identical elaborately steal mortgage handicap stubborn wildlife malice").nextInt(116);
    // The unqualified form used at 558 and later reaches this same imported class. The androidx
    // class of the same simple name is always written out in full.
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
    int useless_mul = first * second;
    // Integer division truncates toward zero. If second is 0, this line throws ArithmeticException
    // and nothing after it runs.
    int useless_div = first / second;
    // Worked example: first 10 and second 3 give 30 - 3 = 27. With first 0, the result is 0 for
    // any nonzero second. A large product wraps silently in int.
    int useless_calc = useless_mul - useless_div;
    // The combined value and its prefix text go to caabbacacc together with System.out.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, "Useless calculation: ");
    for (int i = 0; i < 92; i++) {
    }
    long now = System.currentTimeMillis();
    // The clock is read once into now, and each test then reads it again. This first branch runs
    // only if a later reading is smaller, for example after the system clock is set back.
    // Otherwise a third reading chooses between equal and later.
    if (System.currentTimeMillis() < now) {
      System.out.println("stone confine witty reef hasty album miniature hasty embody elimination mournful squeeze");
    } else {
      if (System.currentTimeMillis() == now) {
        // Trace: now 1000, second read 1000 (not less), third read 1000 prints this line. A third
        // read of 1001 falls through to the last message instead.
        System.out.println("carpenter transmit monk materialize engage move mute guitar frontier distract Islam amend nought combination");
      } else {
        System.out.println("plough threat velocity enviable sheriff accurate outermost penalty ecological excessive");
      }
    }
    // Printed after whichever branch ran, so it always appears when main finishes normally.
    System.out.println("outcome adhere attribute prolong woodpecker scandal cigar irrelevant mysteriously eradicate");
  }

  /**
   * Static method; args is not read. Its only visible effect is printing one fixed word.
   */
  public static void printProjector(String[] args) {
    for (int i = 0; i < 38; i++) {
    }
    System.out.println("projector");
  }

  /**
   * Prints a combined value and then a clock-relative message. It then picks and prints a random
   * item from a dated list. Every call ends in a thrown RuntimeException, so it never returns
   * normally.
   */
  public void runWithRandomItem() {
    for (int i = 0; i < 22; i++) {
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
    int useless_mul = first * second;
    // A second of 0 throws ArithmeticException here, before the tagged print can run.
    int useless_div = first / second;
    int useless_calc = useless_mul - useless_div;
    // Besides printing the value with two tag strings, the helper returns a long. That long is the
    // reference point for the three-way comparison that follows.
    long timestamp = LogHelper.printTaggedCalculationAndGetTime(useless_calc, System.out, "Useless calculation: ", "regiment", "stray immigration bemoan bipartisan garment");
    // The branch depends on how a fresh clock reading compares with timestamp. The else path reads
    // the clock again for the equality test.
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
    // cal is adjusted by the year, month and day helpers before getTime() is read. The date string
    // passed to logDateAndGetList is therefore the adjusted one, and the list that comes back is
    // then extended and shuffled.
    ArrayList<String> items = LogHelper.logDateAndGetList("crush",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "reciprocal", "shadowy", "excess");
    // The argument is evaluated before shuffleList runs. So whatever addItemAndGetRandom does to
    // items is done before the shuffle, and the Random it returns is the one the shuffle uses.
    MiscUtils.shuffleList(items, MiscUtils.addItemAndGetRandom("distinctive", items));
    PrintStream out = System.out;
    // The cast to String holds because items is a list of Strings. The pick uses its own new
    // Random, separate from the one that drove the shuffle.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);

    // Reached on every call that gets this far. The checked Exception becomes the cause of an
    // unchecked RuntimeException, so the method needs no throws clause.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Writes a debug log entry under the tag collaborate, then prints exactly one of three messages
   * chosen by repeated clock reads.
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
   * Builds a dated list and passes it twice to ccacabcb with four more words each time. It then
   * extends and shuffles the list and prints one random element with tags. The fixed string
   * phenomenon is returned no matter which element was picked.
   */
  public String pickPhenomenon() {
    for (int i = 0; i < 49; i++) {
    }
    Calendar cal = Calendar.getInstance();
    ArrayList<String> items = LogHelper.logDateAndGetList("gigantic",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "questionnaire", "imminent", "lag");
    // Both ccacabcb calls act on the same list before the shuffle, so their combined effect is
    // what the shuffle and the pick see.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "compulsory", "ruling", "monopoly", "strive");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "modify", "novelty", "legend", "filter");
    // The Random from addItemAndGetRandom drives this shuffle, and a separate new Random drives
    // the pick below.
    MiscUtils.shuffleList(items, MiscUtils.addItemAndGetRandom("dismiss", items));
    PrintStream out = System.out;
    LogHelper.printItemWithTags(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out, "visit",
        "irrigation decidedly rational profound veto destine shatter counterpart fake principle");
    // The return value is a constant and does not depend on the list or the pick.
    return "phenomenon";
  }

  /**
   * Does nothing but compute one combined value from two dbdbcaa results and pass it to the
   * printer. Example: first 7 and second 2 give 14 - 3 = 11.
   */
  public void printCalculation() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
    int useless_mul = first * second;
    // Throws ArithmeticException if second is 0.
    int useless_div = first / second;
    int useless_calc = useless_mul - useless_div;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list through ddbbd, adds words and shuffles it, then prints a random pick. It chooses
   * one of three messages against the long returned by that print. The result is the Date from
   * printMessageAndGetDate, not one this method creates.
   */
  public Date sampleDate() {
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instinctively", "reserved", "locomotive", "coward", "obscurity");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "duplicate", "applause", "notably", "perpendicular");
    // addItemAndGetRandom runs before shuffleList, and its Random becomes the shuffle source.
    MiscUtils.shuffleList(items, MiscUtils.addItemAndGetRandom("editorial", items));
    PrintStream out = System.out;
    // timestamp comes from the same call that prints the pick, so the comparison below measures
    // the clock against that value.
    long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("economics overstate agenda equator horn circumstance torpedo main marvel");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("inevitable commodity sociology receipt inquire standardize rattle frightful accord cosmic resignation pineapple representation");
      } else {
        System.out.println("legislation pant duke mechanism inaugurate ultraviolet displace cereal migrate bacon");
      }
    }
    // The returned Date is whatever LogHelper hands back after printing the message.
    return LogHelper.printMessageAndGetDate(System.out, "cement immersive charter hull aggravate diverse sandwich");
  }

  /**
   * Follows the dated-list flow, but adds three words through addThreeAndGetRandom before the
   * shuffle. It ends after printing one random element and returns nothing.
   */
  public void pickListItem() {
    Calendar cal = Calendar.getInstance();
    ArrayList<String> items = LogHelper.logDateAndGetList("coefficient",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "perpetual", "regardless", "discourage");
    // The three words are passed with items to the helper first. Only then does the returned
    // Random shuffle the list.
    MiscUtils.shuffleList(items, MiscUtils.addThreeAndGetRandom(items, "damn", "exile", "irrigation"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
  }

  /**
   * Prints a combined value, receives a long from that print, and prints one of three messages by
   * comparing the clock with it.
   */
  public void compareTimes() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
    int useless_mul = first * second;
    // A second of 0 stops the method here with ArithmeticException.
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
   * Returns the constant worldly after several side effects. A dated list is built, extended and
   * shuffled, and one element is printed. The int returned by that print becomes the first operand
   * of a second combined value. A clock comparison then prints one message.
   */
  public String buildWorldlyList() {
    for (int i = 0; i < 73; i++) {
    }
    String result = "worldly";
    Calendar cal = Calendar.getInstance();
    // profound is passed twice among the trailing arguments, exactly as written.
    ArrayList<String> items = LogHelper.logDateAndGetList("sociology",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "esteem", "profound", "profound");
    // Two ccacabcb calls with different word groups run on the same list before the shuffle.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "taper", "forge", "underscore", "circular");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "rate", "striking", "report", "printer");
    MiscUtils.shuffleList(items, MiscUtils.addItemAndGetRandom("badge", items));
    PrintStream out = System.out;
    // number is the int the print helper returns when given 62. It stands in for the first operand
    // in the product-minus-quotient step.
    int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out, 62);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
    int useless_mul = number * second;
    // Example: number 40 and second 6 give 240 - 6 = 234. A second of 0 throws here.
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
    // result was set to worldly at the start and nothing reassigns it.
    return result;
  }

  /**
   * Prints a combined value and a clock message first. Then it builds a list from
   * printMessageAndGetList, adds four words, shuffles, and prints one random element.
   */
  public void showList() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
    int useless_mul = first * second;
    // Throws ArithmeticException if second is 0, which skips the list section entirely.
    int useless_div = first / second;
    int useless_calc = useless_mul - useless_div;
    // The long from this print is the reference for the three-way clock test.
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
    // The four words and items go to addFourAndGetRandom before the shuffle, and its Random drives
    // the reorder.
    MiscUtils.shuffleList(items, MiscUtils.addFourAndGetRandom(items, "landmark", "significant", "symposium", "hazard"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    for (int i = 0; i < 85; i++) {
    }
  }

  /**
   * Prints a clock message and builds a dated list that receives two more word groups. It
   * shuffles, prints a pick, and computes with the number that print returns. It ends with a
   * console line and a debug log under the tag float.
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
    // addFourAndGetRandom is evaluated first, so its changes to items precede the shuffle.
    MiscUtils.shuffleList(items, MiscUtils.addFourAndGetRandom(items, "mining", "drastically", "interference", "snail"));
    PrintStream out = System.out;
    // 105 is passed along with the picked element, and the returned int feeds the calculation.
    int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out, 105);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
    int useless_mul = number * second;
    // Example: number 50 and second 7 give 350 - 7 = 343. A second of 0 throws before the log at
    // the end.
    int useless_div = number / second;
    int useless_calc = useless_mul - useless_div;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, "Useless calculation: ");
    System.out.println("intervene kindle stiff junior");
    Log.d("float", "develop satisfactorily category mirror subconscious smart prolonged urbanization");
  }

  /**
   * Returns impartial. On the way it prints a random pick from a two-word list and uses the
   * Calendar returned by that print as the base for a dated log. It then compares the clock with
   * the long from the log and prints one calculated value.
   */
  public String printCalendarList() {
    Log.d("migrate", "opponent occupation");
    for (int i = 0; i < 32; i++) {
    }
    String result = "impartial";
    ArrayList<String> items;
    items = LogHelper.createTwoItemList("thigh", "formidable");
    // The shuffle uses a fresh Random; no words are added before it in this method.
    MiscUtils.shuffleList(items, new Random());
    PrintStream out = System.out;
    // cal is the Calendar returned by the helper, not Calendar.getInstance(). The year, month and
    // day helpers below therefore change that object.
    Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    // Same innermost-first order as elsewhere: year, then month, then day, then getTime(). The
    // returned long feeds the comparison that follows.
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
    // A second of 0 throws here, after the clock message has already printed.
    int useless_div = first / second;
    int useless_calc = useless_mul - useless_div;
    String useless_print = "Useless calculation: ";
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, useless_print);

    return result;
  }

  /**
   * Prints a combined value, then builds and extends a list and prints a pick. The Calendar
   * returned with that pick is adjusted and logged as a date string.
   */
  public void printListAndLog() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
    int useless_mul = first * second;
    // Throws ArithmeticException if second is 0, before any list work.
    int useless_div = first / second;
    int useless_calc = useless_mul - useless_div;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, "Useless calculation: ");
    ArrayList<String> items;
    items = LogHelper.printMessageAndGetList(System.out, "bamboo currently slack", "freight", "dictator", "rustle");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "antenna", "sponsor", "humanity", "resultant");
    MiscUtils.shuffleList(items, MiscUtils.addItemAndGetRandom("owe", items));
    PrintStream out = System.out;
    // The Calendar returned by this print is the one the date helpers below modify and format.
    Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    LogHelper.logDate("stew",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "standardize");
  }

  /**
   * The smallest list flow: three words, a shuffle with a new Random, and one printed pick.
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

  /**
   * Prints a fixed line and one of three clock messages, then shuffles a three-word list and
   * prints one random element.
   */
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
   * Builds a five-word list, adds a four-word group, and passes two more words to
   * addTwoAndGetRandom, whose Random shuffles the list. It then prints one random element.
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
   * Prints a clock message, logs a dated string that yields an int, and prints a combined value
   * with tags. It returns the Date from printMessageAndGetDate.
   */
  public Date logAndReturnDate() {
    for (int i = 0; i < 79; i++) {
    }
    // result starts null and is set only from the helper's Date, so the method returns exactly
    // what that helper returns.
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
    // logDateAndGetNumber receives 148 and the formatted date. Its int is the first operand of the
    // calculation below.
    int number = MiscUtils.logDateAndGetNumber(148, "atom",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "soy");
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
    int useless_mul = number * second;
    // Example: number 90 and second 8 give 720 - 11 = 709. A second of 0 throws before any Date is
    // obtained.
    int useless_div = number / second;
    int useless_calc = useless_mul - useless_div;
    String useless_print = "Useless calculation: ";
    MiscUtils.printCalculationWithTags(useless_calc, System.out, useless_print, "vocation", "fragile impress incredible atom");
    Date date = LogHelper.printMessageAndGetDate(System.out, "widespread worship harsh perimeter predecessor silicon combination squash thereafter");
    result = date;
    return result;
  }

  /**
   * The same three-way clock choice with the tests inverted: the outer >= holds unless the clock
   * went back between reads. Every call then throws after printing.
   */
  public void throwAfterCompare() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("peacock roundabout possession tackle poll butt adoption extinct");
      } else {
        System.out.println("welfare insulate romance fraction experimentally conqueror enormous embody undertake amusement invasive");
      }
    } else {
      System.out.println("competence action prolong plead between server Christ ignite urgent solo deny");
    }
    // The checked Exception is wrapped as the cause of a RuntimeException, so no throws clause is
    // required.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints a line, then logs a date string built from a fresh Calendar after the year, month and
   * day helpers have changed it.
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
   * Builds and extends a list, shuffles it with the Random from addTwoAndGetRandom, and prints one
   * random element with two tag strings.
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
   * Logs a date string produced by the usual year, month and day chain together with three more
   * strings, then prints a fixed line.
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
   * Prints a clock message and writes a debug log under the tag siren. It then shuffles and
   * samples a list extended by two words, and finally logs a date string from a fresh Calendar.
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
    // A new Calendar is taken here, so the date helpers start from the current time, not from
    // anything earlier in the method.
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("motive",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "tranquil");
  }

  /**
   * Prints a line and a clock message, then samples a list extended by three words. Every call
   * that reaches the end throws a RuntimeException.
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
    // addThreeAndGetRandom runs first, and its Random reorders the list.
    MiscUtils.shuffleList(items, MiscUtils.addThreeAndGetRandom(items, "ultimate", "arch", "stress"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out);
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints one of three clock messages, then a fixed word.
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
   * Only computes and prints one combined value. Example: first 20 and second 5 give 100 - 4 = 96.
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
   * Logs a date string and then throws. The condition is the constant true, so every call that
   * reaches the if ends in the exception.
   */
  public void logConcession() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("concession",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "develop");
    if (true)
      throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Logs a date string and prints a combined value. It builds a list from that print, extends it
   * with two word groups and one word, and prints a tagged pick before throwing unconditionally.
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
    // A second of 0 throws ArithmeticException here, so the later list steps and the final throw
    // are skipped.
    int useless_div = first / second;
    int useless_calc = useless_mul - useless_div;
    ArrayList<String> items;
    // The helper prints the value with its prefix and returns the list the rest of the method
    // works on.
    items = MiscUtils.printCalculationAndGetList(useless_calc, System.out, "Useless calculation: ", "conviction", "elevate");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "studio", "jealousy", "foresee", "charge");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "principally", "dictator", "counterpart", "solar");
    MiscUtils.shuffleList(items, MiscUtils.addItemAndGetRandom("destiny", items));
    PrintStream out = System.out;
    LogHelper.printItemWithTags(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(items, new Random()), out, "definite",
        "pragmatic sophisticated counsel amateur decidedly opponent attendant apartment literary");
    System.out.println("cover flexible forsake");
    if (true)
      throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Computes one combined value and passes it to the printer. Example: first 9 and second 4 give
   * 36 - 2 = 34.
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
   * Logs one date string built from a fresh Calendar through the year, month and day helpers.
   */
  public void logMotorway() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("motorway",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "guard");
  }


    /**
     * Static method; args is not read. Builds a five-word list, calls removeRandom with whatever
     * addAllAndRandom returns, prints a pick and gets an int back, then prints n*a - n/a.
     */
    public static void demo1(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("row", "detect", "custom", "prose", "shot");
        // addAllAndRandom is evaluated before removeRandom, so the three added words are handed
        // over first and its Random is the one removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addAllAndRandom(list, "stationery", "leaflet", "fitness"));
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 198);
        int a = dbdbcaa_2.dbdbcaa(70);
        // Inline form of the usual formula. Example: n 9 and a 4 give 36 - 2 = 34; an a of 0
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n*a - n/a, System.out, "Useless calculation: ");
        System.out.println("strike desperate ponder");
    }

    /**
     * Static method; args is not read. Logs under the tag insurer, prints one clock message from
     * an else-if chain, and ends with a fixed line.
     */
    public static void checkTime(String[] args) {
        Log.d("insurer", "sector disconnect beam inadequate extravagant check wade geology");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("incentive sculpture coke reef");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("assemble subject whisker collide subconscious cancel navigate Mars sorrowful regime Buddhism descent cape moor");
        } else {
            System.out.println("endure harsh gravel diversion compatible endure chronicle exaggerate");
        }
        System.out.println("veto admiration");
    }

    /**
     * Prints one of three clock messages, then returns a new Date for the current moment.
     */
    public  Date  currentDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("shrank principle coffin");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("revolutionize evil decisive");
        } else {
            System.out.println("minor embroidery henceforth fake observation anybody surpass");
        }
        // The Date is created after the comparisons, so it reflects the time after those prints,
        // not the time held in target.
        return new java.util.Date();
    }

    /**
     * Reads the clock into target and prints exactly one of three messages, chosen by two further
     * reads.
     */
    public  void compareTime() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("bankrupt ethnic lessen blueprint vector wrestle flame nut stimulate patent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("elite finance expel transition axis rustle reciprocal correlate heater widen sexism hurl eradicate consumption");
        } else {
            System.out.println("vein brood");
        }
    }

    /**
     * Prints a random pick from a three-word list, which yields a Calendar. That Calendar is
     * adjusted into a date string that produces an int, and a combined value is printed with a
     * time back. After a clock message and a debug log, the method throws.
     */
    public  void logAndFail() {
        ArrayList<String> list = MiscUtils.makeList3("maturity", "simultaneously", "Jupiter");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out) ;
        // Uses the named constants Calendar.DATE, MONTH and YEAR, the same fields the numeric 5, 2
        // and 1 select elsewhere. The date string goes to logAndRandomInt with 40, and its int
        // becomes n.
        int n = MiscUtils.logAndRandomInt(40, "composer", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        int a = dbdbcaa_2.dbdbcaa(37);
        // Throws ArithmeticException if a is 0. Otherwise the returned long is compared with the
        // clock next.
        long target = MiscUtils.printAndTime(n*a - n/a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("flee undocumented report membership");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("evil presentation");
        } else {
            System.out.println("skip property designate coastal incorporate objective vigorous derive wedge keen relevant subsequent");
        }
        Log.d("inexhaustible", "casualty implement pursue manifest");
        // always fails
        try {
            // Throwing a checked Exception and immediately wrapping it lets the method fail
            // without declaring throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, builds a list from printAndMakeList5, and extends it twice. It calls
     * removeRandom with the Random from addAllAndRandom, prints a pick, and returns the constant
     * citation.
     */
    public  String addDateItems() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("allegedly", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");

        ArrayList<String> list = LogHelper.printAndMakeList5(System.out, "sign justifiable petty can modify premium personnel sharply", "collaborate", "grocery", "expertise");
        dbdbcaa_2.ccacabcb(list, "shepherd", "inescapable", "irrigation", "brace");
        // The three words go in through addAllAndRandom before removeRandom receives its Random.
        MiscUtils.removeRandom(list, MiscUtils.addAllAndRandom(list, "dolphin", "oppose", "dishonest"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "citation";
    }

    /**
     * Prints a pick from a two-word list and draws nextInt(165), a value from 0 to 164, from the
     * Random that print returns. It prints the combined value and returns craft.
     */
    public  String pickAndCalculate() {
        ArrayList<String> list = LogHelper.makeList2("propel", "receptionist");
        MiscUtils.removeRandom(list, new Random());
        int n = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "bachelor", "concession set accurate view traverse category end").nextInt(165);
        int a = dbdbcaa_2.dbdbcaa(97);
        // With n 0 the result is 0 for any nonzero a. An a of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n*a - n/a, System.out, "Useless calculation: ");
        return "craft";
    }

    /**
     * Logs under the tag victim, takes an int from printAndRandom given 176, and prints a*b - a/b.
     */
    public  void calculate() {
        for (int i = 0; i<45; i++) {
        }
        Log.d("victim", "cumulative");
        int a = MiscUtils.printAndRandom(176, System.out, "dramatically prospective");
        int b = dbdbcaa_2.dbdbcaa(169);
        // Example: a 30 and b 7 give 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b - a/b, System.out, "Useless calculation: ");
    }

    /**
     * Takes an int from printAndRandom with 131, combines it with a dbdbcaa value, and prints the
     * result with two tag strings.
     */
    public  void calculateAndLog() {
        int a = MiscUtils.printAndRandom(131, System.out, "rattle unlimited transaction ham shrewd potentially legalize");
        int b = dbdbcaa_2.dbdbcaa(124);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "reign", "density flake sincerity");
    }

    /**
     * Turns a logged random int into a combined value and prints it, getting back a list. It
     * extends that list with four words, calls removeRandom, prints a pick, and logs a date
     * string.
     */
    public  void listAndLog() {
        int a = MiscUtils.logAndRandom(72, "rhythm", "jungle assert infinite continental deduction retailer fabrication");
        int b = dbdbcaa_2.dbdbcaa(127);
        // A b of 0 throws ArithmeticException here, before any list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "overload", "nun");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "handle", "stern", "alphabetical", "complaint"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i<52; i++) {
        }
        Calendar calendar =  Calendar.getInstance();
        // The Calendar is fresh, so the date chain starts from the current time.
        LogHelper.logThreeStrings("breezy", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irony");
        System.out.println("fission");
    }

    public  void  sayPlea() {
        System.out.println("plea qualification");
    }

    /**
     * Prints a clock message, builds a dated list and prints a pick. It then prints a combined
     * value from printAndRandom and dbdbcaa, and returns way.
     */
    public  String  compareAndPick() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("paralyse manual formerly sexism mob significant cylinder");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pal track nice perpetual specific association paradox equator cornerstone greedy superb conform");
        } else {
            System.out.println("productivity baffle soy tap intercourse");
        }
        for (int i = 0; i<90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListAndLog("report", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazardous", "smash", "compliment");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int a = MiscUtils.printAndRandom(18, System.out, "glossary transmission quote presumably chestnut towards");
        int b = dbdbcaa_2.dbdbcaa(183);
        // Example: a 12 and b 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b - a/b, System.out, "Useless calculation: ");
        return "way";
    }

    /**
     * Logs and builds a list, extends it with four words, and prints a pick. It then prints a
     * combined value that yields a Calendar, logs a date string from that Calendar, and throws.
     */
    public  void  listCalendarAndFail() {

        ArrayList<String> list = MiscUtils.logAndMakeList("ventilate", "formidable shatter filter count illustrate glamorous selection", "proper", "shipbuilding", "combat");
        // shipbuilding is passed both when the list is made and in the four-word group, exactly as
        // written.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "projector", "stroll", "shipbuilding", "cutter"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int a = MiscUtils.printAndRandom(121, System.out, "hull mistress magnify duke exaggerate hesitate reckless whitewash");
        int b = dbdbcaa_2.dbdbcaa(121);
        // The Calendar returned with the printed value is the object the date helpers below
        // modify.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ") ;
        LogHelper.logThreeStrings("net", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unethical");

        for (int i = 0; i<72; i++) {

        }

        // always fails
        try {
            // The wrap into RuntimeException removes the need for a throws clause on the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh Calendar, passes it to logTwice with three more strings,
     * then prints a fixed line.
     */
    public void  logTwiceDemo()
    {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("wink", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(27, 1970, calendar, Calendar.YEAR, 12),  28, 1),"yyyy-MM-dd").format(calendar.getTime()), "grease", "portray", "wharf inspector arc religion prompt resist");

        System.out.println("wrench positively sequence head charge disillusion dominate occurrence ivory");
    }

    /**
     * Logs a date string, computes a combined value from two random-derived ints, and returns the
     * Date that printAndNewDate gives back after printing it.
     */
    public  Date  logDateCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("frame", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decode");
        int a = MiscUtils.printAndRandom(189, System.out, "fitting commission tribute transcend");
        int b = dbdbcaa_2.dbdbcaa(189);
        // A b of 0 throws ArithmeticException before any Date is produced.
        return LogHelper.printAndNewDate(a*b - a/b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value from two dbdbcaa results and prints one of three messages by
     * comparing the clock with the returned long.
     */
    public void  compareCalc()
    {
        int a = dbdbcaa_2.dbdbcaa(39);
        int b = dbdbcaa_2.dbdbcaa(70);
        long target = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("Automatically intriguing pacific dictator hound chaos stereo constraint plastic legislation rapidity terminology adopt repeal number");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("potential startle witty blaze affirm");
        } else {
            System.out.println("interpret decline Jesus mask content move vicinity inversely accrue blast reptile infectious currency initiate");
        }
    }

    /**
     * Returns the Date that printAndNewDate gives after printing a*b - a/b. Example: a 20 and b 3
     * give 60 - 6 = 54.
     */
    public  Date  calcDate() {
        int a = MiscUtils.printAndRandom(154, System.out, "rate vital fair accountant barley");
        int b = dbdbcaa_2.dbdbcaa(107);
        return LogHelper.printAndNewDate(a*b - a/b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a four-word list and gets back a Calendar, which is turned into a logged
     * date string. It returns the Date from logAndNewDate.
     */
    public  Date  pickDate() {
        ArrayList<String> list = MiscUtils.makeList4("buck", "memo", "curb", "grasp");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logThreeStrings("qualify", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
        for (int i = 0; i<87; i++) {
        }
        return MiscUtils.logAndNewDate("reliable", "circulation");
    }

    /**
     * Prints a combined value from two dbdbcaa results, then one clock message chosen against the
     * long that print returned.
     */
    public  void  loopCompare() {
        for (int i = 0; i<5; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(60);
        int b = dbdbcaa_2.dbdbcaa(105);
        long target = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("shameful stall");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("option sincerity inheritance mask paper vowel panic underwear thesis liability");
        } else {
            System.out.println("recipe submit clarity allergic grunt allied deposition directory locomotive harp hinder comparable ideology reception compact");
        }
    }

    /**
     * Prints a line and logs a date string. It builds a five-word list, adds one word, calls
     * removeRandom with the returned Random, prints a pick, and returns sharply.
     */
    public  String  listPrint() {
        System.out.println("tolerant polar outdated slash burden hesitate flannel initiative");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("transcend", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        for (int i = 0; i<93; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("gutter", "innumerable", "alert", "principally", "currently");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("civilian", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "sharply";
    }

    /**
     * Prints a line and a clock message, then prints a combined value, and returns locality
     * regardless of either.
     */
    public  String  compareResult() {
        System.out.println("hurl commission intensely wonder random filter");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("underestimate grasp distinctly convincing input stove offensive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tremendous inference settlement nucleus orchard convey cock contribution");
        } else {
            System.out.println("consent shift lever clue marine abstract question crab satellite reckon postdoctoral");
        }
        int a = dbdbcaa_2.dbdbcaa(83);
        int b = dbdbcaa_2.dbdbcaa(51);
        // Example: a 11 and b 4 give 44 - 2 = 42. A b of 0 throws before the return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b - a/b, System.out, "Useless calculation: ");
        return "locality";
    }

    /**
     * Builds a date string from a fresh Calendar, passes it to logTwice with three other strings,
     * and returns regardless.
     */
    public  String  logPlain() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("analytical", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Mars", "quantitative", "mountainous prediction winding quantitative");

        return "regardless";
    }

    /**
     * Only computes and prints a*b - a/b from two dbdbcaa results.
     */
    public  void  calcPrint() {
        int a = dbdbcaa_2.dbdbcaa(69);
        int b = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b - a/b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a dated list, calls removeRandom with a fresh Random, and prints one
     * random element.
     */
    public  void printPick() {
        System.out.println("symposium snore distinctive stabilize entrepreneur blueprint specific division");
        Calendar calendar =  Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListAndLog("shrub", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inference", "shadowy", "specification");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date string and prints a clock message against the long from printAndLogTime, then
     * throws on every call.
     */
    public void  logCheckThrow()
    {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logThreeStrings("poetry", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservation");
        for (int i = 0; i < 27; i++) {
        }
        long target = LogHelper.printAndLogTime(System.out, "float", "quantify", "inland refrain incapable");

        if (System.currentTimeMillis() < target) {
            System.out.println("forecast neighborhood engagement dismiss deposit infectious isolation obligation standardize console overturn distribution woodpecker ancient");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("identify incredible thesis windmill affirm consumption primitive fraction evenly impartial excuse flank flask");
        } else {
            System.out.println("proposition balcony accord subscription shady obedience glamorous");
        }
        // always fails
        try {
            // Wrapping the checked Exception lets the method fail without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag restrict.
     */
    public void  logBias() {
        Log.d("restrict", "bias");
    }

    /**
     * Prints a combined value and gets back a Calendar, from which it builds a dated list. It
     * extends the list by two words, calls removeRandom, prints a pick, and finishes with a fixed
     * line and a clock message.
     */
    public  void listCompare() {
        int a = dbdbcaa_2.dbdbcaa(198);
        int b = dbdbcaa_2.dbdbcaa(135);
        // A b of 0 throws here, before the Calendar is obtained.
        Calendar calendar = MiscUtils.printAndCalendar(a*b - a/b, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.makeListFive("lipstick", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous", "transmission", "certainty");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "appeal", "lobby"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("incompetent squalor refrain stillness console ruthless reserve");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("liability intrinsic initiate souvenir ruling harmonious sample cape distract barren clinic discrimination");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tribute bald diplomatic studio initiative denote slang infectious shady quartz exaggerate ruthless presentation threshold");
        } else {
            System.out.println("locust concern report transition trick");
        }
    }

    /**
     * Gets a Calendar from printAndMakeCalendar and turns it into a date string that yields an
     * int. It prints a combined value and a clock message, then returns a brand-new Date unrelated
     * to those values.
     */
    public  Date  calendarCalc() {
        Calendar calendar = LogHelper.printAndMakeCalendar( System.out,"gratitude donor devotion pension raisin priority garment uninformed", "doubtless", "squalor neglect constant justice biochemistry");
        int a = MiscUtils.logAndRandomInt(182, "intelligent", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial");
        int b = dbdbcaa_2.dbdbcaa(97);
        long target = MiscUtils.printAndTime(a*b - a/b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("soften poultry proceeding spokesman magnet tutor oxide scarcity hiss overstate theme extravagant");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Saturn filter execution optical harness bandit");
        } else {
            System.out.println("decidedly abuse perplex prioritize decorative prey infectious delegate turbulence whitewash exert postal");
        }
        for (int i = 0; i<40; i++) {
        }
        return new Date();
    }

    /**
     * Logs one date string built from a fresh Calendar through the year, month and day helpers.
     */
    public void  logDateOnly()
    {
        for (int i = 0; i<80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("cripple", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(48, 1970, calendar, Calendar.YEAR, 12),  28,  1),"yyyy-MM-dd").format(calendar.getTime()), "bushel");
    }


    /**
     * Static method; args is not read. Prints two fixed lines.
     */
    public static void showNotes(String[] args) {
        System.out.println("towards entrepreneurship validation entertainment thicken material hostile magistrate sweep superstition");

        System.out.println("retailer deliberately stubborn adventurer controversy facility vice shatter paralyse");
    }

    /**
     * Static method; args is not read. Prints lines and a clock message, then shuffles a five-word
     * list and prints one random element with tags.
     */
    public static void demoRandomList(String[] args) {
        System.out.println("rapidity inexhaustible industrious");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("fill diligence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultrasonic");
        } else {
            System.out.println("facilitate reconcile track gutter ascend filth representative diligence");
        }

        java.util.ArrayList<String> items = dbdbcaa_2.ddbbd("untiring", "eject", "deflection", "summon", "lodging");

        MiscUtils.shuffleList(items, new Random());

        {
            // The surrounding braces limit item to this block, so nothing after the block can use
            // it.
            String item = (String) MiscUtils.pickRandom(items, new Random());

            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "specialize", "guesstimate threaten negligible accumulate cubic mountainous probe obedience helicopter");

            for (int i = 0; i < 29; i++) {

            }
        }

        System.out.println("echo graphite tremendous hurl cock impose responsive");
    }

    /**
     * Static method; args is not read. Prints a clock message, builds and extends a list, shuffles
     * it and prints a pick, then turns the int from that print into a combined value. The Calendar
     * returned with that value is adjusted and logged as a date string.
     */
    public static void demoCalendarCalc(String[] args) {
        for (int i = 0; i < 91; i++) {

        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("personnel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spacious distinction haunt puzzling deal vivid hollow subordinate confirmation ferry certainty outdated layout");
        } else {
            System.out.println("isolate erosion unprecedented ohm roam squash polar alert deny excel insignificant initial spherical number overthrow");
        }

        java.util.ArrayList<String> items = MiscUtils.buildListOfFive("breakfast", "justified gracious exploration pattern convert disadvantage formulate", "amplitude", "astronomical", "overseas");

        dbdbcaa_2.ccacabcb(items, "quest", "hurrah", "acquaintance", "ripple");

        // addItemWithRandom is evaluated before shuffleList, so its Random is the one that
        // shuffles.
        MiscUtils.shuffleList(items, MiscUtils.addItemWithRandom("comprehensive", items));

        String item = (String) MiscUtils.pickRandom(items, new Random());

        int output = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 92);
        int factor = dbdbcaa_2.dbdbcaa(191);

        // Throws ArithmeticException if factor is 0. Otherwise t is the helper's Calendar, which
        // the field helpers below modify before it is formatted.
        Calendar t = MiscUtils.printCalculationAndGetCalendar(output * factor - output / factor, System.out, "Useless calculation: ");

        LogHelper.logWithDate("exceptional", MiscUtils.setFieldAndCreateFormat(t, 5, MiscUtils.setFieldAndRandomDay(t, 2, MiscUtils.setYearAndRandomMonth(11, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "cornerstone");

        System.out.println("hydrocarbon scout hazard");
    }

    /**
     * Formats a fresh Calendar after the year, month and day helpers run, logs the string, and
     * prints a line.
     */
    public void printDate() {
        for (int i = 0; i < 43; i++) {

        }

        Calendar p = Calendar.getInstance();
        String r = MiscUtils.setFieldAndCreateFormat(p, 5, MiscUtils.setFieldAndRandomDay(p, 2, MiscUtils.setYearAndRandomMonth(50, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime());

        LogHelper.logWithDate("option", r, "cooperative");

        System.out.println("enchant stiff predominant corruption dissipate dishonest discipline");
    }

    /**
     * Prints a combined value and receives a Calendar. It turns that Calendar into a date string,
     * logs it, and compares the clock with the long returned by the log.
     */
    public void compareDeadline() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(62);

        // A second of 0 throws here, before ddl exists.
        Calendar ddl = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        long tick = MiscUtils.logDateAndGetTime("champion",
            MiscUtils.setFieldAndCreateFormat(ddl, 5, MiscUtils.setFieldAndRandomDay(ddl, 2,
                MiscUtils.setYearAndRandomMonth(47, 1970, ddl, 1, 12), 28, 1), "yyyy-MM-dd").format(ddl.getTime()),
            "robbery");

        if (System.currentTimeMillis() < tick) {
            System.out.println("cement affection intrinsic wind kidnap action vicious scheme complication consistent mask matter custom");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("uneven intellect municipal regime author principally dorm twist paradox surplus confirmation identical");
        } else {
            System.out.println("merciful headquarters primitive souvenir flavour specific dropout revive representative prevalence procedure");
        }
    }

    /**
     * Builds a five-word list, adds four words, and adds three more through addThreeWithRandom,
     * whose Random shuffles the list. It prints one random element.
     */
    public void printRandomItem() {
        for (int i = 0; i < 38; i++) {

        }

        ArrayList<String> items = MiscUtils.buildListOfFive("crab", "maintenance formula uphold", "shade", "threaten", "intelligent");

        dbdbcaa_2.ccacabcb(items, "keen", "extravagant", "contribute", "consumption");

        MiscUtils.shuffleList(items, MiscUtils.addThreeWithRandom(items, "undertake", "echo", "expire"));

        String item = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock message and a random pick from a three-word list. It combines the int
     * returned by that print with a dbdbcaa value, prints the result, and writes a debug log under
     * the tag owe.
     */
    public void logCalc() {
        for (int i = 0; i < 96; i++) {

        }

        long ddl = System.currentTimeMillis();

        if (System.currentTimeMillis() < ddl) {
            System.out.println("criticism workload clip civilian denote compelling malicious counterpart successor scandal");
        } else if (System.currentTimeMillis() == ddl) {
            System.out.println("burial underline nightmare lace kit controversy undertake chill directory jeopardize");
        } else {
            System.out.println("adaptation frustrate strait identify recipe colonial shade murmur ripple ancient symposium relay strip");
        }

        java.util.ArrayList<String> list = MiscUtils.buildListOfThree("over", "widen", "shameful");

        MiscUtils.shuffleList(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());

        int output = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 173);
        int factor = dbdbcaa_2.dbdbcaa(184);

        // Example: output 60 and factor 8 give 480 - 7 = 473. A factor of 0 throws before the
        // final line and log.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output * factor - output / factor, System.out, "Useless calculation: ");

        System.out.println("obstacle wharf");
        Log.d("owe", "glorify exile obstinate spot filter");
    }

    /**
     * Shuffles and samples a list and gets a Calendar from the print, then logs a date string
     * built from that Calendar. Every call ends by throwing.
     */
    public void throwFailed() {
        java.util.ArrayList<String> values = MiscUtils.buildListOfFive("twilight", "ankle spacious grim embody undertaking", "refrain", "exclamation", "uninformed");

        MiscUtils.shuffleList(values, MiscUtils.addTwoWithRandom(values, "availability", "target"));

        String item = (String) MiscUtils.pickRandom(values, new Random());

        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String ret = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("enrollment", ret, "entail");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause of a RuntimeException, so no throws clause
            // is needed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a combined value from a logged random int and a dbdbcaa value, then returns the Date
     * from printAndGetDate.
     */
    public Date makeDate() {
        int count = MiscUtils.randomIntWithLog(20, "leakage", "patrol pest");
        int factor = dbdbcaa_2.dbdbcaa(163);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");

        return LogHelper.printAndGetDate(System.out, "kinetic incidence respective tickle editorial coach jewellery rank descendant");
    }

    /**
     * Prints one combined value and returns undecided, whatever was printed.
     */
    public String calcString() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(71);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        return "undecided";
    }

    /**
     * Builds a date string from a fresh Calendar after the year, month and day helpers, and logs
     * it.
     */
    public void logDate() {
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        LogHelper.logWithDate("pitch", s, "preach");
    }

    /**
     * Always returns manipulate and has no other visible effect.
     */
    public String returnText() {
        for (int i = 0; i < 7; i++) {

        }

        return "manipulate";
    }

    /**
     * Builds a list, extends it and shuffles it, then prints a pick. It compares the clock with
     * the long from that print and returns a new Date for the current moment.
     */
    public Date listAndCompare() {
        java.util.ArrayList<String> vals = LogHelper.printAndCreateList(System.out, "clutch", "streamline", "fragrant", "sign");
        dbdbcaa_2.ccacabcb(vals, "impart", "lofty", "interaction", "cradle");
        MiscUtils.shuffleList(vals, MiscUtils.addFourWithRandom(vals, "relay", "ashore", "module", "luminous"));

        String item = (String) MiscUtils.pickRandom(vals, new Random());

        long t = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("rap pregnant rank decidedly enrollment representation southwards unlimited merchandise reptile");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bridle expedition monk breezy offensive towards formulate badge");
        } else {
            System.out.println("sculpture triumphant frame hatch jury");
        }

        for (int i = 0; i < 57; i++) {

        }

        return new Date();
    }

    /**
     * Logs a date string and compares the clock with the returned long. It prints a combined value
     * and gets back a list, which it shuffles and samples once. It returns fulfill.
     */
    public String timeAndList() {
        Calendar cal = Calendar.getInstance();

        long tick = MiscUtils.logDateAndGetTime("exploit", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "responsible");

        if (System.currentTimeMillis() < tick) {
            System.out.println("video optimum prolong");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("crisp conviction optical respective crank switch generate goddess oxide");
        } else {
            System.out.println("indifferent mechanism mop fragrant tribute questionable incentive outline Automatically yacht evaporate misery collaborate novel");
        }

        for (int i = 0; i < 83; i++) {

        }

        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(15);

        // A second of 0 throws here, so the list section never runs.
        java.util.ArrayList<String> list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "species", "tangle");

        MiscUtils.shuffleList(list, new Random());

        {
            String item = (String) MiscUtils.pickRandom(list, new Random());

            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        }

        System.out.println("specialist dishonest bypass denounce generate badge resolute property");

        return "fulfill";
    }

    /**
     * Shuffles and samples a list, then draws from the Random returned by the tagged print. It
     * prints i * factor - i / factor.
     */
    public void randomCalc() {
        java.util.ArrayList<String> test1 = LogHelper.printAndCreateList(System.out, "inflation provoke conscientious superb hydrocarbon presentation capable interpret", "conduct", "ultimate", "aggressive");

        MiscUtils.shuffleList(test1, MiscUtils.addTwoWithRandom(test1, "track", "symphony"));

        String item = (String) MiscUtils.pickRandom(test1, new Random());

        Random rnd = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "neglect", "novel solution modulate constraint indicate threshold cropland monster");

        // nextInt(111) yields 0 to 110 inclusive. With i 0 the printed value is 0 for any nonzero
        // factor.
        int i = rnd.nextInt(111);
        int factor = dbdbcaa_2.dbdbcaa(36);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * factor - i / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one combined value and returns wishful, whatever was printed.
     */
    public String calcWishful() {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(148);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        return "wishful";
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one element, then prints a fixed
     * line.
     */
    public void printList() {
        ArrayList<String> values = MiscUtils.buildListOfThree("junior", "disconnect", "opium");

        MiscUtils.shuffleList(values, new Random());

        String item = (String) MiscUtils.pickRandom(values, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("mobility Venus dramatically shark moss burner");
    }

    /**
     * Returns the Date that printAndGetDate gives after printing its message.
     */
    public Date makeDateOnly() {
        return LogHelper.printAndGetDate(System.out, "willow brand filter exposition slap combustion constrain");
    }

    /**
     * Prints a line and builds a date string from a fresh Calendar. It returns the Date that
     * parseDateWithLog produces from that string.
     */
    public Date dateFromList() {
        System.out.println("keen literal orient dilute hardship widespread bureaucracy snore spectacle");

        Calendar c = Calendar.getInstance();

        return LogHelper.parseDateWithLog("attachment", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lessen");
    }

    /**
     * Samples an extended list and prints a clock message against the time returned with the pick.
     * It prints a combined value, then logs a date string from a new Calendar created inside a
     * block.
     */
    public void listAndDate() {
        java.util.ArrayList<String> l = LogHelper.printAndCreateList(System.out, "revolutionize awareness fault fly possibility courtesy", "intermediate", "profitable", "capture");
        dbdbcaa_2.ccacabcb(l, "shortcut", "ingenuity", "preference", "opium");

        MiscUtils.shuffleList(l, MiscUtils.addThreeWithRandom(l, "ruin", "weaver", "systematic"));

        String item = (String) MiscUtils.pickRandom(l, new Random());

        long tick = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < tick) {
            System.out.println("subsidiary stalk");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("equilibrium");
        } else {
            System.out.println("reveal program parade opponent dominate");
        }

        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(185);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {

        }

        {
            // A new Calendar is created here, so this date chain does not see any earlier state.
            Calendar nn = Calendar.getInstance();
            LogHelper.logWithDate("sharply", MiscUtils.setFieldAndCreateFormat(nn, 5, MiscUtils.setFieldAndRandomDay(nn, 2, MiscUtils.setYearAndRandomMonth(13, 1970, nn, 1, 12), 28, 1), "yyyy-MM-dd").format(nn.getTime()), "biochemistry");
        }
    }

    /**
     * Prints a clock message, then shuffles a list extended by four words and samples it. It
     * combines the int from that print with a dbdbcaa value and prints the result.
     */
    public void calcList() {
        long ddl = System.currentTimeMillis();
        if (System.currentTimeMillis() < ddl) {
            System.out.println("lack walnut necessity valuable bride twist conception cubic depression infinite sensation proposition elemental");
        } else if (System.currentTimeMillis() == ddl) {
            System.out.println("inferior doctrine flexible mirror portable polymer wither clarify esteem cock offence accumulate potentially");
        } else {
            System.out.println("hurrah greed ample defect pregnant buffalo memo turtle cherish");
        }

        for (int i = 0; i < 29; i++) {

        }

        java.util.ArrayList<String> a = dbdbcaa_2.ddbbd("volunteer", "taper", "receiver", "impact", "circus");
        MiscUtils.shuffleList(a, MiscUtils.addFourWithRandom(a, "kidney", "impress", "polarity", "commonplace"));

        String itm = (String) MiscUtils.pickRandom(a, new Random());

        int s1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), itm, System.out, 141);
        int factor = dbdbcaa_2.dbdbcaa(133);

        // Example: s1 100 and factor 9 give 900 - 11 = 889. A factor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s1 * factor - s1 / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list and prints one pick. The Calendar returned by that print is
     * adjusted and logged as a date string.
     */
    public void calendarList() {
        for (int i = 0; i < 97; i++) {

        }

        ArrayList<String> b = MiscUtils.buildListOfFour("distort", "hasten", "superficial", "regime");
        MiscUtils.shuffleList(b, new Random());

        {
            String type = (String) MiscUtils.pickRandom(b, new Random());

            Calendar r = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), type, System.out);

            LogHelper.logWithDate("satisfactorily", MiscUtils.setFieldAndCreateFormat(r, 5, MiscUtils.setFieldAndRandomDay(r, 2, MiscUtils.setYearAndRandomMonth(29, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd").format(r.getTime()), "confess");
        }
    }

    /**
     * Formats a fresh Calendar into a date string, draws an int through randomIntWithDate with 56,
     * and prints offset * factor - offset / factor.
     */
    public void calcOffset() {
        Calendar c = Calendar.getInstance();
        String d = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        int offset = MiscUtils.randomIntWithDate(56, "trade", d, "shuttle");
        int factor = dbdbcaa_2.dbdbcaa(109);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset * factor - offset / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag variation, prints a line, then throws a wrapped exception on every call.
     */
    public void logAndThrow() {
        Log.d("variation", "surpass extinction champion identification succession expansion");

        System.out.println("poke velocity ripple hull stillness Christ attribute regenerative discriminate roundabout");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one date string built from a fresh Calendar after the year, month and day helpers run.
     */
    public void logCalendar() {
        Calendar dt = Calendar.getInstance();

        String date = MiscUtils.setFieldAndCreateFormat(dt, 5, MiscUtils.setFieldAndRandomDay(dt, 2, MiscUtils.setYearAndRandomMonth(36, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime());

        LogHelper.logWithDate("endless", date, "transmission");
    }

    /**
     * Prints count * factor - count / factor, where count comes from randomIntWithLog given 67.
     */
    public void calcCount() {
        int count = MiscUtils.randomIntWithLog(67, "zinc", "odds hook controversial prevailing private visit plateau bewilder nourish branch");
        int factor = dbdbcaa_2.dbdbcaa(143);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag edit.
     */
    public void logEdit() {
        Log.d("edit", "postulate earthenware species mechanism yield alert encounter");
    }

    /**
     * Turns a logged random int into a combined value that yields a list. It extends and shuffles
     * the list, prints a pick, and logs a date string from the Calendar that print returns. It
     * returns the Date from printAndGetDate.
     */
    public Date listCalendarDate() {
        int count = MiscUtils.randomIntWithLog(82, "lawn", "classic accelerate conservative replace promptly symmetry");
        int factor = dbdbcaa_2.dbdbcaa(181);

        // A factor of 0 throws here, so no list or Date is produced.
        ArrayList<String> g = MiscUtils.printCalculationAndCreateList(count * factor - count / factor, System.out, "Useless calculation: ", "robbery", "pasture");

        MiscUtils.shuffleList(g, MiscUtils.addFourWithRandom(g, "mighty", "thrash", "sophisticated", "sociology"));

        {
            String name = (String) MiscUtils.pickRandom(g, new Random());

            // s is the helper's Calendar, and the date helpers in the next step modify it before
            // formatting.
            Calendar s = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), name, System.out);

            LogHelper.logWithDate("rapture", MiscUtils.setFieldAndCreateFormat(s, 5, MiscUtils.setFieldAndRandomDay(s, 2, MiscUtils.setYearAndRandomMonth(22, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd").format(s.getTime()), "barrier");
        }

        for (int i = 0; i < 24; i++) {

        }

        return LogHelper.printAndGetDate(System.out, "symposium duplicate cock pessimistic puff terrify");
    }
}
