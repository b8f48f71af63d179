/*
 * Builds small word lists, picks and prints one entry, computes throwaway integers of the form a*b
 * - a/b, formats calendar dates as yyyy-MM-dd, and compares wall-clock readings, all through
 * static helpers of ListHelper, MiscUtils, LogHelper and PrintUtils. The class declares no fields,
 * so its methods share no state of their own; each one builds its own locals and passes them along
 * a fixed chain of helper calls. The list chain runs creation, optional extra additions,
 * removeRandom, then a String-cast pickRandom that is printed. The date chain feeds each helper's
 * int result into the next helper and ends with SimpleDateFormat.format on the same Calendar. Five
 * methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that build word lists, pick random items, format dates and
 * print or log the results without any further effect.
 */
public class RandomDemo2 {

  public static void printShuffledItemAndCalculate(String[] args) {

    ArrayList<String> list = (ListHelper.makeList5("editorial", "bid", "conceit", "token", "respectable"));
    // removeRandom is called on the list before pickRandom reads it on the next line, so anything
    // it changes in the list shows in the pick; swapping the two statements would change which
    // entries can be printed.
    MiscUtils.removeRandom(list, new Random());
    // Arguments are evaluated left to right, so the StringBuilder exists before pickRandom runs;
    // the cast to String throws ClassCastException if the picked element is not a String.
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), System.out);
    // Some random operations
    int num1 = MiscUtils.printAndRandom(196, System.out, "microwave refinery misinterpret handgun hymn harbour accelerate handgun");
    // num2 becomes the divisor on the next line.
    int num2 = (ListHelper.randomNumber(84));
    // Integer arithmetic with truncating division: for num1 = 10 and num2 = 4 the result is 40 - 2
    // = 38. If num2 is 0 the division throws ArithmeticException, and a large enough product wraps
    // around silently as int overflow.
    int result = num1 * num2 - (num1 / num2);
    PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

    System.out.println("conservation inadequate manufacture subject vault amend perplex illiterate cavity");
  } // End of printShuffledItemAndCalculate()


  public static void logFormattedDate(String[] args) {

    // Calendar.getInstance returns a new calendar set to the current moment in the default time
    // zone and locale, so this date chain works on an object no other method sees.
    Calendar cal = Calendar.getInstance();
    // The field literals 1, 2 and 5 in this chain equal Calendar.YEAR, Calendar.MONTH and
    // Calendar.DAY_OF_MONTH; year2 and then day2 carry each call's result into the next call, so
    // the three calls must stay in this order.
    int year2 = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
    int day2 = MiscUtils.setFieldAndRandomOffset(cal, 2, year2, 28, 1);
    // The formatter is made from cal before cal.getTime() is read on the next line, so any change
    // dateFormatter makes to cal appears in the text; the pattern zero-pads month and day, giving
    // text such as 1984-07-09.
    SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, day2, "yyyy-MM-dd");
    LogHelper.logDate("scratch", sdf.format(cal.getTime()), "pasture");

    System.out.println("pose server uranium over influential count");
  } // End of logFormattedDate()


  public static void compareTimeAndPrintWord(String[] input) {

    // Into the ArrayList putting items
    ArrayList<String> dataList = (ListHelper.makeList5("salmon", "optical", "fatigue", "cartoon", "category"));
    // addItemsAndGetRandom is an argument expression, so it runs on dataList before removeRandom
    // starts.
    MiscUtils.removeRandom(dataList, MiscUtils.addItemsAndGetRandom(dataList, "paralyse", "hasty"));
    LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(dataList, new Random()), System.out, "inspire", "maiden suffice neglect");

    System.out.println("utilization qualification sensible cumulative");


    for (int i = 0; i < 83; i++) {
       // DO NOTHING CYCLE
    }

    // Creating some time check feedback
    long startTime = System.currentTimeMillis();
    // Each test reads the clock again instead of reusing one reading. The first branch runs only
    // if the wall clock stepped back after startTime was taken, the second only if the third read
    // still falls in the same millisecond, and otherwise the last branch prints.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("exploration unfold oar jeopardize overthrow relieved enthusiastic mess distinction constrain salute");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("garage evil overlap cropland regain");
    } else {
      System.out.println("prevalence vigour legislation furious ascend mingle amateur cartridge contestant paradise guard discriminate Mars");
    }


    System.out.println("hike priority deficiency countermeasure buffalo");
  } // End of compareTimeAndPrintWord()


  public static void showCalculationAndDate(String[] args) {

    // Random mathematical calculation
    int n1 = (ListHelper.randomNumber(117));
    int n2 = (ListHelper.randomNumber(51));
    // Example: n1 = 50 and n2 = 7 give 350 - 7 = 343; n2 equal to 0 would throw
    // ArithmeticException before anything prints.
    int myVar1 = n1 * n2 - (n1 / n2);
    PrintUtils.printCalculation(myVar1, System.out, "Useless calculation: ");

    System.out.println("adjustable respectable gorgeous worship marine desolate");

    // Setting a random date using a calendar object
    Calendar cal = Calendar.getInstance();
    int year1 = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
    int day1 = MiscUtils.setFieldAndRandomOffset(cal, 2, year1, 28, 1);
    // Java evaluates the receiver dateFormatter(...) before the argument cal.getTime(), so the
    // date that is formatted already includes whatever that call did to cal.
    String dateIsoStr = MiscUtils.dateFormatter(cal, 5, day1, "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logDate("Saturn", dateIsoStr, "amend");
    System.out.println("directory indignation chop negotiation drawback plague astronomy phenomenon metallurgy");
  }


  public static void logDateAndPrintShuffled(String[] args) {
    // An ArrayList for my chars
    ArrayList<String> dataList = MiscUtils.makeList4("signal", "violate", "conceive", "trader");
    MiscUtils.removeRandom(dataList, new Random());
    // The Calendar returned here is the one the date steps below modify, which ties this print
    // call to the logged date only through that object.
    Calendar rightNewDateCal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(dataList, new Random()), System.out);

    // Setting a LookedDate using a calendar object
    int toSet2 = MiscUtils.randomizeCalendarField(42, 1970, rightNewDateCal, 1, 12);
    // toSet2 from the previous call is passed on here, and daySet2 is passed to dateFormatter in
    // turn.
    int daySet2 = MiscUtils.setFieldAndRandomOffset(rightNewDateCal, 2, toSet2, 28, 1);
    // dateFormatter runs before rightNewDateCal.getTime() is evaluated, by the same receiver-first
    // rule as in the static date methods.
    String rightNewDateIso = MiscUtils.dateFormatter(rightNewDateCal, 5, daySet2, "yyyy-MM-dd").format(rightNewDateCal.getTime());
    LogHelper.logDate("straightforward", rightNewDateIso, "ornamental");

    System.out.println("analytical faction whitewash reckless virtual overlap");


    for (int i = 0; i < 85; i++) {
      // DO NOTHING CYCLE
    }

    int hackVar1 = (ListHelper.randomNumber(10));
    int hackVar2 = (ListHelper.randomNumber(165));
    // When the first operand is smaller than the second the quotient truncates to 0: hackVar1 = 3
    // and hackVar2 = 100 give 300 - 0 = 300.
    int hack_r1 = hackVar1 * hackVar2 - (hackVar1 / hackVar2);
    MiscUtils.printAndLog(hack_r1, System.out, "Useless calculation: ", "regarding", "precedent tropical greedy predict");

    System.out.println("fence subtle evaporate fault badge strip inherent smuggle partition");

  }


  public static void reportTimeOrdering(String[] args) {
    for (int i = 0; i < 54; i++) {
      /* DO NOTHING CYCLE */
    }

    // num1 is a long millisecond reading; the branches below compare fresh readings against it.
    long num1 = System.currentTimeMillis();
    // True only if the clock moved backwards between the two reads.
    if (System.currentTimeMillis() < num1) {
      System.out.println("piston approach");
    } else if (System.currentTimeMillis() == num1) {
      System.out.println("cock upgrade");
    } else {
      System.out.println("consultancy competitive engage currency hum bitter");
    }

    System.out.println("primitive elbow urbanization symmetrical track");

  }

  /**
   * Returns the same string on every call, no matter which time branch prints or what the
   * calculation yields.
   */
  public String checkDeadlineAndCalculate() {
    // Setting a random date in calendar object
    Calendar rightDate = Calendar.getInstance();
    int rightYear = MiscUtils.randomizeCalendarField(45, 1970, rightDate, 1, 12);
    int rightDay = MiscUtils.setFieldAndRandomOffset(rightDate, 2, rightYear, 28, 1);
    SimpleDateFormat dateFormatterDeclaration = MiscUtils.dateFormatter(rightDate, 5, rightDay, "yyyy-MM-dd");
    String nowRightDate = dateFormatterDeclaration.format(rightDate.getTime());
    // VarR1t is whatever logAndGetTime returns, so the branch taken below depends on how that
    // value compares with fresh clock reads rather than on a reading taken here.
    long VarR1t = MiscUtils.logAndGetTime("primitive", nowRightDate, "underrepresented");
    if (System.currentTimeMillis() < VarR1t) {
      System.out.println("provoke finite hinge diagnose carpentry unstable stain mitten disgrace pattern habitual");
    } else if (System.currentTimeMillis() == VarR1t) {
      System.out.println("prudent consent coverage episode jerk Mars eject photography wonder");
    } else {
      System.out.println("validation");
    }

    // A useless bit of code without a purpose
    int randP2 = (ListHelper.randomNumber(151));
    int rand1D2 = (ListHelper.randomNumber(153));
    // Example: randP2 = 12 and rand1D2 = 5 give 60 - 2 = 58.
    int rand1v2 = randP2 * rand1D2 - (randP2 / rand1D2);
    MiscUtils.printAndLog(rand1v2, System.out, "Useless calculation: ", "roam", "intrinsic");

    return "kilowatt";
  }


  public void printRandomWordAndTimeCheck() {
    // Some mathematical calculation
    int n1 = (ListHelper.randomNumber(20));
    int n2 = (ListHelper.randomNumber(29));
    int myVal = n1 * n2 - (n1 / n2);
    PrintUtils.printCalculation(myVal, System.out, "Useless calculation: ");

    // Into the ArrayList putting items
    ArrayList<String> dataList = (LogHelper.makeListWithLog(System.out, "impart flame", "devour", "formula", "phenomenon"));
    ListHelper.addItems(dataList, "soften", "script", "drama", "horn");
    // addAndGetRandom runs as an argument, so its three strings reach dataList before removeRandom
    // is entered.
    MiscUtils.removeRandom(dataList, MiscUtils.addAndGetRandom(dataList, "descent", "nominate", "tutor"));

    // startTime is the value appendPrintAndTime returns, and the three branches below compare it
    // with two further clock reads.
    long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(dataList, new Random()), System.out);
    if (System.currentTimeMillis() < startTime) {

      System.out.println("track dentist complexity violation");
    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("generate sham strategy preside grant hide switch corrupt craft handout");
    } else {

      System.out.println("donor battery support terminal estate specific liberation fly reciprocal forge procedure develop fuss");
    }
  }


  public void throwCalculationFailure() {
    for (int i = 0; i < 25; i++) {
    }

    int val1 = (ListHelper.randomNumber(139));
    int val2 = (ListHelper.randomNumber(182));
    // Example: val1 = 9 and val2 = 20 give 180 - 0 = 180.
    int val3 = val1 * val2 - (val1 / val2);
    PrintUtils.printCalculation(val3, System.out, "Useless calculation: ");
    // Always ends with a RuntimeException
    try {
      // A checked Exception is thrown and caught at once, then wrapped in an unchecked
      // RuntimeException whose cause carries the message Failed, so the method needs no throws
      // clause and every call ends here after the calculation has printed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void showRandomDateAndCalculate() {
    // Into the ArrayList putting items
    ArrayList<String> dataList = (LogHelper.makeList2("hydrocarbon", "stability"));
    MiscUtils.removeRandom(dataList, new Random());
    // randCal comes out of the print helper and is then modified by the date helpers below.
    Calendar randCal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(dataList, new Random()), System.out);

    // Setting a calendar 
    int n1 = MiscUtils.randomizeCalendarField(30, 1970, randCal, 1, 12);
    int day1 = MiscUtils.setFieldAndRandomOffset(randCal, 2, n1, 28, 1);
    // The formatter is built from randCal before randCal.getTime() is evaluated, so the formatted
    // text reflects that call's effect on the calendar.
    String mySD = MiscUtils.dateFormatter(randCal, 5, day1, "yyyy-MM-dd").format(randCal.getTime());
    // log the date
    int val1 = MiscUtils.logAndRandomInt(68, "collide", mySD, "incidence");

    // A useless calculation
    int n2 = (ListHelper.randomNumber(154));
    // val1 is overwritten with its own product-minus-quotient: val1 = 20 and n2 = 6 give 120 - 3 =
    // 117.
    val1 = val1 * n2 - (val1 / n2);
    PrintUtils.printCalculation(val1, System.out, "Useless calculation: ");

    for (int i = 0; i < 80; i++) {
    }
  }


  public void showShuffledWord() {

    for (int i = 0; i < 92; i++) {
    }
    // Into the ArrayList putting items
    ArrayList<String> dataList = ListHelper.makeList5("hospitality", "aggravate", "conflict", "grin", "infect");
    ListHelper.addItems(dataList, "doubtless", "diminish", "privilege", "prevalent");
    // addAndRandom takes the string first and the list second, the reverse of addAndGetRandom; it
    // still runs before removeRandom because it is an argument.
    MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("budget", dataList));
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(dataList, new Random()), System.out);

  }


  public void printExistenceNote() {

    System.out.println("existence flux");
  }


  public void scheduleDateAndCalculate() {
    // A useless calculation
    int n1 = (ListHelper.randomNumber(185));
    int n2 = (ListHelper.randomNumber(76));
    // Example: n1 = 100 and n2 = 30 give 3000 - 3 = 2997.
    int myVar1 = n1 * n2 - (n1 / n2);
    PrintUtils.printCalculation(myVar1, System.out, "Useless calculation: ");

    // Into the ArrayList putting items
    ArrayList<String> myArrList = (LogHelper.makeListWithLog(System.out, "milky echo algebra mount trace opium fatal scarcity follow", "regenerative", "competitive", "convince"));
    // The helper that builds the Random argument is handed myArrList as well, so it runs against
    // the list before the removal.
    MiscUtils.removeRandom(myArrList, MiscUtils.addAndRandom("skeleton", myArrList));
    Calendar randomCal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(myArrList, new Random()), System.out);

    // Setting a random date using a calendar object
    int randomCalMax = MiscUtils.randomizeCalendarField(41, 1970, randomCal, 1, 12);
    // randomCalMax feeds setFieldAndRandomOffset, and randomCalDay feeds the formatter on the next
    // line.
    int randomCalDay = MiscUtils.setFieldAndRandomOffset(randomCal, 2, randomCalMax, 28, 1);
    String correctDate = MiscUtils.dateFormatter(randomCal, 5, randomCalDay, "yyyy-MM-dd").format(randomCal.getTime());
    LogHelper.logDate("accuse", correctDate, "private");

    for (int i = 0; i < 22; i++) {
    }
  }


  public void printShuffledSentence() {
    for (int i = 0; i < 5; i++) {
    }
    // Into the ArrayList putting items
    ArrayList<String> mylist = (LogHelper.makeListWithLog(System.out, "flight inferior fault", "finely", "adverse", "wind"));
    // Same receiver order as elsewhere: addAndRandom acts on mylist before removeRandom is called.
    MiscUtils.removeRandom(mylist, MiscUtils.addAndRandom("suitcase", mylist));

    // Some printing feedback
    LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(mylist, new Random()), System.out, "grateful", "affirm streamline slim sardine adjoin variation geometrical longitude");
    // Program ends at this point
  }


  /**
   * Prints a throwaway calculation and returns whatever Date LogHelper.logAndGetDate gives back;
   * the caller receives nothing derived from the calculation.
   */
  public Date printAndGetDate() {

    int myVar1 = (ListHelper.randomNumber(20));
    int myVar2 = (ListHelper.randomNumber(32));
    // Example: myVar1 = 15 and myVar2 = 4 give 60 - 3 = 57.
    int myVar3 = myVar1 * myVar2 - (myVar1 / myVar2);
    PrintUtils.printCalculation(myVar3, System.out, "Useless calculation: ");

    return LogHelper.logAndGetDate(System.out, "cast indoor retailer prioritize tasteless track terminology fitness ritual");
  }


  public void throwAfterShuffle() {
    // Add items to the ArrayList
    ArrayList<String> dataList = ListHelper.makeList5("prejudice", "drawback", "extract", "intervene", "barren");
    ListHelper.addItems(dataList, "stillness", "script", "confirmation", "defect");
    // Two items reach dataList through the argument call before removeRandom runs.
    MiscUtils.removeRandom(dataList, MiscUtils.addItemsAndGetRandom(dataList, "launch", "whereby"));

    // printing feedback
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(dataList, new Random()), System.out);

    // Always ends with a RuntimeException
    try {
      // The list is printed before this throw, so callers see the output even though the method
      // always ends with a RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  public void logDateAndPrint() {

    // Setting a random date using a calendar object
    Calendar myCal = Calendar.getInstance();
    int yearMax = MiscUtils.randomizeCalendarField(10, 1970, myCal, 1, 12);
    int dayMax = MiscUtils.setFieldAndRandomOffset(myCal, 2, yearMax, 28, 1);
    // The same order rule holds: dateFormatter touches myCal before myCal.getTime() is read.
    String mySD = MiscUtils.dateFormatter(myCal, 5, dayMax, "yyyy-MM-dd").format(myCal.getTime());

    LogHelper.logDate("mint", mySD, "symptom");

    for (int i = 0; i < 84; i++) {
      // Do Nothing Cycle
    }
    System.out.println("refugee decisive pursuit inaction integrity");

  }


  public void printDateListWord() {

    System.out.println("pursue exemplify vital marshal stern roam fatal");

    Calendar calLoop = Calendar.getInstance();

    int yearNumberMax = MiscUtils.randomizeCalendarField(37, 1970, calLoop, 1, 12);
    int dayNumber = MiscUtils.setFieldAndRandomOffset(calLoop, 2, yearNumberMax, 28, 1);
    String mySD = MiscUtils.dateFormatter(calLoop, 5, dayNumber, "yyyy-MM-dd").format(calLoop.getTime());

    // varList is typed ArrayList<Object>, so the String cast on the pick below throws
    // ClassCastException if any element added here or later is not a String.
    java.util.ArrayList<Object> varList = LogHelper.makeListAndLog("version", mySD, "hearty", "consolidate", "maple vehicle religion weaver systematic crucial harp further");
    ListHelper.addItems(varList, "instantaneous", "shuttle", "violate", "compression");
    // addItemsAndGetRandom adds to varList before removeRandom is entered.
    MiscUtils.removeRandom(varList, MiscUtils.addItemsAndGetRandom(varList, "wither", "molecular"));
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(varList, new Random()), System.out);
  }


  public void throwAfterPrint() {

    System.out.println("massive senseless subsequently mercury statistics");

    // Throwing a general exception
    try {
      // Only the println above runs; every call then ends with a RuntimeException whose cause has
      // the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  public void printTimedShuffle() {
    // Into the ArrayList putting items

    ArrayList<String> dataList = ListHelper.makeList5("convert", "courtesy", "polar", "universally", "obedient");
    ListHelper.addItems(dataList, "confess", "footnote", "dioxide", "needle");
    // addAndRandom receives the string first and the list second and runs before the removal.
    MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("elimination", dataList));

    // Some mathematical result
    int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(dataList, new Random()), System.out, 164);
    int hackVarR3 = (ListHelper.randomNumber(165));
    // Example: randomValue = 40 and hackVarR3 = 9 give 360 - 4 = 356; a zero divisor would throw
    // ArithmeticException.
    int hackVar2 = randomValue * hackVarR3 - (randomValue / hackVarR3);
    // printTime comes from printAndTime and is compared with two further clock reads, so the
    // branch depends on that returned value.
    long printTime = MiscUtils.printAndTime(hackVar2, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < printTime) {
      System.out.println("hack bitter junior helicopter net undertaking detect correspondence echo infinitely strain locust compulsory ashore arise");
    } else if (System.currentTimeMillis() == printTime) {
      System.out.println("indicative symmetry excuse");

    } else {
      System.out.println("pierce recipe");
    }

    // Let's generate a random date and log it
    Calendar cal1 = Calendar.getInstance();
    int year1t = MiscUtils.randomizeCalendarField(41, 1970, cal1, 1, 12);
    int day1t = MiscUtils.setFieldAndRandomOffset(cal1, 2, year1t, 28, 1);
    String dateIsoStr = MiscUtils.dateFormatter(cal1, 5, day1t, "yyyy-MM-dd").format(cal1.getTime());
    LogHelper.logDate("nickel", dateIsoStr, "suspend");


    for (int i = 0; i < 9; i++) {
    }

    // Log.d writes a debug-level entry to the Android log under the tag simulate.
    Log.d("simulate", "implore");
  }


  public void printWordFromList() {

    // Add items to the ArrayList
    ArrayList<String> list1 = LogHelper.makeListWithLog(System.out, "environmental transverse commonsense excel thicken affirm", "documentary", "applicant", "subtle");
    ListHelper.addItems(list1, "detached", "pneumatic", "deprive", "entrepreneur");
    // The three strings go in through addAndGetRandom before removeRandom runs on list1.
    MiscUtils.removeRandom(list1, MiscUtils.addAndGetRandom(list1, "cuckoo", "fuss", "philosopher"));

    // printing feedback
    PrintUtils.appendAndPrint(new java.lang.StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list1, new Random()), System.out);

  }


  public void throwAfterRandomPick() {
    // Into the ArrayList putting items
    ArrayList<String> dataList = MiscUtils.makeList3("everlasting", "rival", "mechanism");
    // The list is removed from before the pick, and the method then always throws.
    MiscUtils.removeRandom(dataList, new Random());
    PrintUtils.appendAndPrint(new java.lang.StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(dataList, new Random()), System.out);

    //trowing an exception
    try {
      // The printed pick appears before this exception leaves the method.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void logShuffledChoice() {

    // Debug-level Android log entry under the tag beam, written before any list work.
    Log.d("beam", "recommendation inversely over irrelevant");

    // Into the ArrayList putting items
    ArrayList<String> myList = (LogHelper.makeListWithLog(System.out, "coke pal", "diagnose", "inflation", "interact"));
    ListHelper.addItems(myList, "scorch", "alert", "ordinarily", "adverse");
    // addFourAndRandom adds its four strings to myList before removeRandom is entered.
    MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "overload", "barren", "turtle", "response"));
    PrintUtils.appendAndPrint(new java.lang.StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(myList, new Random()), System.out);

    for (int i = 0; i < 14; i++) {
    }
  }


  public void reportTimeAndCalculate() {

    long myTime1v = System.currentTimeMillis();
    // Reads the clock again, so this branch runs only if the clock went backwards since myTime1v.
    if (System.currentTimeMillis() < myTime1v) {

      System.out.println("inflation radiator torment viscous ignorance microwave mercury lobby anode ongoing void payroll blast transmission");
    } else if (System.currentTimeMillis() == myTime1v) {

      System.out.println("diminish cruise illusion schedule");
    } else {

      System.out.println("surplus coordination ornamental cater alternative literacy");
    }

    // Into the ArrayList we put some items
    ArrayList<String> dataList = (ListHelper.makeList5("howl", "challenge", "transaction", "malicious", "ripple"));
    // addAndGetRandom runs first as an argument, adding to dataList before the removal.
    MiscUtils.removeRandom(dataList, MiscUtils.addAndGetRandom(dataList, "overlook", "statistics", "lobbyist"));

    // printing a random item with a random number
    int randomValue = MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(dataList, new Random()), System.out, 40);

    // A pointless Calculation
    int factor = (ListHelper.randomNumber(199));
    // Example: randomValue = 25 and factor = 50 give 1250 - 0 = 1250, since 25/50 truncates to 0.
    int randomCalc = randomValue * factor - (randomValue / factor);
    MiscUtils.printAndLog(randomCalc, System.out, "Useless calculation: ", "harsh", "commodity diversion gratitude");

    // Useless message
    System.out.println("cancel even");
  }


  public void printTimeOrder() {

    long myTime1v = System.currentTimeMillis();
    // The three branches split on two fresh clock reads compared with myTime1v: behind it, equal
    // to it, or later.
    if (System.currentTimeMillis() < myTime1v) {

      System.out.println("momentum extreme panic reveal oblige acutely indulge everlasting strip");
    } else if (System.currentTimeMillis() == myTime1v) {

      System.out.println("gleam hack");
    } else {

      System.out.println("prophet fresh pose attendant");
    }

    System.out.println("constraint violate lobbyist");

    for (int i = 0; i < 58; i++) {
    }
  }


  public void printAndThrowList() {
    // Into the ArrayList putting items
    ArrayList<String> list1 = LogHelper.makeList5WithPrint(System.out, "utilization consumption conviction blouse jog suffice immigrant", "expectation", "strike slap overflow electrician suitcase console enforce classify", "remarkable");
    // The two addItems calls run in sequence, so this batch of four is added before the next
    // batch.
    ListHelper.addItems(list1, "Thanksgiving", "accountant", "unfold", "monarch");
    ListHelper.addItems(list1, "inaugurate", "gangster", "apathy", "desert");
    // addAndRandom runs on list1 before removeRandom, after both batches are in.
    MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("conception", list1));

    // print a random item of the list
    PrintUtils.appendAndPrint(new java.lang.StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list1, new Random()), System.out);

    for (int i = 0; i < 59; i++) {
    }

    try {
      // The pick is printed before the throw, so output appears even though every call ends in a
      // RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logDateAndTime() {

    System.out.println("validity locomotive applicant accumulate");

    // Setting a random date using a calendar object
    Calendar cal1 = Calendar.getInstance();
    int yearRandom = MiscUtils.randomizeCalendarField(38, 1970, cal1, 1, 12);
    int dayRandom = MiscUtils.setFieldAndRandomOffset(cal1, 2, yearRandom, 28, 1);
    // dateFormatter runs before cal1.getTime() is evaluated, so its effect on cal1 shows in
    // dateIsoStr.
    String dateIsoStr = MiscUtils.dateFormatter(cal1, 5, dayRandom, "yyyy-MM-dd").format(cal1.getTime());
    LogHelper.logDate("likeness", dateIsoStr, "cripple");


    // meaningless for cycle
    for (int i = 0; i < 28; i++) {
    }

    long expectedMc = System.currentTimeMillis();
    // The clock is read again here, so this branch needs a backward clock step since expectedMc.
    if (System.currentTimeMillis() < expectedMc) {

      System.out.println("vector encounter offence");
    } else if (System.currentTimeMillis() == expectedMc) {

      System.out.println("relay transaction portion garage sorrowful petty raise");
    } else {

      System.out.println("view wield instinctively assault excel recommend position craft");
    }

    // Debug-level Android log entry under the tag analytical, written after whichever time message
    // printed.
    Log.d("analytical", "enthusiastic perspective mechanism unpaid unpaid theft");

  }


  public void checkElapsedTime() {
    // start is whatever printAndGetTime returns, so the branches below compare fresh clock reads
    // with a value this method does not read itself.
    long start = LogHelper.printAndGetTime(System.out, "excess overwhelm datum", "edit", "uncertain duplicate smart imperative stereotype capable fatigue troop");

    // Time check feedback
    if (System.currentTimeMillis() < start) {

      System.out.println("vault assault porcelain");
    } else if (System.currentTimeMillis() == start) {

      System.out.println("furious irrelevant tease drift cover integral stem influence manuscript stitch");
    } else {

      System.out.println("pal assimilate motel bid");
    }
  }

  public Date printListAndGetDate() {
    long start = System.currentTimeMillis();
    // True only if the clock went backwards since start; the next test needs a third read in the
    // same millisecond.
    if (System.currentTimeMillis() < start) {

      System.out.println("datum mature follower subsidiary bureaucracy");
    } else if (System.currentTimeMillis() == start) {

      System.out.println("sharply cleanliness practice distinct vivid incidence");
    } else {

      System.out.println("clinic merciful contrary skyrocket hush systematic romance artificial breed fringe clamp tower integrity datum");
    }

    // Into the ArrayList put some items
    ArrayList<String> list1 = (ListHelper.makeList5("narration", "commodity", "commerce", "intensely", "sift"));
    // addAndRandom receives the string first and runs on list1 before the removal.
    MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("gleam", list1));
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list1, new Random()), System.out);

    // Returns whatever Date logAndGetDate gives back, after the time message and the list pick
    // have printed.
    return (LogHelper.logAndGetDate(System.out, "uneven delicate value occurrence ambient explicit nightmare drainage quantify"));
  }

  public void idleSpin() {

    for (int i = 0; i < 23; i++) {
    }
  } // End of idleSpin()


}
