package com.velverex.airrecording.demo14;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here follows one of a few fixed sequences: build a list, pick an item, print,
 * format a date, compare clock readings, and sometimes throw. Each method's result depends only on
 * what these helper calls return.
 */
public class FillerRoutines {
  /**
   * The args array is never read, so passing null or an empty array changes nothing.
   */
  public static void logCurrentDateStamp(String[] args) {
    Log.d("impress", "row wildfire romance mysteriously proximately coffin endow initiate");
    // Calendar.getInstance() returns the current moment in the default time zone and locale. The
    // formatted date therefore depends on the device settings.
    Calendar calendar = Calendar.getInstance();
    // The calls run inside out. randomizeCalendarField runs first, its result feeds
    // deriveDayValue, and the object that formatCalendarDate returns formats calendar.getTime().
    // The pattern "yyyy-MM-dd" always gives a four-digit year, a two-digit month and a two-digit
    // day, such as 2000-01-05.
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("deposition", dateText, "melody");
    System.out.println("insignificant distinctive metropolitan");
  }
  public static void printRandomListItem(String[] args) {
    // Both operands come from the same helper with different arguments, so the values are fixed
    // only by that helper.
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
    // This is int arithmetic. The division truncates toward zero, and the product can wrap on
    // overflow. For example, 6 and 4 give 24 - 1 = 23. A second value of zero would throw
    // ArithmeticException here.
    int result = first*second - first/second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    // The empty loop body does nothing. Removing the loop leaves the output unchanged.
    for (int i = 0; i < 21; i++) {}
    Log.d("position", "marvel snob chew positive affiliation accelerate");
    ArrayList list = LogHelper.printAndListFour(System.out, "portray scope confidential allegedly fighter intuitive nursery neutron costume", "analogy", "jerk", "majority");
    // The argument is evaluated first, so the helper adds its items before removeRandom runs on
    // the same list.
    MiscUtils.removeRandom(list, (MiscUtils.addTwoAndRandom(list, "dare", "rebellion")));
    PrintStream out = System.out;
    // The cast requires that the picked item be a String, or null. Any other element type throws
    // ClassCastException before anything is printed.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("occurrence moist material preindustrial manipulate accelerate gender diminish excel skyscraper");
  }
  public static void logCalendarDateWithCalc(String[] args) {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
    // This uses the same truncating int formula as above. For example, 10 and 3 give 30 - 3 = 27.
    int result = first*second - first/second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 9; i++) {}
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("uranium", dateText, "bypass");
    System.out.println("nominate gamble dependant format interconnect commonplace transmit");
  }
  /**
   * These are instance methods, but none of them reads or writes fields. Their behaviour does not
   * depend on the receiver.
   */
  public void checkClockAndLogDate() {
    for (int i = 0; i < 90; i++) {}
    Log.d("confirmation", "adoption");
    System.out.println("threshold herd");
    // The clock is read again in each condition below, so the three branches compare start against
    // later readings.
    long start = System.currentTimeMillis();
    // The first branch runs only if the wall clock moves backwards between reads, for example
    // after a time adjustment. The second branch runs when both reads fall in the same
    // millisecond, and the third runs otherwise.
    if (System.currentTimeMillis() < start) { System.out.println("ideally float certification carpenter incentive slumber over"); } else if (System.currentTimeMillis() == start) { System.out.println("fake grunt applaud interpret residual eccentric extract virtual"); } else { System.out.println("shrill deduction privileged sexism hush"); }
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("intimate", dateText, "embroidery");
  }
  public void logDeadlineAndThrow() {
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("interior", dateText, "isolate");
    // This line always throws. The checked Exception with message "Failed" is wrapped in an
    // unchecked RuntimeException, so callers do not need to declare it. Any code placed after this
    // line would be unreachable.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date pickRandomDate() {
    // The list is a raw ArrayList, so element types are checked only at the String cast further
    // down.
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dioxide", "stabilize", "turtle", "threat", "intervene");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frail", "elemental", "indignation", "stabilize");
    MiscUtils.removeRandom(list, (MiscUtils.addAndRandom("incorporate", list)));
    PrintStream out = System.out;
    // The returned int becomes the left operand of the calculation on the next lines.
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 181);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
    // If the value is 5 and the divisor is 2, this prints 10 - 2 = 8. A divisor of zero throws
    // ArithmeticException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor - value/divisor, System.out, "Useless calculation: ");
    Calendar calendar = LogHelper.printAndGetCalendar(System.out, "expect", "hurt", "ingenuity");
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The returned Date comes from logAndGetDate, not from the calendar formatted above.
    return LogHelper.logAndGetDate("limb", dateText, "resident");
  }
  public Date pickTimedDate() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destructive", "sovereign", "Automatically", "minimize", "wade");
    MiscUtils.removeRandom(list, (MiscUtils.addFourAndRandom(list, "ecological", "conventional", "eccentric", "trader")));
    PrintStream out = System.out;
    long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    // This compares against a timestamp returned by the helper, not one read here. A helper value
    // later than the current clock takes the first branch.
    if (System.currentTimeMillis() < timestamp) { System.out.println("frustrate mint poke stern report check bipartisan idleness counterpart periodical"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("unique virus fluently simulate"); } else { System.out.println("association qualify bias conceive subscription smart valuable evaluate reptile fade breezy"); }
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    return LogHelper.logAndGetDate("scandal", dateText, "endless");
  }
  public void logRandomItemDate() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
    int result = first*second - first/second;
    // The computed result is passed into the list-building helper, so the list is created only
    // after the calculation.
    ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "initially", "budget");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "divert", "adversely", "skip", "peril");
    MiscUtils.removeRandom(list, (MiscUtils.addFourAndRandom(list, "flannel", "host", "workshop", "enterprise")));
    PrintStream out = System.out;
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("assassinate", dateText, "duke");
  }
  public void printAndThrow() {
    System.out.println("divert intolerant vulnerable idleness immigration");
    for (int i = 0; i < 68; i++) {}
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
    int result = first*second - first/second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    // This line always throws RuntimeException, even though the output above has already been
    // printed.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void shuffleAndCompareTime() {
    ArrayList list = MiscUtils.makeList4("superb", "skyscraper", "priceless", "alien");
    // A fresh Random is passed here. Two such calls made close together are independent seeds, not
    // a shared sequence.
    MiscUtils.removeRandom(list, (new Random()));
    PrintStream out = System.out;
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is passed along as an argument. The int that comes back drives the
    // calculation that follows.
    int value = MiscUtils.logAndRandomInt(136, "honorary", dateText, "conformity");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
    long timestamp = MiscUtils.printAndTime(value*divisor - value/divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) { System.out.println("prevalent cornerstone eyewitness detach erect ice magician density dentist tolerant receptionist rival"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("complement whitewash snap raisin dry stationery memorize widely"); } else { System.out.println("alien blush"); }
    Log.d("temptation", "panic transform hook analogue appreciative");
    // The method never returns normally. The Log.d call above is the last side effect before the
    // throw.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void shuffleAndLogCalendar() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
    int result = first*second - first/second;
    ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "descent", "furnish");
    MiscUtils.removeRandom(list, (MiscUtils.addThreeAndRandom(list, "biodiversity", "continental", "expel")));
    PrintStream out = System.out;
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("section", dateText, "periodical");
  }
  public void compareTimeForItem() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("desolate", "alignment", "identical", "limb", "contention");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "historian", "extraordinarily", "reluctance", "oppose");
    MiscUtils.removeRandom(list, (MiscUtils.addTwoAndRandom(list, "console", "datum")));
    PrintStream out = System.out;
    long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < timestamp) { System.out.println("hack necessity elevate gallery trait excess nutritious accountable"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("magnet sophisticated repel neglect symphony bloom expenditure executive"); } else { System.out.println("sniff victim"); }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
    int result = first*second - first/second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("probe approach maturity infectious locomotive intertwine glorify bureaucracy classic");
  }
  public void logAndThrow() {
    Log.d("procedure", "glider sofa presentation curriculum pedal extreme");
    System.out.println("indicate detective dominate chain shame");
    // This line always throws. Because the two output calls come first, their text appears even
    // though the method fails.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * This is the only method here with a single step and no throw.
   */
  public void logNote() {
    Log.d("rigorous", "hum distinctly satellite willow");
  }
  public void printRandomWithTime() {
    Log.d("eloquence", "outcome arise manuscript wither agreeable expedition injustice interconnect");
    for (int i = 0; i < 28; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("offspring awareness worldly overcharge video memorize"); } else if (System.currentTimeMillis() == start) { System.out.println("code specific immigrant reverse decimal vowel resign fuss incline"); } else { System.out.println("elevation"); }
    ArrayList list = MiscUtils.makeList4("ideologically", "temptation", "destructive", "magician");
    MiscUtils.removeRandom(list, (new Random()));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("peculiar untie identical glue novel");
  }
  public void printLogAndThrow() {
    System.out.println("energetic gravel overlap pierce");
    Log.d("optimism", "stimulate hostile intent crisis");
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void compareDateTimestamp() {
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The timestamp comes from the helper after it logs. The comparison below depends on how that
    // value relates to the current clock.
    long timestamp = MiscUtils.logAndGetTime("answer", dateText, "shepherd");
    if (System.currentTimeMillis() < timestamp) { System.out.println("opposition positive disproportionately displace enhance upgrade orbit version dismay"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("stem extraordinarily hostile"); } else { System.out.println("experimentally bamboo inaugurate cartridge indulge embody decorative arise construction sophisticated prohibition conscientious"); }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
    int result = first*second - first/second;
    // The computed result is passed as the first argument, along with two fixed strings.
    MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "cite", "lengthen threat needy elemental sensible");
    System.out.println("collective assault Christ catalyst");
  }
  public void printRandomShuffledItem() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("puppy", "conscientious", "unexpected", "principally", "editorial");
    MiscUtils.removeRandom(list, (MiscUtils.addTwoAndRandom(list, "roam", "recreation")));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  }
  public void shuffleListAndLogDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("standardize brood grant"); } else if (System.currentTimeMillis() == start) { System.out.println("transcend awesome steady feminine bleach realm ultrasonic optimum"); } else { System.out.println("pluck softness whitewash interact scandal stress disproportionately emphasize scandal"); }
    // Two more groups of four items are added below before the random removal. This order
    // determines which items the pick can return.
    ArrayList list = LogHelper.printAndMakeListFour(System.out, "yoke atmosphere photography handbook embassy clinic strike presume confidence", "spectrum", "longing cruise glue consumer negligible cite thorough wedge negotiate countermeasure", "colonist");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foreign", "perpetual", "viewpoint", "stereo");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "simplicity", "enormous", "discriminate", "formal");
    MiscUtils.removeRandom(list, (MiscUtils.addTwoAndRandom(list, "dizzy", "sociology")));
    PrintStream out = System.out;
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("dry", dateText, "accommodate");
  }
  public Date pickTimedAndReturnNow() {
    for (int i = 0; i < 20; i++) {}
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hide", "dare", "conquer", "endanger", "brood");
    MiscUtils.removeRandom(list, (new Random()));
    PrintStream out = System.out;
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int value = MiscUtils.logAndRandomInt(49, "inference", dateText, "entitle");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
    long timestamp = MiscUtils.printAndTime(value*divisor - value/divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) { System.out.println("radial howl gossip propeller adopt vein inspire grant consistent disgrace interpret innumerable reconcile undertake eternal"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("whisker nursery poll fragile offspring outermost urbanization slide residual assert flatter perpetual"); } else { System.out.println("thereafter infect conflict limp glamorous suppress diagnose elevation shorthand reserved"); }
    // A new Date is taken at return time. It is unrelated to the calendar and timestamp used
    // earlier in the method.
    return new Date();
  }
  public void logTimeAndDate() {
    Log.d("overhear", "thrifty indispensable laundry owl immigrant decisive applause obedient");
    System.out.println("uniformly proposition hazardous follow section session");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("vowel dolphin jury smuggle infinitely reproduce poultry aggressive cosmic gallery muse receiver ingenuity violation composition"); } else if (System.currentTimeMillis() == start) { System.out.println("rate misinterpret consequent detached multiplication distract transmit complement bug tone"); } else { System.out.println("insignificant cigar"); }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
    int result = first*second - first/second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 95; i++) {}
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("courtesy", dateText, "regiment");
  }
  public void printCalculatedRandom() {
    for (int i = 0; i < 84; i++) {}
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int value = MiscUtils.logAndRandomInt(70, "motel", dateText, "ingenuity");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
    ArrayList list = MiscUtils.printAndMakeList(value*divisor - value/divisor, System.out, "Useless calculation: ", "pasture", "salmon");
    MiscUtils.removeRandom(list, (new Random()));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("essential recruit violate cater");
  }
  public void printShuffledCalc() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constrain", "promote", "municipal", "insignificant", "classic");
    MiscUtils.removeRandom(list, (MiscUtils.addFourAndRandom(list, "negotiation", "repeal", "perfect", "overlap")));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 6; i++) {}
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
    int result = first*second - first/second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("waver");
  }
  public void compareDeadlineEarly() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
    int result = first*second - first/second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    ArrayList list = LogHelper.printAndListFour(System.out, "tact silicon pattern", "makeup", "untrustworthy", "simultaneous");
    MiscUtils.removeRandom(list, (MiscUtils.addThreeAndRandom(list, "bridle", "merge", "controversy")));
    PrintStream out = System.out;
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // Five strings are passed, and the method then compares the returned millisecond value with
    // the clock.
    long timestamp = LogHelper.logAndGetTimeMillis("stern", dateText, "worship", "capacitance", "authorization vision pertinent inferior identification distinction reign ongoing hollow");
    // The nested else-if gives the same three outcomes as the single-line form used elsewhere, and
    // each branch reads the clock again.
    if (System.currentTimeMillis() < timestamp) { 
      System.out.println("receiver coverage impose tile systematically extravagant frustrate mansion notion incompetence incapable hamper spiral");
    } else { if (System.currentTimeMillis() == timestamp) { 
      System.out.println("obligation ideology stove clip milky collide hazardous overflow skyscraper circus rival module bacon version defect");
    } else { 
      System.out.println("prism material inaccessible intertwine undertaking hurl purchase entrepreneur arouse");
    } }
  }
  public void checkTimeDeadline() {
    // The first argument, 12, is passed to the helper unchanged. Its meaning depends only on that
    // helper.
    int value = MiscUtils.printAndRandom(12, System.out, "wrinkle lunar consequent witty");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor - value/divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 84; i++) {}
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long timestamp = LogHelper.logAndGetTimeMillis("tutor", dateText, "prediction", "possibility", "oppose hypothesis slavery paralyse horn petition");
    if (System.currentTimeMillis() < timestamp) { 
      System.out.println("theatre ultimate elemental overturn lengthen fro payroll");
    } else { if (System.currentTimeMillis() == timestamp) { 
      System.out.println("gnaw unpaid reclaim adaptation relay documentary intelligent productivity intervene straightforward");
    } else { 
      System.out.println("cater tensile bronze presentation grin moist bushel notably dignity tightly compensate");
    } }
  }
  public Date pickRandomDateItem() {
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("magnify", dateText, "frighten");
    int value = MiscUtils.printAndRandom(84, System.out, "bacteria claim stimulus access");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor - value/divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 2; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("overall presidency workload evenly discourage insurer apartment"); } else if (System.currentTimeMillis() == start) { System.out.println("grand vegetarian theme elite signify wedge guitar"); } else { System.out.println("filth hydrocarbon shrink slim province parachute politics implement"); }
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conversion", "favor", "ohm", "slang", "Jesus");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "context", "obedience", "abstract", "idealism");
    MiscUtils.removeRandom(list, (MiscUtils.addTwoAndRandom(list, "artificial", "suspicious")));
    PrintStream out = System.out;
    // The returned Date comes from the print helper. The date formatted at the start of the method
    // is logged only.
    return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  }
  public void compareRandomItemTime() {
    // The value returned here feeds the list-building calculation below. A divisor of zero would
    // throw before the list exists.
    int value = MiscUtils.logAndRandom(160, "decode", "foreign astronomical texture contribution dispatch sensation destine");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
    ArrayList list = MiscUtils.printAndMakeList(value*divisor - value/divisor, System.out, "Useless calculation: ", "presidency", "strain");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outcome", "earthenware", "monopoly", "coordinate");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obesity", "whisper", "obligation", "accrue");
    MiscUtils.removeRandom(list, (MiscUtils.addAndRandom("dispensable", list)));
    PrintStream out = System.out;
    long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < timestamp) { 
      System.out.println("abide competitive");
    } else { if (System.currentTimeMillis() == timestamp) { 
      System.out.println("strike homogeneous milestone capacitor deposit relieved stain ripple incur identification widen combustion jelly");
    } else { 
      System.out.println("array promotion haunt widely complaint amateur mop earnings summary specialist");
    } }
  }
  public void logDateAndPrint() {
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("grip", dateText, "handle");
    System.out.println("warning transmit bid shortcut rate deputy lobby circus");
  }
  public void printRandomAndThrow() {
    // "mall available" is a single element containing a space, not two items.
    ArrayList list = MiscUtils.makeListOfFive("message", "mall available", "fake", "stress", "relieve");
    MiscUtils.removeRandom(list, (MiscUtils.addFourAndRandom(list, "oxidize", "casualty", "pipe", "scratch")));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("prick correctly");
    // This line always throws after printing, so callers see RuntimeException, with "Failed" as
    // the cause's message.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void compareTimeThenThrow() {
    System.out.println("hop mansion countermeasure");
    for (int i = 0; i < 42; i++) {}
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("locust", "marshal", "certify", "dispatch", "subject");
    MiscUtils.removeRandom(list, (MiscUtils.addAndRandom("tickle", list)));
    PrintStream out = System.out;
    long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < timestamp) { 
      System.out.println("formula jean plateau banker postulate jog seasick graphite fill server homely hurrah species inheritance");
    } else { if (System.currentTimeMillis() == timestamp) { 
      System.out.println("hijack coach subsequently recognition intuitive destructive sting overtake prevail uranium royalty jam tropic polar recruit");
    } else { 
      System.out.println("confidential grim unique symmetrical");
    } }
    // This throws regardless of which clock branch ran above.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
}
