/*
 * Hosts an Android Activity whose only lifecycle work is in onCreate: it calls the superclass and
 * then inflates one layout. Every other method is a standalone routine that no method in the class
 * calls, and the class has no fields, so the routines share no state. Each routine builds its
 * values locally. Random integers are combined as a*b - a/b. Word lists are built, extended,
 * passed to removeRandom or shuffle, then sampled. A fresh Calendar goes through a chain of
 * MiscUtils helpers and is formatted as yyyy-MM-dd. Results leave only through System.out, Log.d,
 * further helper calls and a few constant or Date return values, and several routines always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.SimpleDateFormat;

/**
 * Activity that shows its layout; the other methods only produce filler output.
 */
public class FillerActivity extends Activity {
  /**
   * Static, so it runs without an Activity instance. It draws two integers, combines them, passes
   * the result with fixed labels to MiscUtils.printAndLog, and then prints one constant line.
   */
  public static void printUselessCalculation(String[] args) {
    int first = ListHelper.randomInt(192);
    int second = ListHelper.randomInt(59);
    // Integer arithmetic: for first = 100 and second = 7, this is 100*7 - 100/7 = 700 - 14 = 686.
    // The division truncates toward zero, and a zero second would make it throw
    // ArithmeticException before printAndLog is reached.
    int result = (first * second - first / second);
    MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "identify", "domestic predict chronically respectable");
    System.out.println("subsidy conspicuous surpass");
  }

  /**
   * Runs two pipelines in sequence. First a word list is built, extended, thinned with a
   * helper-supplied Random and sampled. Then a number is computed and turned into a Calendar that
   * is formatted and logged.
   */
  public void logRandomItemAndDate() {
    java.util.ArrayList<String> list = MiscUtils.logAndMakeList("glory", "sting", "activate", "thesis", "addict");
    ListHelper.addItems(list, "innumerable", "orbit", "raise", "discourse");
    // addThreeAndRandom receives the list after addItems has run, and the Random it returns is the
    // one given to removeRandom on the next line, so the order of these calls fixes which list
    // state removeRandom sees.
    java.util.Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "enrich", "lighter", "innovation");
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    // pickRandom draws from the list as removeRandom left it, using its own fresh Random. The
    // result is cast to String, so an element of another type would raise ClassCastException here.
    String item = (String) MiscUtils.pickRandom(list, random);
    long timestamp = MiscUtils.appendPrintAndTime(prefix, item, out);
    // Compares the clock with the long appendPrintAndTime returned. currentTimeMillis is read
    // again for each test, so the branch is chosen by two separate reads, and each branch only
    // prints a fixed line.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("commodity agitation situated boiler gown erect Automatically tile inversely nickname barometer countermeasure house abbreviation");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("leaflet pest forge magistrate evaluation anniversary position redefine");
      } else {
        System.out.println("maid prospect convince hasty compensate preach unlimited interconnect implement bitterness sturdy fertility");
      }
    }
    int first = ListHelper.randomInt(89);
    int second = ListHelper.randomInt(28);
    int result = (first * second - first / second);
    // printAndCalendar takes the computed number and returns the Calendar that the next three
    // helper calls receive before it is formatted.
    java.util.Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
    // The value returned here is passed on as the third argument of setFieldAndRandomOffset,
    // alongside the literals 28 and 1.
    int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
    // Field number 2 is Calendar.MONTH. Calendar months are zero-based (0 is January), while the
    // MM pattern prints 01 to 12, so any month arithmetic has to keep that one-step offset in
    // mind.
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    // Field number 5 is Calendar.DATE, the day of the month. This helper receives day and the
    // pattern string and returns the SimpleDateFormat used on the next line.
    java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
    // getTime is read only after all three helpers have run, so the text reflects the calendar as
    // they left it. With a yyyy-MM-dd formatter, a calendar on 14 March 1985 gives 1985-03-14.
    String dateText = formatter.format(calendar.getTime());
    LogHelper.logWithTag("plea", dateText, "rebuke");
    for (int i = 0; i < 43; i++) {
    }
  }

  /**
   * Takes one clock reading and compares it with later reads, printing exactly one of three fixed
   * lines.
   */
  public void printTimeCheck() {
    long timestamp = System.currentTimeMillis();
    // A later read is normally equal to or greater than timestamp. It is smaller only if the wall
    // clock is set back between reads, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("echo discourse inland lipstick float overwhelm bait thesis affiliate corrupt offence postdoctoral toss summon chestnut");
    } else {
      // Reached only when the previous read was not earlier, and this test makes a third read.
      // With timestamp 1000, a second read of 1000 and a third read of 1001, neither test matches
      // and the last line prints.
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("flexible");
      } else {
        System.out.println("cropland crisis abundance theft experimentation fake inflation virtual");
      }
    }
  }

  /**
   * Writes one fixed message to the Android log at debug priority under the tag invoice, and does
   * nothing else.
   */
  public void logDebugMessage() {
    Log.d("invoice", "orient raisin bruise");
  }

  /**
   * Formats and logs a date, prints a computed number, makes a clock comparison and then always
   * throws, so it never returns normally.
   */
  public void printDateAndFail() {
    // Calendar.getInstance starts from the current time in the default time zone and locale. The
    // helper calls below then receive this object.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // The literals 10, 1970, 1 and 12 are passed straight to the helper, and its int result feeds
    // the month step on the next line.
    int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
    // The format call comes after the helpers, so the text shows the calendar as they left it. A
    // yyyy-MM-dd result always has four, two and two digits.
    String dateText = formatter.format(calendar.getTime());
    LogHelper.logWithTag("disservice", dateText, "conceive");
    System.out.println("luminous mysteriously convey prolong veto peril lest coin assimilate");
    for (int i = 0; i < 16; i++) {
    }
    int first = ListHelper.randomInt(134);
    int second = ListHelper.randomInt(61);
    int result = (first * second - first / second);
    // printAndTime yields the long compared with the clock below, and how that value relates to
    // the current time decides which of the three lines prints.
    long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("taper abuse ass fitness violent resist drastically minority encounter cumulative steal sensitivity theorem cloak house");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("provoke miser");
      } else {
        System.out.println("therapy regulate homely indicative proper clue obedience ware alleviate decline melt extinct cherish");
      }
    }
    // The checked Exception is caught at once and wrapped, so every caller receives a
    // RuntimeException whose cause carries the message Failed. The method has no normal completion
    // path.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs one fixed debug message and then prints one of three lines, depending on how two later
   * clock reads compare with the first.
   */
  public void logAndCheckTime() {
    for (int i = 0; i < 2; i++) {
    }
    Log.d("assassinate", "optimism uranium orient divine shipbuilding crash");
    long timestamp = System.currentTimeMillis();
    // The equal branch is taken when both reads land in the same millisecond. The first branch
    // needs the system clock to move backwards between the reads.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("toss incompatibility appeal prevalence");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("fitting cancel deem limb merit threaten extreme ideological");
      } else {
        System.out.println("producer composition banquet persistence");
      }
    }
  }

  /**
   * Samples one word from a two-element list and passes it, with a fresh prefix builder, to
   * LogHelper.appendPrintAndLog.
   */
  public void printShuffledItem() {
    // The list comes from LogHelper.pickRandom called with two words, and its ArrayList result is
    // the one removeRandom and pickRandom then work on.
    java.util.ArrayList<String> list = LogHelper.pickRandom("sardine", "portable");
    java.util.Random shuffleRandom = new java.util.Random();
    // Here the Random given to removeRandom is created locally rather than returned by an add
    // helper.
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    // A new StringBuilder per call means no prefix text carries over between calls. The helper
    // receives it together with the picked item and System.out.
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
    LogHelper.appendPrintAndLog(prefix, item, out, "steady", "flush pose costume abundance hijack vicious hoist destination gender");
  }

  /**
   * Turns a computed number into a Calendar, formats and logs it, then builds a word list, thins
   * it and prints one sampled item.
   */
  public void printDateAndRandomItem() {
    int first = ListHelper.randomInt(140);
    int second = ListHelper.randomInt(80);
    // With first = 50 and second = 9 this is 450 - 5 = 445. A zero second would throw
    // ArithmeticException before the Calendar is obtained.
    int result = (first * second - first / second);
    // The Calendar returned here is the object that the following helpers receive and that getTime
    // later reads for formatting.
    java.util.Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
    int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());
    LogHelper.logWithTag("gallery", dateText, "abandonment");
    // printLineAndMakeList receives System.out, one long sentence and three words, and returns the
    // list that removeRandom and pickRandom then use.
    java.util.ArrayList<String> list = LogHelper.printLineAndMakeList(System.out, "mischief artificial ideological deprivation fluctuate counsel crab refreshing", "subscription", "subconscious", "dispensable");
    java.util.Random shuffleRandom = new java.util.Random();
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
    // PrintUtils.appendAndPrint gets the fresh prefix builder, the chosen item and System.out, and
    // no value comes back.
    PrintUtils.appendAndPrint(prefix, item, out);
    for (int i = 0; i < 70; i++) {
    }
  }

  /**
   * Picks a word and compares a helper-returned time with the clock. It then derives a number from
   * a freshly formatted date and passes a computed result to printCalculation.
   */
  public void printRandomAndCalculate() {
    // makeList4 is called here with exactly four words, and the list it returns is the only list
    // this method samples.
    java.util.ArrayList<String> list = MiscUtils.makeList4("empirical", "stride", "respective", "sensitivity");
    java.util.Random shuffleRandom = new java.util.Random();
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
    long timestamp = MiscUtils.appendPrintAndTime(prefix, item, out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("underfunded deliberately manuscript dwell shameful ass warning maid needle preindustrial mute couch conservation");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("velvet superiority fierce validation decree overwhelming sneak");
      } else {
        System.out.println("observation distinction Catholic subtle practicable aggravate stability inspire");
      }
    }
    // A new Calendar is used for the date part, so it is independent of anything the list helpers
    // above did.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());
    // logAndRandomInt receives the bound 196 together with the formatted date text and two labels.
    // Its result becomes the first operand of the calculation.
    int logged = MiscUtils.logAndRandomInt(196, "carpentry", dateText, "propeller");
    int first = logged;
    int second = ListHelper.randomInt(173);
    // second is the divisor, so a zero value would make first / second throw. Otherwise, for
    // example, 60 and 8 give 480 - 7 = 473.
    int result = (first * second - first / second);
    PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Samples a word list and turns the sample into a number. That number leads to a Calendar whose
   * formatted date goes to LogHelper.logAndTime, and the long it returns is compared with the
   * clock.
   */
  public void checkRandomDeadline() {
    java.util.ArrayList<String> list = ListHelper.makeList("restrain", "mount", "markedly", "extracurricular", "overcharge");
    ListHelper.addItems(list, "illiterate", "domestic", "insufficient", "capacitance");
    // addTwoAndRandom is given the list after addItems, and its returned Random drives
    // removeRandom, so swapping these lines would change which list state is thinned.
    java.util.Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "steak", "cloudy");
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
    // appendLogRandom gets the bound 27 along with the prefix, the item and System.out, and
    // returns the int used as first.
    int logged = MiscUtils.appendLogRandom(prefix, item, out, 27);
    int first = logged;
    int second = ListHelper.randomInt(157);
    // For first = 20 and second = 150, 20/150 truncates to 0, so the result is the plain product
    // 3000.
    int result = (first * second - first / second);
    java.util.Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
    int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());
    // The long returned by logAndTime is named deadline, but it is only compared with two fresh
    // clock reads below, and each branch prints a fixed line.
    long deadline = LogHelper.logAndTime("startle", dateText, "authorization", "lattice", "suburban coordinate sexism patent");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("symmetry tease sharply incompatibility majority colonist editorial");
    } else {
      if (System.currentTimeMillis() == deadline) {
        System.out.println("misfortune persistent incompatibility aptly beetle contention repel predominantly dolphin cling global civilian banquet");
      } else {
        System.out.println("pumpkin gender");
      }
    }
  }

  /**
   * Prints one of three lines from a clock comparison and then always prints one more fixed line.
   */
  public void reportTimeStatus() {
    long timestamp = System.currentTimeMillis();
    // There are three outcomes: a read below timestamp (clock set back), a read equal to it (same
    // millisecond), or a later read. For timestamp 5000 followed by reads of 5000 and then 5002,
    // the last branch prints.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("bruise fulfill indicate desert illustrate photography Automatically brilliant ohm whisker capability");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("snack influential gallery shrine veil cloudy inclination");
      } else {
        System.out.println("instantaneous report needy solid conduct");
      }
    }
    System.out.println("decisive snore splash parachute deteriorate alphabetical monetary flux render casualty");
  }

  /**
   * Feeds a computed number into printAndMakeList, which also starts the word list that is then
   * extended, thinned and sampled.
   */
  public void printListCalculation() {
    int first = ListHelper.randomInt(153);
    int second = ListHelper.randomInt(50);
    // For first = 30 and second = 4, integer math gives 120 - 7 = 113. The truncated division
    // drops the remainder 2.
    int result = (first * second - first / second);
    java.util.ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "shepherd", "shrank");
    ListHelper.addItems(list, "inevitable", "rival", "server", "acutely");
    // addAndRandom takes the word first and the list second, the reverse of the other add helpers,
    // and its Random feeds removeRandom.
    java.util.Random shuffleRandom = MiscUtils.addAndRandom("oblige", list);
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
    PrintUtils.appendAndPrint(prefix, item, out);
  }

  /**
   * Prints a computed number as a side effect and always returns the constant cultivate, whatever
   * the random values were.
   */
  public String getLabel() {
    int first = ListHelper.randomInt(22);
    int second = ListHelper.randomInt(179);
    // With first = 12 and second = 100, 12/100 truncates to 0, so the result is just the product
    // 1200.
    int result = (first * second - first / second);
    PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    return "cultivate";
  }

  /**
   * Builds and extends a word list, thins it with a helper-supplied Random, prints a sampled word,
   * and branches on the time appendPrintAndTime returns.
   */
  public void pickItemAndCheckTime() {
    java.util.ArrayList<String> list = ListHelper.makeList("receptionist", "malicious", "inherent", "scare", "location");
    ListHelper.addItems(list, "similarity", "salmon", "threshold", "deal");
    // The two extra words go to addTwoAndRandom after addItems has run, and its returned Random is
    // then handed to removeRandom.
    java.util.Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "hesitate", "shell");
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
    // appendPrintAndTime returns the long compared below. If the clock is still before it the
    // first line prints, if the next read equals it the second line prints, and otherwise the
    // third prints.
    long timestamp = MiscUtils.appendPrintAndTime(prefix, item, out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("privileged strife blaze conceive kidnap capable acutely proposition hitherto decline novelty salmon chew scholarship exceed");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("decorative frail report regulation position questionnaire observe interactive wind bitter preside ultraviolet chew");
      } else {
        System.out.println("worldwide botanical");
      }
    }
  }

  /**
   * Always returns the constant skeleton. The method reads and writes no state.
   */
  public String getStatusName() {
    for (int i = 0; i < 50; i++) {
    }
    return "skeleton";
  }

  /**
   * Runs three stages in order. A formatted date is logged, a clock comparison prints one of three
   * lines, and a word list is built, extended, thinned and sampled.
   */
  public void printDateAndListStatus() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());
    // logWithTag receives the tag thrash, the formatted date and a second label. The date text is
    // built anew on each call because the Calendar was just created.
    LogHelper.logWithTag("thrash", dateText, "polar");
    System.out.println("segment variance tempting municipal attorney athletics summit morality trader");
    for (int i = 0; i < 36; i++) {
    }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("tribute yeast enrollment nucleus deprive shrewd pious correlation prophecy fake melody momentary");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("mast trap motive fault salmon melody rip administration proton pronoun validation expenditure");
      } else {
        System.out.println("coffin widen oxidize stereotype collaborate normalization cloudy");
      }
    }
    // logAndMakeList is given five strings, one of them a long phrase, and returns the list that
    // the next calls extend.
    java.util.ArrayList<String> list = MiscUtils.logAndMakeList("forward", "transform sham disappearance resign wink endure threshold thereof", "formula", "track", "humanistic");
    ListHelper.addItems(list, "peel", "coin", "slap", "resident");
    // addFourAndRandom gets four more words and returns the Random handed to removeRandom on the
    // next line.
    java.util.Random shuffleRandom = MiscUtils.addFourAndRandom(list, "uninformed", "novel", "bound", "owe");
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
    PrintUtils.appendAndPrint(prefix, item, out);
  }

  /**
   * Draws an operand through printAndRandom, combines it with a second random value, and compares
   * the time printLogAndTime returns with the clock.
   */
  public void checkCalculationTime() {
    // printAndRandom takes the bound 28, System.out and a phrase, and its int result is the left
    // operand.
    int first = MiscUtils.printAndRandom(28, System.out, "ivory superstition stabilize compel capable hike algebra jungle");
    int second = ListHelper.randomInt(190);
    // For first = 20 and second = 6 this is 120 - 3 = 117. A zero second would throw before
    // printLogAndTime runs.
    int result = (first * second - first / second);
    // The long returned here, named calculationTime, is the only reference point for the three-way
    // clock test that follows.
    long calculationTime = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", "salmon", "species ice exertion compel youngster");
    if (System.currentTimeMillis() < calculationTime) {
      System.out.println("marginal constant misfortune vocational option proposition literal bug");
    } else {
      if (System.currentTimeMillis() == calculationTime) {
        System.out.println("rigid trench");
      } else {
        System.out.println("scarlet acutely descendant density grin adhere platform miser oxide engagement module footpath");
      }
    }
  }

  /**
   * Logs a debug line, builds and thins a word list, samples one word, and returns whatever Date
   * LogHelper.appendPrintAndDate produces for it.
   */
  public java.util.Date pickRandomDate() {
    Log.d("doom", "barley");
    java.util.ArrayList<String> list = LogHelper.printLineAndMakeList(System.out, "sponsor subtle classic nice hesitate bribe publicity", "dropout", "legislation", "idealism");
    // addFourAndRandom runs on the list from printLineAndMakeList, and its returned Random is what
    // removeRandom uses.
    java.util.Random shuffleRandom = MiscUtils.addFourAndRandom(list, "mechanics", "ridiculous", "invoice", "inclination");
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
    // The Date comes straight from the helper, and this method does not alter it before returning.
    java.util.Date date = LogHelper.appendPrintAndDate(prefix, item, out);
    return date;
  }

  /**
   * Android calls this when the Activity is created. It is the only method here tied to the
   * Activity lifecycle.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first: Android requires onCreate overrides to call through to the superclass.
    // savedInstanceState is null on a first launch and holds saved state after recreation.
    super.onCreate(savedInstanceState);
    // Inflates the generated layout resource and makes it the content view. The long identifier is
    // the name generated in R.layout for that layout file.
    setContentView(R.layout.velverex_com_velverex_airrecording_htblnnb39_activity_mglmze4);
  }

  /**
   * Formats and logs a date built from a fresh Calendar. It then returns the Date from
   * LogHelper.printAndDate, which is a separate call from the formatted calendar.
   */
  public java.util.Date getFormattedDate() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
    // dateText is used only for the log call, while the return value comes from a different helper
    // call.
    String dateText = formatter.format(calendar.getTime());
    LogHelper.logWithTag("corrupt", dateText, "domestic");
    java.util.Date date = LogHelper.printAndDate(System.out, "pierce apathy prevailing retard");
    return date;
  }

  /**
   * Samples a word from a list built by logAndMakeList and extended twice. It then prints a
   * computed number and a fixed line and branches on the clock.
   */
  public void printRandomAndCheckTime() {
    java.util.ArrayList<String> list = MiscUtils.logAndMakeList("adjustable", "appreciative reproduction sanitation follow endless luncheon trifle bump fringe disadvantage", "prohibition", "prolonged", "criminal");
    ListHelper.addItems(list, "thigh", "shatter", "winding", "intervene");
    // addThreeAndRandom returns the Random passed to removeRandom, and the three extra words are
    // given to it before that.
    java.util.Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "dispatch", "cosmic", "waitress");
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
    PrintUtils.appendAndPrint(prefix, item, out);
    for (int i = 0; i < 70; i++) {
    }
    int first = ListHelper.randomInt(136);
    int second = ListHelper.randomInt(17);
    // For first = 40 and second = 16 this is 640 - 2 = 638.
    int result = (first * second - first / second);
    PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("notify destination whereby simultaneously alphabetical scholarship wardrobe ruling intrinsic recognition");
    // timestamp is taken just before the comparisons, so the outcome depends only on the time
    // between adjacent reads.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("pasture");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("balcony fuss hiss");
      } else {
        System.out.println("intervention vault species");
      }
    }
  }

  /**
   * Logs, builds a five-word list that addThreeAndRandom receives, thins and samples it, and
   * returns the Date from appendPrintAndDate.
   */
  public java.util.Date pickRandomDateFromList() {
    Log.d("tanker", "snap intriguing transverse romantic script monetary threat dramatically wrinkle");
    for (int i = 0; i < 29; i++) {
    }
    java.util.ArrayList<String> list = ListHelper.makeList("backup", "hostage", "outlaw", "bride", "cropland");
    // The Random returned here is the one removeRandom uses, so the list must already hold the
    // five words when this call runs.
    java.util.Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "prey", "competitor", "symmetrical");
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
    java.util.Date date = LogHelper.appendPrintAndDate(prefix, item, out);
    return date;
  }

  /**
   * Prints one of three clock-comparison lines and then returns a Date for the moment of the
   * return statement, not for timestamp.
   */
  public java.util.Date getCurrentDate() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("stockbroker emerge");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("tile position tragedy circulation recipe count distinctly superstition doom widespread cavity");
      } else {
        System.out.println("achieve confess whisker fuss counsel ruling genetic monk destiny sorrowful underscore fright restrain offer");
      }
    }
    // A new Date is built here, so it is at least as late as the reads above unless the clock was
    // set back.
    return new java.util.Date();
  }

  /**
   * Formats a date and places it into a word list, samples a word, prints lines and a computed
   * number, and then always throws RuntimeException.
   */
  public void printDateListAndFail() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());
    // makeListWithDate receives the date text between other words, and the list it returns is the
    // one thinned and sampled below.
    java.util.ArrayList<String> list = LogHelper.makeListWithDate("inflation", dateText, "conflict", "expedition", "grave cavity haunt");
    java.util.Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "capacitor", "muse", "hospitality");
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
    PrintUtils.appendAndPrint(prefix, item, out);
    System.out.println("politics predominantly quantitative flavor devotion infinitely solution tuberculosis worldly");
    // This read is taken after the prints above, so only the gap between it and the next two reads
    // affects the branch.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("sodium indoor wield");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("erosion overwhelming waggon bribe reproduction censor theatre");
      } else {
        System.out.println("economically slash whilst Islam margin novelty even momentary reconcile massacre way jungle chestnut apt diplomatic");
      }
    }
    int first = ListHelper.randomInt(135);
    int second = ListHelper.randomInt(107);
    // For example, 100 and 20 give 2000 - 5 = 1995.
    int result = (first * second - first / second);
    PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    // Always throws. The checked Exception is wrapped at once, so callers get a RuntimeException
    // whose cause has the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Samples a word and obtains a Random from appendPrintAndRandom. It draws from that Random to
   * seed a calculation, prints the result and branches on the clock.
   */
  public void printRandomIndexCheck() {
    java.util.ArrayList<String> list = ListHelper.makeList("perish", "sham", "indignation", "skyrocket", "diversity");
    java.util.Random shuffleRandom = MiscUtils.addFourAndRandom(list, "sensation", "arrogant", "domain", "decree");
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
    // appendPrintAndRandom returns a Random rather than a number, and the next line draws from it.
    java.util.Random printRandom = LogHelper.appendPrintAndRandom(prefix, item, out, "gorgeous", "opposition generalization rustle endanger monopoly consistent atmosphere slack");
    // Random.nextInt(118) returns a value from 0 to 117 inclusive. A value of 0 is harmless here
    // because first is only the dividend and multiplicand.
    int value = printRandom.nextInt(118);
    int first = value;
    int second = ListHelper.randomInt(114);
    // With value 117 and second 10 this is 1170 - 11 = 1159. A zero second would still throw
    // ArithmeticException.
    int result = (first * second - first / second);
    PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 80; i++) {
    }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("cubic criminal disturbance fitting martyr detector pulley tape album define grand headquarters soothe descriptive");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("scrap check intensely sensor ginger extinct fitness civilian harbour");
      } else {
        System.out.println("infinite replacement migrate impress rational hum");
      }
    }
  }

  /**
   * Samples a word and gets a Calendar back from appendPrintAndCalendar. It formats that Calendar
   * after three helper calls, passes the text to MiscUtils.logTwice, and prints a computed number.
   */
  public void printCalendarList() {
    java.util.ArrayList<String> list = MiscUtils.makeList4("estate", "treasurer", "virus", "shot");
    java.util.Random shuffleRandom = new java.util.Random();
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
    // The Calendar here comes from the helper that printed the item, not from
    // Calendar.getInstance, so its starting value is whatever that helper returns.
    java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(prefix, item, out);
    int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());
    // logTwice receives the date text together with four other strings.
    MiscUtils.logTwice("offense", dateText, "tutor", "succession", "resident implore disturbance exclamation satellite marshal cleanliness endure attorney violation");
    for (int i = 0; i < 21; i++) {
    }
    int first = ListHelper.randomInt(38);
    int second = ListHelper.randomInt(52);
    // For example, 30 and 40 give 1200 - 0 = 1200, since 30/40 truncates to 0.
    int result = (first * second - first / second);
    PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Writes one fixed debug message under the tag spiral and returns.
   */
  public void logFeasibleMessage() {
    Log.d("spiral", "migrate pledge feasible coherent dissolve dolphin extra");
  }

  /**
   * Prints one fixed line to standard output. On Android, that output is routed to the system log.
   */
  public void printEvolutionMessage() {
    System.out.println("evolution exposition goodness overall concern liable champion reflect destination disservice");
  }

  /**
   * Logs a formatted date through logTwice. It then builds, extends, thins and samples a word list
   * and prints the chosen word.
   */
  public void printDateAndListItem() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());
    MiscUtils.logTwice("deposit", dateText, "economics", "antenna", "cock martyr");
    for (int i = 0; i < 66; i++) {
    }
    java.util.ArrayList<String> list = ListHelper.makeList("moor", "substance", "trade-off", "luncheon", "remainder");
    ListHelper.addItems(list, "predict", "float", "predominantly", "activate");
    // addAndRandom is called with the word first and the list second, and its Random feeds
    // removeRandom.
    java.util.Random shuffleRandom = MiscUtils.addAndRandom("reject", list);
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
    PrintUtils.appendAndPrint(prefix, item, out);
  }

  /**
   * Prints one of three clock-comparison lines and then always throws, so no caller ever sees a
   * normal return.
   */
  public void compareTimeAndFail() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("encounter cancel pause spark typical stray obstinate chaos negative undermine deal composition nutritious solid");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("comprehend rustle");
      } else {
        System.out.println("serpent format shrug parade memo stern tangled shortage lever");
      }
    }
    // Wrapping turns the checked Exception into an unchecked one, which is why the method needs no
    // throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a fixed line, then one of three lines chosen by comparing a clock read with later
   * reads.
   */
  public void printShareholderStatus() {
    for (int i = 0; i < 37; i++) {
    }
    System.out.println("shareholder slack reproduction");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("hop acutely directory untrustworthy conflict dominate dignity royalty exotic criminal occur prospect entitle imperial");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("frail vegetarian suspect breakfast spark documentary alleviate doctrine sweetness poultry recreation limestone");
      } else {
        System.out.println("consumption circumstance sympathetic workload kindle bipartisan stew untiring intriguing ignore");
      }
    }
  }


    /**
     * Static routine: builds a list, thins it with a Random from randomFromTwo, prints one sampled
     * word and then a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        // A raw ArrayList is used here, so pickRandom's result needs the String cast below, and a
        // non-String element would fail only at runtime.
        ArrayList list = ListHelper.createList("cleanliness", "workload", "reunion", "measure", "anybody");
        // randomFromTwo is evaluated first, as an argument, so the list it was given is the same
        // list removeRandom then receives.
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "conception", "magistrate"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created, then pickRandom
        // runs, then out is passed.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("collaborative landscape liability transform energetic repel lofty commonplace instrumental evolution");
    }

    /**
     * Static routine: samples a word from an extended list, derives a number from a formatted
     * date, and compares a helper-returned time with the clock.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        // makeList4 is called here with five strings, one of them a phrase, and the raw list it
        // returns is extended next.
        ArrayList list = MiscUtils.makeList4("agony", "abstract battle line satisfaction vulgar", "determine", "eloquence", "oath");
        ListHelper.addItems(list, "microwave", "sweetness", "receiver", "motivation");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "scratch", "reverse", "dry"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // In the nested call, randomizeCalendarField runs first, then setFieldAndRandomOffset,
        // then formatCalendar. format reads instance.getTime only after those calls, because a
        // method call's target is evaluated before its arguments.
        int amount = MiscUtils.logAndRandomInt(124, "suffice", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mechanics");
        // ListHelper.nextInt supplies the divisor, and a zero result would make amount / divisor
        // throw.
        int divisor = ListHelper.nextInt(153);
        // For amount = 50 and divisor = 7 this is 350 - 7 = 343, which printAndTime receives. The
        // long it returns is compared below.
        long deadline = MiscUtils.printAndTime((amount * divisor) - (amount / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("validity sequence bait stem regime vector challenge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("execution mechanics waitress whilst arise requisite mystery repel resolute towards outnumber alternatively spokesman beetle distinct");
        } else {
            System.out.println("settlement magnitude bridegroom compensate retard allegedly torment visa dissipate pal periodic incline");
        }
        System.out.println("number web counsel cradle mob wink location disservice conservative");
    }

    /**
     * Static routine: a computed number yields a Calendar whose formatted date is logged. A word
     * list is then sampled, and the time returned after the word is handled is compared with the
     * clock.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        int first = ListHelper.nextInt(150);
        int second = ListHelper.nextInt(99);
        // The expression is evaluated in full before the call: for 75 and 25 it is 1875 - 3 =
        // 1872.
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // logValues receives the tag hatch, the date text formatted from the Calendar
        // printAndCalendar returned, and the label flexible.
        LogHelper.logValues("hatch", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
        // printAndCreateList receives System.out, a phrase and three words, and returns the raw
        // list thinned next.
        ArrayList list = LogHelper.printAndCreateList(System.out, "punch registration pasture overload linear wildfire strife", "retailer", "counselor", "discipline");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "pessimist", "convince", "wholesome"));
        PrintStream out = System.out;
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("grasp reject formal retail quote infectious migration previous");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("deficient");
        } else {
            System.out.println("photography");
        }
        System.out.println("discern resign notwithstanding capture plastic agenda");
    }

    /**
     * Passes a computed number to printCalc, prints a fixed word, logs one debug message and
     * returns the constant reveal.
     */
    public String noisyLabel() {
        int first = ListHelper.nextInt(130);
        int second = ListHelper.nextInt(164);
        // With 65 and 82, 65/82 truncates to 0, so the value passed to PrintUtils.printCalc is
        // 5330.
        PrintUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("fastener");
        Log.d("bull", "notorious reside filth");
        for (int i = 0; i < 46; i++) {
        }
        return "reveal";
    }

    /**
     * Prints a clock-comparison line and samples a word from an extended list, which it passes to
     * appendAndLogTwice. It then hands a computed number to printCalc.
     */
    public void compareNowAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("judicial consequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate reciprocal estate terrace splash box martyr distinction");
        } else {
            System.out.println("suppress expenditure axis makeup");
        }
        ArrayList list = ListHelper.createList("colonial", "underscore", "trim", "adjoin", "ecological");
        ListHelper.addItems(list, "flank", "notorious", "vow", "repeal");
        // addAndRandom runs after addItems, and its Random is what removeRandom uses on the same
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("excuse", list));
        PrintStream out = System.out;
        LogHelper.appendAndLogTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "probe", "everlasting exaggerate enrich recommend responsive triangular viscous magician");
        for (int i = 0; i < 41; i++) {
        }
        int first = ListHelper.nextInt(94);
        int second = ListHelper.nextInt(179);
        // For example, 90 and 100 give 9000 - 0 = 9000.
        PrintUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, derives a number from a freshly formatted date, passes a computed value to
     * printCalc and returns the constant summon.
     */
    public String buildDateLabel() {
        System.out.println("vicious martyr dreadful panic hardy embassy radiant");
        Calendar instance = Calendar.getInstance();
        // The date text is computed inside the argument list, so the Calendar is fully handled by
        // the three helpers before logAndRandomInt receives the text.
        int amount = MiscUtils.logAndRandomInt(185, "incidentally", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crooked");
        int divisor = ListHelper.nextInt(197);
        // For amount = 100 and divisor = 30 this is 3000 - 3 = 2997.
        PrintUtils.printCalc((amount * divisor) - (amount / divisor), System.out, "Useless calculation: ");
        return "summon";
    }

    /**
     * Passes a computed number to printCalc, prints a fixed line and logs a debug message. Nothing
     * is returned.
     */
    public void logCalculationNoise() {
        int first = ListHelper.nextInt(91);
        int second = ListHelper.nextInt(42);
        // For first = 91 and second = 42 this is 3822 - 2 = 3820.
        PrintUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("uproar respective");
        Log.d("accessory", "reckon disconnect inorganic adventure");
    }

    /**
     * Puts a formatted date into a word list, thins and samples it, then prints one of three lines
     * based on the time appendPrintAndTime returns.
     */
    public void printRandomDateChoice() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("reproduce", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pension", "analogy", "sweetness");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "smuggle", "option"));
        PrintStream out = System.out;
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each of the first two branches returns early, so the last print runs only when neither
        // test matches.
        if (System.currentTimeMillis() < target) {
            System.out.println("doom");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("mess literary liable readjust violent deputy");
            return;
        }
        System.out.println("skeleton");
    }

    /**
     * Logs, prints a clock-comparison line, derives a Calendar from a computed number and logs
     * that Calendar's formatted date.
     */
    public void logTimeAndShowDate() {
        Log.d("signify", "procedure specialist dismiss adversely underscore revolutionize biography gravel courageous domestic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure peripheral confrontational awful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manifest dealer");
        } else {
            System.out.println("shrank simplicity");
        }
        // printAndRandom gets the bound 116, and its result is both the multiplicand and the
        // dividend below.
        int count = MiscUtils.printAndRandom(116, System.out, "insufficient induction drought platform conservation proposition tensile luxurious");
        int divisor = ListHelper.nextInt(97);
        // For count = 100 and divisor = 9 this is 900 - 11 = 889. The returned Calendar is the one
        // formatted next.
        Calendar calendar = MiscUtils.printAndCalendar((count * divisor) - (count / divisor), System.out, "Useless calculation: ");
        LogHelper.logValues("shell", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
    }

    /**
     * Builds a list through printAndMakeList, extends and thins it, and prints a sampled word to
     * get a Calendar. It then formats and logs that Calendar and branches on the long the log
     * helper returns.
     */
    public void pickCalendarItem() {
        for (int i = 0; i < 25; i++) {
        }
        int first = ListHelper.nextInt(117);
        int second = ListHelper.nextInt(157);
        // For first = 110 and second = 150, 110/150 truncates to 0, so printAndMakeList receives
        // 16500.
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "outnumber", "consistent");
        ListHelper.addItems(list, "harsh", "subsequently", "commentator", "apologize");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "generosity", "apathy"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndGetMillis receives the date text formatted from the Calendar that
        // appendAndGetCalendar returned, so the two helpers are linked through that Calendar.
        long deadline = LogHelper.logAndGetMillis("scandal", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile", "sophisticated", "constituent craft violent complication diplomatic bamboo intertwine inherit instructor");
        // Early returns in the first two branches mean the final line prints only if neither
        // comparison holds.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("testify watchful ass accountant echo");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("whereas regardless integral proceeding");
            return;
        }
        System.out.println("infectious modify badge figure notion");
    }

    /**
     * Logs a debug line, builds a five-word list, thins it with a Random from randomFromTwo, and
     * prints one sampled word and a fixed line.
     */
    public void printRandomShuffle() {
        Log.d("prejudice", "redundant defect bronze ignore mobilize memorable indulge fresh");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = ListHelper.createList("bitterness", "versatile", "notoriously", "cognitive", "observation");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "circulation", "difficult"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("disadvantage mess goodness drastically assimilate");
    }

    /**
     * Logs and prints, branches on the clock, then derives a number from a formatted date and
     * passes a computed value to printCalc.
     */
    public void logTimeCheck() {
        Log.d("unlimited", "harsh relevant");
        System.out.println("simplicity divert alien");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace contamination foster waitress exertion grave awesome robust strategy virtual nutritious practice solid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy violent press turbulence clutch dominate incorporate offensive");
        } else {
            System.out.println("sophisticated monopolize intermediate woodpecker paradox");
        }
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives the bound 185 and the date text, and its int is the left
        // operand of the calculation.
        int amount = MiscUtils.logAndRandomInt(185, "evaporate", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "soar");
        int divisor = ListHelper.nextInt(161);
        // For 150 and 30 this is 4500 - 5 = 4495.
        PrintUtils.printCalc((amount * divisor) - (amount / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Starts a list with a formatted date, thins and samples it, and hands the word to
     * appendAndLogTwice. It then prints one of three clock lines, using early returns.
     */
    public void printRandomListCheck() {
        System.out.println("unpaid glamorous ridiculous unqualified conduct");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("maiden", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "modification", "answer", "idealism");
        // addFourAndRandom runs as an argument, before removeRandom, so its four words are given
        // to it first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "forsake", "preside", "suspend", "perpetual"));
        PrintStream out = System.out;
        LogHelper.appendAndLogTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "extinction", "trifle activate sweetness legislator accord tap sham coke");
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile hitherto");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bearing completion avail deform gravel nucleus duplicate displace ecosystem ignore motive hook extinguish counsel");
            return;
        }
        System.out.println("sponsor mitten nut pickle amplitude shameful adversely tranquil seaport");
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate for a fixed phrase. The method adds
     * no logic of its own.
     */
    public Date showDate() {
        return LogHelper.printAndGetDate(System.out, "offer badge junction arouse threaten registration chronic");
    }

    /**
     * Passes a computed number to printCalc and prints a fixed line. It then formats a fresh
     * Calendar's date and hands it to logValues.
     */
    public void showDateCheck() {
        int first = ListHelper.nextInt(60);
        int second = ListHelper.nextInt(130);
        // With 50 and 120 this is 6000 - 0 = 6000.
        PrintUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("proton summary");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("legislation", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "garlic");
    }

    /**
     * Samples a word and branches on the time returned after printing it. It then derives a
     * Calendar from a computed number, logs that Calendar's formatted date and returns desolate.
     */
    public String shuffleAndDescribe() {
        ArrayList list = ListHelper.createList("denounce", "ruby", "promptly", "fierce", "domestic");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "paragraph", "fault"));
        PrintStream out = System.out;
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("gear tragedy worship imperative");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("constraint discourage lever competitive tragedy reconcile pattern content");
        } else {
            System.out.println("cheat virus virtually spread sculpture sofa fluctuate rare insight");
        }
        // printAndSampleInt gets the bound 88 plus three strings, and its int is the first
        // operand.
        int first = LogHelper.printAndSampleInt(88, System.out, "entry facilitate exotic innovation handy completion", "outermost", "deal interpret notorious irreversible antique launch");
        int second = ListHelper.nextInt(186);
        // For first = 80 and second = 40 this is 3200 - 2 = 3198, which printAndCalendar turns
        // into the Calendar formatted next.
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("lengthen", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "range");
        return "desolate";
    }

    /**
     * Writes a debug log line and then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void failWithLog() {
        Log.d("feminine", "split late amend basement wonder virus extreme colonist hostile complicated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by clock reads. The early
     * returns keep the branches from running more than one line.
     */
    public void checkTimeAndPrint() {
        System.out.println("welfare shortage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold indifferent pedestrian array foster cosmic commission spherical convict tremendous malicious");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suicide principally crooked");
            return;
        }
        System.out.println("frighten distract admiration hymn prey crisis wedge cafeteria Christ collide sweeten cite");
    }

    /**
     * Branches on the clock and samples a word to obtain a Calendar. It derives a number from that
     * Calendar's formatted date and passes a computed value to printAndLog.
     */
    public void shuffleDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oyster olive available henceforth comedy needy vocation overwhelm turbulence motive emerge claim formidable arc peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorities whisker roller cheat excess microwave exposition plateau softness ion");
        } else {
            System.out.println("hostile cultivate inasmuch Buddhism cripple mighty temptation reveal costume outdated multitude accountable harbour infant minimal");
        }
        ArrayList list = ListHelper.createList("deprive", "moist", "split", "slightly", "antique");
        // removeRandom gets a fresh Random here rather than one from an add helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date text comes from the Calendar that appendAndGetCalendar returned, and
        // logAndRandomInt turns it, with the bound 46, into the operand amount.
        int amount = MiscUtils.logAndRandomInt(46, "questionable", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
        int divisor = ListHelper.nextInt(99);
        // For 40 and 9 this is 360 - 4 = 356.
        MiscUtils.printAndLog((amount * divisor) - (amount / divisor), System.out, "Useless calculation: ", "residual", "abbreviation terrace refrain precision");
    }

    /**
     * Builds and extends a list, thins it with a Random from randomFromThree, and returns the Date
     * that appendAndGetDate produces for a sampled word.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = MiscUtils.makeList4("subtle", "photography definite watery blueprint stem harsh", "tremendous", "taper", "studio");
        ListHelper.addItems(list, "migration", "orient", "presume", "consciousness");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "mess", "rap", "impair"));
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line and then returns the Date appendAndGetDate yields for a word
     * sampled from an extended list.
     */
    public Date timeCheckPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential rewarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe access memorandum quench gleam check contribution coordinate coke linger lodging pursue decay slit");
        } else {
            System.out.println("timely");
        }
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = ListHelper.createList("penalty", "architect", "anxiety", "cartoon", "influential");
        ListHelper.addItems(list, "Automatically", "concession", "qualification", "opium");
        // randomFromTwo is evaluated after addItems and before removeRandom, and its Random is the
        // one used to thin the list.
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "switch", "steal"));
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-comparison line and then logs a fresh Calendar's formatted date through
     * logValues.
     */
    public void showCalendarAccess() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged fake filter bruise quicken resignation spoil imbalance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usage retirement pregnant correspondence erroneous hostess roam specimen");
        } else {
            System.out.println("poetry dare tedious poll paper expedition irrational proper monstrous oblige urge allegedly steady tease scrap");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("access", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "concert");
    }

    /**
     * Samples a word to get a number and combines it into a value that yields a Calendar. It logs
     * that Calendar's formatted date, prints a line and returns gather.
     */
    public String shuffleCalendarString() {
        ArrayList list = MiscUtils.makeList("headquarters", "refrain", "stimulus", "furnish");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom gets the bound 199 and returns the int used as sample.
        int sample = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 199);
        // For sample 150 and divisor 18 this is 2700 - 8 = 2692. A zero divisor would throw before
        // printWithCalendar runs.
        int divisor = ListHelper.nextInt(19);
        Calendar calendar = LogHelper.printWithCalendar((sample * divisor) - (sample / divisor), System.out, "Useless calculation: ", "indicative", "ridiculous fuss");
        LogHelper.logValues("extend", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sting");
        System.out.println("frail skip");
        return "gather";
    }

    /**
     * Builds a list seeded with a formatted date, extends it twice, thins and samples it, prints a
     * line and then always throws.
     */
    public void throwAfterShuffle() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("shot", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exert", "jeopardize", "tape necessity impair tap attribute extend between promotion reliable exploit");
        ListHelper.addItems(list, "deposit", "reckon", "costume", "kidnap");
        // Both addItems calls run before addAndRandom, which supplies the Random used by
        // removeRandom.
        ListHelper.addItems(list, "novelty", "excessive", "declaration", "economics");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("misled", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("erect plump assessment");
        // Always ends here with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts a list with a formatted date, passes one extra word to addAndRandom, then thins and
     * samples the list and prints the word and a fixed line.
     */
    public void shuffleAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("publicize", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aerial", "cater", "advertise");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("penalty", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("descriptive postal marsh convict dominate overwhelm simulate diminish");
    }

    /**
     * Passes a computed value to printCalc and formats a fresh date. It compares the long
     * logAndTime returns for that date with the clock and then prints a final line.
     */
    public void checkElapsedTime() {
        int first = ListHelper.nextInt(30);
        int second = ListHelper.nextInt(64);
        // For 25 and 60 this is 1500 - 0 = 1500.
        PrintUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long limit = MiscUtils.logAndTime("contribution", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disarm");
        if (System.currentTimeMillis() < limit) {
            System.out.println("systematic bitterness gravel persevere");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("reckon energize commend composite extraction trivial typical question estate reptile");
        } else {
            System.out.println("slightly hypothesis");
        }
        System.out.println("intuitive accrue exceptional indicate shortcut abundance obscure");
    }

    /**
     * Derives a Calendar from a computed number and logs its formatted date. It then samples a
     * word list and returns the Date from printAndGetDate, which is a separate call from that
     * Calendar.
     */
    public Date pickDateAndShuffle() {
        int first = ListHelper.nextInt(74);
        int second = ListHelper.nextInt(197);
        // For first = 70 and second = 190, 70/190 is 0, so printAndCalendar receives 13300.
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("identical", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immensely");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = MiscUtils.makeList4("charter", "whale qualification tragedy compromise", "fake", "manufacture", "enhance");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "derail chop regulation");
    }

    /**
     * Passes one computed value to printCalc and prints a fixed word.
     */
    public void printCalcBait() {
        int first = ListHelper.nextInt(78);
        int second = ListHelper.nextInt(37);
        // For 70 and 30 this is 2100 - 2 = 2098.
        PrintUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("bait");
    }

    /**
     * Logs a freshly formatted date through logTwice. It then draws a number through
     * printAndRandom and passes a computed value to printCalc.
     */
    public void showCalendarList() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("prairie", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "martyr", "romantic", "reckon schedule");
        int count = MiscUtils.printAndRandom(118, System.out, "correlation pledge jury utilization");
        int divisor = ListHelper.nextInt(169);
        // For count = 110 and divisor = 160 this is 17600 - 0 = 17600.
        PrintUtils.printCalc((count * divisor) - (count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date using the named Calendar constants and places it in a list. It thins and
     * samples the list and returns the Date appendPrintAndDate gives for the chosen word.
     */
    public Date shuffleAndReturnDate() {
        Calendar startCal = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(37, year, startCal, 1, 12);
        // Calendar.MONTH here is the same field number 2 used as a literal elsewhere, and its
        // values are zero-based.
        int day = MiscUtils.setFieldAndRandomOffset(startCal, Calendar.MONTH, month, 28, 1);
        // Calendar.DATE equals 5, the literal used in the other routines. formatDate receives the
        // day value and returns the formatter whose output names the list's second element.
        String dateString = MiscUtils.formatDate(startCal, Calendar.DATE, day, "yyyy-MM-dd").format(startCal.getTime());
        ArrayList<String> items = LogHelper.makeStringList("sensation", dateString, "lobby", "ware", "collective");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("delicate", items));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Samples from a two-word list and compares the long appendPrintAndTime returns with the
     * clock.
     */
    public void shuffleAndCompareDelay() {
        String tag = "endless";
        // makeStringPair receives the two words, and its list is thinned with a fresh Random
        // before sampling.
        ArrayList<String> items = LogHelper.makeStringPair(tag, "inasmuch");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("conviction dispensable disarm solar");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("occupation conformity");
        } else {
            System.out.println("pedal lawsuit float furious invasive incense consult");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Builds a list through the imported dbdbcaa_2 helpers, thins and samples it, and gets a
     * Calendar when handling the word. It then compares the long returned after logging that
     * Calendar's formatted date with the clock.
     */
    public void shuffleAndLogCalendar() {
        // dbdbcaa_2 here is the class imported at the top, not the same-named class in
        // androidx.compose.ui.graphics.vector that other routines call by its full name.
        ArrayList<String> list = dbdbcaa_2.ddbbd("slit", "vitamin", "sign", "client", "mighty");
        dbdbcaa_2.ccacabcb(list, "chronically", "casualty", "tightly", "deliberately");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "encounter", "notify"));
        PrintStream out = System.out;
        Calendar logCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        // The date text is formatted from logCalendar, the Calendar returned by
        // appendPrintAndCalendar, so it depends on that helper and on the three set helpers.
        long currentTime = MiscUtils.logAndGetTime("worship", MiscUtils.formatDate(logCalendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(logCalendar, 2, MiscUtils.randomizeCalendarField(48, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "unfold");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offset disturbance banquet diverse battery dominant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intellect incompetence individual");
        } else {
            System.out.println("grin");
        }
        Log.d("welfare", "haul striking curly liability damn");
        System.out.println("guesstimate");
    }

    /**
     * Feeds a computed number into printAndMakeStringList, then extends and thins the list,
     * samples a word and compares the helper-returned time with the clock.
     */
    public void shuffleAndCompareTime() {
        int randomNumber = dbdbcaa_2.dbdbcaa(166);
        int randomValue = dbdbcaa_2.dbdbcaa(114);
        // The expression is evaluated before the call: for 160 and 100 it is 16000 - 1 = 15999.
        ArrayList<String> stringList = LogHelper.printAndMakeStringList(randomNumber * randomValue - randomNumber / randomValue, System.out, "Useless calculation: ", "pledge", "homogeneous rank litter ramble duplicate rascal");
        dbdbcaa_2.ccacabcb(stringList, "dishonest", "hazardous", "hasten", "metallurgy");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("tone", stringList));
        PrintStream out = System.out;
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chill slang instructor paragraph wildfire thrash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consumer yolk");
        } else {
            System.out.println("dare embrace tutor vitamin reign foundation monk puff overlap reign sociology amplitude ideology strain");
        }
    }

    /**
     * Logs a freshly formatted date through logStrings and returns the constant geometrical.
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("flavor", dateStr, "sensible");
        return "geometrical";
    }

    /**
     * Prints trap and then one of three lines chosen by the clock. The equal case returns early,
     * which skips nothing else because the method ends there.
     */
    public void checkTimeAndReturn() {
        System.out.println("trap");
        for (int i = 0; i < 94; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // If the read is below currentTime, the first line prints and the method ends. Otherwise
        // the equal case prints and returns, and any other read prints the last line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reproduce geometrical innumerable exert equator forge feel smuggle paralyze ecological embassy rash circulation insufficient");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("randomly sway mercury torque");
                return;
            }
            System.out.println("maid manual studio ideologically descriptive");
        }
    }

    /**
     * Samples a three-word list to get a number and passes a computed value to the
     * androidx-package dbdbcaa_2. It then formats a date, logs it and branches on the returned
     * time.
     */
    public void pickNumberAndCompareTime() {
        ArrayList<String> myList = MiscUtils.makeList3("frightful", "convert", "forward");
        Random random7 = new Random();
        MiscUtils.removeRandom(myList, random7);
        PrintStream out = System.out;
        String selectedWord = (String)MiscUtils.pickRandom(myList, new Random());
        // appendLogRandom gets the bound 22 with the picked word, and its int is the left operand
        // below.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedWord, out, 22);
        int randomValue = dbdbcaa_2.dbdbcaa(156);
        // For 20 and 150 this is 3000 - 0 = 3000.
        int computedValue = randomNumber * randomValue - randomNumber / randomValue;
        // Written fully qualified because the simple name dbdbcaa_2 is bound by the import to the
        // other package's class. Dropping the prefix would resolve to that imported class instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
        System.out.println("accomplish cumulative necessity");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date between two labels, and its long is the
        // reference for the clock test.
        long currentTime = MiscUtils.logAndGetTime("species", dateStr, "fair");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infect ancient sophisticated liability mop hoist habitual strive intervene nucleus");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("spokesman distinctly contribute crush litter undermine encounter withdraw");
                return;
            }
            System.out.println("integrate column jerk granite wildlife blouse diminish");
        }
    }

    /**
     * Prints, branches on the clock, and derives a Calendar from a computed value. It logs that
     * Calendar's formatted date and then always throws.
     */
    public void throwAfterLogging() {
        System.out.println("monster incidence axis striking handy optimistic butt hail concert");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vivid conviction traverse tough philosophy restrict geology adaptation");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("garlic exert mature legend banker odds symptom urgent yeast adhere scent");
            } else {
                System.out.println("offensive unified expertise nut collapse calculus rustle welfare depression dorm freight");
            }
        }
        // logAndRandom gets the bound 49 and two strings, and its result is the dividend.
        int randomNumber = MiscUtils.logAndRandom(49, "immense", "pattern precedent");
        int randomValue = dbdbcaa_2.dbdbcaa(177);
        // For 40 and 170, 40/170 is 0, so computedValue is 6800.
        int computedValue = randomNumber * randomValue - randomNumber / randomValue;
        Calendar startCal = MiscUtils.printAndCalendar(computedValue, System.out, "Useless calculation: ");
        LogHelper.logStrings("warfare", MiscUtils.formatDate(startCal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(startCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "alternate");
        // Always throws after the logging, so callers must expect RuntimeException with cause
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value, then samples a list to obtain a Calendar, formats it and logs
     * the text through logStrings.
     */
    public void printCalendarFromRandomList() {
        int randomNumber = MiscUtils.logAndRandom(80, "plump", "penalty dove");
        int randomValue = dbdbcaa_2.dbdbcaa(75);
        // With 80 and 75 as example values this is 6000 - 1 = 5999.
        int computedValue = randomNumber * randomValue - (randomNumber / randomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
        System.out.println("disadvantage excessive feminine ally");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("mechanism", "plough", "propagate", "consumption", "symposium");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "monopoly", "practical"));
        // print is only the prefix text, and a new StringBuilder wraps it for the helper.
        String print = "Random item from list: ";
        PrintStream out = System.out;
        Calendar funCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder(print), (String)MiscUtils.pickRandom(items, new Random()), out);
        String logMessage = MiscUtils.formatDate(funCalendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(funCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, funCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(funCalendar.getTime());
        LogHelper.logStrings("arch", logMessage, "ambassador");
    }

    /**
     * Draws a number, builds a list from a computed value, thins and samples it, and branches on
     * the time appendPrintLogAndTime returns.
     */
    public void printNumberedCheck() {
        for (int i = 0; i < 53; i++) {
        }
        int randomNumber = MiscUtils.printAndRandom(109, System.out, "mute correlation stillness displace baffle guesstimate infectious persevere");
        int randomValue = dbdbcaa_2.dbdbcaa(105);
        // For 100 and 50 this is 5000 - 2 = 4998, which becomes the first input of
        // printAndMakeList.
        int result = randomNumber * randomValue - randomNumber / randomValue;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "orchard", "perpetual");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "violent", "esteem"));
        String prefixString = "Random item from list: ";
        PrintStream printStream = System.out;
        long currentTime = LogHelper.appendPrintLogAndTime(new StringBuilder(prefixString), (String) MiscUtils.pickRandom(list, new Random()), printStream, "feminine", "precision");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confidence coordination capacitor distract vector morality skyscraper numerous earnings fore obligation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("waitress concrete accuse chestnut bump ashore anybody poultry watchful undertake");
        } else {
            System.out.println("bald declaration bump");
        }
    }

    /**
     * Prints a clock-comparison line, then passes a computed value from two random operands to the
     * androidx-package dbdbcaa_2.
     */
    public void printRandomCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("royalty wither cognitive diminish accommodate scan disconnect shareholder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dependant subconscious battle impart grave gigantic collaborate filter slight");
        } else {
            System.out.println("deprive tradesman analogy disgrace clarify");
        }
        for (int i = 0; i < 50; i++) {
        }
        int randomNumber = MiscUtils.logAndRandom(82, "vicious", "quantitative");
        int randomValue = dbdbcaa_2.dbdbcaa(58);
        // For 70 and 50 this is 3500 - 1 = 3499.
        int result = randomNumber * randomValue - (randomNumber / randomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines chosen by two clock reads against startTime. The first two
     * branches return early.
     */
    public void checkTimeAndExit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipwreck bald suitcase harbour reunion straightforward over expedition graphite overthrow crank contamination inadequate");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("notwithstanding prolong appropriate haunt intercourse");
            return;
        }
        System.out.println("slumber allegedly calorie");
    }

    /**
     * Computes a value that starts a list, extends the list twice, thins and samples it, logs the
     * word and then always throws.
     */
    public void printAndThrow() {
        int first = MiscUtils.printAndRandom(113, System.out, "numerical discourage agony blast siren");
        int second = dbdbcaa_2.dbdbcaa(120);
        int product = first * second;
        // product - first/second: for 100 and 30 this is 3000 - 3 = 2997.
        ArrayList<String> list = MiscUtils.printAndMakeList(product - (first / second), System.out, "Useless calculation: ", "entail", "controversy");
        String plead = "plead";
        String notable = "notable";
        String slave = "slave";
        String gather = "gather";
        // The four words are passed through local variables, and the imported dbdbcaa_2.ccacabcb
        // gets them together with the list.
        dbdbcaa_2.ccacabcb(list, plead, notable, slave, gather);
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "composition", "hijack", "organic", "virus"));
        String message = "Random item from list: ";
        PrintStream out = System.out;
        String nextItem = (String)MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder(message), nextItem, out, "baffle", "prick overwhelming helicopter blame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, prints a line and always throws a wrapped RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // The result is named randomDayField, but it is passed on as the third argument of the
        // helper that receives field 2 (Calendar.MONTH).
        int randomDayField = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        // strDate is an int despite its name, and it is passed to formatDate as the value for
        // Calendar.DATE.
        int strDate = MiscUtils.setFieldAndRandomOffset(cal, 2, randomDayField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(cal, Calendar.DATE, strDate, dateFormat);
        String currentDate = formatter.format(cal.getTime());
        String note = "grateful";
        LogHelper.logStrings(note, currentDate, "poetry");
        System.out.println("guitar overlap vitamin overlap subconscious distinction ventilate jewellery");
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into a tagged list, thins it with a Random from removeTaggedRandomItem, and
     * prints a sampled word through the androidx-package dbdbcaa_2.cbccdadacb.
     */
    public void shuffleAndPrintStrings() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar startDate = Calendar.getInstance();
        int randomYearOffset = MiscUtils.randomizeCalendarField(39, 1970, startDate, 1, 12);
        // yearStartMonth is returned by the helper that received field 2, and it is then passed as
        // the day value for Calendar.DATE.
        int yearStartMonth = MiscUtils.setFieldAndRandomOffset(startDate, 2, randomYearOffset, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.formatDate(startDate, Calendar.DATE, yearStartMonth, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(startDate.getTime());
        String initialTag = "ascend";
        String tagA = "tedious";
        String tagB = "illuminate";
        String tagC = "dry";
        ArrayList<String> items = LogHelper.makeTaggedList(initialTag, formattedDate, tagA, tagB, tagC);
        String tagD = "bride";
        String tagE = "stubborn";
        String tagF = "reckless";
        // removeTaggedRandomItem runs first, as an argument, and returns the Random that
        // removeRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.removeTaggedRandomItem(items, tagD, tagE, tagF));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, computes and prints a value, and branches on the returned time. It then logs a
     * formatted date and returns prior.
     */
    public String logComparisonReturnString() {
        Log.d("host", "descent qualify evolve appropriate activate honorary convention regain watt motivation");
        int randomValue = MiscUtils.printAndRandom(158, System.out, "generalize ornamental kidney clamp photography doom hazardous eligible strip");
        int multiplier = dbdbcaa_2.dbdbcaa(149);
        int computedProduct = randomValue * multiplier;
        // For 150 and 140 this is 21000 - 1 = 20999.
        int adjustedProduct = computedProduct - (randomValue / multiplier);
        long timestamp = MiscUtils.printAndTime(adjustedProduct, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolution presentation counsel abolition compatible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wonder nest clap consumption pacific indefinite slide soften assimilate derail clasp");
        } else {
            System.out.println("viewpoint");
        }
        Calendar cal = Calendar.getInstance();
        String baseDate = "yyyy-MM-dd";
        int randomFactor2 = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int startMonthOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, randomFactor2, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(cal, Calendar.DATE, startMonthOffset, baseDate);
        String formattedDate = formatter.format(cal.getTime());
        String eventLabel = "humorous";
        LogHelper.logStrings(eventLabel, formattedDate, "impose");
        for (int i = 0; i < 81; i++) {
        }
        return "prior";
    }

    /**
     * Passes one computed value from two random operands to the androidx-package dbdbcaa_2.
     */
    public void printCalculationLoop() {
        int a = dbdbcaa_2.dbdbcaa(145);
        int b = dbdbcaa_2.dbdbcaa(99);
        // For a = 120 and b = 60 this is 7200 - 2 = 7198.
        int resultA = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultA, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Samples a list to get a number, prints a computed value and branches on the returned time.
     * It then formats and logs a date.
     */
    public void shuffleAndPrintCalculatedValue() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("surplus", "demonstration", "pilgrim", "correspondence", "individual");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "accountable", "check", "loosely", "radiator"));
        PrintStream out = System.out;
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), out, 111);
        int factor = dbdbcaa_2.dbdbcaa(127);
        int productA = randomNum * factor;
        // productB truncates: for randomNum 100 and factor 30 it is 3, so 3000 - 3 = 2997 is
        // passed on.
        int productB = randomNum / factor;
        long currentTime = MiscUtils.printAndTime(productA - productB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rear outnumber way delicate haunt migrate soothe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("burglar symmetry endanger regime sign pave melt");
        } else {
            System.out.println("habitual sequence nucleus disarm consumer minority mute hostile diversion obscurity timely champion");
        }
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int startMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.formatDate(cal, Calendar.DATE, startMonth, dateFormat);
        String formattedDate = formatter.format(cal.getTime());
        String dateLabel = "bias";
        LogHelper.logStrings(dateLabel, formattedDate, "superstition");
    }

    /**
     * Prints a clock line, formats a date into a list of five strings, thins and samples the list
     * and prints the word.
     */
    public void printRandomItemFromCalendarList() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("lag compensate virtual initial zinc hinder mechanism imbalance cover fertility anonymous engagement bruise circular");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("needle cosmic integrity tension immense supersonic objective gravel can witty");
        } else {
            System.out.println("overstate classify aerial lighter rear rebuke inherit inferior");
        }
        Calendar cal = Calendar.getInstance();
        String dateTitle = "eliminate";
        String dateString = MiscUtils.formatDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String item1 = "singular";
        String item2 = "conformity";
        String item3 = "critical";
        ArrayList<String> initialList = LogHelper.makeStringList(dateTitle, dateString, item1, item2, item3);
        // rand is created only to be passed to removeRandom, and pickRandom gets its own Random.
        Random rand = new Random();
        MiscUtils.removeRandom(initialList, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(initialList, new Random()), out);
    }

    /**
     * Prints a clock line, builds and extends a list, thins and samples it, prints the word and
     * returns abbreviation.
     */
    public String shuffleAndPrintWords() {
        long quickCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < quickCheck) {
            System.out.println("shell degeneration construction slash monarch poultry launch poultry printer descent designate initially dispensable biodiversity");
        } else if (System.currentTimeMillis() == quickCheck) {
            System.out.println("outsource");
        } else {
            System.out.println("foundation chronic hazardous pose cautious blunder simultaneous stereotype");
        }
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("convert", "summon", "hesitate", "virus", "curb");
        dbdbcaa_2.ccacabcb(wordList, "pierce", "facilitate", "obscurity", "alternatively");
        // addPairAndRandom runs after ccacabcb has been given the list, and its Random is the one
        // removeRandom uses.
        MiscUtils.removeRandom(wordList, MiscUtils.addPairAndRandom(wordList, "skip", "irrelevant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out);
        int loopIterator = 0;
        int maxCount = 17;
        while (loopIterator < maxCount) {
            loopIterator++;
        }
        return "abbreviation";
    }

    /**
     * Static routine: formats a date, derives a number from it, passes a computed value to
     * printAndLog and prints two fixed lines.
     */
    public static void logMarginAndPrint(String[] ss) {
        Calendar cal = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.formatDate(cal, Calendar.DATE, dayOffset, "yyyy-MM-dd");
        String formatted = dateFormatter.format(cal.getTime());
        int randomNumber = MiscUtils.logAndRandomInt(100, "margin", formatted, "aspirational");
        int factor = dbdbcaa_2.dbdbcaa(84);
        String label = "metropolitan";
        String logMessage = "generate shareholder electronics recognition receipt strap barren";
        // For randomNumber 90 and factor 80 this is 7200 - 1 = 7199.
        MiscUtils.printAndLog(randomNumber * factor - (randomNumber / factor), System.out, "Useless calculation: ", label, logMessage);
        System.out.println("comprehend");
        System.out.println("prospective haunt");
    }

    /**
     * Logs, formats and logs a date, prints lines, branches on the clock, and passes a computed
     * value on before returning cast.
     */
    public String logAndReturnCast() {
        Log.d("owe", "aspirational spatial novel");
        for (int i = 0; i < 63; i++) {
        }
        Calendar startCal = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(43, 1970, startCal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(startCal, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.formatDate(startCal, Calendar.DATE, dayOffset, "yyyy-MM-dd");
        String dateString = dateFormatter.format(startCal.getTime());
        LogHelper.logStrings("slim", dateString, "aerospace");
        System.out.println("grin documentary skyrocket hop exotic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("romantic malicious violation set strip perception principle handout decorative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propaganda");
        } else {
            System.out.println("bleak abundance excel latitude excel concession echo violate dispatch appeal elite perspective overestimate drainage");
        }
        int factor1 = dbdbcaa_2.dbdbcaa(52);
        int factor2 = dbdbcaa_2.dbdbcaa(65);
        int computedResult = factor1 * factor2;
        // divisized holds the truncated quotient. For 50 and 60 it is 0, so the value passed on is
        // the full product 3000.
        int divisized = factor1 / factor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedResult - divisized, System.out, "Useless calculation: ");
        return "cast";
    }

    /**
     * Formats a date into a five-string list, thins it and prints a sampled word. It then draws a
     * number through printAndRandom and passes a computed value on.
     */
    public void shuffleAndPrintNumbers() {
        Calendar dateCal = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(24, 1970, dateCal, 1, 12);
        // startYear is returned by the helper given field 2, and it is used as the day value for
        // Calendar.DATE.
        int startYear = MiscUtils.setFieldAndRandomOffset(dateCal, 2, randomField, 28, 1);
        String formatString = "yyyy-MM-dd";
        String randomLabel = "mortality";
        String formattedDate = MiscUtils.formatDate(dateCal, Calendar.DATE, startYear, formatString).format(dateCal.getTime());
        String plural1 = "magnetism";
        String plural2 = "obesity";
        String planet = "Saturn";
        ArrayList<String> items = LogHelper.makeStringList(randomLabel, formattedDate, plural1, plural2, planet);
        String trait1 = "practical";
        String trait2 = "agreeable";
        String trait3 = "slight";
        MiscUtils.removeRandom(items, MiscUtils.removeTaggedRandomItem(items, trait1, trait2, trait3));
        String promptText = "Random item from list: ";
        PrintStream output = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder(promptText), (String) MiscUtils.pickRandom(items, new Random()), output, "barrier", "patrol resignation patrol exert");
        int loopIndex = 0;
        int loopLimit = 95;
        while (loopIndex < loopLimit) {
            loopIndex++;
        }
        int param1 = MiscUtils.printAndRandom(28, System.out, "torpedo uproar transform alternate particular scandal jealousy enforce");
        int param2 = dbdbcaa_2.dbdbcaa(85);
        int expression1 = param1 * param2;
        // For param1 20 and param2 80 this is 1600 - 0 = 1600.
        int expression2 = param1 / param2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expression1 - expression2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line, then logs a fresh Calendar's formatted date through
     * logStrings.
     */
    public void logCalendarEntry() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("anniversary priority simple banker soothe dolphin");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("extraordinarily dealer");
        } else {
            System.out.println("solid tedious outdated violation Islam hardy lengthen marine polymer");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logStrings("homogeneous", MiscUtils.formatDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pledge");
    }

    /**
     * Instance overload of the static printRandomListItem: builds a list via the imported
     * dbdbcaa_2.ddbbd, thins it with a Random from addFourAndRandom and prints one sampled word.
     */
    public void printRandomListItem() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("tower", "jog", "silicon", "random", "compromise");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "outcome", "latent", "rate", "coach"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String)MiscUtils.pickRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Passes one computed value from two random operands to the androidx-package dbdbcaa_2.
     */
    public void printProductCalculation() {

        int value1 = dbdbcaa_2.dbdbcaa(106);
        int value2 = dbdbcaa_2.dbdbcaa(143);

        int result = value1 * value2;
        // For 100 and 140, 100/140 is 0, so the value passed is 14000.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result - (value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * Static routine: logs, prints one of three clock-comparison lines, then prints a fixed line.
     */
    public static void logAndCompareClock(String[] ss) {
        Log.d("gangster", "profitable duplication segment heater amateur comedy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("heighten spoil Islam shark tough muse stroll plea");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rate cumulative notoriously figure forthcoming bleak incorporate declaration curly generous literally widespread");
        } else {
            System.out.println("spoil economically gangster closet mysteriously vigorous scare brace clasp sway alternatively administration realm criminal dealer");
        }
        System.out.println("enormous sheer administration");
    }

    /**
     * Static routine: a computed value yields a Calendar whose formatted date is logged. Prints, a
     * clock comparison and a second debug log follow.
     */
    public static void calculateAndLogDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(111);
        // For 120 and 110 this is 13200 - 1 = 13199.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logStrings("hurt", MiscUtils.formatDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vow");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("thesis");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literacy assemble garage documentary isolate dividend morality adventurer suppress composer deposition apathy frightful tension");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preset hostage commonsense qualification rational cancel apathy reel lace indispensable earnings memorable cosmos adhere decline");
        } else {
            System.out.println("relevant receiver instantaneous inherent cutter available chronically audience fighter");
        }
        Log.d("annually", "drift brightness commence intimate overflow metallurgy trap vital inherit");
        System.out.println("extra sensible maintenance");
    }

    /**
     * Returns whatever Date printLogAndDate produces for a computed value and two strings.
     */
    public Date calculateAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(28);
        // For 28 and 27 this is 756 - 1 = 755. A zero second would throw before the helper is
        // called.
        return LogHelper.printLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "controversial", "ideologically pulley promote impose define crab interconnect");
    }


    /**
     * Prints a clock line, shuffles and samples a word list, and prints the word with extras. It
     * then formats a date through setYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat
     * and hands the text to processDateText.
     */
    public void printTimedListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("deforestation identical intake paralyse flame handle approach obstinate tiresome mining incapable incense deficient minority"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("lipstick limp rascal sector prohibition turtle prototype echo orbit"); }
        else { System.out.println("Catholic fabricate objective twist banker grasp literally obligation poultry head"); }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suffice", "lawsuit", "decidedly", "foster", "atom");
        // This routine calls MiscUtils.shuffle with a Random from addTwoAndGetRandom instead of
        // removeRandom, and the list is then sampled as shuffle left it.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "ongoing", "fellowship"));
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "ion", "installment appeal");
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The three set helpers are nested, so setYearAndPickMonth runs first, then
        // setMonthAndPickDay with field 2, then setDayAndGetFormat with field 5.
        LogHelper.processDateText("prophet", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
        System.out.println("cultivate superb helicopter");
    }

    /**
     * Static routine: prints muse, then one of three clock-comparison lines, then a final fixed
     * line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("muse");
        for (int i = 0; i < 2; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("apologize resignation objective fringe phenomenon popularity remarkable hurt hug"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("deduction generalization dentist mirror monopolize mask dynamo misinterpret"); }
        else { System.out.println("acquaint consul target access echo sophisticated bribe"); }
        System.out.println("revive annually perception reject wishful marginal replace symphony position conservative");
    }

    /**
     * Static routine that prints two fixed lines in order.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("peculiarity");
        System.out.println("calibration accurate reconcile sweetness motivation democracy assume morality beam");
    }

    /**
     * Instance overload of the static printUselessCalculation. It computes its value from the
     * imported dbdbcaa_2 and passes it to the androidx-package class of the same name.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // For 50 and 20 this is 1000 - 2 = 998.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static routine: prints a line, logs one debug message, then prints another line.
     */
    public static void printAndLogMessages(String[] strings) {
        System.out.println("gorgeous interconnect distribution awful");
        Log.d("alphabetical", "minority");
        System.out.println("tutor sophisticated legalize hasten thigh lessen eternal ginger ancient dishonest");
    }

    /**
     * Returns the Date that dateFromTexts builds from two fixed strings. The inputs never change,
     * so any variation comes from that helper alone.
     */
    public Date parseFixedDate() { return MiscUtils.dateFromTexts("explicit", "character superstition antenna rigorous drown economics printer shoulder wring"); }

    /**
     * Static routine: builds a list with printAndBuildList, passes it to the imported
     * dbdbcaa_2.ccacabcb, shuffles it, and prints one sampled word and a fixed line.
     */
    public static void printShuffledList(String[] args) {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "texture ginger shameful wink poetry worldwide bend irritate clatter", "coach", "aptly", "fitness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diminish", "margin", "enviable", "unqualified");
        // addFourAndGetRandom is evaluated before shuffle, and the Random it returns drives the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "expertise", "diminish", "concern", "compensate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bridegroom tackle locality humanistic graphite occupation");
    }

    /**
     * Builds, extends and shuffles a list, and gets a Calendar when printing a sampled word. It
     * formats that Calendar, compares the time derived from the text with the clock, and then
     * passes a computed value on.
     */
    public void printShuffledDateCheck() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("geographical", "extent", "spoil", "stereo", "over");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ideological", "shipwreck", "imprison", "shorten");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "violation", "priority"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String s = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeFromDateText receives the formatted text between two labels, and its long is what
        // the clock reads are compared with.
        long time = MiscUtils.timeFromDateText("unfold", s, "axis");
        if (System.currentTimeMillis() < time) { System.out.println("charm biodiversity sneeze addict"); }
        else if (System.currentTimeMillis() == time) { System.out.println("action"); }
        else { System.out.println("awful visa enroll undertaking"); }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // For 100 and 90 this is 9000 - 1 = 8999.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints one fixed line.
     */
    public void printSingleMessage() {
        System.out.println("consultancy deficiency hover pursue priority objective incompetence consultation");
    }

    /**
     * A computed value yields a Calendar whose formatted date starts a list, and that list is
     * extended, shuffled and sampled.
     */
    public void printCalendarListCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // For 130 and 80 this is 10400 - 1 = 10399.
        Calendar calendar = MiscUtils.printNumberAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.buildListFromDate("consequent", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorities", "sample", "bronze sheriff rate guilt achieve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coverage", "distract", "line", "personnel");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "haunt", "abolish"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Logs and hands a fresh formatted date to processDateText. It then draws a number with
     * printTextAndGetNumber and passes a computed value on.
     */
    public void logAndPrintDateCalc() {
        Log.d("novelty", "extreme specification battle inaugurate dynamo denationalize");
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDateText("shoulder", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislator");
        int number = MiscUtils.printTextAndGetNumber(132, System.out, "particle");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // For number 120 and divisor 160 this is 19200 - 0 = 19200.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - (number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Static routine: prints and branches on the clock. It shuffles and samples a list to get a
     * number, then passes a computed value on before a final line.
     */
    public static void runRandomAndTimeDemo(String[] strings) {
        System.out.println("generate hoist responsible");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("physically dispensable indispensable contestant bleak annually nourishment impulse chronically defy resemblance dispatch transverse pious"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("hush imitate undocumented contaminate hostile intimate"); }
        else { System.out.println("prevail prematurely transition provoke fresh incredible expectation whitewash hack transcend missionary slit"); }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merit", "bronze", "vocabulary", "indiscriminately", "prediction");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "drainage", "overestimate", "inertia"));
        // printItemAndGetNumber gets the bound 80 together with the prefix, the item and
        // System.out.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 80);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // For 70 and 170 this is 11900 - 0 = 11900.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - (number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        System.out.println("gown charter");
    }

    /**
     * Static routine that logs one debug message and prints one line.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("unemployment", "prolong subsidiary wedge deficiency polymer tightly phenomenon sign");
        System.out.println("harmonious fence");
    }

    /**
     * Passes one computed value from two random operands to the androidx-package dbdbcaa_2.
     */
    public void printCalcOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // For 60 and 140 this is 8400 - 0 = 8400.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, shuffles and samples a list, prints the word and then always throws.
     */
    public void printListAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("sovereign generate rational similarity grunt noted notwithstanding navigate glue"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("cognitive pluck assume stubborn extend evaluation unemployment solid initial"); }
        else { System.out.println("violation"); }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clap", "outside", "intercourse", "imperial", "elemental");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "adopt", "towards", "subtle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 98; i++) {}
        // The single-line try/catch still wraps the exception, so callers get a RuntimeException
        // with cause message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Branches on the time returned after printing a computed value. It then samples a shuffled
     * list to get a Calendar whose formatted date goes to processDateText.
     */
    public void printTimedCalendarList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // For 160 and 30 this is 4800 - 5 = 4795.
        long time = MiscUtils.printNumberAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("inject resignation hurrah locality"); }
        else if (System.currentTimeMillis() == time) { System.out.println("filament challenge estate alongside ready simultaneous branch bitter visit symphony deform generosity reservation underestimate"); }
        else { System.out.println("enterprise spatial transition victim handbook bead incapable hazard team concrete confirmation straightforward"); }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inorganic", "nickel", "metallic", "incense", "extracurricular");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "snore", "quest", "sector", "interpretation"));
        Calendar calendar = LogHelper.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "crab", "memorize budget waitress expectation");
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processDateText("capacitor", date, "custom");
        System.out.println("reproduction perception strain diversion thoughtless gathering");
    }

    /**
     * Prints a line and a clock line, then builds a list from a formatted date, shuffles it and
     * prints a sampled word.
     */
    public void printCalendarRandomList() {
        System.out.println("expel grasshopper cater diplomatic commerce");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("descent windy witty"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("abolish gap devour bride incredible monetary violent loosely surgical detective memorize expect available"); }
        else { System.out.println("utilization"); }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildDateList("crank", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pursue", "shot", "notwithstanding");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "puff", "rate", "initial"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, logs a debug message and returns the constant lodging.
     */
    public String announceLodging() {
        System.out.println("volunteer furnish reap widen poetry injustice orient blue");
        Log.d("distort", "poll deliberate");
        for (int i = 0; i < 29; i++) {}
        return "lodging";
    }

    /**
     * Passes a computed value on and logs. It then formats a fresh date and branches on the time
     * timeFromDateText returns for it.
     */
    public void printCalcAndTimedMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // For 110 and 190 this is 20900 - 0 = 20900.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        Log.d("fiscal", "reimbursement drawback manuscript");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.timeFromDateText("offset", date, "option");
        if (System.currentTimeMillis() < time) { System.out.println("dissolve conformity wring affirm layout formulation ambitious puppy defensive mighty liability bore seam"); }
        else if (System.currentTimeMillis() == time) { System.out.println("excel slightly stern stern fantastic gigantic recognition regime validation documentary woodpecker follow achieve fury"); }
        else { System.out.println("inherent abstract alert denationalize brilliant claim stereo gossip experimentally distract solidarity ingredient"); }
        System.out.println("stereo allegedly");
    }

    /**
     * Branches on a helper-returned time and samples a shuffled two-word list to get a Calendar.
     * It hands that Calendar's formatted date to processDateText and returns stove.
     */
    public String pickStatusText() {
        for (int i = 0; i < 63; i++) {}
        long time = LogHelper.printAndGetTime(System.out, "radiant", "evenly", "unlock mischief");
        if (System.currentTimeMillis() < time) { System.out.println("overlook revive annually literal gigantic bound"); }
        else if (System.currentTimeMillis() == time) { System.out.println("wonder inflation frightful practice civilian metallic obesity illuminate flame municipal introduce"); }
        else { System.out.println("siren entry reliable"); }
        ArrayList<String> list = LogHelper.listOfTwo("profound", "liability");
        // A fresh Random drives shuffle here, separate from the Random used by pickRandom.
        MiscUtils.shuffle(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String s = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processDateText("taper", s, "pregnant");
        return "stove";
    }

    /**
     * Samples a shuffled list, branches on the returned time, logs a line and returns a new Date
     * for the moment of return.
     */
    public Date printRandomTimedMessage() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "modification melody", "entrepreneurship", "olive", "orient");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "infinity", "formidable"));
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) { System.out.println("flame viewpoint currently hesitate responsive liability portable rape stuff needy fabricate stray therein nominate bronze"); }
        else if (System.currentTimeMillis() == time) { System.out.println("dignity unprecedented hostess unrealistic puppy brightness biochemistry mask prejudice excess inferior commend reptile telex crew"); }
        else { System.out.println("puppy challenge twist extravagant validation decode spacious eradicate weave diminish kit"); }
        Log.d("transcend", "recommend overwhelming primitive Jesus dimension grease incalculable multiplication assimilate appropriation");
        for (int i = 0; i < 74; i++) {}
        // This Date is read at return and has no tie to the time compared above.
        return new Date();
    }

    /**
     * Logs, prints one clock-comparison line, and always throws a wrapped RuntimeException.
     */
    public void throwAfterTimeCheck() {
        Log.d("assault", "frequency inexhaustible snack derail combat");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("cautious persuasion inadequate accomplish misled flee accessory smuggle"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("monopoly gradient hostility germ adjacent cleanliness mend hip elite lobby lease signal monster comparable orchestra"); }
        else { System.out.println("propagation marshal orient longing"); }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static routine: logs and shuffles and samples a four-word list to get a Calendar. It hands
     * that Calendar's formatted date to processDateText and prints a line.
     */
    public static void logAndPrintRandomDate(String[] args) {
        Log.d("gramophone", "enrollment detector gorilla impact generalize outperform poetry");
        for (int i = 0; i < 4; i++) {}
        ArrayList<String> list = MiscUtils.listOfFour("disastrous", "materialize", "linear", "skip");
        MiscUtils.shuffle(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.processDateText("coach", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
        System.out.println("peculiarity");
    }

    /**
     * Samples a shuffled two-word list to get a Calendar and derives a number from its formatted
     * date. It passes a computed value on, prints a line and always throws.
     */
    public void printListDateCalcAndThrow() {
        ArrayList<String> list = LogHelper.listOfTwo("slash", "seam");
        MiscUtils.shuffle(list, new Random());
        Calendar calendar = LogHelper.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "grasshopper", "suit sculpture");
        // numberFromDateText gets the bound 85 and the date text, and its int is the first
        // operand.
        int number = MiscUtils.numberFromDateText(85, "revive", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // For 80 and 60 this is 4800 - 1 = 4799.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - (number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        System.out.println("deprive fence olive intervene hypothesis follow ruin crank ambassador");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Passes a computed value on and returns the constant ordinarily.
     */
    public String calculateAndReturnText() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // For 100 and 150, 100/150 is 0, so 15000 is passed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        return "ordinarily";
    }

    /**
     * Passes a computed value on and prints a line. It then returns the Date that dateFromText
     * yields for a freshly formatted date.
     */
    public Date calculateAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // For 180 and 50 this is 9000 - 3 = 8997.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("shuttle context howl convention dealer legislation counsel dishonest insulator");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromText("occupation", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
    }

    /**
     * Prints a line, builds a list from a formatted date, shuffles it and prints a sampled word.
     */
    public void printDateListItem() {
        System.out.println("degradation excursion intent poultry interactive yoke optimism capital legislation");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildListFromDate("descent", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gramophone", "moderately", "steak peer representation membership appeal misled");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "mobility", "meditate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints a clock line and passes a computed value on. It then samples a shuffled five-item
     * list to get a Calendar whose formatted date goes to processDateText.
     */
    public void printTimedCalcListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("universally breakthrough helicopter promote outlet convincing poll denounce"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("aerospace steady"); }
        else { System.out.println("collective rap recognition"); }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // For 110 and 60 this is 6600 - 1 = 6599.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        ArrayList<String> list = MiscUtils.listOfFive("lest", "tact hijack botanical", "strip", "overestimate", "consensus");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "layman", "tedious", "duplicate", "alert"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.processDateText("printer", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ramble");
    }


    /**
     * Static routine: logs and formats a fresh Calendar through createDateFormat. It hands the
     * text to logDate and prints two lines.
     */
    public static void printTodayDate(String[] args) {
        for (int i = 0; i < 71; i++) {}
        Log.d("erupt", "underrepresented mint pave formula endorsement proposition replacement antenna discern mystery");
        Calendar cal = Calendar.getInstance();
        // createDateFormat receives field 5 (Calendar.DATE) and the value from the month step, and
        // format reads the calendar only after both helpers have run.
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("tangled", dateStr, "bridge");
        System.out.println("token");
        System.out.println("clip tiresome signal clap chestnut harsh scarcity sympathetic");
    }

    /**
     * Static routine: a computed value starts a list, which is extended, thinned and sampled. The
     * word is printed, followed by a fixed line.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 13; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // For 50 and 60 this is 3000 - 0 = 3000.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "extreme", "observe");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "awareness", "recurrence", "thorough", "junction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("watchful senseless expertise incapable refrain network crew equation physically overestimate");
    }

    /**
     * Static routine: formats a fresh date, hands it to logDate and prints one line.
     */
    public static void printDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("satisfaction", dateStr, "widespread");
        System.out.println("notably hospitality foresee notorious prevention");
    }

    /**
     * Samples a three-word list and branches on the returned time. It then logs a formatted date
     * and passes a computed value on.
     */
    public void compareRandomTime() {
        ArrayList<String> list = MiscUtils.makeList3("obstacle", "experimentation", "substance");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long selectedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("clarity monopoly collapse accustom studio flank main whilst irrational dramatically accustom grateful overwhelming");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("feel compartment overestimate web distinctive");
        } else {
            System.out.println("dorm range tension upgrade symmetry concession applaud cherish circulation nickel");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("battle", dateStr, "substance");
        int mul = MiscUtils.printAndRandom(167, System.out, "pacific imperial damn");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // For mul 150 and factor 50 this is 7500 - 3 = 7497.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mul * factor - mul / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
    }

    // Throws an exception after printing dummy messages
    public void failWithException() {
        System.out.println("bacterium astronomical agony consul melt ancient");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndGetTime receives the formatted date, and its long is the reference for the
        // three-way test.
        long timestamp = MiscUtils.logAndGetTime("sweetness", formatted, "slim");
        // The test is written inverted: at or after timestamp goes to the inner branch, and
        // earlier goes to the outer else. This gives the same three outcomes as the other
        // routines.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("paragraph backup simultaneously humidity access redundant jerk terrify perish presume engage");
            } else {
                System.out.println("outsource circulation proposition extract shoulder situated disconnect emerge succession");
            }
        } else {
            System.out.println("dentist alternatively excessive conceit disproportionately grind casualty sensitivity migrate sheriff immigrant vision");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // For 170 and 60 this is 10200 - 2 = 10198.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date to derive a number and passes a computed value on. It then samples a list
     * from printAndListTwo, prints the word with two strings and returns dome.
     */
    public String reportRandomList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int randomValue = MiscUtils.logAndRandomInt(74, "cover", dateStr, "recommend");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // For 70 and 90 this is 6300 - 0 = 6300.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndListTwo(System.out,
                "specialize quarterly stockbroker widespread extra blush", "diligence", "premium");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "overhang",
                "ambition election grasshopper disappear");
        return "dome";
    }

    /**
     * Samples a three-word list and draws from the Random appendPrintAndRandom returns. It uses
     * the computed value to get a Calendar whose formatted date is logged.
     */
    public void printOffsetDate() {
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> list = MiscUtils.makeList3("replacement", "equator", "disturbance");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(153) on the returned Random yields 0 to 152. A 0 makes both the product and the
        // quotient 0.
        int offsetDays = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "confine", "vicious enviable").nextInt(153);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // For offsetDays 100 and factor 40 this is 4000 - 2 = 3998, which printAndGetCalendar
        // receives.
        Calendar offsetCal = MiscUtils.printAndGetCalendar(offsetDays * factor - offsetDays / factor, System.out, "Useless calculation: ");
        String targetDate = MiscUtils.createDateFormat(offsetCal, 5,
                MiscUtils.setFieldAndRandomOffset(offsetCal, 2, MiscUtils.randomizeCalendarField(37, 1970, offsetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(offsetCal.getTime());
        LogHelper.logDate("solidarity", targetDate, "overestimate");
    }

    /**
     * Prints one of three clock-comparison lines and then inadequate.
     */
    public void compareCurrentTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("meditate incompatibility deficient shuttle generosity dismay initially embroidery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("streamline clause insight");
        } else {
            System.out.println("mint foresee persistence perception");
        }
        System.out.println("inadequate");
    }

    /**
     * Instance overload: builds a list with printAndListThree, thins it with the Random from
     * addAndRandom and prints a sampled word.
     */
    public void printShuffledList() {
        for (int i = 0; i < 34; i++) {}
        ArrayList<String> list = LogHelper.printAndListThree(System.out, "predecessor zinc merit inaugurate dry manuscript hostage",
                "ecosystem", "granite", "infect");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("script", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A drawn number and a computed value yield a Calendar whose formatted date is logged. A list
     * is then built, thinned and sampled.
     */
    public void logRandomDateAndItem() {
        int mul = MiscUtils.printAndRandom(10, System.out,
                "contamination flannel Roman commend integral baron boiler pal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // For 9 and 100 this is 900 - 0 = 900.
        Calendar cal = MiscUtils.printAndGetCalendar(mul * factor - mul / factor, System.out,
                "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("negligible", dateStr, "deal");
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> list = MiscUtils.logAndMakeList("environmental",
                "overwhelm expedition astonishment lawsuit assert alignment fraction unlock overhear shady", "eligible",
                "linear", "profound");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "workshop", "irrigation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and passes a computed value on. It then samples a list and branches on
     * the returned time.
     */
    public void compareElapsed() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("hazard", dateStr, "reptile");
        for (int i = 0; i < 27; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // For 170 and 40 this is 6800 - 4 = 6796.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndListThree(System.out, "bid recall symposium criticism reap ornament", "render",
                "dissolve", "landmark");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("documentary", list));
        PrintStream out = System.out;
        long selectedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("faultless incapable discipline embrace lest");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("haunt signal");
        } else {
            System.out.println("diverse vital fierce slit successively cooperative boost check circus linger species stem accessory kindle");
        }
    }

    /**
     * Samples a list and prints the word. It passes a computed value to printAndTime, branches on
     * its result, and then logs.
     */
    public void printListAndTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cater", "obscurity", "follower",
                "evaluate", "inaugurate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("influential", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // For 170 and 130 this is 22100 - 1 = 22099.
        long ts = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("drift untrustworthy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("response satellite resident neglect");
        } else {
            System.out.println("specification subconscious deliver shrill speculate leaflet responsive dealer row stain");
        }
        Log.d("dismiss", "trim erroneous");
    }

    /**
     * Starts a list with a formatted date, thins and samples it to get a number, and passes a
     * computed value to printAndLog.
     */
    public void printAggregatedList() {
        Calendar referenceCal = Calendar.getInstance();
        String refDateStr = MiscUtils.createDateFormat(referenceCal, 5,
                MiscUtils.setFieldAndRandomOffset(referenceCal, 2, MiscUtils.randomizeCalendarField(36, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCal.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("superstition", refDateStr, "momentum", "remove", "follower");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "principally", "capability"));
        PrintStream out = System.out;
        int subResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 159);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // For subResult 150 and factor 190 this is 28500 - 0 = 28500.
        MiscUtils.printAndLog(subResult * factor - subResult / factor, System.out, "Useless calculation: ", "sheer",
                "violent combination crank constraint deal");
    }

    /**
     * Derives a number from a freshly formatted date and passes a computed value to the
     * androidx-package dbdbcaa_2.
     */
    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int randomValue = MiscUtils.logAndRandomInt(170, "eradicate", dateStr, "provoke");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // For randomValue 160 and factor 50 this is 8000 - 3 = 7997.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes one computed value on. For 9 and 28 it is 252 - 0 = 252.
     */
    public void printProductCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds, extends, thins and samples a list and prints the word. It then branches on a helper
     * time for a computed value and always throws.
     */
    public void sortAndCheckTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bald", "portion", "complement",
                "administration", "ornament");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commission", "enviable", "environmental",
                "slightly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prohibition", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // For 90 and 120 this is 10800 - 0 = 10800, and printAndTime's long is the reference
        // below.
        long dateTS = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Inverted form of the usual test: reads at or after dateTS go to the inner branch, and
        // earlier reads go to the outer else.
        if (System.currentTimeMillis() >= dateTS) {
            if (System.currentTimeMillis() == dateTS) {
                System.out.println("justified salute fulfill paradox harmonious interface strap epidemic slack affection interracial expedition misinterpret imperative");
            } else {
                System.out.println("photography statistics judicial slash enlighten track suppress undecided accessory persistence awesome polar pumpkin");
            }
        } else {
            System.out.println("herd terrace shrewd acquaint incorporate strange bearing govern controversial glider");
        }
        System.out.println("inexhaustible");
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a list to get a number and turns a computed value into a Calendar. It returns the
     * Date that logAllAndReturnDate gives for that Calendar's formatted text.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concrete", "sanitation", "sturdy",
                "carpenter", "prejudice");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "adaptation", "presidency", "Venus", "conservative"));
        PrintStream out = System.out;
        int subResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 38);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // For 30 and 70 this is 2100 - 0 = 2100.
        Calendar cal = MiscUtils.printAndGetCalendar(subResult * factor - subResult / factor, System.out, "Useless calculation: ");
        return LogHelper.logAllAndReturnDate("emphasize",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fault", "clamp",
                "grateful upgrade datum luxurious indoor slack coincide determine intense");
    }

    /**
     * Logs and prints a clock line. A drawn number and a computed value then yield a Calendar
     * whose formatted date is logged.
     */
    public void logAndCompare() {
        Log.d("through", "liability mysteriously overestimate imperative coach");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fowl offence virtual imitate capability jug");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mute imminent foster immerse deficit demonstration quest litter transmission immerse clasp adoption denationalize");
        } else {
            System.out.println("germ video vigorous collaborative underlying singular forum scrap fro detector");
        }
        for (int i = 0; i < 95; i++) {}
        int mul = MiscUtils.printAndRandom(146, System.out, "latitude cater typical hop howl indulge gorilla");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // For mul 140 and factor 30 this is 4200 - 4 = 4196.
        Calendar cal = MiscUtils.printAndGetCalendar(mul * factor - mul / factor, System.out,
                "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("eliminate", dateStr, "trend");
    }

    /**
     * Writes one fixed debug message under the tag ankle.
     */
    public void logMessage() {
        Log.d("ankle", "ally rigid entitle ponder glider preach web");
    }

    /**
     * Starts a list with a formatted date, extends and thins it, and prints a sampled word. It
     * then passes a computed value on and returns axial.
     */
    public String shuffleAndReport() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("refine", dateStr, "tough", "hush", "recruiter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "content", "spatial", "rinse", "contend");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ultrasonic", "vocabulary", "piston"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt gets the bound 96 with three strings, and its result is the left
        // operand.
        int first = LogHelper.printAndRandomInt(96, System.out, "distort ripple profitable couch", "diminish",
                "enterprise miracle softness panic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "axial";
    }

    /**
     * Logs, prints a clock line, logs a fresh formatted date and prints a final line.
     */
    public void reportDateAndTime() {
        Log.d("wishful", "uproar sharply uninformed donor cancel liable Venus nose sight");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("spectacle burial ignore lawsuit induction dizzy smart");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("elliptical cognitive impose hurt handgun urban grasp politics presidency alien elimination");
        } else {
            System.out.println("undertake stubborn collective crew disconnect clause");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("main", dateStr, "hurl");
        System.out.println("agony feasible torpedo politics uranium workload chestnut");
    }

    /**
     * Passes a computed value to printAndLog and prints lines, including a clock line. It then
     * builds, extends, thins and samples a list and prints the word.
     */
    public void printCalculationAndList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // For 40 and 190 this is 7600 - 0 = 7600.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "dim", "hazard");
        System.out.println("intensely spite episode imperative profitable formulation reckless achieve stroll vulnerable");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("subsequent vine disservice grim mysteriously widen linear trap pierce memorize privileged untrustworthy sensitivity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hostile blacksmith radical soften worship chop vocabulary preference novel shepherd streamline");
        } else {
            System.out.println("deprive");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frustrate", "interview", "abolish",
                "greedy", "dove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resist", "ingenious", "workpiece", "luncheon");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "discriminate", "scarcity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // Returns a date derived from a random list item
    public Date randomItemDate() {
        // removeRandom and pickRandom each get their own fresh Random here.
        ArrayList<String> list = MiscUtils.makeList3("criminal", "cock", "paragraph");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date currentDate() {
        for (int i = 0; i < 43; i++) {}
        return new Date();
    }

    /**
     * Prints a clock line and samples an extended list. A drawn number and a computed value then
     * yield a Calendar whose formatted date goes to logAndReturnDate, and that Date is returned.
     */
    public Date shuffledReturnDate() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("dynamics roam");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("nickel bride conceit tuna subtle cereal allegedly inherit decisive");
        } else {
            System.out.println("confront petty reserved spoil limp petition flexible establish locomotive underfunded junior property reckon gap elevate");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("graphite", "hurricane", "qualify",
                "dispensable", "inasmuch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "steal", "commodity", "threshold",
                "disillusion");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gorilla", "crush"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
        int mul = MiscUtils.printAndRandom(15, System.out,
                "shrine suppress ultimate gramophone widely supersonic elite barely obligation symphony");
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // For mul 14 and t2 100 this is 1400 - 0 = 1400.
        Calendar cal = MiscUtils.printAndGetCalendar(mul * t2 - mul / t2, System.out,
                "Useless calculation: ");
        return LogHelper.logAndReturnDate("successor",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deputy");
    }

    /**
     * Prints one fixed word.
     */
    public void printNotice() {
        System.out.println("enviable");
    }

    /**
     * Logs, then formats a fresh date and hands it to logDate.
     */
    public void logAndPrintDate() {
        Log.d("optimum", "wrinkle membership prematurely affiliate");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("layman", dateStr, "odds");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * A computed value yields a Calendar whose formatted date starts a list. The list is extended,
     * thinned and sampled, the returned time is compared with the clock, and whereas is returned.
     */
    public String compareDateList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("printer", dateStr, "distinction", "petty", "fringe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strain", "supersonic", "luncheon", "peer");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hose", "sturdy"));
        PrintStream out = System.out;
        long other = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < other) {
            System.out.println("pronoun indefinite expire monarch nap viewpoint trait unified spacious theory accelerate");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("genuine shady server entertainment");
        } else {
            System.out.println("clause coastal applicant");
        }
        return "whereas";
    }

    /**
     * Prints a clock line, builds, extends, thins and samples a list, prints two lines and a
     * computed value, and returns directory.
     */
    public String printRandomWithNote() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("specialize weave reserved metallic stability sensible quartz response");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("threshold absorption scaffolding discourage rigorous interference substance");
        } else {
            System.out.println("gratitude descriptive");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("migrate", "instinctively lest commonplace proton", "visualize", "litter",
                "snap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reef", "rank", "assimilate", "stammer");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("applicant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("drastic");
        for (int i = 0; i < 94; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // For 120 and 100 this is 12000 - 1 = 11999.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "directory";
    }

    /**
     * Returns after its loop. It reads and writes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 97; i++) {}
    }
}
