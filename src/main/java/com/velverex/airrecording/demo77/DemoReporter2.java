/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * lines, build a yyyy-MM-dd date string from an adjusted Calendar, pick a random element from a
 * freshly built list, and combine integer helper results by multiplication and division. The class
 * declares no fields, so no state passes between its methods through this class, and no method
 * here calls another, so they can run in any order. Nearly every step hands its value straight to
 * MiscUtils, LogHelper or other helper classes, whose behaviour decides what is printed or logged.
 * Some methods return a fixed string or a Date taken from a helper, and several end by throwing a
 * RuntimeException after their output is written.
 */
package com.velverex.airrecording.demo77;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoReporter2 {
  public static void printNotice(String[] args) {
    // The counter is local and dropped on return, so this loop changes nothing visible; it only
    // spins until i reaches 69 before the print below.
    int i = 0;
    while (i < 69) {
      i++;
    }
    System.out.println("absolutely distort institution gap decline garage peacock soften hose");
  }

  public static void showRandomListItem(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Arguments run innermost first: randomizeCalendarField works on calendar, its int result
    // feeds setFieldAndRandomOffset for Calendar.MONTH, and that result feeds
    // setFieldAndCreateFormat for Calendar.DAY_OF_MONTH with pattern yyyy-MM-dd. Java evaluates
    // format's receiver before its argument, so calendar.getTime() is read only after all three
    // calls and reflects any change they made to the shared calendar, giving a string such as
    // 1985-03-14. Calendar.MONTH counts from 0 while DAY_OF_MONTH starts at 1.
    String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // The raw ArrayList carries no element type, so the compiler cannot check what the helper puts
    // in it; the formatted date is one of the values handed over.
    ArrayList list = LogHelper.buildList("symmetrical", date, "intrinsic", "instinctively", "engagement qualification preindustrial");
    // addThreeAndRandom is an argument, so it runs to completion on the same list before
    // removeRandom is entered, and its return value is what removeRandom receives next to the
    // list.
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "alien", "confidence", "undertake"));
    // pickRandom yields an Object; the cast throws ClassCastException if the chosen element is not
    // a String, while a null element passes the cast as null.
    String text = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), text, System.out);
    System.out.println("flaw whereby satellite fuss shoulder displace linear immense seasick");
  }

  public void showFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    // Same nested date chain as in showRandomListItem, on a new Calendar instance; only the first
    // argument to randomizeCalendarField differs, 30 here.
    String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // The date goes out with two fixed words and nothing is returned, so whatever this method
    // produces comes from this helper call.
    LogHelper.removeRandom("paragraph", date, "dominate");
  }

  public void logRandomChoice() {
    int i = 0;
    while (i < 35) {
      i++;
    }
    // Debug-priority entry under tag stride in the Android log.
    Log.d("stride", "ivory infinite drown diet stitch layout perception electrode hide accumulate");
    long start = System.currentTimeMillis();
    // Each condition reads the clock again, so the two tests compare start with two different
    // readings. The first branch runs only if the wall clock moved backwards since start, the
    // second if the reading is still the same millisecond, otherwise the third; on a fast machine
    // the second is common, so any of the three messages may appear.
    if (System.currentTimeMillis() < start) {
      System.out.println("elevate replacement manipulate baron polarity apartment blame withdraw");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("resign recognition");
    } else {
      System.out.println("cancel rash incompetent guesstimate resident allied certification straightforward spot numerical cripple hug restrain fearlessly assassinate");
    }
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    ArrayList randomChoice = LogHelper.printAndMakeList("glamorous", date, "solution", "insufficient", "confidential");
    // removeRandom gets its own unseeded Random, so which element is affected differs from run to
    // run and cannot be reproduced in a test as written.
    MiscUtils.removeRandom(randomChoice, new Random());
    // The pick uses a second, separate Random, so removal and pick are drawn independently of each
    // other.
    String text = (String) MiscUtils.pickRandom(randomChoice, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), text, System.out);
  }

  public void runCalculationReport() {
    // LogHelper.pickRandom is used here for its ArrayList result, which the next two lines trim
    // and then sample.
    ArrayList result = LogHelper.pickRandom("fatal", "detain");
    MiscUtils.removeRandom(result, new Random());
    String text = (String) MiscUtils.pickRandom(result, new Random());
    // x is the int returned once the chosen text is handed over with the prefix builder,
    // System.out and 194; it becomes the left operand of the calculation below.
    int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), text, System.out, 194);
    int high = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
    // int multiplication wraps silently on overflow, and integer division truncates toward zero
    // and throws ArithmeticException when high is 0. If x were 150 and high 40, product is 6000,
    // quotient 3 and the printed value 5997.
    int product = x * high;
    int quotient = x / high;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
    int i = 0;
    // Another counter loop with no lasting effect, ending at 51.
    while (i < 51) {
      i++;
    }
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // The date string goes out with four fixed strings, and the method returns without a value.
    MiscUtils.logTwice("flight", date, "deepen", "likeness", "subsequent frontier underline possibility");
  }

  public void printUselessCalc() {
    // low and high come from the same helper with different arguments. Were they 45 and 97, the
    // product is 4365 and the quotient 0, because a smaller positive int divided by a larger one
    // truncates to 0, so the result equals the product.
    int low = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
    int high = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
    int product = low * high;
    int quotient = low / high;
    int result = product - quotient;
    // The result is passed with the prefix and two log strings; nothing is returned.
    MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "startle", "monstrous debris urban indulge desert flee sample");
  }

  public void printListChoice() {
    // result is an int from logAndRandom given 142 and two strings, and takes the place of low in
    // the product-minus-quotient step.
    int result = MiscUtils.logAndRandom(142, "luminous", "sharply fertility cornerstone number utilization relieved");
    int high = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
    int product = result * high;
    int quotient = result / high;
    int difference = product - quotient;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    // Here the list comes from a helper that also receives System.out and a line of text;
    // addTwoAndRandom then gets the same list before removeRandom.
    ArrayList list = LogHelper.printLineAndMakeList(System.out, "frankly skip liable ornament handbook furious precede bushel", "cape", "woodpecker", "grasshopper");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "automatic", "formidable"));
    String text = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), text, System.out);
  }

  /**
   * Writes its clock message and date report, then always finishes by throwing, so callers never
   * get a normal return.
   */
  public void throwFailure() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("epidemic representative greedy bizarre");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("gigantic cement column assume anticipate rate gossip erect thresh luncheon");
    } else {
      System.out.println("conception worship detect generalize erroneous construction through apartment statistics adventure vocation");
    }
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    MiscUtils.logTwice("Christian", date, "crisis", "shadowy", "complement propaganda");
    try {
      // The checked Exception is thrown and caught at once, then rethrown as an unchecked
      // RuntimeException whose cause carries the message Failed; this keeps a throws clause off
      // the signature, and a caller must catch RuntimeException to carry on.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomItemAndCompare() {
    // Five starting words go to a helper under the com.bykv package path; the raw list it returns
    // then goes through the same remove-and-pick steps as elsewhere.
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("classic", "impose", "sift", "dove", "indiscriminately");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "grind", "periodical", "ripple"));
    String str = (String) MiscUtils.pickRandom(list, new Random());
    // lResult is a long returned by the print helper, and the tests below compare it with fresh
    // clock readings, so which message prints depends on that value relative to now.
    long lResult = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), str, System.out);
    if (System.currentTimeMillis() < lResult) {
      System.out.println("clarity stride athletics atmosphere deposit urbanization terrify vocation successor");
    } else if (System.currentTimeMillis() == lResult) {
      System.out.println("barometer segregation cubic streamline contend entrepreneur originate");
    } else {
      System.out.println("nutritious virtual bushel momentum");
    }
    int i = 0;
    // Counter loop ending at 69, with no effect beyond time spent.
    while (i < 69) {
      i++;
    }
    System.out.println("scorch superb");
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // The date is passed on with two fixed words; nothing is returned.
    LogHelper.removeRandom("cornerstone", date, "insurer");
  }

  public void logListShuffle() {
    Log.d("pamphlet", "champion polarity presume severity milestone ornamental handbook specialize likelihood");
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    ArrayList result = LogHelper.printAndMakeList("suspicious", date, "spread", "certainty", "crisp");
    // addAndRandom takes the word first and the list second, unlike the list-first addTwoAndRandom
    // and addThreeAndRandom calls.
    MiscUtils.removeRandom(result, MiscUtils.addAndRandom("calibration", result));
    String text = (String) MiscUtils.pickRandom(result, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), text, System.out);
  }

  public void buildAndShuffleList() {
    Log.d("diagnose", "scandal ascend tempting magnet symphony custom defy temptation");
    // printedRandom is an int from the helper given 199, System.out and a text line, and feeds the
    // calculation that follows.
    int printedRandom = MiscUtils.printAndRandom(199, System.out, "stride overestimate visa puff stone particular");
    int high = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
    int product = printedRandom * high;
    int quotient = printedRandom / high;
    int result = product - quotient;
    // The computed value goes out with the prefix and two words, and the list this helper returns
    // is the object the next three lines work on.
    ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "fill", "fraction");
    // Four more words are passed with the same list object before addThreeAndRandom and
    // removeRandom act on it.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "occupation", "foundation", "support", "relieve");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "capacity", "gorilla", "doctrine"));
    String text = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), text, System.out);
  }

  public void showDateMessage() {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.removeRandom("shot", date, "stammer");
  }

  /**
   * Always returns the constant strike once its output is written; nothing computed in the body
   * reaches the return value.
   */
  public String runDailyReport() {
    Log.d("burglar", "peculiar stain exceed ruin pore propagate bacteria fuss");
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.removeRandom("aggressive", date, "ready");
    int i = 0;
    // Counter loop ending at 88, with no lasting effect.
    while (i < 88) {
      i++;
    }
    ArrayList listStart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deem", "burden", "practice", "offspring", "trench");
    // addTwoAndRandom runs on listStart before removeRandom is entered, as its result is
    // removeRandom's second argument.
    MiscUtils.removeRandom(listStart, MiscUtils.addTwoAndRandom(listStart, "prior", "obedience"));
    String text = (String) MiscUtils.pickRandom(listStart, new Random());
    // Same clock comparison as in printRandomItemAndCompare, against the long returned by this
    // print helper.
    long lResult = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), text, System.out);
    if (System.currentTimeMillis() < lResult) {
      System.out.println("deposit handy disappear trade quantifiable capacitance biochemistry genetic incorporate appreciation manuscript illuminate complication satellite");
    } else if (System.currentTimeMillis() == lResult) {
      System.out.println("indiscriminately steady concert");
    } else {
      System.out.println("grasp penalty qualification dreadful worldly accountant exceptional spacious script cluster conceit location");
    }
    int low = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
    int high = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
    // Were the helper results 196 and 72, product is 14112, quotient 2 and difference 14110.
    int product = low * high;
    int quotient = low / high;
    int difference = product - quotient;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    return "strike";
  }

  public void printDateForRandomItem() {
    ArrayList listStart = MiscUtils.logAndMakeList("calibration", "detached blaze impartial impair format", "void", "mount", "aid");
    // The list returned by logAndMakeList is handed, with four words, to a helper under the
    // com.bykv path before the add-remove-pick steps.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listStart, "ignorance", "vision", "sham", "municipal");
    MiscUtils.removeRandom(listStart, MiscUtils.addThreeAndRandom(listStart, "responsive", "upgrade", "sector"));
    String text = (String) MiscUtils.pickRandom(listStart, new Random());
    // This Calendar comes from the helper that also prints the chosen item rather than from
    // Calendar.getInstance, so the chain below edits and formats whatever calendar it returns; a
    // null return ends in a NullPointerException at calendar.getTime() at the latest.
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), text, System.out);
    String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.removeRandom("capacitance", date, "commerce");
  }

  /**
   * Always returns courteous; the list pick, messages and calculation only produce output.
   */
  public String pickRandomAndLog() {
    ArrayList list = LogHelper.pickRandom("superiority", "arch");
    MiscUtils.removeRandom(list, new Random());
    String text = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), text, System.out);
    System.out.println("consumer enormous sample printer");
    Log.d("combustion", "tolerant redefine winding ignite unique reside willow yoke sharply");
    int i = 0;
    // Two iterations only; the counter is not used afterwards.
    while (i < 2) {
      i++;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("hurricane formulate ingredient ignore reproduction ingenious tickle excessively mansion purify material supervisor");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("widen subsidy olive microprocessor burial");
    } else {
      System.out.println("consent utensil accomplish steak plain nice genuine witty pose skyscraper album paralyse coach");
    }
    int low = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
    int high = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
    // Were the helper results 106 and 180, product is 19080 and quotient 0, so 19080 is printed.
    int product = low * high;
    int quotient = low / high;
    int result = product - quotient;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    return "courteous";
  }

  /**
   * Spins a local counter to 13, then writes one debug line under tag count.
   */
  public void logCountLoop() {
    int i = 0;
    while (i < 13) {
      i++;
    }
    Log.d("count", "supersonic executive forum pluck poultry buck integrity");
  }

  public void printCalcResult() {
    int low = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
    int high = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
    // Were the helper results 34 and 150, product is 5100, quotient 0, difference 5100.
    int product = low * high;
    int quotient = low / high;
    int difference = product - quotient;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
  }

  public void logRandomListWithCalc() {
    long start = System.currentTimeMillis();
    // Same three-way clock test as in logRandomChoice, each condition reading the clock again.
    if (System.currentTimeMillis() < start) {
      System.out.println("clap spite victim roundabout lattice emission haunt hindrance duke wind");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("theorem ivory charcoal guard follow timely tremendous perception flavour");
    } else {
      System.out.println("coastal irony successor intensely rigor evolution");
    }
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("responsibility", "intriguing", "recreation", "ultraviolet", "quantitative");
    // The list from ddbbd gets global offered through addAndRandom, word first, before one
    // removal.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("global", list));
    String text = (String) MiscUtils.pickRandom(list, new Random());
    // The int returned here, after the item is printed with 66, is the left operand of the
    // calculation below.
    int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), text, System.out, 66);
    int high = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
    int product = x * high;
    // Truncating division; a zero from the helper would throw ArithmeticException before anything
    // is printed.
    int quotient = x / high;
    int difference = product - quotient;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    int i = 0;
    while (i < 35) {
      // Counter loop ending at 35, followed by a debug line under tag softness.
      i++;
    }
    Log.d("softness", "brilliant remainder");
  }

  /**
   * Prints a clock-dependent message and one fixed line, then always returns guilt.
   */
  public String printTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("landscape shipwreck exclusive modesty periodical");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("selection worldly positive bemoan twist dessert tower deficit");
    } else {
      System.out.println("limestone wither bride hum authority tightly inland missionary echo");
    }
    System.out.println("welfare subscript fabricate sculpture hasten brace remainder spherical");
    return "guilt";
  }

  public String printTimeCompare() {
    int low = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
    int high = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
    // Were the helper results 194 and 65, product is 12610, quotient 2, difference 12608.
    int product = low * high;
    int quotient = low / high;
    int difference = product - quotient;
    // printAndTime prints the difference with its prefix and returns a long, which the comparisons
    // below treat the way other methods treat a start reading.
    long lResult = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < lResult) {
      System.out.println("diplomatic position impose bleak sector seaport correlate distinctive apparent fearless abbreviation stability rip wonder");
    } else if (System.currentTimeMillis() == lResult) {
      System.out.println("dignity youngster introduce coherent");
    } else {
      System.out.println("squalor abbreviation divine notify narrow virtual plea inaccessible resign ballet shipbuilding remove excel");
    }
    return "commonplace";
  }

  /**
   * Returns the Date produced by the final helper call; the clock test before it only prints.
   */
  public Date pickRandomDateItem() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("magnitude");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("innumerable claim deficient fitness rebellion hum shoulder alignment applause brilliant token alphabetical revolutionize rap");
    } else {
      System.out.println("continental denounce radial theorem paragraph watt deafen rational Thanksgiving outnumber steady");
    }
    ArrayList listStart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ambition", "stationery", "quicken", "perish", "enroll");
    // The three extra words go through addThreeAndRandom before the removal, as in the other list
    // methods.
    MiscUtils.removeRandom(listStart, MiscUtils.addThreeAndRandom(listStart, "capable", "blouse", "pension"));
    String text = (String) MiscUtils.pickRandom(listStart, new Random());
    // The Date is returned unchanged, so callers get exactly what the helper produced.
    Date result = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), text, System.out);
    return result;
  }

  public Date logClauseDate() {
    Log.d("hostile", "terrorist reveal rival illusion adopt hook prolong");
    System.out.println("stone exaggerate intelligent");
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // The Date comes from the helper given the formatted date and two words; any tie between that
    // string and the Date rests on the helper.
    Date result = LogHelper.logAndGetDate("clause", date, "move");
    return result;
  }

  /**
   * Prints, reports a date, prints a calculation, then always throws, so nothing after a call to
   * it runs on the normal path.
   */
  public void printAndThrow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("smuggle propose donor designate appeal instinctively");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("deprive specimen validity prioritize arouse idleness token possession dome conversion immensely summon rectangle");
    } else {
      System.out.println("productivity");
    }
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.removeRandom("fearless", date, "consciousness");
    System.out.println("appreciable clarify realm reflective repeal potentially weave");
    int i = 0;
    while (i < 58) {
      // Counter loop ending at 58, no lasting effect.
      i++;
    }
    int low = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
    int high = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
    // Were the helper results 77 and 102, product is 7854, quotient 0, result 7854.
    int product = low * high;
    int quotient = low / high;
    int result = product - quotient;
    MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "persistence", "pertinent humorous start strife");
    try {
      // Unconditional throw, wrapped as in throwFailure, so this method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAfterDateReport() {
    int low = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
    int high = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
    // Were the helper results 53 and 62, product is 3286, quotient 0, difference 3286.
    int product = low * high;
    int quotient = low / high;
    int difference = product - quotient;
    // The calendar is whatever printCalcAndGetCalendar returns after printing the difference, and
    // the date chain below edits that object.
    Calendar calendar = MiscUtils.printCalcAndGetCalendar(difference, System.out, "Useless calculation: ");
    String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.removeRandom("theft", date, "vegetarian");
    try {
      // Reached only when the date report returns normally; the method then always ends with a
      // RuntimeException wrapping Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logDateReport() {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // The date goes out with two fixed words; the method returns nothing.
    LogHelper.removeRandom("garment", date, "mount");
  }

  public void printRandomChoiceFromList() {
    long start = System.currentTimeMillis();
    // Same three-way clock test, each condition reading the clock afresh.
    if (System.currentTimeMillis() < start) {
      System.out.println("encounter rustle net hazard facility integral slavery stroll bizarre ponder longitude pickle");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("insurer sincerity net stereo monopolize moor liberation");
    } else {
      System.out.println("noted receipt formidable coke");
    }
    ArrayList list = MiscUtils.logAndMakeList("hook", "global workshop administration expedition revive", "supersonic", "straightforward", "prairie");
    // addAndRandom takes membership and the list, then removeRandom acts on the list with its
    // result.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("membership", list));
    String str = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
  }

  public Date calculateUselessDate() {
    ArrayList listStart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frail", "leaflet", "thrive", "flush", "amend");
    MiscUtils.removeRandom(listStart, MiscUtils.addAndRandom("addict", listStart));
    String text = (String) MiscUtils.pickRandom(listStart, new Random());
    // x is the int returned after the item prints with 189, and is the left operand below.
    int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), text, System.out, 189);
    int high = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
    int product = x * high;
    int quotient = x / high;
    int result = product - quotient;
    // The computed result is printed with its prefix, and the Date that helper returns is what
    // callers receive.
    Date pickedDate = LogHelper.printCalcAndGetDate(result, System.out, "Useless calculation: ");
    return pickedDate;
  }

  public void runDateAndRandom() {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.removeRandom("gorilla", date, "charcoal");
    // printedRandom comes from the helper given 140, System.out and portable, and is multiplied
    // and divided with the next helper value.
    int printedRandom = MiscUtils.printAndRandom(140, System.out, "portable");
    int high = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
    int product = printedRandom * high;
    int quotient = printedRandom / high;
    int difference = product - quotient;
    // The difference is printed with its prefix, and the list returned here gets one removal and
    // one pick.
    ArrayList listStart = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "fatal", "platform");
    MiscUtils.removeRandom(listStart, new Random());
    String text = (String) MiscUtils.pickRandom(listStart, new Random());
    // Same clock comparison against the returned long as in runDailyReport.
    long lResult = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), text, System.out);
    if (System.currentTimeMillis() < lResult) {
      System.out.println("host branch");
    } else if (System.currentTimeMillis() == lResult) {
      System.out.println("grip extinguish predecessor boast colonist discourse");
    } else {
      System.out.println("biodiversity flatter shrub addict dissipate");
    }
    // Debug line under tag ambitious, written on every normal path.
    Log.d("ambitious", "proton glamorous cigar sensible dine counterpart");
  }

  public void printTimeAndThrow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("tropical resort flexible conversion induce composite grateful irreversible nickel");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("collaborate strive blacksmith preindustrial criminal grease");
    } else {
      System.out.println("sharply eject diminish tone hypothesis incapable motel randomly vine");
    }
    // Printed after the clock message and before the date report.
    System.out.println("bloom virtual sardine");
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.removeRandom("jug", date, "designate");
    try {
      // Always throws a RuntimeException whose cause is the Exception Failed, so this method has
      // no normal return.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logDateAndThrow() {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.removeRandom("literal", date, "regardless");
    // Printed after the date report and just before the unconditional throw.
    System.out.println("complaint claim");
    try {
      // The wrap turns the checked Exception into an unchecked one; any caller that does not catch
      // RuntimeException stops here.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
