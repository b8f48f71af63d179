package com.velverex.airrecording.demo22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Activity that shows its layout; the other methods only produce filler output.
 */
public class FillerActivity extends Activity {
  public static void printUselessCalculation(String[] args) {
    int first = ListHelper.randomInt(192);
    int second = ListHelper.randomInt(59);
    // Integer division truncates. For example, first 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3
    // = 27. If second is 0, the division throws ArithmeticException.
    int result = (first * second - first / second);
    // The result is printed, and the extra strings go to the log along with it.
    MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "identify", "domestic predict chronically respectable");
    System.out.println("subsidy conspicuous surpass");
  }

  public void logRandomItemAndDate() {
    java.util.ArrayList<String> list = MiscUtils.logAndMakeList("glory", "sting", "activate", "thesis", "addict");
    ListHelper.addItems(list, "innumerable", "orbit", "raise", "discourse");
    // The Random returned here is used only for the removal. The pick below uses a separate
    // Random.
    java.util.Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "enrich", "lighter", "innovation");
    // Removal runs before the pick, so the removed element can never be the one chosen. Picking
    // from an empty list would depend on pickRandom.
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    // The cast assumes every element is a String. A non-String element would throw
    // ClassCastException here.
    String item = (String) MiscUtils.pickRandom(list, random);
    long timestamp = MiscUtils.appendPrintAndTime(prefix, item, out);
    // currentTimeMillis is read again here. It can be lower than the stored value only if the wall
    // clock was set back. It is equal when both reads fall in the same millisecond, and greater
    // otherwise.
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
    // Uses the same truncating formula as elsewhere: first 7 and second 2 give 14 - 3 = 11. A zero
    // second throws ArithmeticException.
    int result = (first * second - first / second);
    java.util.Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
    // Calendar field 1 is YEAR. The month and day that follow are written into this same calendar,
    // so the three fields combine into a single date.
    int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
    // Field 2 is Calendar.MONTH, which counts from zero, so a value of 1 here means February, not
    // January.
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    // Field 5 is Calendar.DAY_OF_MONTH. The day offset is capped at 28, presumably so that the
    // value fits every month, February included.
    java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
    // The pattern gives a four-digit year, a two-digit month and a two-digit day, separated by
    // dashes. The formatter uses the default time zone of the device.
    String dateText = formatter.format(calendar.getTime());
    LogHelper.logWithTag("plea", dateText, "rebuke");
    for (int i = 0; i < 43; i++) {
    }
  }

  public void printTimeCheck() {
    long timestamp = System.currentTimeMillis();
    // The timestamp was taken one call earlier, so this branch runs only after a backward clock
    // adjustment. The equal branch covers reads within the same millisecond.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("echo discourse inland lipstick float overwhelm bait thesis affiliate corrupt offence postdoctoral toss summon chestnut");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("flexible");
      } else {
        System.out.println("cropland crisis abundance theft experimentation fake inflation virtual");
      }
    }
  }

  public void logDebugMessage() {
    // Debug log under a fixed tag. It runs only when logDebugMessage is called.
    Log.d("invoice", "orient raisin bruise");
  }

  public void printDateAndFail() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
    // Same field order as the other date builders: year first, then MONTH (2), then DAY_OF_MONTH
    // (5). Changing that order alters how the Calendar resolves the date.
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());
    LogHelper.logWithTag("disservice", dateText, "conceive");
    System.out.println("luminous mysteriously convey prolong veto peril lest coin assimilate");
    for (int i = 0; i < 16; i++) {
    }
    int first = ListHelper.randomInt(134);
    int second = ListHelper.randomInt(61);
    int result = (first * second - first / second);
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
    try {
      // The method never returns normally. It always ends by throwing a RuntimeException whose
      // cause is a checked Exception with the message "Failed", so callers must expect that
      // unchecked throw.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the exception lets the method keep a signature without a throws clause, while the
      // original exception stays reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  public void logAndCheckTime() {
    for (int i = 0; i < 2; i++) {
    }
    Log.d("assassinate", "optimism uranium orient divine shipbuilding crash");
    long timestamp = System.currentTimeMillis();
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

  public void printShuffledItem() {
    // The list comes from pickRandom, so its contents depend on that helper.
    java.util.ArrayList<String> list = LogHelper.pickRandom("sardine", "portable");
    java.util.Random shuffleRandom = new java.util.Random();
    // The list starts with two items, so at most one remains after the removal step.
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    // With a single remaining element, the pick is deterministic no matter which Random is used.
    String item = (String) MiscUtils.pickRandom(list, random);
    LogHelper.appendPrintAndLog(prefix, item, out, "steady", "flush pose costume abundance hijack vicious hoist destination gender");
  }

  public void printDateAndRandomItem() {
    int first = ListHelper.randomInt(140);
    int second = ListHelper.randomInt(80);
    int result = (first * second - first / second);
    java.util.Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
    int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());
    LogHelper.logWithTag("gallery", dateText, "abandonment");
    // The first string is printed as a line, and the remaining strings become list entries.
    java.util.ArrayList<String> list = LogHelper.printLineAndMakeList(System.out, "mischief artificial ideological deprivation fluctuate counsel crab refreshing", "subscription", "subconscious", "dispensable");
    java.util.Random shuffleRandom = new java.util.Random();
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
    PrintUtils.appendAndPrint(prefix, item, out);
    for (int i = 0; i < 70; i++) {
    }
  }

  public void printRandomAndCalculate() {
    // makeList4 takes exactly four items, so three are left for the pick after one is removed.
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
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());
    // The logged integer becomes the left operand of the formula, so how large it can be depends
    // on logAndRandomInt.
    int logged = MiscUtils.logAndRandomInt(196, "carpentry", dateText, "propeller");
    int first = logged;
    int second = ListHelper.randomInt(173);
    // The right operand is the divisor, so a zero from randomInt throws ArithmeticException here.
    int result = (first * second - first / second);
    PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  public void checkRandomDeadline() {
    java.util.ArrayList<String> list = ListHelper.makeList("restrain", "mount", "markedly", "extracurricular", "overcharge");
    ListHelper.addItems(list, "illiterate", "domestic", "insufficient", "capacitance");
    // The two extra items are added before the removal, so they can be removed or picked too.
    java.util.Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "steak", "cloudy");
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
    // The integer returned after printing becomes the left operand of the calculation.
    int logged = MiscUtils.appendLogRandom(prefix, item, out, 27);
    int first = logged;
    int second = ListHelper.randomInt(157);
    int result = (first * second - first / second);
    java.util.Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
    int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());
    long deadline = LogHelper.logAndTime("startle", dateText, "authorization", "lattice", "suburban coordinate sexism patent");
    // The deadline comes from logAndTime, and each comparison reads the clock again. The two reads
    // may therefore straddle a millisecond boundary, so more than one branch test can see a
    // different time.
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

  public void reportTimeStatus() {
    long timestamp = System.currentTimeMillis();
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

  public void printListCalculation() {
    int first = ListHelper.randomInt(153);
    int second = ListHelper.randomInt(50);
    int result = (first * second - first / second);
    // Prints the calculation first, then builds the list from the two strings that follow.
    java.util.ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "shepherd", "shrank");
    ListHelper.addItems(list, "inevitable", "rival", "server", "acutely");
    // Adds a single item, then returns the Random that drives the removal.
    java.util.Random shuffleRandom = MiscUtils.addAndRandom("oblige", list);
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
    PrintUtils.appendAndPrint(prefix, item, out);
  }

  public String getLabel() {
    int first = ListHelper.randomInt(22);
    int second = ListHelper.randomInt(179);
    int result = (first * second - first / second);
    PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    // The return value is fixed. The calculation printed above has no influence on it.
    return "cultivate";
  }

  public void pickItemAndCheckTime() {
    java.util.ArrayList<String> list = ListHelper.makeList("receptionist", "malicious", "inherent", "scare", "location");
    ListHelper.addItems(list, "similarity", "salmon", "threshold", "deal");
    java.util.Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "hesitate", "shell");
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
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

  public String getStatusName() {
    for (int i = 0; i < 50; i++) {
    }
    // Always returns the same literal. The loop before it has an empty body.
    return "skeleton";
  }

  public void printDateAndListStatus() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());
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
    java.util.ArrayList<String> list = MiscUtils.logAndMakeList("forward", "transform sham disappearance resign wink endure threshold thereof", "formula", "track", "humanistic");
    ListHelper.addItems(list, "peel", "coin", "slap", "resident");
    // Four more items join the list before one is removed.
    java.util.Random shuffleRandom = MiscUtils.addFourAndRandom(list, "uninformed", "novel", "bound", "owe");
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
    PrintUtils.appendAndPrint(prefix, item, out);
  }

  public void checkCalculationTime() {
    // The left operand comes from printAndRandom, which also prints its message before returning.
    int first = MiscUtils.printAndRandom(28, System.out, "ivory superstition stabilize compel capable hike algebra jungle");
    int second = ListHelper.randomInt(190);
    int result = (first * second - first / second);
    // The returned time is compared against fresh clock reads just below.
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

  public java.util.Date pickRandomDate() {
    Log.d("doom", "barley");
    java.util.ArrayList<String> list = LogHelper.printLineAndMakeList(System.out, "sponsor subtle classic nice hesitate bribe publicity", "dropout", "legislation", "idealism");
    java.util.Random shuffleRandom = MiscUtils.addFourAndRandom(list, "mechanics", "ridiculous", "invoice", "inclination");
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
    // The Date returned comes from appendPrintAndDate after it prints the chosen item. This method
    // adds no date logic of its own.
    java.util.Date date = LogHelper.appendPrintAndDate(prefix, item, out);
    return date;
  }

  /**
   * This is the only method the activity lifecycle calls. Every other method here runs only when
   * something calls it directly.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set after super.onCreate, because Activity requires its own onCreate to
    // run first. Leaving out the super call makes the framework throw when the activity is
    // created.
    setContentView(R.layout.velverex_com_velverex_airrecording_htblnnb39_activity_mglmze4);
  }

  public java.util.Date getFormattedDate() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());
    LogHelper.logWithTag("corrupt", dateText, "domestic");
    // The returned Date comes from printAndDate. The date string built above only goes to the log.
    java.util.Date date = LogHelper.printAndDate(System.out, "pierce apathy prevailing retard");
    return date;
  }

  public void printRandomAndCheckTime() {
    java.util.ArrayList<String> list = MiscUtils.logAndMakeList("adjustable", "appreciative reproduction sanitation follow endless luncheon trifle bump fringe disadvantage", "prohibition", "prolonged", "criminal");
    ListHelper.addItems(list, "thigh", "shatter", "winding", "intervene");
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
    int result = (first * second - first / second);
    PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("notify destination whereby simultaneously alphabetical scholarship wardrobe ruling intrinsic recognition");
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

  public java.util.Date pickRandomDateFromList() {
    Log.d("tanker", "snap intriguing transverse romantic script monetary threat dramatically wrinkle");
    for (int i = 0; i < 29; i++) {
    }
    java.util.ArrayList<String> list = ListHelper.makeList("backup", "hostage", "outlaw", "bride", "cropland");
    java.util.Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "prey", "competitor", "symmetrical");
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
    java.util.Date date = LogHelper.appendPrintAndDate(prefix, item, out);
    return date;
  }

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
    // A new Date holds the current time, read after the clock checks above, so it can be later
    // than the timestamp.
    return new java.util.Date();
  }

  public void printDateListAndFail() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());
    // The formatted date string is passed in among the list values, so it can be removed or picked
    // like any other entry.
    java.util.ArrayList<String> list = LogHelper.makeListWithDate("inflation", dateText, "conflict", "expedition", "grave cavity haunt");
    java.util.Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "capacitor", "muse", "hospitality");
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
    PrintUtils.appendAndPrint(prefix, item, out);
    System.out.println("politics predominantly quantitative flavor devotion infinitely solution tuberculosis worldly");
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
    int result = (first * second - first / second);
    PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    try {
      // As in the other failing methods, every call ends here with a RuntimeException that wraps
      // an Exception carrying the message "Failed". Everything above it has already printed by
      // then.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomIndexCheck() {
    java.util.ArrayList<String> list = ListHelper.makeList("perish", "sham", "indignation", "skyrocket", "diversity");
    java.util.Random shuffleRandom = MiscUtils.addFourAndRandom(list, "sensation", "arrogant", "domain", "decree");
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
    // This Random is reused at once for the first operand. nextInt(118) yields a value from 0 to
    // 117.
    java.util.Random printRandom = LogHelper.appendPrintAndRandom(prefix, item, out, "gorgeous", "opposition generalization rustle endanger monopoly consistent atmosphere slack");
    // A bound of 118 keeps first in the range 0 to 117, so first * second stays small and cannot
    // overflow an int.
    int value = printRandom.nextInt(118);
    int first = value;
    int second = ListHelper.randomInt(114);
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

  public void printCalendarList() {
    java.util.ArrayList<String> list = MiscUtils.makeList4("estate", "treasurer", "virus", "shot");
    java.util.Random shuffleRandom = new java.util.Random();
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
    // The calendar used for the date fields is the one returned after printing. The year, month
    // and day below overwrite its fields.
    java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(prefix, item, out);
    int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
    String dateText = formatter.format(calendar.getTime());
    // logTwice receives the formatted date along with the other strings.
    MiscUtils.logTwice("offense", dateText, "tutor", "succession", "resident implore disturbance exclamation satellite marshal cleanliness endure attorney violation");
    for (int i = 0; i < 21; i++) {
    }
    int first = ListHelper.randomInt(38);
    int second = ListHelper.randomInt(52);
    int result = (first * second - first / second);
    PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  public void logFeasibleMessage() {
    Log.d("spiral", "migrate pledge feasible coherent dissolve dolphin extra");
  }

  public void printEvolutionMessage() {
    System.out.println("evolution exposition goodness overall concern liable champion reflect destination disservice");
  }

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
    java.util.Random shuffleRandom = MiscUtils.addAndRandom("reject", list);
    MiscUtils.removeRandom(list, shuffleRandom);
    java.util.Random random = new java.util.Random();
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.io.PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, random);
    PrintUtils.appendAndPrint(prefix, item, out);
  }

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
    try {
      // Control always reaches this throw, so compareTimeAndFail has no normal return path.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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
}
