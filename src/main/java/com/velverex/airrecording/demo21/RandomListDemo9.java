/*
 * Builds short word lists, hands them with fresh Random or Calendar objects to the MiscUtils,
 * LogHelper and dbdbcaa_2 helpers, and writes the results as console lines and Android debug log
 * entries. A common path makes a list, passes it to MiscUtils.removeRandom, casts what
 * MiscUtils.pickRandom returns to String, and prints it behind a "Random item from list: " prefix.
 * A returned int then goes through a multiply-minus-divide expression. Other steps compare clock
 * readings, spin an empty counter loop, format a Calendar after three nested helpers have worked
 * on it, or end by throwing a RuntimeException. The class has no fields and no method calls
 * another, so the methods share no state here and need no call order.
 */
package com.velverex.airrecording.demo21;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {

  /**
   * Gets score by calling nextInt(31) on the object that LogHelper.printItemAndRandom returns, so
   * the number comes from that object rather than from the picked word itself.
   */
  public static void runRandomItemDemo(String[] args) {
      // The same ArrayList instance goes to removeRandom and then to pickRandom, so anything
      // removeRandom does to arr0 is already in place when the pick runs.
      ArrayList<String> arr0 = MiscUtils.makeList4("universally", "render", "zinc", "industrious");
      MiscUtils.removeRandom(arr0, new Random());
      PrintStream print0 = System.out;
      // The cast throws ClassCastException if pickRandom hands back something that is not a
      // String; the prefix builder, the word and print0 are all passed to LogHelper before nextInt
      // is called on its result.
      int score = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
              (String) MiscUtils.pickRandom(arr0, new Random()), print0, "overexcited", "paragraph plea plateau")
              .nextInt(31);
      // factor must not be zero, because the next line divides by it and int division by zero
      // throws ArithmeticException.
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
      // Plain int arithmetic: with score 10 and factor 3 the value is 30 - 3 = 27, because 10 / 3
      // truncates toward zero; a product past the int range wraps around without error.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score * factor - score / factor, System.out, "Useless calculation: ");

      System.out.println("glamorous postal frontier mortgage promotion intervene coverage cylinder memorandum");
  }

  public static void runTimeCheckRandomDemo(String[] args) {
      // Each condition below calls currentTimeMillis again, so every test compares a later
      // wall-clock reading with this one.
      long initialTime = System.currentTimeMillis();
      // A later reading can only be smaller if the wall clock was set back between the reads,
      // since currentTimeMillis follows system time and is not monotonic.
      if (System.currentTimeMillis() < initialTime) {
          System.out.println("owe humorous impartial steady degeneration retail console");
      } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("interfere");
      } else {
          // Taken whenever the clock has moved past initialTime by the time of the third reading.
          System.out.println("irreversible inflation legalize shameful reptile literary favor directory prompt nest coastal extinguish fabricate habitual");
      }

      ArrayList<String> arr0 = LogHelper.createList4("cosmic", "construction", "wharf", "symptom");
      MiscUtils.removeRandom(arr0, new Random());
      PrintStream print0 = System.out;
      // score is whatever appendLogRandom returns after it receives the prefix, the picked word,
      // the stream and the number 98.
      int score = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr0, new Random()), print0, 98);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
      // With factor 15 and score 40 this gives 600 - 2 = 598, since 40 / 15 truncates to 2.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score * factor - score / factor, System.out, "Useless calculation: ");

      System.out.println("yearn objective");
  }

  public static void logTodayDate(String[] args) {
      // One Calendar is shared by every nested helper below, so each helper sees the changes left
      // by the one that ran before it.
      Calendar cal0 = Calendar.getInstance();
      // Arguments are evaluated before the call, so randomizeCalendarField runs first, then
      // setFieldAndRandomOffset, then setFieldAndGetFormat; cal0.getTime() is read only after all
      // three, and the text passed to logDateBetween reflects whatever they left in cal0, written
      // as a four-digit year, then month and day, separated by hyphens.
      LogHelper.logDateBetween("flake",
              MiscUtils.setFieldAndGetFormat(cal0, 5,
              MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(39, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(cal0.getTime()), "profound");

      System.out.println("slightly validation index frightful consolidate currency integral baby carpentry");
  }

  public static void shuffleAndLogDate(String[] args) {
      // ddbbd builds the list from five words; the helpers that follow all work on this one
      // instance.
      ArrayList<String> arr0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lack", "flaw", "propagate", "dividend", "magnify");
      // ccacabcb receives arr0 together with four more words before any removal or pick takes
      // place.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr0, "consistent", "workshop", "context", "reclaim");
      // randomWithTag is given arr0 as well and runs before removeRandom, since it produces the
      // Random that removeRandom receives.
      MiscUtils.removeRandom(arr0, MiscUtils.randomWithTag("species", arr0));
      PrintStream print0 = System.out;
      // cal0 comes from printItemAndCalendar, so the date chain below starts from that Calendar
      // instead of from Calendar.getInstance().
      Calendar cal0 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr0, new Random()), print0);
      // logDateWithTags receives the formatted date between the tag "bearing" and three more
      // words.
      MiscUtils.logDateWithTags("bearing",
              MiscUtils.setFieldAndGetFormat(cal0, 5,
              MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(49, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(cal0.getTime()), "manifest", "calibration", "unfold");

      System.out.println("arm develop thesis atom mute refine abolition plea warrant grasshopper");
      System.out.println("generosity puff retailer consultancy allied wildlife exert range tile");
  }

  public static void runCalculationDemo(String[] args) {
      int counter = 0;
      // The body is empty and the test uses the value from before the increment, so it passes for
      // 0 through 77, 78 times, and counter ends at 79.
      while (counter++ < 78) {
      }
      // score is the int that logAndRandom returns when given 26 and two strings.
      int score = MiscUtils.logAndRandom(26, "cautious", "token colonist glue breakfast web lunar");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
      // The expression throws ArithmeticException if dbdbcaa returned zero; otherwise, for
      // example, score 5 and factor 2 give 10 - 2 = 8.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score * factor - score / factor, System.out, "Useless calculation: ");

      System.out.println("fearless splash expel kilowatt trigger lawn conceive oval");
  }

  /**
   * Returns whatever LogHelper.printAndNow yields once the clock test, the list pick and the
   * calculation have printed their lines.
   */
  public Date pickItemAndGetDate() {
      long initialTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime) {
          System.out.println("moor responsibility brilliant electrician");
      } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("manifest irreversible closet sneeze detached instructor cooperative conventional revolutionize exceptional detail polar printer version");
      } else {
          System.out.println("reimbursement comparable release ohm excess microprocessor");
      }

      ArrayList<String> arr0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("track", "emigrate", "affiliate", "overthrow", "paper");
      // The Random for removeRandom comes from randomWithFourTags, which receives the same list
      // and four words, and is evaluated before removeRandom runs.
      MiscUtils.removeRandom(arr0, MiscUtils.randomWithFourTags(arr0, "quantity", "collaborate", "regiment", "reliable"));
      PrintStream print0 = System.out;

      // The number 73 goes in as the last argument; the int that comes back feeds the calculation
      // on the next two statements.
      int score = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr0, new Random()), print0, 73);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score * factor - score / factor, System.out, "Useless calculation: ");

      // The returned Date is the one this helper produces after printing its message, not a value
      // computed earlier in the method.
      Date curDate = LogHelper.printAndNow(System.out, "scan trade triangular reconcile mast");

      return curDate;
  }

  /**
   * Always ends by throwing, so a caller never gets a normal return; the list work and the printed
   * pick still happen before the throw.
   */
  public void pickItemAndThrow() {
      ArrayList<String> arr0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("illiterate", "preach", "philosophy", "constraint", "specialize");
      MiscUtils.removeRandom(arr0, MiscUtils.randomWithTwoTags(arr0, "tutor", "vigorous"));
      PrintStream print0 = System.out;
      // The value returned by cbccdadacb, if any, is discarded; only its side effects on print0
      // matter here.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr0, new Random()), print0);

        // Throwing a checked Exception and rethrowing it inside a RuntimeException means the
        // method needs no throws clause; callers find the Exception with message "Failed" as the
        // cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  public void printCalculationAndItem() {
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
      int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
      // Both operands come from dbdbcaa, and factor2 must be nonzero; for example 7 and 2 give 14
      // - 3 = 11.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");

      int counter = 0;
      // Runs 26 empty iterations, leaving counter at 27.
      while (counter++ < 26) {
      }
      ArrayList<String> arr0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("set", "pave", "evenly", "dedicate", "paralyze");
      MiscUtils.removeRandom(arr0, MiscUtils.randomWithFourTags(arr0, "segment", "enclosure", "wedge", "quartz"));
      PrintStream print0 = System.out;
      // The pick and print take place after the calculation, so the calculation's output line
      // comes first on System.out.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr0, new Random()), print0);
  }

  public void logAndThrow() {
      int counter = 0;
      // Runs 67 empty iterations before the log entry.
      while (counter++ < 67) {
      }
      // Log.d writes at debug level under the given tag through the Android logging system.
      Log.d("rape", "cater appoint session valuable resume beetle literary presume Jesus filament");
      System.out.println("rhetorical raise summon exploration");

        // Same checked-to-unchecked wrapping as elsewhere, so this method never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  public void logCalendarAndStatus() {
      int counter = 0;
      // Runs 87 empty iterations; counter ends at 88.
      while (counter++ < 87) {
      }
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
      int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
      // cal0 is the Calendar that printCalcAndCalendar hands back after receiving the computed
      // int, and the date chain below works on that instance.
      Calendar cal0 = MiscUtils.printCalcAndCalendar(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
      LogHelper.logDateBetween("ecology",
              MiscUtils.setFieldAndGetFormat(cal0, 5,
              MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(12, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(cal0.getTime()), "graphite");

      System.out.println("ultraviolet wield scheme rally urbanization");
      // A second, independent clock test with its own baseline; nothing from the earlier date work
      // affects which branch prints.
      long initialTime1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime1) {
          System.out.println("pattern contaminate commitment streamline shrill fuss needy outlaw position");
      } else if (System.currentTimeMillis() == initialTime1) {
          System.out.println("chew");
      } else {
          System.out.println("recurrence peculiarity trait console tightly denationalize wonder prey theorem");
      }

      // The debug entry is written last, after all console output of the method.
      Log.d("chill", "notion boost vicious consistent");
  }

  public void compareTimeWithFormattedDate() {
      Calendar cal0 = Calendar.getInstance();
      // initialTime is whatever logAndGetTime returns, not a clock reading taken here, so the
      // branch below depends on that value: a value ahead of the current time takes the first
      // branch, one behind it takes the last.
      long initialTime = MiscUtils.logAndGetTime("geology",
              MiscUtils.setFieldAndGetFormat(cal0, 5,
              MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(10, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(cal0.getTime()), "insufficient");
      if (System.currentTimeMillis() < initialTime) {
          System.out.println("chop privileged ultraviolet microprocessor adjoin sift willow blacksmith stabilize expertise suicide enormous hurl shrewd hamper");
      } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("frail majority tank nightmare infinitely outermost scheme plain cement presume oyster");
      } else {
          System.out.println("dominate shady steady code roller shady hinge applicant optimism overlap reel enterprise resign embroidery");
      }

      int counter = 0;
      // Runs 23 empty iterations between the clock test and the throw.
      while (counter++ < 23) {
      }
        // The method always ends here with a RuntimeException that wraps the "Failed" Exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  public void logTimeStatus() {
      // The log entry is written before the clock is read, so its cost adds nothing to the gap
      // between the readings compared below.
      Log.d("positive", "whale ponder pursuit coordinate barren shadowy emigrate");
      long initialTime1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime1) {
          System.out.println("position proper suitcase lack assessment upgrade vocational illiterate strike therein range dome vaccinate marsh develop");
      } else if (System.currentTimeMillis() == initialTime1) {
          System.out.println("erosion marsh");
      } else {
          System.out.println("contrary kinetic dominate silicon accurate rewarding denationalize lawsuit summit boost deficient dome optical dysfunction");
      }
      int counter = 0;
      // Runs 79 empty iterations after the branch; counter finishes at 80.
      while (counter++ < 79) {
      }
  }

  /**
   * Writes one debug entry, then returns the Date produced by LogHelper.printAndNow.
   */
  public Date logAndGetDate() {
      Log.d("vital", "bleach carpenter complaint axis utilization");
      Date curDate = LogHelper.printAndNow(System.out, "line brace distort genuine");

      return curDate;
  }

  public void printRandomCalculation() {
      ArrayList<String> arr0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("principle", "oppose", "qualification", "kit", "orient");
      // randomWithTag receives the tag and arr0 and supplies the Random that removeRandom uses.
      MiscUtils.removeRandom(arr0, MiscUtils.randomWithTag("endless", arr0));
      PrintStream print0 = System.out;

      // The cast to String must hold for the pick, or a ClassCastException stops the method before
      // any calculation.
      int score = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr0, new Random()), print0, 56);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
      // With factor 12 and score 30 this gives 360 - 2 = 358.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score * factor - score / factor, System.out, "Useless calculation: ");
  }

  /**
   * Formats and logs a date, runs a clock test and a calculation, then always throws, so every
   * printed line appears before the exception reaches the caller.
   */
  public void checkDateAndThrow() {
      Calendar cal0 = Calendar.getInstance();
      LogHelper.logDateBetween("complaint",
              MiscUtils.setFieldAndGetFormat(cal0, 5,
              MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(46, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(cal0.getTime()), "dismiss");
      // The baseline comes from printAndTime rather than from currentTimeMillis, so the
      // comparisons depend on what that helper returns.
      long initialTime1 = LogHelper.printAndTime(System.out, "disgrace neighborhood cereal", "amplitude", "competitor blue positively");
      if (System.currentTimeMillis() < initialTime1) {
          System.out.println("skyscraper forward frustrate mount");
      } else if (System.currentTimeMillis() == initialTime1) {
          System.out.println("illuminate invoice");
      } else {
          System.out.println("provoke undertaking magistrate character wishful controversy foresee mustard trim flexible shame utilization coach conventional");
      }

      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
      int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
      // factor2 must be nonzero; with 9 and 4 the value is 36 - 2 = 34.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");

        // Ends every call with a RuntimeException caused by the "Failed" Exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  /**
   * Writes a single debug entry under its tag and does nothing else.
   */
  public void logMessage() {
      Log.d("migration", "offence instantaneous vigorous trick appendix hostile");
  }

  /**
   * Always returns the literal "previous", whichever item was picked, so the random choice shows
   * up only in printed output.
   */
  public String pickPreviousItem() {
      // The baseline is the value returned by printAndTime, which also receives three strings to
      // use.
      long initialTime2 = LogHelper.printAndTime(System.out, "yoke aid", "persist", "validity pineapple partition throne terrorist");
      if (System.currentTimeMillis() < initialTime2) {
          System.out.println("competent significant derive cereal expectation confine dry cater pitch clasp terrace recruiter");
      } else if (System.currentTimeMillis() == initialTime2) {
          System.out.println("formidable grocery unprecedented");
      } else {
          System.out.println("virgin rational combustion overstate customary divert underlying board outcome peer tact implore formerly poetry");
      }

      Calendar cal0 = Calendar.getInstance();

      // The list is built only after the date chain has formatted cal0, since the formatted text
      // is one of the arguments to logDateAndList.
      ArrayList<String> arr0 = LogHelper.logDateAndList("comprehend",
              MiscUtils.setFieldAndGetFormat(cal0, 5,
              MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(13, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(cal0.getTime()), "desert", "switch", "flame");
      // ccacabcb receives the new list and four words before removal, so any entries it adds are
      // also candidates for removal and picking.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr0, "plague", "hypothesis", "linger", "unemployment");
      MiscUtils.removeRandom(arr0, MiscUtils.randomWithFourTags(arr0, "propagate", "adjustable", "pulley", "correlation"));
      PrintStream print0 = System.out;

      // Uses a fresh Random for the pick, separate from the one randomWithFourTags produced for
      // the removal.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr0, new Random()), print0);

      return "previous";
  }

  /**
   * Returns the Date from LogHelper.logAndDate, which receives the date text formatted from the
   * Calendar that printItemAndCalendar returned.
   */
  public Date computeDateFromList() {
      long initialTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime) {
          System.out.println("constituent fluctuate untrustworthy optimistic");
      } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("generous banker expedition automate underlying kinetic flavour promotion modify melt largely polarity generate pertinent");
      } else {
          System.out.println("rectify fascinate suit forecast ginger optimism footpath Islam");
      }

      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
      int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
      // The list comes from printCalcAndList, which receives the computed int, the stream, a label
      // and two words; with 8 and 3 the int is 24 - 2 = 22.
      ArrayList<String> arr0 = MiscUtils.printCalcAndList(factor * factor2 - factor / factor2, System.out, "Useless calculation: ", "quarterly", "publicity");
      MiscUtils.removeRandom(arr0, MiscUtils.randomWithFourTags(arr0, "tribute", "combustion", "consultancy", "worldly"));
      PrintStream print0 = System.out;

      // cal0 is produced here from the pick, so the date formatted below depends on this helper's
      // Calendar rather than on Calendar.getInstance().
      Calendar cal0 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr0, new Random()), print0);

      // Argument order makes the three nested helpers change cal0 before getTime() is read, so the
      // text passed to logAndDate matches cal0 as they left it.
      return LogHelper.logAndDate("erect",
              MiscUtils.setFieldAndGetFormat(cal0, 5,
              MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(32, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(cal0.getTime()), "wharf");
  }

  public void pickItemFromCalendarList() {
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
      int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
      // The Calendar used for the list and date below is the one printCalcAndCalendar returns
      // after receiving the computed int.
      Calendar cal0 = MiscUtils.printCalcAndCalendar(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");

      // The list holds whatever logDateAndList builds from the formatted date and three words; it
      // exists only once the date chain has finished.
      ArrayList<String> arr0 = LogHelper.logDateAndList("impact",
              MiscUtils.setFieldAndGetFormat(cal0, 5,
              MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(17, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(cal0.getTime()), "immensely", "blush", "physically");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr0, "radiator", "correlation", "absorption", "obesity");
      MiscUtils.removeRandom(arr0, MiscUtils.randomWithFourTags(arr0, "outnumber", "literary", "ashore", "deflection"));
      PrintStream print0 = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr0, new Random()), print0);

        // Every call ends here with a wrapped RuntimeException after the pick has been printed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  public void logStatusAndDate() {
      int counter = 0;
      // Runs 58 empty iterations before the debug entry.
      while (counter++ < 58) {
      }
      Log.d("novel", "simultaneously reflective bribe representative");
      long initialTime1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime1) {
          System.out.println("photography abandonment body assumption closet cancel winding awesome diversion conformity spectrum collaborate scent");
      } else if (System.currentTimeMillis() == initialTime1) {
          System.out.println("compact geographical spoil directory excess expedition underlying distribution nice");
      } else {
          System.out.println("trigger release ambassador photography badge badge portion uranium antenna");
      }
      // A fresh Calendar, unrelated to the clock readings above, starts the date chain.
      Calendar cal0 = Calendar.getInstance();
      LogHelper.logDateBetween("stairway",
              MiscUtils.setFieldAndGetFormat(cal0, 5,
              MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(45, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(cal0.getTime()), "concrete");
  }

  public void calcDayAndThrow() {
      Calendar cal0 = Calendar.getInstance();
      // dayVal is the int that logAndRandomInt returns from 133, a tag, the formatted date and one
      // more word; the date chain runs before that call because it supplies one of its arguments.
      int dayVal = MiscUtils.logAndRandomInt(133, "absolutely",
              MiscUtils.setFieldAndGetFormat(cal0, 5,
              MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(33, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(cal0.getTime()), "reap");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
      // factor must be nonzero; with dayVal 20 and factor 6 the result is 120 - 3 = 117.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dayVal * factor - dayVal / factor, System.out, "Useless calculation: ");

        // Always throws after the calculation line is printed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  public Date pickNumberAndGetDate() {
      ArrayList<String> arr0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("representation", "vicious", "symmetrical", "normalization", "administration");
      MiscUtils.removeRandom(arr0, new Random());
      PrintStream print0 = System.out;

      // initialTime1 is the value printItemAndTime returns after printing the picked word, so the
      // branch below depends on that helper rather than on a plain clock reading.
      long initialTime1 = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr0, new Random()), print0, "watery", "eccentric essential dispatch defy confront merge peel");
      if (System.currentTimeMillis() < initialTime1) {
          System.out.println("format gravel feasible mask dry prolong check composite outperform misfortune resolute potential");
      } else if (System.currentTimeMillis() == initialTime1) {
          System.out.println("adjustable humanity hinder affiliate sodium overstate composition");
      } else {
          System.out.println("closet extinct necessity priority underline perfect cavity whisper confront obscurity forthcoming erroneous brightness unified");
      }

      Calendar cal0 = Calendar.getInstance();
      // The date chain works on a new Calendar from getInstance(), not on any earlier value in the
      // method.
      int dayVal = MiscUtils.logAndRandomInt(154, "adversely",
              MiscUtils.setFieldAndGetFormat(cal0, 5,
              MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(38, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(cal0.getTime()), "visa");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dayVal * factor - dayVal / factor, System.out, "Useless calculation: ");

      // Returns the Date from printAndNow, produced after all the other printing in the method has
      // finished.
      Date curDate = LogHelper.printAndNow(System.out, "repel orient photoelectric leaflet");

      return curDate;
  }

  public Date pickItemAndReturnNow() {
      long initialTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime) {
          System.out.println("correlation dismay extravagant bridge contaminate rustle theory prioritize shadowy blast extravagant dynamics fill kinetic");
      } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("block inexhaustible cartridge");
      } else {
          System.out.println("shorten completion simultaneous ass steak blouse barely observation");
      }

      // makeList4 builds the four-word list that removeRandom and pickRandom then share.
      ArrayList<String> arr0 = MiscUtils.makeList4("interface", "initiate", "second", "couch");

      MiscUtils.removeRandom(arr0, new Random());
      PrintStream print0 = System.out;

      // rnd is used only for the pick; removeRandom received its own separate Random on the
      // statement above.
      Random rnd = new Random();
      int score = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr0, rnd), print0, 17);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score * factor - score / factor, System.out, "Useless calculation: ");

      int counter = 0;
      while (counter++ < 80) {
      }
      // The returned Date is created after the 80-iteration loop, so it marks the moment of
      // return, not the start of the method.
      return new Date();
  }

  public void logStatusMessages() {
      long initialTime1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime1) {
          System.out.println("eligible affiliation govern malice");
      } else if (System.currentTimeMillis() == initialTime1) {
          System.out.println("dedicate earthenware ancient bemoan fort mute diplomatic ruthless incorporate paper");
      } else {
          System.out.println("underscore granite kidney fright deputy album");
      }

      int counter = 0;
      // Runs 54 empty iterations between the clock test and the log entry.
      while (counter++ < 54) {
      }
      Log.d("proximately", "devotion hit sweep");
      System.out.println("deposit retirement disorder paradox detached boost metallic deem wring");
  }

  public void printItemCalculation() {
      // A two-element list; if removeRandom drops one entry, pickRandom has just one left to
      // choose from.
      ArrayList<String> arr0 = LogHelper.createList2("boiler", "recyclable");
      MiscUtils.removeRandom(arr0, new Random());
      PrintStream print0 = System.out;

      int score = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr0, new Random()), print0, 79);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
      // With factor 4 and score 9 this gives 36 - 2 = 34.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score * factor - score / factor, System.out, "Useless calculation: ");
  }

  public void printItemFromList() {
      long initialTime2 = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime2) {
          System.out.println("resemblance postal crush");
      } else if (System.currentTimeMillis() == initialTime2) {
          System.out.println("conservative accommodate rate battery");
      } else {
          System.out.println("overestimate available industrious membership seaside predecessor transaction");
      }

      // logAndMakeList receives a tag and a message first, then the three words that make up the
      // list.
      ArrayList<String> arr0 = MiscUtils.logAndMakeList("concrete", "cast possession cosmos gramophone undertake alert", "cartoon", "inaccessible", "row");
      // randomWithTwoTags is given the same list and two words, and the Random it returns drives
      // removeRandom.
      MiscUtils.removeRandom(arr0, MiscUtils.randomWithTwoTags(arr0, "compulsory", "indifferent"));
      PrintStream print0 = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr0, new Random()), print0);
  }

  public void logItemAndDate() {
      Log.d("spherical", "straightforward misinterpret strive contrary infect coastal hypothesis subscribe commitment");
      int counter = 0;
      // Runs 98 empty iterations after the first log entry.
      while (counter++ < 98) {
      }
      ArrayList<String> arr0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Jupiter", "reproduction", "exclamation", "bound", "prophecy");
      MiscUtils.removeRandom(arr0, MiscUtils.randomWithTag("affection", arr0));
      PrintStream print0 = System.out;

      // The baseline is what appendPrintAndTime returns after printing the picked word; the three
      // branches that follow compare the current time with it.
      long initialTime1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr0, new Random()), print0);
      if (System.currentTimeMillis() < initialTime1) {
          System.out.println("eloquent irrational thicken compromise foster appreciation mischief scarcity marginal typical dilute");
      } else if (System.currentTimeMillis() == initialTime1) {
          System.out.println("individual caution battle sham migration refrain irrigation ascend cosmos pulley conceive deposition counterpart suspect ponder");
      } else {
          System.out.println("territory coastal excess hospitality");
      }
      Calendar cal0 = Calendar.getInstance();
      // Uses a new Calendar; the nested helpers change it before getTime() is read, and
      // logDateBetween receives the result between two tag words.
      LogHelper.logDateBetween("significant",
              MiscUtils.setFieldAndGetFormat(cal0, 5,
              MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(10, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(cal0.getTime()), "inherit");
  }

  public void logCalendarStatus() {
      Log.d("quench", "Christ penalty excess");
      long initialTime1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime1) {
          System.out.println("persecute merciful cosmos dissolve mesh");
      } else if (System.currentTimeMillis() == initialTime1) {
          System.out.println("bias experimentation cloudy marshal reliable solidarity postal entrepreneur thoughtless panic pluck proton amateur suppress");
      } else {
          System.out.println("craft eliminate otherwise witty shrill equation maiden overload scratch abolish propagate relieved inclination genius");
      }

      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
      int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
      // printCalcAndCalendar receives the computed int and returns the Calendar that the date
      // chain then changes.
      Calendar cal0 = MiscUtils.printCalcAndCalendar(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
      LogHelper.logDateBetween("corruption",
              MiscUtils.setFieldAndGetFormat(cal0, 5,
              MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(26, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(cal0.getTime()), "initiative");
      // Runs 61 empty iterations after the date is logged; z finishes at 62.
      int z = 0;
      while (z++ < 61) {
      }
  }

  public Date computeDateWithCalc() {
      Calendar cal0 = Calendar.getInstance();
      // initialTime is what logAndGetTime returns from the formatted date and two words, and the
      // comparisons below use it in place of a direct clock reading.
      long initialTime = MiscUtils.logAndGetTime("compact",
              MiscUtils.setFieldAndGetFormat(cal0, 5,
              MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(20, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(cal0.getTime()), "thereof");
      if (System.currentTimeMillis() < initialTime) {
          System.out.println("applicant fort subscription destiny initially flee compensate haul");
      } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("marvel entrepreneur shepherd hum");
      } else {
          System.out.println("backup dentist migration limb intent garlic insight perfection snob conqueror aerospace persistence luxurious accommodate owl");
      }

      // score is the int printAndRandom returns after receiving 78, the stream and a message.
      int score = MiscUtils.printAndRandom(78, System.out, "conceit offspring length criticism");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
      // Returns the Date produced by printCalcAndDate from the computed int; with score 10 and
      // factor 7 that int is 70 - 1 = 69.
      return LogHelper.printCalcAndDate(score * factor - score / factor, System.out, "Useless calculation: ");
  }

  public void printListCalculation() {
      ArrayList<String> arr0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barrier", "competent", "chestnut", "discourage", "steady");

      // ccacabcb receives the fresh list and four words before removal and picking.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr0, "Catholic", "nominate", "drainage", "recommendation");
      MiscUtils.removeRandom(arr0, MiscUtils.randomWithTwoTags(arr0, "evenly", "drawback"));
      PrintStream print0 = System.out;

      Random rnd = new Random();
      // rnd is kept in a local but used only once, for the pick that feeds appendLogRandom along
      // with 88.
      int score = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr0, rnd), print0, 88);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
      // factor must be nonzero; with score 46 and factor 23 the result is 1058 - 2 = 1056.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score * factor - score / factor, System.out, "Useless calculation: ");
      int counter = 0;
      // Runs 37 empty iterations before the final debug entry.
      while (counter++ < 37) {
      }

      Log.d("guesstimate", "infectious indefinite");
  }

}
