package com.velverex.airrecording.demo66;

import android.os.Bundle;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only screen setup happens in onCreate; every other method is a public helper that
 * no lifecycle callback in this class invokes.
 */
public class FillerActivity extends android.app.Activity {

  public static void printUselessCalculation(String[] args) {
    // num2 is used as a divisor below, so a zero from this call would make the division throw
    // ArithmeticException.
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
    // Plain int arithmetic: the product wraps silently on overflow, and the division truncates
    // toward zero, so the subtracted term is 0 whenever num1 is smaller than num2 in magnitude.
    int result = num1 * num2 - (num1 / num2);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("executive fuss devour analogue quest endorsement album boast");
  }

  public static void printRandomItemAndDate(String[] args) {
    System.out.println("fascinate wonder raise denote harp responsible");
    long milliseconds = System.currentTimeMillis();
    // This branch can run only if the system clock steps backward between the two reads, because
    // currentTimeMillis follows wall-clock time and is not monotonic.
    if (System.currentTimeMillis() < milliseconds) {
         System.out.println("decent species chain prejudice recommendation concession pronoun intensely thrive");
    } else if (System.currentTimeMillis() == milliseconds) {
         System.out.println("endless magnify hush migration");
    } else {
         System.out.println("statistics sweep orient");
    }
    ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aggravate", "squalor", "moss", "sew", "awkward");
    // The value passed as the second argument is computed first, so the four strings are handed
    // over before removeItems sees the list.
    util2.MiscUtils.removeItems(items, util2.MiscUtils.addFourAndRandom(items, "subsequently", "contrary", "prominent", "perspective"));
    // The cast assumes the picked element is a String; any other element type throws
    // ClassCastException here.
    String randomItem = (String) util2.MiscUtils.pickRandom(items, new Random());
    Calendar calendar = tools.LogHelper.appendAndGetCalendar(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out);
    // Calendar.DATE, Calendar.MONTH and Calendar.YEAR are the standard field constants 5, 2 and 1.
    // The innermost call runs first, then the middle one, so the year is handled before the month
    // and the day. The "yyyy-MM-dd" pattern gives a four-digit year and a two-digit month and day,
    // joined by hyphens.
    String dateString = util2.MiscUtils.formatCalendar(calendar, Calendar.DATE,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            util2.MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
        "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logThree("retirement", dateString, "realistic");
    System.out.println("tiresome division bureaucracy primitive sway solidarity");
  }

  public static void printDateAndLog(String[] args) {
    // Empty loop body; the loop has no effect beyond the counter.
    for (int j = 0; j < 30; j++) {}
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
    int calculation = num1 * num2 - (num1 / num2);
    // The same truncating, possibly overflowing int result is passed on. A zero num2 would throw
    // before this call.
    Calendar calendar = util2.MiscUtils.printIntAndGetCalendar(calculation, System.out, "Useless calculation: ");
    String calendarFormatDate = util2.MiscUtils.formatCalendar(calendar, Calendar.DATE,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            util2.MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
        "yyyy-MM-dd").format(calendar.getTime());
    util2.MiscUtils.logTwice("legend", calendarFormatDate, "facility", "eyewitness", "brutal");
    System.out.println("affection achieve sensible");
  }

  public static void compareTimeWithCalculation(String[] args) {
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
    int calculationResult = num1 * num2 - (num1 / num2);
    // The returned millisecond value is compared with fresh clock reads below, so which message
    // prints depends on how that value relates to the current time.
    long time = tools.LogHelper.printAndGetTime(calculationResult, System.out, "Useless calculation: ", "overhang", "persistence assessment supervisor develop");
    if (System.currentTimeMillis() < time) {
         System.out.println("regulation glossary bazaar contribute subtle sturdy gutter trader ambiguous geology destructive concern conformity malice deficit");
    } else if (System.currentTimeMillis() == time) {
         System.out.println("whereby pedal cape biography persist snack skeptical influence");
    } else {
         System.out.println("audience decline value foresee moor demonstration redundant utilization initial beforehand");
    }
    for (int i = 0; i < 94; i++) {}
    System.out.println("coherent mall transmit discipline torment criminal tropical hike scheme dissolve");
  }

  public static void compareTimeWithDate(String[] args) {
    System.out.println("suppress smuggle memorize");
    for (int i = 0; i < 50; i++) {}
    Calendar calendar = Calendar.getInstance();
    // The field numbers are the same as the literal 5, 2 and 1 used in other methods. Any change
    // to the argument order here must stay consistent with those calls.
    String dateString = util2.MiscUtils.formatCalendar(calendar, Calendar.DATE,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
        "yyyy-MM-dd").format(calendar.getTime());
    long dateLong = util2.MiscUtils.logAndGetTime("alternative", dateString, "govern");
    // Compares the current time with the value returned for the formatted date string, which may
    // lie before or after now.
    if (System.currentTimeMillis() < dateLong) {
         System.out.println("ideologically ambient uranium pave float overwhelm antique harbour impulse nightmare dwell eligible deprive interview");
    } else if (System.currentTimeMillis() == dateLong) {
         System.out.println("preside execution shrine luncheon persistence rival pressure productivity spice allergic scratch token adjoin");
    } else {
         System.out.println("contrary badge motive physically energize melody abide terminology noted censor");
    }
    System.out.println("cultivate primitive");
  }

  public static void logMessage(String[] args) {
    android.util.Log.d("grant", "epidemic overwhelming regardless biochemistry preserve untie battle");
    System.out.println("inherent agenda glorify");
  }

  public void pickRandomNumber() {
    // Raw ArrayList, so element types are not checked until the String cast below.
    ArrayList list = tools.LogHelper.createList2("calculus", "sensible");
    util2.MiscUtils.removeItems(list, new Random());
    String randomNumber = (String) util2.MiscUtils.pickRandom(list, new Random());
    int calculationResult = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomNumber, System.out, 57);
    int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
    // calculationResult comes from the helper, so the same divide-by-zero and overflow rules apply
    // to randomNumber2 and the product.
    int product = calculationResult * randomNumber2 - (calculationResult / randomNumber2);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
  }

  public void printRandomItemWithDate() {
    for (int i = 0; i < 43; i++) {}
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tease", "fill", "identical", "counterpart", "persistent");
    util2.MiscUtils.removeItems(list, util2.MiscUtils.addTwoAndGet(list, "intervene", "twist"));
    String randomItem = (String) util2.MiscUtils.pickRandom(list, new Random());
    Calendar calendar = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
    String dateString = util2.MiscUtils.formatCalendar(calendar, Calendar.DATE,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
        "yyyy-MM-dd").format(calendar.getTime());
    long dateLong = util2.MiscUtils.logAndGetTime("infectious", dateString, "kindle");
    if (System.currentTimeMillis() < dateLong) {
         System.out.println("severity undocumented roller inject whoever dedicate roller alongside bandit disconnect difficult");
    } else if (System.currentTimeMillis() == dateLong) {
         System.out.println("fort woodpecker antenna second");
    } else {
         System.out.println("correlation stainless lace incapable incentive clutch historic");
    }
    System.out.println("settlement");
  }

  public void printListAndCompare() {
    for (int j = 0; j < 75; j++) {}
    ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correlation", "frantic", "precede", "inversely", "excess");
    // Runs before removeItems, so its four strings are in the list when items are removed and one
    // is picked.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "bitter", "frustrate", "constrain", "documentary");
    util2.MiscUtils.removeItems(list1, util2.MiscUtils.addTwoAndGet(list1, "vision", "vitamin"));
    String randomItem = (String) util2.MiscUtils.pickRandom(list1, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    Calendar calendar = tools.LogHelper.printAndGetCalendar(System.out, "penalty administration indoor applause evaluation waver bald", "threat", "coke enviable yearn nose mock blouse contend texture hardy melt");
    // The literals 5, 2 and 1 here are Calendar.DATE, Calendar.MONTH and Calendar.YEAR.
    String dateString = util2.MiscUtils.formatCalendar(calendar, 5,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
            util2.MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    long dateInMillis = util2.MiscUtils.logAndGetTime("assemble", dateString, "ingenuity");
    if (System.currentTimeMillis() < dateInMillis) {
         System.out.println("municipal commonwealth web deficient acquaint adversity snore severe between suicide excel");
    } else if (System.currentTimeMillis() == dateInMillis) {
         System.out.println("ecology glory spread countermeasure adventurer");
    } else {
         System.out.println("fiscal Saturn Automatically milky");
    }
  }

  public void compareTimeAndThrow() {
    ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convince", "bushel", "enterprise", "vision", "retailer");
    util2.MiscUtils.removeItems(list1, util2.MiscUtils.addTwoAndGet(list1, "interpret", "outcome"));
    String s = (String) util2.MiscUtils.pickRandom(list1, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    Calendar printAndGetCalendarLongResult = tools.LogHelper.printAndGetCalendarLong(sb, s, System.out, "formula", "legislation craft outside predict");
    String dateAsString = util2.MiscUtils.formatCalendar(printAndGetCalendarLongResult, Calendar.DATE,
        util2.MiscUtils.setFieldAndRandomOffset(printAndGetCalendarLongResult, Calendar.MONTH,
            util2.MiscUtils.randomizeCalendarField(34, 1970, printAndGetCalendarLongResult, Calendar.YEAR, 12), 28, Calendar.YEAR),
        "yyyy-MM-dd").format(printAndGetCalendarLongResult.getTime());
    tools.LogHelper.logThree("pant", dateAsString, "interior");
    System.out.println("tone regulation resign majesty stimulus skip enrollment steady bamboo trim");
    long startTime = System.currentTimeMillis();
    // Two separate clock reads follow. The outer test fails only if the clock went backward; the
    // inner test separates "same millisecond" from "later".
    if (System.currentTimeMillis() >= startTime) {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("widely");
      } else {
        System.out.println("hum doubtless option marginal jealousy equator amplitude network abuse resident intent");
      }
    } else {
      System.out.println("gravel jean goddess indicative boiler literal fatal pierce commence rival dove orient elite urban bald");
    }
    // This always ends by throwing an unchecked RuntimeException that wraps a checked Exception
    // with the message "Failed". No caller can get a normal return, and the work above has already
    // printed and logged by then.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printListAndThrow() {
    int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
    int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
    int result = (n1 * n2 - (n1 / n2));
    Calendar calendar = util2.MiscUtils.printIntAndGetCalendar(result, System.out, "Useless calculation: ");
    String newDateStr = util2.MiscUtils.formatCalendar(calendar, Calendar.DATE,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
        "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logThree("resign", newDateStr, "concession");
    // The list comes from a helper that also prints. The following two calls grow it before the
    // removal and the pick.
    ArrayList list1 = tools.LogHelper.printAndCreateList(System.out, "motorway resolute cherish sneak identical solo burner trait", "striking", "kilowatt", "pipe");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "miracle", "velocity", "token", "array");
    util2.MiscUtils.removeItems(list1, util2.MiscUtils.addFourAndRandom(list1, "treasurer", "cleanliness", "vow", "embody"));
    String randomItem = (String) util2.MiscUtils.pickRandom(list1, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    // Always throws, like compareTimeAndThrow. Output from the steps above is already written when
    // the exception leaves.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The timing branch only affects console output; the return value is always the constant
   * "inasmuch".
   */
  public String getStatusText() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
         System.out.println("specific portray rap viewpoint infinite");
    } else if (System.currentTimeMillis() == startTime) {
         System.out.println("float suitcase lobby predominantly ballet");
    } else {
         System.out.println("pension blouse context collective widespread chronic nightmare attachment conversion duplicate imperative");
    }
    return "inasmuch";
  }

  public Date getRandomDate() {
    int firstRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
    int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
    int result = firstRandomInt * secondRandomInt - (firstRandomInt / secondRandomInt);
    long startTime = util2.MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < startTime) {
         System.out.println("assume bleak instant peel strategy reconcile dreadful fraction inspector emerge robust fro");
    } else if (System.currentTimeMillis() == startTime) {
         System.out.println("resignation gathering winding preset sweep memorize shady documentary");
    } else {
         System.out.println("bridegroom assessment applicable dominant bed classic battle insight");
    }
    android.util.Log.d("bachelor", "resultant neutron tack");

    Calendar calendar = Calendar.getInstance();
    // Lower bound handed to the year randomizing helper; 12 and 28 are passed as the month-related
    // argument and as the offset argument.
    int minDate = 1970;
    int maxNumber = 12;
    int todayOffset = 28;
    // The literals 5, 2 and 1 stand for Calendar.DATE, MONTH and YEAR. This calendar is set up
    // before the day field is formatted.
    String dateString = util2.MiscUtils.formatCalendar(calendar, 5,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
            util2.MiscUtils.randomizeCalendarField(49, minDate, calendar, Calendar.YEAR, maxNumber), todayOffset, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date string becomes the second element of this list, so it can be the item
    // picked below.
    ArrayList list1 = tools.LogHelper.createList5("testify", dateString, "subsidy", "earthenware", "mobility");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "imperative", "solo", "contradict", "conspicuous");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "unintentionally", "notoriously", "generate", "merchandise");
    // addAndRandom takes the item first and the list second, the reverse of the other add helpers.
    util2.MiscUtils.removeItems(list1, util2.MiscUtils.addAndRandom("bacon", list1));
    String randomItem = (String) util2.MiscUtils.pickRandom(list1, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    // The returned Date comes from the helper, not from the calendar changed above.
    return tools.LogHelper.logAndGetDate(System.out, "enroll indiscriminately rascal achieve similarity expenditure");
  }

  public void logCalculationAndDelay() {
    int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
    int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
    int result = (n1 * n2 - (n1 / n2));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 40; i++) {}
    android.util.Log.d("prejudice", "fierce pause oblige negative gown agreeable stereo");
  }

  /**
   * Returns the current time; the loop before it has no effect.
   */
  public Date getCurrentDate() {
    for (int i = 0; i < 39; i++) {}
    return new Date();
  }

  public Date checkTimeAndGetDate() {
    // Perform useless calculation
    int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
    int randomDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
    int resultOfCalculation = randomMultiplier * randomDivisor - (randomMultiplier / randomDivisor);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultOfCalculation, System.out, "Useless calculation: ");

    for (int i = 0; i < 64; i++) {}

    // A fresh Calendar at the current time, so the randomized fields do not leak into any shared
    // instance.
    Calendar calendar = Calendar.getInstance();
    String newDateStr = util2.MiscUtils.formatCalendar(calendar, Calendar.DATE,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            util2.MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
        "yyyy-MM-dd").format(calendar.getTime());
    long newDateLong = util2.MiscUtils.logAndGetTime("insight", newDateStr, "track");

    if (System.currentTimeMillis() < newDateLong) {
         System.out.println("frail inhale certification identification Islam");
    } else if (System.currentTimeMillis() == newDateLong) {
         System.out.println("incapable deserve");
    } else {
         System.out.println("measure violation practicable mount aerospace lounge inject procedure measure superiority inferior persecute uniformly");
    }
    // Returns a new current Date, not the computed newDateLong, so the comparison above affects
    // only the printed line.
    return new Date();
  }

  public void printCalendarDate() {
    int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
    int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
    int result = (n1 * n2 - (n1 / n2));
    util2.MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "mining", "predecessor wag inertia propel");
    for (int i = 0; i < 5; i++) {}
    Calendar calendar = Calendar.getInstance();
    String newDateStr = util2.MiscUtils.formatCalendar(calendar, 5,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
            util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logThree("consul", newDateStr, "contribution");
    System.out.println("murmur");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView; an Activity that skips the super call throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.velverex_com_velverex_airrecording_tvmsfrd95_activity_vhyxkh7);
  }

  public String getThemeName() {
    // num1 comes from a helper that logs; num2 is the divisor, so zero would throw on the next
    // line.
    int num1 = util2.MiscUtils.randomLogAndRandom(144, "volunteer", "dissipate");
    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
    int product = (num1 * num2 - (num1 / num2));
    long timestamp = util2.MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
         System.out.println("entrepreneur priceless");
    } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("troublesome deny imitation winding transcend locality badge discourage stern extreme");
    } else {
         System.out.println("assault forsake welfare approximately radial ecosystem evolve suitcase hack");
    }
    return "theme";
  }

  public void printShuffledCalendarItem() {
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
    int calculation = num1 * num2 - (num1 / num2);
    Calendar randomCalendar = util2.MiscUtils.printIntAndGetCalendar(calculation, System.out, "Useless calculation: ");

    int maxNumber = 12;
    int minNumber = 1970;
    int startIndex = 28;

    // The calendar returned by the print helper is changed in place; the later getTime call
    // reflects those changes.
    String dateString = util2.MiscUtils.formatCalendar(randomCalendar, Calendar.DATE,
        util2.MiscUtils.setFieldAndRandomOffset(randomCalendar, Calendar.MONTH,
            util2.MiscUtils.randomizeCalendarField(29, minNumber, randomCalendar, Calendar.YEAR, maxNumber), startIndex, Calendar.YEAR),
        "yyyy-MM-dd").format(randomCalendar.getTime());
    // The formatted date is the second argument, so it joins the list that is later changed and
    // sampled.
    ArrayList shuffledList = tools.LogHelper.createListFromDate("destructive", dateString, "section", "fiscal", "cutter documentary disposal novel censor cartridge");

    util2.MiscUtils.removeItems(shuffledList, util2.MiscUtils.addFourAndRandom(shuffledList, "peripheral", "late", "bore", "executive"));

    String randomItem = (String) util2.MiscUtils.pickRandom(shuffledList, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
  }

  public Date pickRandomDate() {
    ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Heaven", "waitress", "incorporate", "profitable", "storage");
    util2.MiscUtils.removeItems(items, util2.MiscUtils.addThreeAndGet(items, "degradation", "resolute", "wishful"));
    String randomItem = (String) util2.MiscUtils.pickRandom(items, new Random());
    Date date = tools.LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    return date;
  }

  public void compareTimeEarlyReturn() {
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
    int result = (num1 * num2 - (num1 / num2));

    // The early returns below skip nothing, since the else branch is the last statement anyway.
    // Adding code after the if chain would make it run only when the clock moved forward.
    long startTime = util2.MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < startTime) {
         System.out.println("regime accuse privileged halve succession remarkable");
         return;
    } else if (System.currentTimeMillis() == startTime) {
         System.out.println("distinctly regiment sensitivity yeast");
         return;
    } else {
         System.out.println("momentary trace notion drastic drainage flexible veil soothe oyster brood spot");
    }
  }

  public Date getUselessCalculationDate() {
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
    int uselessCalculation = (num1 * num2 - (num1 / num2));
    // The Date comes from the helper; the int result is only passed in for printing.
    return tools.LogHelper.printAndGetDate(uselessCalculation, System.out, "Useless calculation: ");
  }

  public void printStatus() {
    for (int i = 0; i < 33; i++) {}
    System.out.println("uneven");
  }

  public Date printShuffledListAndDate() {
    Calendar calendar = Calendar.getInstance();
    // Passed as the maximum argument of the year helper; 38 and 1970 are its other numeric inputs.
    int randomFieldNumber = 12;
    int randomOffset = 28;
    String newDateValue = util2.MiscUtils.formatCalendar(calendar, 5,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
            util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, randomFieldNumber), randomOffset, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    ArrayList items = tools.LogHelper.createList5("battery", newDateValue, "incompatibility", "oath", "thesis");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "feasibility", "radiant", "bump", "proposition");
    util2.MiscUtils.removeItems(items, util2.MiscUtils.addThreeAndGet(items, "scandal", "merit", "stray"));
    String randomItem = (String) util2.MiscUtils.pickRandom(items, new Random());
    tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "contend", "symptom video cartoon relieve concern");
    System.out.println("deem aggravate manuscript dominate infinite yoke practical");
    // Each comparison below reads the clock again against this one sample.
    long currentTimeInMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeInMillis) {
         System.out.println("terrify extend cosmos counsel");
    } else if (System.currentTimeMillis() == currentTimeInMillis) {
         System.out.println("nucleus tradesman");
    } else {
         System.out.println("ferrous royalty");
    }
    // The returned Date is taken after the list and timing work, so it is later than
    // currentTimeInMillis.
    return new Date();
  }

  public void throwAfterPrintingList() {
    ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forum", "peel", "urban", "solid", "impart");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "fade", "necessity", "standardize", "productivity");
    util2.MiscUtils.removeItems(list1, util2.MiscUtils.addAndRandom("twist", list1));
    String randomItem = (String) util2.MiscUtils.pickRandom(list1, new Random());
    // The returned time drives the three-way comparison just below.
    long randomTimes = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
    if (System.currentTimeMillis() < randomTimes) {
         System.out.println("baffle bureaucracy shame entertainment inclination prescribe kidnap");
    } else if (System.currentTimeMillis() == randomTimes) {
         System.out.println("consequent silicon theme charter indulge furious generalize accomplish graze feasibility initiative");
    } else {
         System.out.println("stabilize homely violent infectious merit magnitude distort prototype surpass ingenious");
    }
    Calendar calendar = Calendar.getInstance();
    int maxFieldNumber = 12;
    int startIndex = 28;
    String strDate = util2.MiscUtils.formatCalendar(calendar, 5,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
            util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, maxFieldNumber), startIndex, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logThree("hazard", strDate, "fro");
    // Always throws after the date is logged. Callers see a RuntimeException whose cause has the
    // message "Failed".
    throw new RuntimeException(new Exception("Failed"));
  }

  public void logAndCompareTime() {
    android.util.Log.d("significant", "applause dilute noted worldly fabrication promptly serpent dealer");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
         System.out.println("pattern insulate individual entry indoor reconcile mechanics fabricate reckon addict");
    } else if (System.currentTimeMillis() == startTime) {
         System.out.println("log practice economically howl classify everlasting concrete detail peril traverse convince");
    } else {
         System.out.println("nun video haunt slack diagnose prior tough anybody dweller prevalence");
    }
    for (int i = 0; i < 15; i++) {}
  }

  public void printAndPickRandom() {
    android.util.Log.d("alien", "hardy echo robbery precede marshal ingenuity ventilate");
    System.out.println("imprison outcome");
    Calendar calendar = Calendar.getInstance();
    int maxNumber = 12;
    int todayOffset = 28;
    String dateString = util2.MiscUtils.formatCalendar(calendar, 5,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
            util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, maxNumber), todayOffset, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logThree("smart", dateString, "fuss");
    for (int i = 0; i < 85; i++) {}
    ArrayList list = tools.LogHelper.createList2("deliberate", "linger");
    // removeItems is given a Random here instead of a list of added strings, so the removal
    // depends on that generator alone.
    util2.MiscUtils.removeItems(list, new Random());
    String randomItem = (String) util2.MiscUtils.pickRandom(list, new Random());
    StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
    // The printed line is built on this StringBuilder; its returned time is compared with fresh
    // clock reads.
    long timeInMilliseconds = util2.MiscUtils.appendPrintAndTime(stringBuilder, randomItem, System.out);
    if (System.currentTimeMillis() < timeInMilliseconds) {
      System.out.println("contestant liberation bleak");
    } else if (System.currentTimeMillis() == timeInMilliseconds) {
      System.out.println("burner baffle composite aviation correlation orbit");
    } else {
      System.out.println("bruise");
    }
  }

  public Date compareTimeAndGetDate() {
    System.out.println("photography paralyse indifferent mercury");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
         System.out.println("regularity historic mismanagement overlap calculation cluster petition vocabulary decline chaos paradox lawn excel");
    } else if (System.currentTimeMillis() == startTime) {
         System.out.println("longing specialize recommend ohm speculate violation launch interactive");
    } else {
         System.out.println("hijack exclamation recommend suppress reciprocal spacious portray pluck groundless deficient simultaneous particle malice");
    }
    // Returns the current time regardless of which message printed.
    return new Date();
  }

  public void printDateFromList() {
    System.out.println("toxic");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
         System.out.println("restructure baffle obedience");
    } else if (System.currentTimeMillis() == startTime) {
         System.out.println("snap affirm");
    } else {
         System.out.println("persist abolish photography");
    }
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("organic", "underfunded", "misled", "variance", "limb");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "affiliate", "trivial", "simultaneous", "crab");
    // Two items are added and the result handed to removeItems before the pick, so the list size
    // seen by pickRandom depends on both helpers.
    util2.MiscUtils.removeItems(list, util2.MiscUtils.addTwoAndGet(list, "magnetism", "clue"));
    String randomItem = (String) util2.MiscUtils.pickRandom(list, new Random());
    StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
    Calendar calendar = tools.LogHelper.appendAndGetCalendar(stringBuilder, randomItem, System.out);
    String dateString = util2.MiscUtils.formatCalendar(calendar, Calendar.DATE,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
        "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logThree("gamble", dateString, "available");
  }

  public void printCalculationStatus() {
    // random1 comes from a logging helper, and random2 must be non-zero for the next line to avoid
    // ArithmeticException.
    int random1 = util2.MiscUtils.randomLogAndRandom(104, "avail", "value confidence");
    int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
    // Named product but computed as random1 * random2 minus the truncated quotient. With random1 =
    // 20 and random2 = 6 that is 120 - 3 = 117.
    int product = (random1 * random2 - (random1 / random2));
    long time = util2.MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
         System.out.println("Jupiter switch between headquarters novel motive unique decisive misinterpret embody harsh smuggle confer");
    } else if (System.currentTimeMillis() == time) {
         System.out.println("offensive makeup");
    } else {
         System.out.println("workload weave indefinite division competitive declaration cover judicial abbreviation gossip mystery destructive innovation stall");
    }
    for (int i = 0; i < 39; i++) {}
    System.out.println("coach awareness crucial check flask token perish thereafter");
  }
}
