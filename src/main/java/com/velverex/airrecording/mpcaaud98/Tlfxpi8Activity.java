/*
 * Hosts an Android Activity whose onCreate calls the superclass and sets one layout, next to a set
 * of public methods that each run a short fixed script. The scripts use console printing,
 * android.util.Log output and calls into dbdbcaa_2, the androidx vector dbdbcaa_2 class, MiscUtils
 * and LogHelper. The class has no fields, so each method works only on its own locals and the
 * methods can run in any order. Recurring steps are a five-word ArrayList that is passed to
 * MiscUtils.removeRandom and then sampled by MiscUtils.pickRandom, a Calendar threaded through
 * three MiscUtils calls to give a yyyy-MM-dd string, an int expression of the form a*b - a/b, and
 * a wall-clock comparison that picks one of three println messages. Several methods end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.mpcaaud98;

import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly and declares no fields, so no state carries from one
 * method call to the next.
 */
public class Tlfxpi8Activity extends android.app.Activity
{
  /**
   * Computes a*b - a/b from two dbdbcaa_2.dbdbcaa results and hands it to
   * LogHelper.printAndGetMillis with System.out and three strings. It then compares the returned
   * long with the current wall-clock time to print one of three messages, followed by a fixed
   * closing line.
   */
  public static void runTimeCheck(String[] args)
  {
    int first = dbdbcaa_2.dbdbcaa(90);
    int second = dbdbcaa_2.dbdbcaa(109);
    long returnedTime;
    // Integer arithmetic: the division truncates toward zero and the product wraps on overflow.
    // For example, first=7 and second=3 give 21 - 2 = 19, and a second of 0 makes the division
    // throw ArithmeticException.
    int product = first * second- first / second;
    returnedTime = LogHelper.printAndGetMillis(product, System.out, "Useless calculation: ", "incidence", "combination coffin");
    // System.currentTimeMillis is wall-clock time, so this first branch runs only if returnedTime
    // lies ahead of the clock, for example a future value or a clock set back. Equality selects
    // the middle message and an earlier value selects the last.
    if (System.currentTimeMillis()<returnedTime) {
      System.out.println("author overlap Venus scholarship embarrass suffice minority vivid collaborative trace");
    }else { if (System.currentTimeMillis()==returnedTime) {
      System.out.println("arm influential rattle battery nut diminish cozy descent snore doctrine");
    }else {
      System.out.println("haunt viewpoint");
    }}

    System.out.println("enrich limp");
  }

  /**
   * Builds a yyyy-MM-dd string from a Calendar threaded through three MiscUtils calls, the first
   * given 14, hands it to MiscUtils.logTwice between four tags, then prints a fixed line.
   */
  public static void logFormattedDate(String[] args)
  {
    Calendar calendar = Calendar.getInstance();
    int fieldValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
    // The literal 2 has the value of Calendar.MONTH. fieldValue from the previous call becomes the
    // third argument, so the two calls are chained both through that int and through the shared
    // calendar.
    int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
    // Java evaluates the buildDateFormat receiver before its argument calendar.getTime(), so the
    // formatted Date reflects the calendar after all three MiscUtils calls have had it. With the
    // yyyy-MM-dd pattern, the 7th of March 1985 prints as 1985-03-07.
    String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
    MiscUtils.logTwice("ripple", formattedDate, "oblige", "nursery", "buffalo");
    System.out.println("discern glossary formulate conversion agenda consolidate squalor sculpture frontier");
  }

  /**
   * Creates a five-word list with dbdbcaa_2.ddbbd and calls removeRandom on it. It then picks an
   * item with a second new Random and prints it after the Random item from list prefix through the
   * vector dbdbcaa_2.cbccdadacb.
   */
  public static void printRandomItem(String[] args)
  {
    ArrayList items = dbdbcaa_2.ddbbd("transition", "barely", "contrast", "infant", "twist");
    Random random = new Random();
    MiscUtils.removeRandom(items, random);
    Random itemRandom = new Random();
    // The cast needs the element returned by pickRandom to be a String, otherwise it throws
    // ClassCastException; the raw ArrayList gives no compile-time check. removeRandom has already
    // run on the same list, so the pick comes from whatever that call leaves.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, itemRandom), System.out);
    System.out.println("distinction ambient rally adoption clamp");
  }

  /**
   * Logs and prints one time-comparison message, then samples a list whose removal generator comes
   * from MiscUtils.seedRandom. Finally it builds a yyyy-MM-dd string and returns the Date that
   * LogHelper.logAndGetDate gives for it.
   */
  public Date createFormattedDate()
  {
    Log.d("appendix", "aptly streamline stimulus diversion numerous claim tile recommendation");
    long now;
    now = System.currentTimeMillis();
    // now was read just before this second read of the same clock, so the later read is normally
    // equal or greater. Less is possible only if the wall clock moves backward between the two
    // reads.
    if (System.currentTimeMillis()<now) {
      System.out.println("appropriate donor smart tragedy theory compression exotic rapture dentist statistics unprecedented otherwise");
    }else { if (System.currentTimeMillis()==now) {
      System.out.println("chain jeopardize revive stereo historic counsel convey conform ecology appreciation apparent vowel optical tone universally");
    }else {
      System.out.println("accrue economically");
    }}

    ArrayList items = dbdbcaa_2.ddbbd("axial", "absorption", "identical", "cuckoo", "installment");
    String firstTag = "accuse";
    String secondTag = "warning";
    String thirdTag;
    thirdTag = "colonist";
    // The Random used for removal comes from MiscUtils.seedRandom with the list and three tags,
    // while the pick below uses a fresh Random, so removal and selection draw from separate
    // generators.
    Random seededRandom = MiscUtils.seedRandom(items, firstTag, secondTag, thirdTag);
    MiscUtils.removeRandom(items, seededRandom);
    Random itemRandom = new Random();
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, itemRandom), System.out);
    int counter=0;
    // The loop body only increments, leaving counter at 57; nothing after it reads counter.
    while(counter<57) {
      counter+=1;
    }
    Calendar calendar = Calendar.getInstance();
    // Arguments run left to right and innermost first: randomizeCalendarField with 47, then
    // setFieldAndRandomOffset, then buildDateFormat. Only after that is calendar.getTime() read
    // for format.
    String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    Date date = LogHelper.logAndGetDate("documentary", formattedDate, "quote");
    return date;
  }

  /**
   * Prints a time-comparison message and two fixed lines, then ends by throwing a RuntimeException
   * whose cause is an Exception with message Failed. It does not return normally.
   */
  public void throwWrappedFailure()
  {
    long now;
    now = System.currentTimeMillis();
    if (System.currentTimeMillis()<now) {
      System.out.println("detective vessel timely basement household antique materialize");
    }else { if (System.currentTimeMillis()==now) {
      System.out.println("wink prescription garlic prophet ultimate narrow notwithstanding");
    }else {
      System.out.println("consciousness practice gleam");
    }}

    Log.d("cluster", "margin coincide urban allergic grip ally overestimate whisker");
    System.out.println("turbulent notwithstanding lag");
    int counter=0;
    while(counter<11) {
      counter+=1;
    }
    // Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
    // clause. Callers that catch RuntimeException reach the original exception through getCause().
    try {
      throw new Exception("Failed");
    }
    catch (final Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Prints the a*b - a/b value for dbdbcaa(200) and dbdbcaa(80) through the vector
   * dbdbcaa_2.caabbacacc, then returns the fixed label ivory whatever that value was.
   */
  public String calculateLabel()
  {
    int first=dbdbcaa_2.dbdbcaa(200);
    int second=dbdbcaa_2.dbdbcaa(80);
    int product=first*second- first/second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    return "ivory";
  }

  /**
   * Feeds a yyyy-MM-dd string into MiscUtils.logAndRandomInt with 164 and two tags. It combines
   * that int with dbdbcaa(97) as a*b - a/b, prints the result, logs, and finishes with a wrapped
   * RuntimeException.
   */
  public void logRandomIntAndThrow()
  {
    int loggedValue;
    int randomValue;
    Calendar calendar = Calendar.getInstance();
    int fieldValue;
    fieldValue = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
    int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
    String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
    loggedValue = MiscUtils.logAndRandomInt(164, "excel", formattedDate, "liable");
    randomValue = dbdbcaa_2.dbdbcaa(97);
    // randomValue is the divisor here, so a zero from dbdbcaa(97) throws ArithmeticException
    // before the final throw is reached; either way the method exits by exception.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * randomValue- loggedValue/randomValue, System.out, "Useless calculation: ");
    int counter=0;
    while(counter<59) {
      counter+=1;
    }
    Log.d("carpenter", "ankle mitten fragile promotion pal hesitate transverse torment");
    try {
      throw new Exception("Failed");
    }
    catch (final Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Formats a date from the shared calendar and passes it to MiscUtils.logAndGetTime, then picks a
   * message by comparing the returned long with the clock.
   */
  public Date compareDeadline()
  {
    Calendar calendar = Calendar.getInstance();
    int fieldValue;
    fieldValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
    int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
    String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
    long returnedTime;
    returnedTime = MiscUtils.logAndGetTime("cleanliness", formattedDate, "deliberate");
    // Whichever of the three messages prints, control reaches the same return below.
    if (System.currentTimeMillis()<returnedTime) {
      System.out.println("achieve everlasting antique sheriff accidentally evolve electrode bruise residual symphony");
    }else { if (System.currentTimeMillis()==returnedTime) {
      System.out.println("response dry mosque enhance comedy filter");
    }else {
      System.out.println("kidney aerospace lubricate precedent randomly ingenuity");
    }}

    // The Date is created after all printing, so it holds the current time, not the formatted date
    // or returnedTime.
    Date date=new Date();
    return date;
  }

  /**
   * Removal uses a seedRandom generator built from three tags and the pick uses a new Random. The
   * returned Date comes from LogHelper.appendAndReturnDateWithTags, which gets the prefix builder,
   * the picked item, System.out and two more tags.
   */
  public Date shuffleAndReturnDate()
  {
    ArrayList items = dbdbcaa_2.ddbbd("endow", "responsibility", "visualize", "subsidiary", "esteem");
    String firstTag="luminous";
    String secondTag="tropic";
    String thirdTag="lag";
    Random seededRandom = MiscUtils.seedRandom(items, firstTag, secondTag, thirdTag);
    MiscUtils.removeRandom(items, seededRandom);
    Random itemRandom = new Random();
    Date date = LogHelper.appendAndReturnDateWithTags(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, itemRandom), System.out, "adverse", "institute stainless occurrence");
    return date;
  }

  /**
   * Follows the same shape as calculateLabel with dbdbcaa(100) and dbdbcaa(129) and returns
   * dysfunction; the printed number does not affect the return value.
   */
  public String calculateStatusLabel()
  {
    int first=dbdbcaa_2.dbdbcaa(100);
    int second=dbdbcaa_2.dbdbcaa(129);
    int product=first*second- first/second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    return "dysfunction";
  }

  public void printStatusMessage()
  {
    System.out.println("intuitive outermost stereotype geology testimony spectacle dispatch fatal displacement offspring");
  }

  /**
   * Builds the list through LogHelper.printAndCreateList and gets its removal generator from
   * MiscUtils.randomWithItems with two tags. The picked item and seed 165 go to
   * MiscUtils.appendLogRandom, whose int is then combined with dbdbcaa(84) and printed.
   */
  public void shuffleAndCalculate()
  {
    Log.d("counsel", "kidnap footnote commitment survival cheat domestic");
    int counter=0;
    while(counter<18) {
      counter+=1;
    }
    ArrayList items = LogHelper.printAndCreateList(System.out, "scandal reckless peril retailer layout", "watt", "intensely", "widespread");
    String firstTag="faction";
    String secondTag="tension";
    PrintStream out=System.out;
    int seed=165;
    Random listRandom=MiscUtils.randomWithItems(items, firstTag, secondTag);
    int loggedValue;
    MiscUtils.removeRandom(items, listRandom);
    Random itemRandom = new Random();
    loggedValue=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, itemRandom), out, seed);
    int randomValue=dbdbcaa_2.dbdbcaa(84);
    int product;
    // loggedValue comes from appendLogRandom and randomValue from dbdbcaa(84). A zero randomValue
    // makes the division throw, and large values wrap in int arithmetic.
    product=loggedValue*randomValue- loggedValue/randomValue;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
  }

  /**
   * The generator for removeRandom comes from MiscUtils.addAndRandom, which receives the word
   * slightly and the list. After printing the a*b - a/b value, the method ends by throwing a
   * wrapped RuntimeException.
   */
  public void shuffleCalculateAndThrow()
  {
    ArrayList items = dbdbcaa_2.ddbbd("everlasting", "pursuit", "twist", "obscure", "uproar");
    Random listRandom = MiscUtils.addAndRandom("slightly", items);
    MiscUtils.removeRandom(items, listRandom);
    Random itemRandom = new Random();
    int loggedValue;
    loggedValue=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, itemRandom), System.out, 132);
    int randomValue;
    randomValue = dbdbcaa_2.dbdbcaa(111);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * randomValue- loggedValue/randomValue, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    }
    catch (final Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Prints a computed value, one fixed line and one time-comparison message, then logs and passes
   * a formatted date to LogHelper.logStrings.
   */
  public Date logAndReturnNow()
  {
    int first = dbdbcaa_2.dbdbcaa(189);
    int second = dbdbcaa_2.dbdbcaa(137);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second- first / second, System.out, "Useless calculation: ");
    System.out.println("shabby finely stain stove notwithstanding negligible turbulence owl striking irrelevant");
    long now;
    now = System.currentTimeMillis();
    if (System.currentTimeMillis()<now) {
      System.out.println("axis recurrence alignment sway tropical severity discern depression initiative resignation overhear potentially");
    }else { if (System.currentTimeMillis()==now) {
      System.out.println("option overstate brood buffalo");
    }else {
      System.out.println("elliptical illusion burner suburban reproduction contrary rate orchard stiffness axis humorous disorder overtake");
    }}

    Log.d("corrosion", "watt pattern furnish available fatal correlation melody vein disposal");
    Calendar calendar = Calendar.getInstance();
    String formattedDate;
    formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logStrings("trim", formattedDate, "vigorous");
    int counter=0;
    while(counter<46) {
      counter+=1;
    }
    // This Date is taken at the end, so it reflects when the method finished, not the formatted
    // date.
    Date date=new Date();
    return date;
  }

  /**
   * Uses the same date pipeline with 17 as the first randomizeCalendarField argument. The
   * formatted string sits between the tags notion and consistent in LogHelper.logStrings, followed
   * by one println and one Log.d.
   */
  public void logDateAndMessage()
  {
    long now;
    now = System.currentTimeMillis();
    if (System.currentTimeMillis()<now) {
      System.out.println("glider salmon baffle outdated vicinity innovation ambient ingenious systematic inherent bacteria exemplify arrogant");
    }else { if (System.currentTimeMillis()==now) {
      System.out.println("reveal sofa");
    }else {
      System.out.println("assault trigger spot agenda inflation forge");
    }}

    Calendar calendar = Calendar.getInstance();
    String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    String firstTag = "notion";
    String secondTag = "consistent";
    LogHelper.logStrings(firstTag, formattedDate, secondTag);
    System.out.println("garlic gesture adventurer");
    Log.d("symmetrical", "concern fault predominantly predict greedy endanger postal resort conflict");
  }

  /**
   * Here the list itself comes from LogHelper.logAndBuildList with the formatted date among its
   * arguments, so the date pipeline must run before the list exists.
   */
  public void shuffleAndCompareTime()
  {
    ArrayList items;
    Calendar calendar = Calendar.getInstance();
    String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    items=LogHelper.logAndBuildList("framework", formattedDate, "contamination", "sophisticated", "inheritance");
    Random random = new Random();
    MiscUtils.removeRandom(items, random);
    Random itemRandom = new Random();
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, itemRandom), System.out);
    System.out.println("mercury flannel bead column");
    int counter=0;
    while(counter<50) {
      counter+=1;
    }
    int first=dbdbcaa_2.dbdbcaa(57);
    int second=dbdbcaa_2.dbdbcaa(130);
    int product = first*second- first/second;
    long returnedTime;
    // The long returned by MiscUtils.printAndTime, not a fresh clock read, is what the comparison
    // below tests against the current time.
    returnedTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
    if (System.currentTimeMillis()<returnedTime) {
      System.out.println("prose perfect interact finely clash beforehand bewilder nap indicative pension luncheon baffle needle majority abandonment");
    }else { if (System.currentTimeMillis()==returnedTime) {
      System.out.println("legislation marvel petty badge collapse mount squash");
    }else {
      System.out.println("desperate grin detect productivity");
    }}

  }

  /**
   * Counts to 89, logs a formatted date through LogHelper.logStrings, then returns the Date from
   * LogHelper.printAndReturnDate after handing it the computed product.
   */
  public Date formatDateAndCalculate()
  {
    Calendar calendar;
    Log.d("mute", "fierce cloudy");
    int counter=0;
    while(counter<89) {
      counter+=1;
    }
    calendar = Calendar.getInstance();
    String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logStrings("drama", formattedDate, "chronicle");
    int printedValue;
    printedValue = MiscUtils.printAndRandom(123, System.out, "disposal bead scope inhale terminal analogue wink");
    int product;
    product = dbdbcaa_2.dbdbcaa(117);
    // product first holds dbdbcaa(117), and the right side reads that value before the assignment
    // replaces it. For example, printedValue=10 and product=4 give 40 - 2 = 38.
    product = printedValue * product- printedValue/product;
    Date date=LogHelper.printAndReturnDate(product, System.out, "Useless calculation: ");
    return date;
  }

  /**
   * The list from MiscUtils.logAndMakeList goes to dbdbcaa_2.ccacabcb with four more words before
   * seedRandom sees it, so the seeded generator is built from the list as it stands after that
   * call.
   */
  public String shuffleAndCompare()
  {
    long returnedTime;
    ArrayList items;
    items=MiscUtils.logAndMakeList("detective", "residual catalyst chaos tutor splash descendant tropical bleak perception fabricate", "boost", "pacific", "sweetness");
    dbdbcaa_2.ccacabcb(items, "needle", "impose", "underestimate", "shortage");
    String firstTag="momentum";
    String secondTag="inheritance";
    String thirdTag;
    thirdTag = "trolley";
    Random seededRandom = MiscUtils.seedRandom(items, firstTag, secondTag, thirdTag);
    MiscUtils.removeRandom(items, seededRandom);
    Random itemRandom = new Random();
    // appendPrintAndTime receives the prefix builder, the picked item and System.out. The long it
    // returns drives the three-way comparison.
    returnedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, itemRandom), System.out);
    if (System.currentTimeMillis()<returnedTime) {
      System.out.println("subordinate appropriate can dessert theatre bemoan prevention");
    }else { if (System.currentTimeMillis()==returnedTime) {
      System.out.println("rhetorical straightforward cripple blacksmith mansion lease scrap ambassador frustrate fell");
    }else {
      System.out.println("hurt shrill slumber gravel underestimate bridge bait breed");
    }}

    int counter=0;
    while(counter<77) {
      counter+=1;
    }
    // The fixed label ingenuity is returned whichever message printed and whatever item was
    // picked.
    return "ingenuity";
  }

  /**
   * Prints a computed value with a time comparison, then runs the list pipeline through
   * LogHelper.printAndBuildList, ccacabcb and addAndRandom with qualify. It ends by throwing the
   * wrapped Failed exception.
   */
  public void compareAndThrow()
  {
    int first;
    first = dbdbcaa_2.dbdbcaa(147);
    int second = dbdbcaa_2.dbdbcaa(116);
    int product=first*second- first/second;
    long returnedTime;
    returnedTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
    if (System.currentTimeMillis()<returnedTime) {
      System.out.println("episode persuasion dimension chronicle laundry thresh approach rattle circumstance marsh fluently formulate");
    }else { if (System.currentTimeMillis()==returnedTime) {
      System.out.println("minimize fixture pronoun threat elbow minimize claim navigate halve apartment everlasting dine scout");
    }else {
      System.out.println("miniature contrary erect dealer portray deputy");
    }}

    ArrayList items;
    items = LogHelper.printAndBuildList(System.out, "poetry", "unrealistic", "motivation elevate cable wasp hazard", "extinguish");
    dbdbcaa_2.ccacabcb(items, "microscopic", "chestnut", "suspect", "engage");
    Random listRandom = MiscUtils.addAndRandom("qualify", items);
    MiscUtils.removeRandom(items, listRandom);
    Random itemRandom = new Random();
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, itemRandom), System.out);
    int counter=0;
    while(counter<38) {
      counter+=1;
    }
    try {
      throw new Exception("Failed");
    }
    catch (final Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * super.onCreate must run first, as the platform requires, before setContentView inflates the
   * layout. No other method of the class is called from here.
   */
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.velverex_com_velverex_airrecording_mpcaaud98_activity_tlfxpi8);
  }

  /**
   * Runs the list pipeline with ccacabcb and addAndRandom using acknowledge and prints the picked
   * item through the vector dbdbcaa_2.cbccdadacb. It then exits with a wrapped RuntimeException.
   */
  public void shuffleAndThrow()
  {
    ArrayList items;
    items = dbdbcaa_2.ddbbd("severe", "attachment", "conformity", "classify", "slack");
    dbdbcaa_2.ccacabcb(items, "heighten", "muse", "wildfire", "nursery");
    Random listRandom = MiscUtils.addAndRandom("acknowledge", items);
    MiscUtils.removeRandom(items, listRandom);
    Random itemRandom = new Random();
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, itemRandom), System.out);
    try {
      throw new Exception("Failed");
    }
    catch (final Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Passes 19, System.out and a fixed message to MiscUtils.printAndRandom and combines the result
   * with dbdbcaa(67) as a*b - a/b. It prints that value through caabbacacc, then counts to 88.
   */
  public void runUselessCalculation()
  {
    String message;
    message="delegate outnumber reckless theme transition esteem equivalent";
    int printedValue;
    printedValue = MiscUtils.printAndRandom(19, System.out, message);
    int product;
    product = dbdbcaa_2.dbdbcaa(67);
    product = printedValue * product- printedValue/product;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    int counter=0;
    while(counter<88) {
      counter+=1;
    }
  }

  /**
   * Writes one debug entry with tag burden to the Android log.
   */
  public void logBurdenMessage()
  {
    Log.d("burden", "destructive Christ dimension environmental resent tensile elemental traverse nightmare absorption");
  }

  /**
   * Counts to 51 and logs, then formats a date with 48 as the first randomizeCalendarField
   * argument. It passes the date to LogHelper.logStrings between two tags and then throws the
   * wrapped Failed exception.
   */
  public void logDateAndThrow()
  {
    int counter=0;
    while(counter<51) {
      counter+=1;
    }
    Log.d("deform", "contribution interact expectation wonder underrepresented");
    String formattedDate;
    String firstTag;
    Calendar calendar = Calendar.getInstance();
    formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    firstTag = "deliberate";
    String secondTag = "memorandum";
    LogHelper.logStrings(firstTag, formattedDate, secondTag);
    try {
      throw new Exception("Failed");
    }
    catch (final Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Chains the formatted date into MiscUtils.logAndRandomInt with 135 and combines that int with
   * dbdbcaa(132). The product and two tags go to MiscUtils.printAndLog, after which one fixed line
   * and one time-comparison message print.
   */
  public void printAndCompareTime()
  {
    Calendar calendar;
    int loggedValue;
    int product;
    long now;
    calendar = Calendar.getInstance();
    String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    String suffixTag = "fatal";
    loggedValue = MiscUtils.logAndRandomInt(135, "regain", formattedDate, suffixTag);
    product = dbdbcaa_2.dbdbcaa(132);
    product=loggedValue*product-loggedValue/product;
    String firstTag = "dramatically";
    String secondTag;
    secondTag = "pursue yolk reserved ornament session responsive shipbuilding";
    MiscUtils.printAndLog(product, System.out, "Useless calculation: ", firstTag, secondTag);
    System.out.println("thrilling even");
    now = System.currentTimeMillis();
    // now is read on the previous statement, so this comparison normally chooses the equal or the
    // later message.
    if (System.currentTimeMillis()<now) {
      System.out.println("proper token version harbour adjustable guarantee number");
    }else { if (System.currentTimeMillis()==now) {
      System.out.println("subsidiary budget illustrate adverse replacement reef kinetic accrue virgin present dry eject frequency bandit dishonest");
    }else {
      System.out.println("pessimist sheriff bridegroom volunteer");
    }}

  }

  /**
   * Counts to 39 and prints a time-comparison message, then runs a five-word list through
   * removeRandom and pickRandom with two fresh generators. The picked item and seed 183 go to
   * MiscUtils.appendLogRandom, and the resulting a*b - a/b value goes with two tags to
   * MiscUtils.printAndLog.
   */
  public void compareTimeAndShuffle()
  {
    ArrayList items;
    int seed;
    int randomValue;
    int counter = 0;
    while(counter<39) {
      counter+=1;
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis()<now) {
      System.out.println("fossil pattern souvenir fatigue telex whisker interview currency ridiculous soften excessively Christ superficial consult bewilder");
    }else { if (System.currentTimeMillis()==now) {
      System.out.println("ambient further catalyst interfere outline ware purchase equator paralyse grin");
    }else {
      System.out.println("harmonious amusement repeal expect collaborate debris flexible diversity puff flame forthcoming momentary atom");
    }}

    items = dbdbcaa_2.ddbbd("denationalize", "conservative", "abandonment", "molecular", "deliver");
    Random random = new Random();
    MiscUtils.removeRandom(items, random);
    Random itemRandom = new Random();
    int loggedValue;
    seed=183;
    loggedValue=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, itemRandom), System.out, seed);
    randomValue = dbdbcaa_2.dbdbcaa(120);
    int product;
    PrintStream out;
    product=loggedValue*randomValue-loggedValue/randomValue;
    out = System.out;
    String label="Useless calculation: ";
    String secondTag;
    String firstTag="receipt";
    secondTag = "Thanksgiving specialize mesh hatch noted wrestle existence";
    MiscUtils.printAndLog(product, out, label, firstTag, secondTag);
  }

  /**
   * The product is computed first because it feeds MiscUtils.printAndMakeList, which supplies the
   * list that ccacabcb, randomWithItems and removeRandom act on in turn. The method returns the
   * Date from LogHelper.appendAndReturnDate.
   */
  public Date buildListAndReturnDate()
  {
    int product;
    int second;
    ArrayList items;
    product = dbdbcaa_2.dbdbcaa(34);
    second = dbdbcaa_2.dbdbcaa(49);
    // product holds dbdbcaa(34) until this line, and the right side is fully evaluated before it
    // is overwritten. For example, product=6 and second=4 give 24 - 1 = 23.
    product=product*second-product/second;
    items = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "denounce", "cling");
    dbdbcaa_2.ccacabcb(items, "shatter", "inhale", "box", "negligible");
    String firstTag="video";
    String secondTag;
    secondTag="decorative";
    Random listRandom = MiscUtils.randomWithItems(items, firstTag, secondTag);
    MiscUtils.removeRandom(items, listRandom);
    Random itemRandom = new Random();
    Date date=LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, itemRandom), System.out);
    return date;
  }

  /**
   * Picks and prints an item from a list prepared by addAndRandom with trap and by removeRandom.
   * It then counts to 60, prints a time-comparison message and prints one closing line.
   */
  public void shuffleAndPrint()
  {
    Random listRandom;
    ArrayList items;
    items = dbdbcaa_2.ddbbd("versatile", "underscore", "nutritious", "expedition", "melody");
    listRandom = MiscUtils.addAndRandom("trap", items);
    MiscUtils.removeRandom(items, listRandom);
    Random itemRandom = new Random();
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, itemRandom), System.out);
    int counter=0;
    while(counter<60) {
      counter+=1;
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis()<now) {
      System.out.println("worldly clinic axis assault");
    }else { if (System.currentTimeMillis()==now) {
      System.out.println("superb plea qualitative symptom coin video publicity cling bruise");
    }else {
      System.out.println("requisite triangular mechanics plastic standardize domain verse defensive expire sentiment");
    }}

    System.out.println("glider substance sector worldly interconnect");
  }

  /**
   * Combines two earlier patterns: a formatted date passed to MiscUtils.logAndGetTime, whose
   * result picks a message, then the list pipeline with ccacabcb and addAndRandom.
   */
  public Date compareDeadlineAndCalculate()
  {
    Calendar calendar;
    long returnedTime;
    int counter=0;
    while(counter<2) {
      counter+=1;
    }
    calendar = Calendar.getInstance();
    String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    String prefixTag = "handicap";
    returnedTime = MiscUtils.logAndGetTime(prefixTag, formattedDate, "hail");
    if (System.currentTimeMillis()<returnedTime) {
      System.out.println("grasp regime entitle grateful monarch");
    }else { if (System.currentTimeMillis()==returnedTime) {
      System.out.println("ambassador romantic enrich hypothesis popularity coin");
    }else {
      System.out.println("nightmare grove decorative dorm oblige irony adversity skip renewable passport weave thereafter transverse coke");
    }}

    ArrayList items;
    items=dbdbcaa_2.ddbbd("tribute", "throne", "offer", "retailer", "reunion");
    dbdbcaa_2.ccacabcb(items, "lattice", "brand", "everlasting", "robbery");
    String addedItem = "fabrication";
    Random listRandom = MiscUtils.addAndRandom(addedItem, items);
    int loggedValue;
    MiscUtils.removeRandom(items, listRandom);
    Random itemRandom = new Random();
    // The picked item and 46 go to appendLogRandom, and its int becomes the left operand of the
    // product passed to LogHelper.printAndReturnDate, whose Date is returned.
    loggedValue=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, itemRandom), System.out, 46);
    int randomValue=dbdbcaa_2.dbdbcaa(176);
    int product;
    product=loggedValue*randomValue- loggedValue/randomValue;
    PrintStream out=System.out;
    Date date=LogHelper.printAndReturnDate(product, out, "Useless calculation: ");
    return date;
  }

  /**
   * Calls removeRandom with one fresh Random and picks with another, prints the item through the
   * vector dbdbcaa_2.cbccdadacb, then prints one fixed line.
   */
  public void shuffleAndPrintItem()
  {
    ArrayList items = dbdbcaa_2.ddbbd("nickname", "linger", "fracture", "dysfunction", "hearty");
    Random random = new Random();
    MiscUtils.removeRandom(items, random);
    Random itemRandom = new Random();
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, itemRandom), System.out);
    System.out.println("electrician annually further diet incidence vision");
  }

  /**
   * Logs and prints one time-comparison message, then returns strait whichever branch ran.
   */
  public String logTimeAndReturnLabel()
  {
    Log.d("cutter", "cautious compact enthusiastic unpaid hospitality");
    long now;
    now = System.currentTimeMillis();
    if (System.currentTimeMillis()<now) {
      System.out.println("divine knight essential beam capable priority photography cater settlement follow mesh");
    }else { if (System.currentTimeMillis()==now) {
      System.out.println("Automatically principle cite blunder leaflet shipwreck mountainous between tackle possession mint session depression frantic");
    }else {
      System.out.println("ambiguous interpret");
    }}

    return "strait";
  }
}
