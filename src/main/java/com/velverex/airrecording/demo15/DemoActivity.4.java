package com.velverex.airrecording.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import util2.MiscUtils;
import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {


  static public void runDemo(String[] args) {
    Log.d("proverb", "oval automatic novel forward insulate advertise nickname spot regime slave");
    long startTime = System.currentTimeMillis();
    // The "<" branch can only run if the system clock is set back between the two reads. The "=="
    // branch runs whenever both reads fall in the same millisecond, so which message prints
    // depends on timing.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("guarantee");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("ventilate deprivation particle remove determine underscore organic eternal minimal decorative prescribe sturdy versatile navigate character");
    } else {
      System.out.println("dismay prejudice invoice descriptive dominate barren symmetry manifest commission fitting destructive");
    }

    for (int i = 0; i < 23; i++) {

    }

    // If the second value here is 0, first / second throws ArithmeticException. first * second is
    // int arithmetic and wraps silently on overflow.
    int first = dbdbcaa_2.dbdbcaa(11);
    int second = dbdbcaa_2.dbdbcaa(52);
    // runs exactly once; the loop only scopes the calendar
    for (
        Calendar cal = MiscUtils.printAndMakeCalendar(
            first * second - first / second,
            System.out, "Useless calculation: ");
        ; ) {

      // Java evaluates these arguments from the inside out: randomizeCalendarField, then
      // setFieldAndRandomOffset, then makeDateFormat, and only then cal.getTime(). That order
      // means the formatted date shows every change those helpers made to cal. Hoisting getTime()
      // above the call would format the unchanged calendar.
      ArrayList<String> items = LogHelper.makeLogList("disturbance",
          MiscUtils.makeDateFormat(
              cal, Calendar.DAY_OF_MONTH,
              MiscUtils.setFieldAndRandomOffset(
                  cal, Calendar.MONTH,
                  MiscUtils.randomizeCalendarField(41, 1970,
                      cal, Calendar.YEAR, 12),
                  28, 1),
              "yyyy-MM-dd")
              .format(cal.getTime()), "reservation", "walnut", "plot");


      dbdbcaa_2.ccacabcb(items, "dessert", "expel", "enviable", "shipwreck");
      MiscUtils.removeRandom(items,
          MiscUtils.addAndRandom("allergic", items));

      // The cast assumes every element of items is a String. Any other element type throws
      // ClassCastException here.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
          (String) MiscUtils.pickRandom(items, new Random()), System.out);
      System.out.println("edit harp linger module backup instantaneous consistent");
      break;
    }

  }

  public void printNotice() {
    System.out.println("fastener incline vulgar volunteer oppose");
  }

  /**
   * This method always throws. The checked Exception is wrapped in a RuntimeException so the
   * method needs no throws clause, and callers see "Failed" as the cause.
   */
  public void failWithException() {
    System.out.println("cereal version summon snobbish diminish detain");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The empty loop has no effect. The method always ends with the wrapped exception.
   */
  public void failAfterDelay() {
    for (int i = 0; i < 84; i++) {

    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date pickDate() {
    int first = dbdbcaa_2.dbdbcaa(86);

    int second = dbdbcaa_2.dbdbcaa(101);
    // The result of the arithmetic is handed to the helper and then dropped. If the second value
    // is 0, the division throws before any output.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        first * second - first / second,
        System.out, "Useless calculation: ");
    for (int i = 0; i < 5; i++) {

    }

    // The return value comes from logAndNewDate. Nothing computed earlier in this method feeds
    // into it.
    return MiscUtils.logAndNewDate("productivity",
        "underline interior simplicity dorm block maiden receiver perception console");
  }

  /**
   * This method always returns "literal". The preceding calls are only there for their output.
   */
  public String printLiteralValue() {
    int first = dbdbcaa_2.dbdbcaa(32);


    int second = dbdbcaa_2.dbdbcaa(110);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        first * second - first / second,
        System.out, "Useless calculation: ");

    System.out.println("capacitor incorporate disengagement underrepresented combustion furious");

    String value = "literal";

    return value;
  }

  public void logMessage() {
    Log.d("indignation", "nightmare antenna specific thereafter seaport pneumatic");
  }

  public Date getCurrentDate() {
    Date date = null;
    Calendar calendar = Calendar.getInstance();
    // The calendar is changed by the nested helpers before getTime() reads it, because getTime()
    // is evaluated only after makeDateFormat returns.
    long timestamp = MiscUtils.logAndTime("thoughtless",

        MiscUtils.makeDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(34, 1970,
                    calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "premium");
    // timestamp comes from logAndTime, not from the clock read in this method. So which branch
    // runs depends on that helper's return value.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("landscape extinguish message elite manuscript intake perimeter questionnaire prose target material assert oxide");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("complicated index concession witty intensely instructor");
    } else {
      System.out.println("hurrah circular engage mature trap barrier authority regulate dependant frustrate avail vocation preserve");
    }


    // list is a raw ArrayList. The String cast at the pick below is checked only at runtime.
    ArrayList list = dbdbcaa_2.ddbbd("testify", "barely", "sophisticated",

        "respectable", "distinctly");

    MiscUtils.removeRandom(list,

        MiscUtils.makeRandom(list,
            "plain", "hike", "attendant"));


    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),
        System.out);
    for (int i = 0; i < 77; i++) {

    }
    // The returned Date is created fresh at this point. It does not carry the timestamp or the
    // formatted calendar from earlier.
    date = new Date();

    return date;
  }

  /**
   * This method always returns "subsidy". The list and calendar work only produces output.
   */
  public String getSubsidyLabel() {
    String label = "subsidy";
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("overflow initially baffle prominent deteriorate illuminate ornament invasion frontier");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("rattle tradesman array network board perception neutron inherent deficiency trader");
    } else {
      System.out.println("ballet discrimination dioxide notorious relieved nucleus");
    }

    for (int i = 0; i < 94; i++) {

    }
    Calendar calendar = Calendar.getInstance();

    ArrayList list = LogHelper.makeLogList("herd",
        MiscUtils.makeDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(43, 1970,
                    calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "enthusiastic", "abandonment", "needle");

    // Each call uses a new unseeded Random, so the removed element and the picked element differ
    // from run to run.
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);


    return label;
  }

  public void printRandomItem() {
    Calendar calendar = Calendar.getInstance();
    long timestamp = MiscUtils.logAndTime("combat",
        MiscUtils.makeDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(28, 1970,
                    calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "prose");

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("campaign input tough spot shady intensely simulate oblige");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("patrol duplication");
    } else {
      System.out.println("selection sensible modernize migration indulge specific number uranium grateful");
    }
    Log.d("dismay", "occupation oblige frail clinic gigantic whisper");

    for (int i = 0; i < 14; i++) {

    }
    int first = dbdbcaa_2.dbdbcaa(73);
    int second = dbdbcaa_2.dbdbcaa(101);

    // The arithmetic result is passed first. If the second value is 0, the division throws before
    // the list is built.
    ArrayList list = MiscUtils.printAndMakeList(
        first * second - first / second,
        System.out,
        "Useless calculation: ", "fence", "instantaneous");


    MiscUtils.removeRandom(list,
        MiscUtils.addAndRandom("observe", list));

    // If removeRandom leaves the list empty, what pickRandom does depends on that helper. The cast
    // to String requires a String element.
    String item = (String) MiscUtils.pickRandom(list, new Random());

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * After printing, this method always throws a RuntimeException that wraps "Failed".
   */
  public void shuffleAndFail() {

    int first = dbdbcaa_2.dbdbcaa(164);

    int second = dbdbcaa_2.dbdbcaa(71);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        first * second - first / second,
        System.out, "Useless calculation: ");


    for (int i = 0; i < 97; i++) {

    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("colonist gesture silicon payroll degradation consensus haunt worship");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("memorandum skyrocket embody stairway cleanliness consistent flat linear cosmos deformation ingenuity");
    } else {
      System.out.println("dessert quantifiable executive peer");
    }


    ArrayList list = MiscUtils.makeList4(
        "panic", "shuttle", "survival", "evil");


    Random random = new Random();
    // The removal uses one Random and the pick uses a separate new Random, so the two draws are
    // independent.
    MiscUtils.removeRandom(list, random);
    String item =
        (String) MiscUtils.pickRandom(list, new Random());


    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printCalendarItem() {
    // The calendar returned by logPrintCalendar is the one the date helpers below change in place.
    Calendar calendar = LogHelper.logPrintCalendar(System.out,
        "compulsory geology hide start reed enrollment",
        "fraction", "reinforce");

    LogHelper.logStrings("enrich",
        MiscUtils.makeDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(14, 1970,
                    calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "inhale");


    for (int i = 0; i < 27; i++) {

    }
    ArrayList list = MiscUtils.makeList3("avail",

        "formal", "worship");
    MiscUtils.removeRandom(list,
        new Random());

    String item =
        (String) MiscUtils.pickRandom(list, new Random());


    // value comes from appendLogRandom with bound argument 195 and then feeds the arithmetic
    // below.
    int value = MiscUtils.appendLogRandom(
        new StringBuilder("Random item from list: "), item,
        System.out, 195);

    int divisor =
        dbdbcaa_2.dbdbcaa(16);
    // This division throws ArithmeticException if divisor is 0.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        value * divisor - value / divisor,
        System.out, "Useless calculation: ");
  }


  public void printNumberCalc() {
    for (int i = 0; i < 80; i++) {

    }
    Calendar calendar = Calendar.getInstance();
    ArrayList list = LogHelper.makeLogList("hindrance",
        MiscUtils.makeDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(21, 1970,
                    calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "prioritize", "bull", "fastener");


    dbdbcaa_2.ccacabcb(list, "induce", "negligible", "bleak", "destructive");

    MiscUtils.removeRandom(list,
        MiscUtils.addAndRandom("material", list));
    // The Random returned here is used again immediately to draw value.
    Random random = LogHelper.printAndMakeRandom(

        new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
        System.out,
        "convict", "commerce irritate capital restrict perpendicular diverge eliminate block");
    // nextInt(27) returns a value from 0 to 26 inclusive. If it is 0, value / divisor is 0 and the
    // printed result is 0.
    int value = random.nextInt(11 + 16);

    int divisor =
        dbdbcaa_2.dbdbcaa(25);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        value * divisor - value / divisor,
        System.out, "Useless calculation: ");


    String message = "cripple earnings capable shady maple counsel coke";

    System.out.println(message);
  }

  public void printRandomCalendar() {
    ArrayList list = dbdbcaa_2.ddbbd("capacity", "harbour", "hip", "jewellery", "fearlessly");
    MiscUtils.removeRandom(list,
        MiscUtils.addAndRandom("quartz", list));

    // The calendar comes from printAndCalendar, and the date helpers below change it in place.
    Calendar calendar = LogHelper.printAndCalendar(
        new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
        System.out);
    LogHelper.logStrings("discern",
        MiscUtils.makeDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(48, 1970,
                    calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "slack");


    System.out.println("baffle optical recall");

    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("snobbish judicial");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("rattle");
    } else {
      System.out.println("clarity sensor regime unfold excessively needy spark");
    }

  }

  /**
   * This method always returns "displacement". The empty loop does not affect the result.
   */
  public String getDisplacementText() {

    String text = "displacement";

    for (int i = 0; i < 59; i++) {

    }
    return text;
  }

  /**
   * This method always returns "faculty". The logging and list steps do not change text.
   */
  public String getFacultyText() {
    String text = "faculty";
    Log.d("surgical", "diminish peculiarity flannel hostility availability superb symmetrical availability vulgar slide");

    Calendar calendar = Calendar.getInstance();
    LogHelper.logStrings("proverb",
        MiscUtils.makeDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(39, 1970,
                    calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "complaint");

    ArrayList list = LogHelper.logAndMakeList2(System.out,
        "anonymous detector substance earnings unfold sheriff check flock simulate",
        "intelligent", "privileged", "predict");


    // addFourAndRandom adds the four words to list before removeRandom takes one element out.
    MiscUtils.removeRandom(list,
        MiscUtils.addFourAndRandom(list,
            "positively", "theatre", "tempting",
            "sophisticated"));


    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),
        System.out);

    return text;
  }

  /**
   * After logging, this method always throws a RuntimeException that wraps "Failed".
   */
  public void runCalculationAndFail() {
    long timestamp = LogHelper.logAndTimeValue(
        System.out,
        "overseas thrilling solar baron metropolitan irrational interaction net contrast expel",
        "principle",
        "opposition adventure reception session promotion ruling wholesome");
    // timestamp comes from logAndTimeValue, so the branch taken depends on that helper rather than
    // on a clock read here.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("transmission commonwealth circulation punch obedient infect hospitality irrigation incur");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("sociology concession formulate unrealistic introduce blueprint");
    } else {
      System.out.println("horn intent poke noted regulation scarcity paper");
    }
    for (int i = 0; i < 77; i++) {

    }
    int first = dbdbcaa_2.dbdbcaa(152);
    int second = dbdbcaa_2.dbdbcaa(102);
    ArrayList list = MiscUtils.printAndMakeList(
        first * second - first / second,
        System.out, "Useless calculation: ", "suit", "freight");
    dbdbcaa_2.ccacabcb(list, "assume", "reckless", "vitamin", "numerical");

    MiscUtils.removeRandom(list,
        MiscUtils.makeRandom(list,
            "registration", "adhere", "plead"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),
        System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView must follow super.onCreate, because Activity requires the superclass call to
    // finish before the window content is set. Leaving out the super call makes the framework
    // throw when the activity starts.
    setContentView(R.layout.velverex_com_velverex_airrecording_ggqeqnd91_activity_yjucjc2);
  }

  public void logGap() {
    for (int i = 0; i < 55; i++) {

    }
    Log.d("gap", "mob shipment shower coincide colonial");

    System.out.println("epidemic prolong botanical");
  }

  public void printBranchMessage() {

    int first = dbdbcaa_2.dbdbcaa(137);
    int second = dbdbcaa_2.dbdbcaa(170);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        first * second - first / second,
        System.out, "Useless calculation: ");

    for (int i = 0; i < 33; i++) {

    }
    System.out.println("deliberate nickname donor isolation box motive prominent");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("liberation massive qualitative theory antique harmonious chronicle devour cater");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("domestic collective offence preference overlook diagnose elegant individual bound senseless modulate insistent competitor");
    } else {
      System.out.println("bronze fatigue bald horn incorporate disorder productivity fury productive enrich initiative flee moist");
    }
  }

  public void printCalculationResult() {
    ArrayList list = dbdbcaa_2.ddbbd("bridegroom", "watchful", "humanistic", "shipbuilding", "fitting");

    MiscUtils.removeRandom(list,
        MiscUtils.addFourAndRandom(list,
            "reciprocal", "incalculable", "endow", "enchant"));
    // The cast requires the picked element to be a String. value is whatever appendLogRandom
    // returns for the bound 115.
    int value = MiscUtils.appendLogRandom(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),
        System.out, 115);
    int divisor = dbdbcaa_2.dbdbcaa(192);

    // printAndTime returns the time that the comparison below checks against the current clock.
    long timestamp = MiscUtils.printAndTime(
        value * divisor - value / divisor,
        System.out,
        "Useless calculation: ");


    if (System.currentTimeMillis() < timestamp) {

      System.out.println("fitness courageous hop immensely customary thrilling glue calorie quantitative pulley dishonest bribe superstition intimate typical");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("deem album explicit reckless pal");
    } else {
      System.out.println("assessment aerospace extinction constraint pessimistic flee accurate intriguing overflow humorous vine adore existence");
    }
    Calendar calendar = Calendar.getInstance();

    // The date is formatted after the helpers have changed calendar, because getTime() runs last.
    MiscUtils.logTwice("hose",
        MiscUtils.makeDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(22, 1970,
                    calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()),
        "domestic", "locomotive", "vivid occur apathy banker publicity sweetness inspiration");


  }

  public void printCalculationSummary() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("bride catalyst backup plot astronomical morality composition cater remove definite opposition malice disappear lunar enormous");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("board tolerant forthcoming registration profitable shorthand grim filth");
    } else {
      System.out.println("authorities bitterness literal crew");
    }
    Calendar calendar = Calendar.getInstance();

    // value is computed only after the calendar has been changed and formatted, because all
    // arguments are evaluated before logAndRandomInt runs.
    int value =

        MiscUtils.logAndRandomInt(33, "equilibrium",
            MiscUtils.makeDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    calendar, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(25, 1970,
                        calendar, Calendar.YEAR, 12),
                    28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()),
            "correlation");

    int divisor =
        dbdbcaa_2.dbdbcaa(37);
    // If divisor is 0, this throws before anything is printed.
    MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "extract", "gathering destructive deposit bourgeois analogy frequency consumer");
    for (int i = 0; i < 93; i++) {

    }
    System.out.println("debris minor arrogant propel universally stammer");

  }

  /**
   * This method always throws after logging, wrapping "Failed" in a RuntimeException.
   */
  public void throwAfterLog() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logStrings("gutter",
        MiscUtils.makeDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(40, 1970,
                    calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "honorary");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomAndCalc() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("apologize expect initially notion conceit eyewitness welfare gleam favor trap mobilize unqualified infect skyscraper hike");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("recall dominant diagnose disadvantage capacitor twilight resemblance turbulent replacement unqualified convey scaffolding indiscriminately recommend inferior");
    } else {
      System.out.println("rapture");
    }


    ArrayList list = dbdbcaa_2.ddbbd("interference",
        "freight", "productivity", "assault", "cater");

    MiscUtils.removeRandom(list,
        MiscUtils.addAndRandom("indulge", list));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),
        System.out);

    for (int i = 0; i < 20; i++) {

    }
    // value comes from printAndRandom with argument 180 and feeds the division below.
    int value = MiscUtils.printAndRandom(180, System.out, "underscore unemployment emerge entertainment constant repel");

    int divisor = dbdbcaa_2.dbdbcaa(147);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        value * divisor - value / divisor,
        System.out, "Useless calculation: ");
  }

  public void printPerception() {

    System.out.println("perception");


    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("refrain burial breakfast frighten prohibition suit");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("eligible optimistic bull nice house adventure");
    } else {
      System.out.println("deficient overall executive theme multiplication fixture relay bridge subconscious vigorous");
    }

    Log.d("incapable", "competitor");
  }

  /**
   * Every branch returns, so no code can be added after the if chain; Java would reject it as
   * unreachable.
   */
  public void printEarlyReturn() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("veil restrict concern");
      return;
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("prevention obedience");
      return;
    } else {
      System.out.println("indispensable utilization underestimate");
      return;
    }

  }

  /**
   * This method always throws after printing the picked item.
   */
  public void shuffleAndThrow() {
    for (int i = 0; i < 44; i++) {

    }
    ArrayList list = dbdbcaa_2.ddbbd("persist", "basin", "orchestra", "vaccinate", "oppose");

    MiscUtils.removeRandom(list, new Random());

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The empty loop has no effect, and this method always throws.
   */
  public void throwAfterLoop() {
    for (int i = 0; i < 31; i++) {

    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getShuffledDate() {
    for (int i = 0; i < 92; i++) {

    }
    Date date = null;

    Calendar calendar = Calendar.getInstance();

    ArrayList list = LogHelper.makeLogList("unfold",
        MiscUtils.makeDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(49, 1970,
                    calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "guesstimate", "magician", "monetary");

    MiscUtils.removeRandom(list,
        MiscUtils.makeRandomFrom(list, "widen", "derive"));
    // The time returned by appendPrintAndTime is compared against the current clock below.
    long timestamp = MiscUtils.appendPrintAndTime(
        new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
        System.out);

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("measure viewpoint");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("pant transcend dominate discipline dynamo ample comedy assassinate customary rattle");
    } else {
      System.out.println("character precedent practice applause disappear roundabout costume satisfaction overlook merciful ruthless");
    }
    // The returned Date is a fresh "now" and does not come from the changed calendar.
    date = new Date();

    return date;
  }

  public void printCalendarCalc() {
    for (int i = 0; i < 68; i++) {

    }

    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("enormous deepen battle inland engage misery doubtless raise forge");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("battery satisfactorily");
    } else {
      System.out.println("ecology deputy sincerity propulsion");
    }
    int value = MiscUtils.printAndRandom(71, System.out, "spark expenditure hurt bait competent filth demonstration circulation commodity");

    int divisor = dbdbcaa_2.dbdbcaa(107);

    // The calendar returned here is the one the nested helpers below change before it is
    // formatted.
    Calendar calendar =
        MiscUtils.printAndMakeCalendar(
            value * divisor - value / divisor,
            System.out, "Useless calculation: ");
    MiscUtils.logTwice("complaint",
        MiscUtils.makeDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(43, 1970,
                    calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()),
        "conclusive", "antenna", "grunt analogy glossary sorrowful victim adjustable");



  }

  /**
   * The loop body is empty, so this method has no observable effect.
   */
  public void emptyLoop() {
    for (int i = 0; i < 77; i++) {

    }
  }
}
