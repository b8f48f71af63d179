/*
 * Writes text to standard output and to the Android log through routines that share no fields, so
 * no state carries from one call to the next. Many routines pass a Calendar through three nested
 * MiscUtils calls, format its time with the pattern "yyyy-MM-dd" and hand that string to a logging
 * method. Others compare successive System.currentTimeMillis readings to pick one of three
 * messages, or combine two ints as first * second - first/second. Some take a random String from a
 * list after a random add and removal. Several routines always end by throwing RuntimeException,
 * so callers must catch it or let it propagate.
 */
package com.velverex.airrecording.demo50;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, every instance is interchangeable and each instance
 * method gives the same behaviour whichever object it is called on.
 */
public class RandomDemo2 {

  public static void runStartupSequence(String[] arr) {
    long timeRef = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock and is not guaranteed to be monotonic, so
    // this first branch runs only if the clock is set back between the two reads; a read in the
    // same millisecond selects the equality branch, and any later read selects the last one.
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("commonwealth landscape mansion defy prominent puppy trifle defy lawn orchard skyrocket historian carpentry");
    } else {
      // This is a third, separate clock read, so it can differ from the one tested just above; the
      // equality test holds only if no millisecond boundary passed since timeRef was taken.
      if (System.currentTimeMillis() == timeRef) {
        System.out.println("troop inferior cigar harsh scorch obedience ingenuity partition revolutionize");
      } else {
        System.out.println("thrifty negotiate frightful conqueror solidarity reluctance sophisticated cross possession");
      }
    }
    int first = dbdbcaa_2.dbdbcaa(98);
    int second = dbdbcaa_2.dbdbcaa(55);
    // Division is integer division, truncating toward zero, and throws ArithmeticException if
    // second is 0; the product wraps silently on int overflow. For example, first 7 and second 2
    // give 14 - 3 = 11.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
    String message = "context coach shift";
    System.out.println(message);
    Calendar cal = Calendar.getInstance();
    // Java evaluates the innermost call first and passes each result outward: setYearRandomMonth
    // runs with cal, then setMonthRandomDay, then setDayDateFormat, and only after that object is
    // returned is cal.getTime() read for format, so the logged date reflects whatever those three
    // calls did to cal.
    MiscUtils.logTwice("cater", MiscUtils.setDayDateFormat(cal, 5, MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rap", "woodpecker", "instrumental");
    for (int i = 0; i < 39; i++) {

    }
    System.out.println("oxidize accomplish yield");
  }

  public static void runCalculationReport(String[] paramArr) {
    int first = dbdbcaa_2.dbdbcaa(185);
    int second = dbdbcaa_2.dbdbcaa(34);
    // printAndLog receives the combined int along with System.out and two extra strings, so this
    // routine prints and logs through that single call.
    MiscUtils.printAndLog(first * second - first/second, System.out, "Useless calculation: ", "snore", "poetry texture exert walnut molecular dramatically");
    for (int i = 0; i < 67; i++) {
    }
    System.out.println("cutter incompetence bugle complement obesity");
    System.out.println("devour systematically cautious replace portable conceit");
  }

  public static void logScheduledDate(String[] param) {
    Calendar cal = Calendar.getInstance();
    // This is the same three-call date chain as in runStartupSequence; only the leading number
    // passed to setYearRandomMonth and the tags around it differ.
    LogHelper.logDateTag("disposal", MiscUtils.setDayDateFormat(cal, 5, MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lawsuit" );
    System.out.println("mercury obstinate architect provision faculty assault charge elbow noted");
  }

  /**
   * The returned label is the constant "inlet" on every call; the calculation's value goes only to
   * printAndLog and never affects the result.
   */
  public String computeLabel() {
    int first = dbdbcaa_2.dbdbcaa(171);
    int second = dbdbcaa_2.dbdbcaa(32);
    MiscUtils.printAndLog(first * second - first/second, System.out, "Useless calculation: ", "electrode", "column immense existence counsel stem");
    return "inlet";
  }

  public void printCalculation() {
    for (int i = 0; i < 2; i++) {
    }
    int first = dbdbcaa_2.dbdbcaa(117);
    int second = dbdbcaa_2.dbdbcaa(197);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
  }

  public void logTimeAndCalc() {
    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("restructure similarity noted purchase monopoly violent interference inescapable bureaucracy pasture immigration");
    } else {
      if (System.currentTimeMillis() == timeRef) {
        System.out.println("entail mature manufacture");
      } else {
        System.out.println("tuberculosis economically");
      }
    }
    for (int i = 0; i < 22; i++) {
    }
    String message = "extracurricular deformation reject barren literary valuable specific bacon charge";
    // Log.d writes at debug level under the tag "gracious"; this needs the Android runtime,
    // because plain JVM unit tests would hit the stubbed android.util.Log.
    Log.d( "gracious", message );
    Calendar cal = Calendar.getInstance();
    // Here first comes from logAndRandomInt rather than dbdbcaa, and the formatted date string is
    // its third argument, so the Calendar chain runs before logAndRandomInt is entered.
    int first = MiscUtils.logAndRandomInt(12, "vision", MiscUtils.setDayDateFormat(cal, 5, MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "allergic");
    int second = dbdbcaa_2.dbdbcaa(127);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
  }

  public void throwAfterDateTag() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logDateTag( "indulge", MiscUtils.setDayDateFormat(cal, 5, MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "carry" );
    System.out.println("cartridge");
    // Every call ends here: the checked Exception is caught at once and rethrown wrapped as the
    // cause of an unchecked RuntimeException, so the method needs no throws clause and the log and
    // print above have already happened.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void printRandomListItem() {
    ArrayList<String> list = dbdbcaa_2.ddbbd("net", "walnut", "incompetent", "criticism", "detain");
    // addAndRandom is an argument, so it runs and changes list before removeRandom is entered;
    // removeRandom then gets the list and whatever addAndRandom returned.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("projector", list));
    // pickRandom gets a new Random, and its result is cast to String, which throws
    // ClassCastException if the chosen element is not a String; appendLogRandom's int result
    // becomes first.
    int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 112);
    int second = dbdbcaa_2.dbdbcaa(75);
    long timestamp = MiscUtils.printAndTime(first * second - first/second, System.out, "Useless calculation: ");
    // timestamp is the long returned by printAndTime, so which of the three messages prints
    // depends on how that value compares with fresh clock reads.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("deprive statistics array skyscraper furious crisp density dismiss commonsense ruling");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("category erect exert denote flame provision hindrance endanger threat immigration vine pest tolerant");
      } else {
        System.out.println("dictator maturity elemental incense curriculum devotion lipstick clarity");
      }
    }
    for (int i = 0; i < 53; i++) {
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.logDateTag( "battle", MiscUtils.setDayDateFormat(cal, 5, MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "municipal" );
    System.out.println("indulge respective stern glider inaugurate indulge alternate vigour coefficient");
  }

  public void throwAfterRandomInt() {
    String message = "notify ingredient lodging assimilate vector individual surpass";
    System.out.println(message);
    Calendar cal = Calendar.getInstance();
    // nextInt(170) is called directly on whatever logAndMakeRandom returns, so a null return would
    // throw NullPointerException before second is computed.
    int first = LogHelper.logAndMakeRandom( "surgical", MiscUtils.setDayDateFormat(cal, 5, MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bourgeois", "dismiss", "relay mall similarity pressure utensil").nextInt(170);
    int second = dbdbcaa_2.dbdbcaa(38);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logAndCalcList() {
    Log.d("detain", "eternal striking hollow bleach amplitude agony incompatibility knight");
    for (int i = 0; i < 84; i++) {
    }
    System.out.println("advantageous successor notorious hospitality equation insurer provoke");
    Calendar cal = Calendar.getInstance();
    int first = MiscUtils.logAndRandomInt(59, "wade", MiscUtils.setDayDateFormat(cal, 5, MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "undertaking");
    int second = dbdbcaa_2.dbdbcaa(145);
    // The combined int goes into printAndMakeList along with two words, and the list it returns is
    // the one changed by the next three statements.
    ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first/second, System.out, "Useless calculation: ", "contribution", "cropland");
    // ccacabcb receives the list and four more strings before the random add and removal below.
    dbdbcaa_2.ccacabcb(list, "further", "glue", "pore", "perpetual");
    // addThreeAndRandom runs first as the argument, so its three strings are added before
    // removeRandom sees the list.
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "randomly", "quartz", "goodness"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwAfterTimeCheck() {
    long timeRef = System.currentTimeMillis();
    // The nesting is reversed compared with the other time checks, but the three outcomes are the
    // same: equal, later, or earlier only if the clock stepped back.
    if (System.currentTimeMillis() >= timeRef) {
      if (System.currentTimeMillis() == timeRef) {
        System.out.println("expel judicial initiative retail disservice inspiration address amusement drummer preference conversion suspicious restrain prejudice");
      } else {
        System.out.println("squalor detach abide ambiguous");
      }
    } else {
      System.out.println("innovation consult peripheral torment");
    }
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public String printRandomListAndLog() {
    ArrayList<String> list = dbdbcaa_2.ddbbd("tease", "testimony", "shed", "retirement", "genius");
    // A new list is built on each call, so removals here never affect later calls.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incur", list));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    String message = "preside solution theatre depression clash tolerant";
    System.out.println(message);
    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("tropical embassy scheme normalization helicopter deliberate gear confine coach literary embroidery enterprise baron");
    } else {
      if (System.currentTimeMillis() == timeRef) {
        System.out.println("garment elemental immigrant video uproar bug advantageous hymn muscular");
      } else {
        System.out.println("victim numerical surplus challenge stimulus monstrous stairway");
      }
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.logDateTag("appropriate", MiscUtils.setDayDateFormat(cal, 5, MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cumulative");
    for (int i = 0; i < 75; i++) {
    }
    Log.d("imperative", "convention segregation deprive retard outweigh distort row");
    // The returned value is always "anticipate"; the random pick and the logging before it do not
    // change it.
    return "anticipate";
  }

  public void logDateEntry() {
    System.out.println("pious analogue inasmuch doctrine");
    Calendar cal = Calendar.getInstance();
    LogHelper.logDateTag("acquaintance", MiscUtils.setDayDateFormat(cal, 5, MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "composition");
  }

  public void checkTimeAndThrow() {
    Calendar cal = Calendar.getInstance();
    long epochNow = MiscUtils.logAndGetTime("tug", MiscUtils.setDayDateFormat(cal, 5, MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hinge");
    // epochNow is whatever logAndGetTime returns, and each comparison reads the clock again, so
    // the >= test and the == test can see different times.
    if (System.currentTimeMillis() >= epochNow) {
      if (System.currentTimeMillis() == epochNow) {
        System.out.println("proficient dry exclamation wag");
      } else {
        System.out.println("lag debris regulation preserve insulator inasmuch spacious stockbroker bruise");
      }
    } else {
      System.out.println("majesty extend contribute pertinent inheritance curb unintentionally producer refrain reproduction web");
    }
    Log.d("biochemistry", "reproduction particular tickle questionnaire erroneous spectacle turtle cock outperform assault");
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date pickRandomDate() {
    ArrayList<String> list = MiscUtils.makeList4("allied", "Automatically", "completion", "abolish");
    // Unlike the other list routines, nothing is added first; removeRandom gets a fresh Random as
    // its second argument.
    MiscUtils.removeRandom(list, new Random());
    // The Date returned is whatever appendPrintAndDate yields after printing the picked item with
    // its prefix.
    return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
  }

  public void printShuffledCalculation() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logDateTag("tack", MiscUtils.setDayDateFormat(cal, 5, MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "minor");
    String message = "allergic oxidize botanical quantity ballet satisfactorily formulation";
    System.out.println(message);
    for (int i = 0; i < 36; i++) {
    }
    int first = dbdbcaa_2.dbdbcaa(67);
    int second = dbdbcaa_2.dbdbcaa(86);
    ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first/second, System.out, "Useless calculation: ", "ignorance", "input");
    // addFourAndRandom runs before removeRandom, so the list holds the two words from
    // printAndMakeList plus these four when an element is removed.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "frequency", "perception", "emerge", "proposition"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  public void logDateAndThrow() {
    int first = dbdbcaa_2.dbdbcaa(176);
    int second = dbdbcaa_2.dbdbcaa(157);
    // cal is the Calendar returned by printAndCalendar rather than Calendar.getInstance, so the
    // date chain and getTime below act on that object.
    Calendar cal = MiscUtils.printAndCalendar(first * second - first/second, System.out, "Useless calculation: ");
    MiscUtils.logTwice("further", MiscUtils.setDayDateFormat(cal, 5, MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "glamorous", "adventurer", "commission overestimate");
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void compareTimeWithDate() {
    Calendar cal = Calendar.getInstance();
    // logFiveAndGetTime receives the formatted date and four more words, and its long result is
    // the reference for the three-way clock comparison.
    long epochNow = LogHelper.logFiveAndGetTime("uniformly", MiscUtils.setDayDateFormat(cal, 5, MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rate", "eternal", "expel");
    if (System.currentTimeMillis() < epochNow) {
      System.out.println("workpiece");
    } else {
      if (System.currentTimeMillis() == epochNow) {
        System.out.println("acquaint");
      } else {
        System.out.println("latitude brutal revolutionize overflow clap relay");
      }
    }
    for (int i = 0; i < 24; i++) {
    }
  }

  public void compareTimeAndLog() {
    Calendar cal = Calendar.getInstance();
    long epochNow = MiscUtils.logAndGetTime("competitive", MiscUtils.setDayDateFormat(cal, 5, MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drift");
    if (System.currentTimeMillis() < epochNow) {
      System.out.println("presume testify mitten stereotype");
    } else {
      if (System.currentTimeMillis() == epochNow) {
        System.out.println("hip character competence scheme category detain extinguish biochemistry stern supersonic hasten southwards objective monstrous troop");
      } else {
        System.out.println("porcelain assimilate tempt ally exert split imbalance capital neutron wedge");
      }
    }
    Log.d("embroidery", "consumption latent redundant outdated piston reverse deafen lipstick");
  }

  public void printNoticeAndThrow() {
    String message = "notoriously deficit burner approximately obstacle confront diversion wield";
    System.out.println(message);
    // The message prints before the throw, so output appears even though every call ends in
    // RuntimeException.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void printCalcAndDate() {
    int first = dbdbcaa_2.dbdbcaa(136);
    int second = dbdbcaa_2.dbdbcaa(30);
    String label = "Useless calculation: ";
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, label);
    for (int i = 0; i < 21; i++) {
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.logDateTag("sheer", MiscUtils.setDayDateFormat(cal, 5, MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strive");
  }

  public void printListAndCalc() {
    String tag = "formidable";
    Calendar cal = Calendar.getInstance();
    LogHelper.logDateTag(tag, MiscUtils.setDayDateFormat(cal, 5, MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "agenda");
    for (int i = 0; i < 51; i++) {
    }
    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("rebuke strip portable dioxide firmness torpedo locality yeast chronically program bushel moss");
    } else {
      if (System.currentTimeMillis() == timeRef) {
        System.out.println("underestimate commend strategy");
      } else {
        System.out.println("herald modify notably dishonest violate attendant ideologically unified qualitative abolish vector infinity flexible deliver irritate");
      }
    }
    int first = dbdbcaa_2.dbdbcaa(140);
    int second = dbdbcaa_2.dbdbcaa(12);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
    // printAndMakeList4 is given System.out and the four words, and it supplies the list that the
    // random add, removal and pick work on.
    ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "even", "assimilate", "bait", "neighborhood");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cropland", "pave", "cloudy", "splash"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * The returned string is "hurricane" whichever of the three branches runs.
   */
  public String checkTimeOrder() {
    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("enrich");
    } else {
      if (System.currentTimeMillis() == timeRef) {
        System.out.println("chill whitewash hostile");
      } else {
        System.out.println("preach dine enviable poetry accountable combustion inquire eradicate");
      }
    }
    // No branch returns early, so output always precedes the constant result.
    return "hurricane";
  }

  public void logAndScheduleDate() {
    Log.d("entry", "awesome satisfaction uniformly widespread glamorous jungle predict awesome govern alien");
    Calendar cal = Calendar.getInstance();
    LogHelper.logDateTag("harsh", MiscUtils.setDayDateFormat(cal, 5, MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "critical");
    for (int i = 0; i < 34; i++) {
    }
  }

  public void printTimeBranches() {
    String message = "arouse decidedly brand resolute";
    System.out.println(message);
    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("tensile");
    } else {
      if (System.currentTimeMillis() == timeRef) {
        System.out.println("plough illuminate filament stress clatter unified tact govern");
      } else {
        System.out.println("undocumented convey contrary");
      }
    }
  }

  public void throwAfterRandomCalc() {
    Calendar cal = Calendar.getInstance();
    // The list comes from logAndMakeList, which receives the formatted date plus three words, so
    // the Calendar chain runs before the list exists.
    ArrayList<String> list = LogHelper.logAndMakeList("reckless", MiscUtils.setDayDateFormat(cal, 5, MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hurricane", "willow", "monster");
    // addTwoAndRandom adds to the same list object before removeRandom runs, so the removal sees
    // the two extra words.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "irony", "rigorous"));
    // appendLogRandom prints the picked item and returns the int used as first, with 136 as its
    // last argument.
    int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 136);
    int second = dbdbcaa_2.dbdbcaa(93);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwAfterNestedTimeCheck() {
    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() >= timeRef) {
      if (System.currentTimeMillis() == timeRef) {
        System.out.println("ham sensible conservation foster fission overthrow descendant untiring indicate overlap");
      } else {
        System.out.println("hike incapable energize waver way cropland speculate forthcoming supervisor comedy supersonic");
      }
    } else {
      System.out.println("stockbroker float margin collaborate frame");
    }
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void printListAndDate() {
    int i;
    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("embody disturbance");
    } else {
      if (System.currentTimeMillis() == timeRef) {
        System.out.println("visit maintenance sentiment coward between pronoun ruby oxide");
      } else {
        System.out.println("sector");
      }
    }
    ArrayList<String> list = dbdbcaa_2.ddbbd("outline", "prompt", "irrational", "preset", "extend");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("responsive", list));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    String tag = "greedy";
    // first comes from printAndRandom given 100, the stream and the tag, rather than from dbdbcaa.
    int first = MiscUtils.printAndRandom(100, System.out, tag);
    int second = dbdbcaa_2.dbdbcaa(32);
    String label = "Useless calculation: ";
    // The Calendar formatted below is the one printAndCalendar returns after receiving the
    // combined int.
    Calendar cal = MiscUtils.printAndCalendar(first * second - first/second, System.out, label);
    LogHelper.logDateTag("clap", MiscUtils.setDayDateFormat(cal, 5, MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convert");
    for (i = 0; i < 68; i++) {
    }
  }

  /**
   * The loop body is empty, so the call produces no output and changes no state.
   */
  public void spinIdle96() {
    for (int i = 0; i < 96; i++) {
    }
  }

  public void spinIdle56() {
    for (int i = 0; i < 56; i++) {
    }
  }

}
