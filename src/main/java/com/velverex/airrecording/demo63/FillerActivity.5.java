package com.velverex.airrecording.demo63;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. The method writes only to System.out and to whatever the
     * helpers log.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();

        // The arguments 1, 2 and 5 passed in this chain match the Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH constants. Each call takes the value returned by the one
        // before it, so the three calls must stay in this order.
        int randomDays = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, randomDays, 28, 1);
        // The date is formatted from cal only after all three helper calls, so the string shows
        // whatever those calls left in cal. The pattern yields a zero-padded four-digit year,
        // two-digit month and two-digit day.
        SimpleDateFormat sdf = MiscUtils.createFormat(cal, 5, dayOffset, "yyyy-MM-dd");
        long targetTime = MiscUtils.logAndGetTime("specialize", sdf.format(cal.getTime()), "hospitality");

        // targetTime comes from logAndGetTime, so which branch runs depends on how that value
        // compares with the clock at this moment. Each comparison reads the clock again, so the
        // first two tests may see different times.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cooperative pal electronics deprivation ham testify interpretation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("complaint scaffolding slit plump assessment");
        } else {
            System.out.println("embassy taper");
        }

        int val0 = LogHelper.logAndCount(147, System.out, "roller simplicity perimeter anonymous", "trifle", "workpiece");
        
        int randomVal0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The int division truncates toward zero before the subtraction, and the product can wrap
        // past the int range. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int calc0 = (val0 * randomVal0) - (val0 / randomVal0);
        
        String label = "Useless calculation: ";
        ArrayList list = MiscUtils.printAndMakeList(calc0, System.out, label, "offspring", "garage");

        // addAndRandom runs first, because its Random result is what removeRandom takes. The list
        // therefore includes "desert" before one entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("desert", list));

        PrintStream out = System.out;
        
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast relies on every element being a String. Every value added to the lists in this
        // class is a String literal.
        String output = (String) MiscUtils.pickRandom(list, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, output, out);

        System.out.println("atom polar simple fission prematurely intervene overcharge mute");
        return;
    }

    public static void printTimeAndCalculate(String[] args) {
      System.out.println("subsequently abbreviation input infinity commission endless contribution roundabout pickle");

      // The time is read once and then compared against fresh reads. The first branch can run only
      // if the wall clock is set backwards between the two reads. The second branch runs when both
      // reads fall in the same millisecond, and otherwise the third branch runs.
      long targetTimeMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < targetTimeMillis) {
          System.out.println("follower");
      } else if (System.currentTimeMillis() == targetTimeMillis) {
          System.out.println("insufficient overthrow transcend linear slap ingredient harness shady furious fearless");
      } else {
          System.out.println("over testify administration reluctance mighty impact bull");
      }

      Calendar cal = Calendar.getInstance();
      int offset = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
      int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
      SimpleDateFormat sdf = MiscUtils.createFormat(cal, 5, dayOffset, "yyyy-MM-dd");

      int result = MiscUtils.logAndRandomInt(170, "bachelor", sdf.format(cal.getTime()), "quantify");
      
      int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
      int calculation = (result * value) - (result / value);
      
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

      System.out.println("disconnect wither agreeable convert notable stalk immerse liable");
    }
    
    
    public static void printRandomItemOnly(String[] args) {
        
        // Create a list of strings using makeList3
        ArrayList list = MiscUtils.makeList3("vocation", "bipartisan", "inexhaustible");
        Random random = new Random();
        // An entry is removed before the pick, so the printed item comes from the list after that
        // removal. Two separate Random instances are used for the removal and the pick.
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder result = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(result, randomItem, out);
        System.out.println("combustion tough oppose ecosystem scorch displacement requisite contention arrogant tack");
    }
    
    
    /**
     * The returned Date is the one produced by printAndReturnDate. The date string built above is
     * only logged.
     */
    public Date logAndReturnDate() {
        String tag = "classic";
        String str = "bourgeois";
        Log.d(tag, str);
        
        // The loop has no body and no side effects, so it does not change the method's result.
        for (int i = 0; i < 60; i++) {
            // loop body is empty
        }
        
        long targetMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("fission");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("lodging refine impress gracious frontier ponder herald reside fascinate fertility shame territory outcome");
        } else {
            System.out.println("bugle revive crab");
        }
        
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        String formattedDate = MiscUtils.createFormat(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("petition", formattedDate, "panic");
        
        PrintStream out = System.out;
        String msg = "preference watchful incentive";
        Date result = LogHelper.printAndReturnDate(out, msg);
        return result;
    }

    /**
     * Every call to this method ends by throwing a RuntimeException that wraps an Exception with
     * the message "Failed", so callers must be ready to catch it or stop.
     */
    public void runAndThrowFailure() {
        String text0 = "helicopter";
        String text1 = "nose";
        
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        String dateText = MiscUtils.createFormat(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings(text0, dateText, text1);
        
        for (int i = 0; i < 10; i++) {
            // no body required
        }
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("heighten", "inherit", "refugee", "appoint", "domestic");
        // The four words are added before the Random is returned, so the removal that follows can
        // take either one of the original five entries or one of the added ones.
        Random selectedRandom = MiscUtils.addFourAndRandom(list, "filter", "migrate", "accommodate", "flaw");
        MiscUtils.removeRandom(list, selectedRandom);
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        
        String label = "competitor hover underscore unfold skeleton propaganda deposit tightly dove prevalent";
        int items = MiscUtils.printAndRandom(188, System.out, label);
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        
        int uselessCalculation = (items * randomFactor) - (items / randomFactor);
        MiscUtils.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "simple", "offense cavity handicap switch");
        
        // The throw sits inside its own try, so the catch always runs and always rethrows. The
        // checked Exception never leaves the method, only the RuntimeException that wraps it,
        // which is why no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public String calculateAndReturnText() {
        for (int i = 0; i < 96; i++) {
          // no operations inside the loop
        }
        
        int value0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // value1 is used both as a factor and as a divisor. For example, 10 and 4 give 40 - 2 =
        // 38, because 10/4 truncates to 2.
        int result = (value0 * value1) - (value0 / value1);
        String prefix = "Useless calculation: ";
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, stream, prefix);
        // The returned text is a fixed literal and does not depend on the calculation.
        return "receipt";
    }
    
    public void printCalculation() {
        int maxNumber = 188;
        int randomSeed = 54;
        
        int randomVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(maxNumber);
        int randomVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomSeed);
        
        // The product and the quotient are kept as separate steps. The quotient is integer
        // division, so, for example, 5 and 9 give 45 - 0 = 45.
        int prod = randomVal1 * randomVal2;
        int quot = randomVal1 / randomVal2;
        int result = prod - quot;
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
    }
    
    public Date printShuffledAndReturnDate() {
        String label = "reptile";
        String desc = "muse";
        
        Calendar cal = Calendar.getInstance();
        
        int shiftedDays = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, shiftedDays, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createFormat(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        
        int count = MiscUtils.logAndRandomInt(45, label, dateString, desc);
        
        int base = 31;
        int randVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(base);
        
        long elapsed = MiscUtils.printAndTime(count * randVal - count / randVal, System.out, "Useless calculation: ");
        
        // elapsed is the value returned by printAndTime. The clock is read again for each
        // comparison, so the two tests do not share one instant.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("stitch convict chain reed stagger bridge shady outweigh sardine obscurity inasmuch tug misled provoke underrepresented");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("striking continental mercury eloquence");
        } else {
            System.out.println("dramatically addict");
        }
        
        ArrayList choices = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hardship", "auxiliary", "cooperative", "inasmuch", "shrill");
        Random random = new Random();
        MiscUtils.removeRandom(choices, random);
        
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(choices, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, out);
        
        for (int i = 0; i < 76; i++) {}
        
        // The returned Date is created at the end of the method, so it reflects the time after all
        // the printing above.
        return new Date();
    }

    public void printLogAndCalculate() {
      String text = "frustrate";
      String label = "tile";

      Calendar cal = Calendar.getInstance();
      int offset = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
      int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
      
      String date = MiscUtils.createFormat(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime());
      long target = MiscUtils.logAndGetTime(text, date, label);
      
      if (System.currentTimeMillis() < target) {
          System.out.println("ascend crew deposit frankly subsidy ambition sculpture");
      } else if (System.currentTimeMillis() == target) {
          System.out.println("soften interact lease resign");
      } else {
          System.out.println("taper difficult quarterly tempt indignation expel ginger interactive deprive");
      }
      
      for (int i = 0; i < 2; i++) {
          /* no operation - loop body is empty */
      }
      
      int randVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
      int product = randVal * factor;
      int result = product - (randVal / factor);
      
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
      
      System.out.println("legend adopt barren assault indoor vital tasteless hospitality");
      Log.d("peacock", "analogue slight lobby activate");
    }

    /**
     * Like runAndThrowFailure, this method never returns normally. After the output above, it
     * always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printRandomAndThrow() {
      String eventText = "press";
      String label = "squeeze";

      Calendar calendar = Calendar.getInstance();

      int offset = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
      int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
      SimpleDateFormat sdf = MiscUtils.createFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
      String dateStr = sdf.format(calendar.getTime());
      long eventMillis = MiscUtils.logAndGetTime(eventText, dateStr, label);
      
      if (System.currentTimeMillis() < eventMillis) {
          System.out.println("arm prevalence gorgeous photoelectric decent drastic beforehand missionary linger registration favor graze stroll nightmare");
      } else if (System.currentTimeMillis() == eventMillis) {
          System.out.println("estate stove pacific intent capture Venus coordinate degrade submit dilute traverse eject between inexhaustible morality");
      } else {
          System.out.println("applicant erosion shark flank reflect fastener resign foster inheritance pattern judicial pore");
      }
      
      ArrayList wordList = LogHelper.makeListAndPrint(System.out, "immerse overhang significant", "compliment", "fabrication");
      Random random = new Random();
      MiscUtils.removeRandom(wordList, random);
      
      PrintStream out = System.out;
      StringBuilder result = new StringBuilder("Random item from list: ");
      String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
      
      int factor = MiscUtils.appendLogRandom(result, randomWord, out, 90);
      int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
      int intermediate = factor * num;
      int subResult = intermediate - (factor / num);
      
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subResult, System.out, "Useless calculation: ");
      
      // The checked Exception is always caught here and rethrown as a RuntimeException, so callers
      // see only the unchecked type.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    
    public void sortAndPrintItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alignment", "prompt", "fabricate", "random", "overload");
        // ccacabcb receives the list built just above and four more words, before a further word
        // is added and one entry is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "suitcase", "decode", "eradicate", "nice");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("dismay", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
    }

    public void printCalendarDate() {
        int first = MiscUtils.printAndRandom(46, System.out, "thrash smuggle fission");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int product = first * randomValue;
        int quotient = first / randomValue;
        int difference = product - quotient;
        
        // Here the Calendar comes from printAndCalendar rather than Calendar.getInstance(), so the
        // following year, month and day steps change that returned object.
        Calendar cal = MiscUtils.printAndCalendar(difference, System.out, "Useless calculation: ");
        
        String pattern = "yyyy-MM-dd";
        
        int computedDays = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int currentDay = MiscUtils.setFieldAndRandomOffset(cal, 2, computedDays, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormat(cal, 5, currentDay, pattern);
        String dateStr = sdf.format(cal.getTime());
        String tag = "underfunded";
        LogHelper.logStrings("introduce", dateStr, tag);
    }

    /**
     * super.onCreate must run before setContentView. Android requires the superclass call, and the
     * activity's window state is set up there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tfvtjjb35_activity_rfoxbd3);
    }
    
    /**
     * This method never returns normally. After picking an item and working through the calendar
     * steps, it always throws a RuntimeException that wraps "Failed".
     */
    public void pickItemAndThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("settlement", "incredible", "battle", "cement", "proposition");
        Random chosen = MiscUtils.addThreeAndRandom(items, "further", "nickname", "encounter");
        MiscUtils.removeRandom(items, chosen);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar passed into the date chain below is the one returned by
        // appendPrintAndCalendar, so the item has to be chosen and printed before the date is
        // built.
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, randomItem, out);
        int offset = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        String dateStr = MiscUtils.createFormat(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime());
        long targetTime = LogHelper.logAndTimeMillis("meditate", dateStr, "hazard", "unexpected", "successively");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stagger filter destine frontier extreme sheriff spectrum largely reflect wink carpenter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("breezy pessimist idealism vocation magnitude ideology sensor homely contrast surpass");
        } else {
            System.out.println("stuff anonymous interpretation thesis priority virtually");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("petty assert absolutely monopolize complaint enrich gender shareholder steak assessment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contribute unqualified invasive bemoan deem");
        } else {
            System.out.println("compulsory whereby conception tact ferrous flavor");
        }

        int limit = 95;
        System.out.println("restrict damn neglect chew abstract wonder difficult thigh coin");
        
        for (int i = 0; i < limit; i++) {
            // Loop body intentionally empty
        }
        
        return;
    }
    
    public void logTimeAndExit() {
        String tag = "flock";
        String msg = "gap Buddhism evolve currently untie luxurious woodpecker";
        Log.d(tag, msg);
        // The early returns mean that exactly one of the three messages is printed per call. The
        // last one prints only when the clock has moved past target.
        long target = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < target) {
          System.out.println("schedule polarity numerous distort server inlet inaugurate appendix leakage migration abundance");
          return;
        }
        
        if (System.currentTimeMillis() == target) {
          System.out.println("enforce disillusion systematically hazard tasteless solution needle hatch barometer documentary humorous manuscript assassinate consultation");
          return;
        }
        
        System.out.println("bypass enrollment");
    }
    
    public void printCalculationAndShuffle() {
        // Calculation
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        
        // Output the result
        int result = base * modifier - base / modifier;
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, output, "Useless calculation: ");
        
        // Print a secondary message
        PrintStream out2 = System.out;
        out2.println("optimistic diminish fastener scheme dominate avail evenly attribute cartoon complication");
        
        // Time check
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("geology define dessert sham restrict geometrical peculiarity prairie landscape owl colonial dolphin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("footpath markedly derive replacement bankrupt alien regularity roam stitch complication shrill awesome peril watchful");
        } else {
            System.out.println("choice heater pronoun underline analytical intense successively determine whoever poll promotion cast deliberate grin");
        }
        
        // List generation
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scare", "Heaven", "uproar", "straightforward", "mystery");
        Random selected = MiscUtils.addThreeAndRandom(list, "mobilize", "erect", "crisp");
        MiscUtils.removeRandom(list, selected);
        
        // Pick random item from list
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
    }

    /**
     * The returned Date comes from makeDate4, which receives the formatted date string between the
     * first and second words.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        
        int adjustedDays = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, adjustedDays, 28, 1);
        
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createFormat(cal, 5, dayOffset, pattern);
        String dateStr = sdf.format(cal.getTime());
        
        String part0 = "fission";
        String part1 = "makeup";
        String part2 = "romantic";
        String part3 = "senseless disadvantage";
        Date result = LogHelper.makeDate4(part0, dateStr, part1, part2, part3);
                
        return result;
    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reverse", "junction", "reel", "filth", "abolition");
        Random selected = MiscUtils.addFourAndRandom(list, "intellect", "persistence", "indifferent", "miracle");
        MiscUtils.removeRandom(list, selected);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(list, new Random());
        Date result = LogHelper.appendPrintAndDate(sb, random, out);

        return result;
    }
    
    public void logMessage() {
        String tag = "theory";
        String msg = "compatible studio";
        Log.d(tag, msg);
        return;
    }

    public String printCalculationText() {
        for (int i = 0; i < 22; i++) {
            // No operation inside loop
        }
        
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int result = (base * modifier) - (base / modifier);
        PrintStream output = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, output, label);
        // The return value is fixed. The calculation above affects only the printed output.
        return "visit";
    }
    
    public void printCalculationOnly() {
        int base = 143;
        int multiplier = 198;
        // operand is just another name for multiplier, so the second bound is 198.
        int operand = multiplier; 
        
        int randVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(base);
        int randVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(operand);
        
        int calculation = randVal1 * randVal2 - (randVal1 / randVal2);
        String label = "Useless calculation: ";
        PrintStream stream = System.out;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, stream, label);
    }

    public void buildAndPrintList() {
        for (int i = 0; i < 3; i++) {
            // empty loop body
        }

        Calendar cal = Calendar.getInstance();
        int adjustedDays = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, adjustedDays, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormat(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList list = LogHelper.printAndMakeList2("casualty", dateStr, "mirror", "constrain", "uncertain");

        // The list is handed through three steps in turn: ccacabcb, addTwoAndRandom and
        // removeRandom. The pick below sees the result of all three.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "manufacture", "clarify", "unprecedented", "late");
        
        Random extraRandom = MiscUtils.addTwoAndRandom(list, "rap", "kidney");

        MiscUtils.removeRandom(list, extraRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedItem, out);
    }

    public void shuffleAndPrintList() {
        ArrayList list = MiscUtils.makeList4("kinetic", "marine", "headquarters", "craft");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, value, output);
    }

    public Date createDateFromText() {
        String category = "productivity";
        String content = "cleanliness trick craft sophisticated torment positive solidarity unfold pressure";
        
        Date result = MiscUtils.logAndNewDate(category, content);
        
        return result;
    }

    /**
     * This always returns the same literal after one line of output.
     */
    public String printAndReturnText() {
        System.out.println("stew cultivate distort");
        String returnValue = "precedent";
        return returnValue;
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed", after the calculation has been printed.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 75; i++) {
            // Empty loop body
        }
        String label = "notoriously";
        String content = "classic delegate objective constitute regularity";
        int baseVal = 189;
        int count = MiscUtils.logAndRandom(baseVal, label, content);
        int randValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int product = count * randValue;
        int difference = count / randValue;
        int combined = product - difference;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        // The catch always runs and always rethrows, so nothing after this block could ever be
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printCalculationComparison() {
      String tag = "theatre";
      String msg = "propose fake simple dominant shadowy thorough";
      Log.d(tag, msg);
      int limit = 199;
      String label = "grocery agonize turtle needle crooked territory responsive organic blouse";
      int val0 = MiscUtils.printAndRandom(limit, System.out, label);
      int divisor = 67;
      int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisor);
      int uselessCalc = val0 * val1 - (val0 / val1);
      label = "Useless calculation: ";
      // The list returned here is then extended by four words, and one entry is removed before the
      // pick.
      ArrayList list = MiscUtils.printAndMakeList(uselessCalc, System.out, label, "vigour", "welfare");
      
      String extra0 = "valve";
      String extra1 = "disillusion";
      String extra2 = "endurance";
      String extra3 = "typical";
      Random extra = MiscUtils.addFourAndRandom(list, extra0, extra1, extra2, extra3);
      MiscUtils.removeRandom(list, extra);
      
      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder("Random item from list: ");
      String randomItem = (String) MiscUtils.pickRandom(list, new Random());
      // The value used in the comparisons below is the one returned by appendPrintAndTime, so
      // printing the chosen item comes first.
      long targetTime = MiscUtils.appendPrintAndTime(sb, randomItem, out);
      
      if (System.currentTimeMillis() < targetTime) {
          System.out.println("memorandum garlic attribute paragraph deterioration resolute duplicate conservative minority");
      } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("enviable glorify random demonstration assault segregation hide flavor vision");
      } else {
          System.out.println("casualty warrant energize mop association mobility irony clamp emphasize marvel");
      }
      
      Calendar cal = Calendar.getInstance();
      int adjustedDays = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
      int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, adjustedDays, 28, 1);
      SimpleDateFormat format = MiscUtils.createFormat(cal, 5, dayOffset, "yyyy-MM-dd");
      String dateString = format.format(cal.getTime());
      
      String descText = "disastrous";
      String extraText = "grip";
      LogHelper.logStrings(descText, dateString, extraText);
    }

    public Date printDateAndCalculate() {
        Calendar calendarInstance = Calendar.getInstance();

        int randomizedDays = MiscUtils.randomizeCalendarField(20, 1970, calendarInstance, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomizedDays, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormat(calendarInstance, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendarInstance.getTime());
        LogHelper.logStrings("furious", formattedDate, "cruise");
        
        System.out.println("yoke cosmic energetic rigid collaborate");
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("promptly algebra fantastic merge backup nickel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scarcity embroidery renewable expel assume");
        } else {
            System.out.println("shipment sponsor acknowledge");
        }
        
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int computedValue = (val1 * val2) - (val1 / val2);
        
        // The method's result is the Date returned by printAndDate, which is called after the
        // calculation has been printed.
        return LogHelper.printAndDate(computedValue, System.out, "Useless calculation: ");
    }

    public void printComparisonAndCalendar() {
      long targetMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetMillis) {
          System.out.println("royalty delicate");
      } else if (System.currentTimeMillis() == targetMillis) {
          System.out.println("blush bribe positively gap diagnose torment ambassador extraordinarily detect range invasion");
      } else {
          System.out.println("resist untiring lighter composition hum crush capacitor embarrass predecessor ingredient reckon maintenance");
      }

      int count = MiscUtils.logAndRandom(136, "preside", "insight late shade mournful volunteer");
      int randValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
      // The calendar chain works on the object returned by printAndCalendar, so the calculation
      // must happen before the date steps.
      Calendar calEvent = MiscUtils.printAndCalendar(count * randValue - count / randValue, System.out, "Useless calculation: ");
      int shiftedDays = MiscUtils.randomizeCalendarField(21, 1970, calEvent, 1, 12);
      int dayOffset = MiscUtils.setFieldAndRandomOffset(calEvent, 2, shiftedDays, 28, 1);
      SimpleDateFormat sdf = MiscUtils.createFormat(calEvent, 5, dayOffset, "yyyy-MM-dd");
      String formattedDate = sdf.format(calEvent.getTime());
      LogHelper.logStrings("homogeneous", formattedDate, "judicial");

      for (int i = 0; i < 34; i++) {
          // Empty loop body
      }

      System.out.println("ankle audience exile prick evolution thrash notwithstanding reflect");
    }
    
    public void printTimeAndCalendarCalc() {
       long timeA = System.currentTimeMillis();

       if (System.currentTimeMillis() < timeA) {
           System.out.println("promptly rate speculate");
       } else if (System.currentTimeMillis() == timeA) {
           System.out.println("shuttle divine appendix classic jean pirate trifle slim shipbuilding disproportionately competitor");
       } else {
           System.out.println("ingenuity brace storage cement appeal ridiculous economically ambition subordinate energetic liberation deflection scare enchant wishful");
       }

       Calendar cal = Calendar.getInstance();
       int adjusted = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
       int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, adjusted, 28, 1);
       String pattern = "yyyy-MM-dd";
       SimpleDateFormat sdf = MiscUtils.createFormat(cal, 5, dayOffset, pattern);
       String formatted = sdf.format(cal.getTime());
       String logPrefix = "reed";
       String label = "impart";
       String tag = "contrary";
       String extra = "tack";
       // logTwice receives the formatted date as its second argument, between logPrefix and label.
       MiscUtils.logTwice(logPrefix, formatted, label, tag, extra);

       int maxVal = 104;
       int computeVal = MiscUtils.printAndRandom(maxVal, System.out, 
           "inferior ascend elaborately orient maintenance fresh sympathetic");
       int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
       int result = (computeVal * operand) - (computeVal / operand);
       String output = "Useless calculation: ";
       androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, output);
       for (int i = 0; i < 44; i++) {}
    }
}
