package com.velverex.airrecording.demo;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods mostly print to System.out or Log and return fixed values. Only onCreate
 * is invoked by the Android framework; every other method runs only if something calls it
 * directly.
 */
public class DemoActivity extends Activity {

    /**
     * A static main is never invoked by Android when the activity starts. It runs only when this
     * class is launched as a plain Java program, or when it is called explicitly.
     */
    public static void main(String[] args){
        ArrayList list = MiscUtils.makeList4("fore", "presentation", "regulation", "ignore");
        MiscUtils.removeRandom(list, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // raw ArrayList gives no compile-time guarantee about its element type.
        Calendar dateTime4 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The date string uses the "yyyy-MM-dd" pattern, so a formatted value looks like
        // 1999-07-14. The calendar passed in is both read and changed by the nested calls, so
        // those calls must stay nested in this order.
        long threshold = MiscUtils.logAndGetTime("cereal", MiscUtils.makeDateFormat(dateTime4, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateTime4, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, dateTime4, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime4.getTime()), "evaluate");
        // System.currentTimeMillis() is read again on each branch test. The two reads can differ,
        // so the first test can fail while the second also fails, and control then falls to the
        // else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disposal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rhythm wardrobe privileged");
        } else {
            System.out.println("pumpkin skeptical circus homely outlaw drawback triumphant category flexible zinc present deserve offence");
        }
        {
            // Counts from 0 to 95 with no other effect. Only the loop variable changes, and it
            // goes out of scope when the block ends.
            int loop = 0;
            while (loop < 95) {
                loop ++;
                // empty loop
            }
        }
        System.out.println("wishful");
    }

    /**
     * Prints and logs using values from helper calls and returns nothing. Any exception thrown by
     * a helper propagates to the caller.
     */
    public void showRandomItem() {
        int base = MiscUtils.printAndRandom(147, System.out, "overwhelm nickname block oar");
        int torpedo3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Integer arithmetic: if torpedo3 is 0, base / torpedo3 throws ArithmeticException. base *
        // torpedo3 wraps silently on int overflow. For example, base 10 and torpedo3 3 give 30 - 3
        // = 27.
        ArrayList list = LogHelper.printAndTime(base * torpedo3 - base / torpedo3, System.out, "Useless calculation: ", "infinite", "windy violent choice concession mention check retailer sandwich");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "otherwise", "distract"));
        Calendar folklore0 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logStrings("forthcoming", MiscUtils.makeDateFormat(folklore0, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(folklore0, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, folklore0, 1, 12), 28, 1), "yyyy-MM-dd").format(folklore0.getTime()), "symmetry");
    }

    /**
     * Always ends by throwing RuntimeException, so callers never see a normal return.
     */
    public void failWithRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contaminate", "invasive", "shady", "reserve", "theory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "maid", "genetic", "adopt", "criminal");
        // The removal happens before the pick, so the picked item comes from the reduced list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sign", list));
        StringBuilder gray1 = new StringBuilder("Random item from list: ");
        Calendar demonstrate2 = LogHelper.appendLogCalendar(gray1, (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logStrings("trench", MiscUtils.makeDateFormat(demonstrate2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(demonstrate2, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, demonstrate2, 1, 12), 28, 1), "yyyy-MM-dd").format(demonstrate2.getTime()), "startle");
        System.out.println("paper standardize quarterly tasteless");
        try {
            // The checked Exception is thrown and caught right away, then rethrown wrapped in an
            // unchecked RuntimeException. Because of this the method needs no throws clause, and
            // the original exception is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception shiver3) {
            throw new RuntimeException(shiver3);
        }
    }

    /**
     * Returns the Date produced by printAndNewDate after printing one of three lines, depending on
     * the timing of successive clock reads.
     */
    public Date calcDate() {
        // currentTimeMillis follows the wall clock, so a later read can be smaller than passion0
        // if the system time is set back. Only in that case does the first branch run.
        long passion0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < passion0) {
            System.out.println("liability concession dedicate shoulder stability rally deviate");
        } else if (System.currentTimeMillis() == passion0) {
            System.out.println("succession biochemistry moderately flame simple");
        } else {
            System.out.println("drift admiration amateur agonize dependant sovereign conspicuous empirical flush");
        }
        int neutral1 = LogHelper.printAndRandomInt(76, System.out, "refrain", "drift", "bump coach jog");
        int shampoo2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // If shampoo2 is 0, the division throws ArithmeticException before any Date is built.
        return LogHelper.printAndNewDate(neutral1 * shampoo2 - neutral1 / shampoo2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "visa". The formatting and printing in between do not affect the result.
     */
    public String describeTime(){
        {
            int loop = 0;
            while (loop < 61) {
                loop ++;
                // empty loop
            }
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested calls below then modify this instance.
        Calendar waterproof17 = Calendar.getInstance();
        LogHelper.logStrings("ineffective", MiscUtils.makeDateFormat(waterproof17, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(waterproof17, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, waterproof17, 1, 12), 28, 1), "yyyy-MM-dd").format(waterproof17.getTime()), "civilian");
        System.out.println("unrealistic");
        final long straight18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < straight18) {
            System.out.println("systematic domestic nought appendix athletic resign qualify dweller craft");
        } else if (System.currentTimeMillis() == straight18) {
            System.out.println("overlap diversion precede");
        } else {
            System.out.println("hose tickle tickle conservative disorder consistent dismay reckless imitate bull restrict historian luncheon");
        }
        return "visa";
    }

    /**
     * Prints a computed value, one of three time-comparison lines, a picked list item, and a
     * formatted date, in that order.
     */
    public void printCalcAndList() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int pipe1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // pipe1 equal to 0 makes factor / pipe1 throw ArithmeticException, so nothing after this
        // line would print.
        long twin2 = MiscUtils.printAndTime(factor * pipe1 - factor / pipe1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < twin2) {
            System.out.println("purify main unified cruise");
        } else if (System.currentTimeMillis() == twin2) {
            System.out.println("accountable crisis adjacent operation apparent grunt rank moist junction");
        } else {
            System.out.println("cruise tropic yacht preach reveal transmit memo mistress");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decay", "recipe", "integrity", "crab", "harness");
        MiscUtils.removeRandom(list, new Random());
        // The picked element is cast to String, so a non-String element throws ClassCastException
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        {
            int fanatical16 = 0;
            while (fanatical16 < 79) {
                fanatical16 ++;
                // empty loop
            }
        }
        Calendar albert17 = Calendar.getInstance();
        LogHelper.logStrings("entail", MiscUtils.makeDateFormat(albert17, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(albert17, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, albert17, 1, 12), 28, 1), "yyyy-MM-dd").format(albert17.getTime()), "toxic");
    }

    /**
     * Returns the Date given back by appendLogDate for a randomly picked list item.
     */
    public Date pickDate() {
        int ascertain0 = MiscUtils.printAndRandom(78, System.out, "temptation milky humanistic wholesome manufacture expenditure excursion");
        int fiscal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // fiscal1 equal to 0 throws ArithmeticException in the division before the list is built.
        ArrayList list = MiscUtils.printAndMakeList(ascertain0 * fiscal1 - ascertain0 / fiscal1, System.out, "Useless calculation: ", "administration", "composite");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "persuasion", "unfold", "confine", "obstinate"));
        // A new Random is created for each pick, so picks are not reproducible across calls.
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a computed value, a fixed line, and a formatted date. Nothing is returned.
     */
    public void printCalcAndDate() {
        int flow0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int hailstone1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(flow0 * hailstone1 - flow0 / hailstone1, System.out, "Useless calculation: ");
        System.out.println("classic notify sweetness vicious activate uphold monopoly apparent intervene");
        Calendar concept3 = Calendar.getInstance();
        LogHelper.logStrings("radial", MiscUtils.makeDateFormat(concept3, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(concept3, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, concept3, 1, 12), 28, 1), "yyyy-MM-dd").format(concept3.getTime()), "authorization");
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the message "Failed", right after
     * printing one line.
     */
    public void failWithMessage() {
        System.out.println("courteous commodity cavity split generalization context skeleton reverse rustle");
        try {
            throw new Exception("Failed");
        } catch (Exception corn0) {
            throw new RuntimeException(corn0);
        }
    }

    /**
     * Always returns "hatch". The list building, removal, pick and arithmetic only produce output.
     */
    public String randomNumberString() {
        System.out.println("steady classify elegant guesstimate");
        int thrill0;
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The same calendar is passed to each of the next calls, so the formatted date depends on
        // the changes each of them makes.
        thrill0 = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        DateFormat lane5 = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, thrill0, 28, 1), "yyyy-MM-dd");
        // The formatted date becomes the second element of the five-item list.
        ArrayList bone9 = LogHelper.makeListFive("superb", lane5.format(calendar.getTime()), "shameful", "reject", "diverse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bone9, "ventilate", "yolk", "frankly", "video");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bone9, "vigorous", "pension", "qualify", "classic");
        // The list was extended twice before this removal, so by here it holds the five initial
        // items plus eight more.
        MiscUtils.removeRandom(bone9, MiscUtils.addAndRandom("fill", bone9));
        // nextInt(115) returns a value from 0 to 114 inclusive.
        int sulfate11 = LogHelper.appendLogSeed(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bone9, new Random()), System.out, "biochemistry", "submerge confirmation senseless domain barren charcoal carry regime").nextInt(115);
        int synthetic12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // synthetic12 equal to 0 makes the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sulfate11 * synthetic12 - sulfate11 / synthetic12, System.out, "Useless calculation: ");
        return "hatch";
    }

    /**
     * Prints a computed value, a formatted date, one of three timing lines, and an item picked
     * from a two-element list.
     */
    public void printTimeAndPick() {
        int snapshot0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int eventually1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(snapshot0 * eventually1 - snapshot0 / eventually1, System.out, "Useless calculation: ");
        {
            int dwarf21 = 0;
            while (dwarf21 < 44) {
                dwarf21 ++;
                // empty loop
            }
        }
        final Calendar troupe22 = Calendar.getInstance();
        long girl23 = LogHelper.logAndTimeFive("filament", MiscUtils.makeDateFormat(troupe22, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(troupe22, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, troupe22, 1, 12), 28, 1), "yyyy-MM-dd").format(troupe22.getTime()), "taper", "hoist", "contrary minor gigantic float intervene timely preference mechanism message");
        if (System.currentTimeMillis() < girl23) {
            System.out.println("edit convey exclamation municipal render finance stainless nutritious witty ineffective barometer mustard enrich spread");
        } else if (System.currentTimeMillis() == girl23) {
            System.out.println("apparent gather thereafter mute intervene suppress calibration affirm restructure athletic sculpture tulip");
        } else {
            System.out.println("migrate slight assume propagate outsource convention dispensable presentation elaborately emigrate");
        }
        ArrayList choir25 = LogHelper.makeList2("sensation", "trifle");
        // After one removal from a two-element list, at most one item remains for the pick below.
        MiscUtils.removeRandom(choir25, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(choir25, new Random()), System.out);
    }

   /**
    * Writes a single debug-level entry to the Android log under the tag "detail".
    */
   public void logDetail() {
       Log.d("detail", "longing bizarre currently commonwealth malice snap suicide postal");
   }

   /**
    * Prints a*b - a/b for two helper-provided ints. It throws ArithmeticException if the second
    * value is 0.
    */
   public void printCalc() {
       int carbohydrate0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
       int solitary1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
       androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(carbohydrate0 * solitary1 - carbohydrate0 / solitary1, System.out, "Useless calculation: ");
   }

   /**
    * Always returns "conscientious". Every other statement only produces output.
    */
   public String logAndCount() {
       long witch0 = System.currentTimeMillis();
       if (System.currentTimeMillis() < witch0) {
           System.out.println("romantic productivity chain drown banquet scorch");
       } else if (System.currentTimeMillis() == witch0) {
           System.out.println("crab delicate motel virgin rival volunteer trench heighten evolution format");
       } else {
           System.out.println("pantry untie collective spoil yacht emigrate substance dioxide summit responsibility notion nominate damn diminish");
       }
       Calendar to2 = Calendar.getInstance();
       DateFormat mandatory3 = MiscUtils.makeDateFormat(to2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(to2, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, to2, 1, 12), 28, 1), "yyyy-MM-dd");
       // The formatted "yyyy-MM-dd" string is handed to the logger along with the fixed strings
       // around it.
       int representative6 = MiscUtils.logAndRandomInt(36, "hymn", mandatory3.format(to2.getTime()), "proverb");
       int egypt7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
       // egypt7 equal to 0 throws ArithmeticException.
       androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(representative6 * egypt7 - representative6 / egypt7, System.out, "Useless calculation: ");
       {
           int focus10 = 0;
           while (focus10 < 18) {
               focus10 ++;
               // empty loop
           }
       }
       return "conscientious";
   }

   /**
    * Picks from the list after four items are added and one is removed, then prints a formatted
    * date.
    */
   public void pickAndLog() {
       ArrayList conscience0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flame", "quicken", "virgin", "frame", "brutal");
       // The four extra items are added before the random removal, so they can be the ones
       // removed.
       MiscUtils.removeRandom(conscience0, MiscUtils.addFourAndRandom(conscience0, "exclusive", "extreme", "enthusiastic", "reptile"));
       long wake1 = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(conscience0, new Random()), System.out, "majesty", "mischief cartridge Mars representative start simulate insulate elaborately");
       if (System.currentTimeMillis() < wake1) {
           System.out.println("handgun calculus representative orbit");
       } else if (System.currentTimeMillis() == wake1) {
           System.out.println("patrol vicinity hit countermeasure certify code cater composition calibration harmonious subconscious executive vigorous");
       } else {
           System.out.println("shatter reimbursement vein metallic tank straightforward proposition frustrate serpent twilight");
       }
       Calendar crush3 = Calendar.getInstance();
       LogHelper.logStrings("slash", MiscUtils.makeDateFormat(crush3, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(crush3, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, crush3, 1, 12), 28, 1), "yyyy-MM-dd").format(crush3.getTime()), "check");
   }

   /**
    * Prints a computed value, one of three timing lines, and a fixed closing line.
    */
   public void printCompare() {
       int augment0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
       int thumb1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
       long solution2 = MiscUtils.printAndTime(augment0 * thumb1 - augment0 / thumb1, System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < solution2) {
           System.out.println("fitness satisfaction perimeter tile territory frustrate nucleus prolong portion rapture wink loosely continental incline");
       } else if (System.currentTimeMillis() == solution2) {
           System.out.println("skyscraper amend hesitate acutely restrict");
       } else {
           System.out.println("squalor");
       }
       System.out.println("shed abolition tolerant");
   }

   /**
    * Always ends in a RuntimeException after logging a date, a timing line, and a picked item.
    */
   public void throwAfterPick() {
       Calendar is0 = Calendar.getInstance();
       long to1 = MiscUtils.logAndGetTime("completion", MiscUtils.makeDateFormat(is0, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(is0, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, is0, 1, 12), 28, 1), "yyyy-MM-dd").format(is0.getTime()), "earthenware");
       if (System.currentTimeMillis() < to1) {
           System.out.println("charcoal warfare tangle literally latent intensely strange melody privileged blouse alternate wrestle decisive");
       } else if (System.currentTimeMillis() == to1) {
           System.out.println("exclamation qualify narration refine ambassador chain pursue isolate");
       } else {
           System.out.println("consul report console ballet portable");
       }
       {
           int permission4 = 0;
           while (permission4 < 86) {
               permission4 ++;
               // empty loop
           }
       }
       ArrayList list = LogHelper.makeListLogged(System.out, "overcharge immigrant wrinkle registration portion mast complaint", "squash", "bugle", "carry");
       MiscUtils.removeRandom(list, new Random());
       LogHelper.appendLogPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "frontier", "prose");
       try {
           // Wrapping in RuntimeException lets the method throw without declaring a checked
           // exception.
           throw new Exception("Failed");
       } catch (Exception envelop8) {
           throw new RuntimeException(envelop8);
       }
   }

   /**
    * Always returns "ideological" after logging one picked item.
    */
   public String pickIdeological() {
       {
           int assert21 = 0;
           while (assert21 < 73) {
               assert21 ++;
               // empty loop
           }
       }
       ArrayList formal23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trivial", "kidney", "essential", "oval", "vary");
       MiscUtils.removeRandom(formal23, MiscUtils.seededRandom3(formal23, "whisker", "sift", "throne"));
       LogHelper.appendLogPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(formal23, new Random()), System.out, "relieved", "interconnect switch rhythm erupt originate hasty tradesman follow");
       return "ideological";
   }

   /**
    * Returns new Date(), the current time when the return runs, not a date derived from the list.
    */
   public Date pickAndDate() {
       ArrayList onslaught0 = LogHelper.makeList2("longitude", "empirical");
       MiscUtils.removeRandom(onslaught0, new Random());
       androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(onslaught0, new Random()), System.out);
       {
           int loop = 0;
           while (loop < 64) {
               loop ++;
               // empty loop
           }
       }


       return new Date();
   }

   /**
    * Always returns "largely". The list gets the formatted date as its second element before four
    * more items are added.
    */
   public String logAndPickLargely() {
       int knight0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
       int entail1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
       long cheer2 = MiscUtils.printAndTime(knight0 * entail1 - knight0 / entail1, System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < cheer2) {
           System.out.println("burial reception console designate snobbish royalty leakage shabby criminal diversity pantry drummer");
       } else if (System.currentTimeMillis() == cheer2) {
           System.out.println("remainder prescription combustion address mount neighbouring aggressive orchestra constituent authorities");
       } else {
           System.out.println("plea distribution resignation delicate habitual initially implement attorney detective apathy ample deposition documentary primitive outlet");
       }
       Log.d("commonwealth", "initially ambition fury peril unfold");
       Calendar quantity4 = Calendar.getInstance();
       ArrayList condense5 = LogHelper.makeListFive("circumstance", MiscUtils.makeDateFormat(quantity4, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(quantity4, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, quantity4, 1, 12), 28, 1), "yyyy-MM-dd").format(quantity4.getTime()), "displacement", "virtual", "descriptive");
       com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(condense5, "anniversary", "box", "threshold", "melody");
       // The Random passed in comes from seededRandom, which receives the list and two strings.
       // The removal then uses that instance.
       MiscUtils.removeRandom(condense5, MiscUtils.seededRandom(condense5, "propaganda", "distract"));
       androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(condense5, new Random()), System.out);
       return "largely";
   }

   /**
    * Logs a picked item, a formatted date, and a computed value, then prints one of three timing
    * lines.
    */
   public void logAndReturn() {
       ArrayList restriction0 = MiscUtils.makeList3("hurt", "shuttle", "tap");
       MiscUtils.removeRandom(restriction0, new Random());
       Calendar swell2 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(restriction0, new Random()), System.out);
       MiscUtils.logTwice("controversy", MiscUtils.makeDateFormat(swell2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(swell2, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, swell2, 1, 12), 28, 1), "yyyy-MM-dd").format(swell2.getTime()), "tough", "anniversary", "prism pursue historian monstrous smuggle windy ponder interracial neutrality affirm");
       int subtlety4 = MiscUtils.printAndRandom(77, System.out, "lodging regardless province dividend");
       int whisker5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
       // whisker5 equal to 0 throws ArithmeticException, and none of the timing lines print.
       long monument6 = MiscUtils.printAndTime(subtlety4 * whisker5 - subtlety4 / whisker5, System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < monument6) {
           System.out.println("pattern virus incidentally multitude polymer irrigation mystery panic");
       } else if (System.currentTimeMillis() == monument6) {
           System.out.println("shark watt bypass whereby coke proposition tightly declaration");
       } else {
           System.out.println("pursue");
       }
   }

   /**
    * Returns the Date from printAndNewDate. jealous21 equal to 0 throws ArithmeticException first.
    */
   public Date calcAndDate() {
       {
           int purple19 = 0;
           while (purple19 < 16) {
               purple19 ++;
               // empty loop
           }
       }
       int lottery20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
       int jealous21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
       return LogHelper.printAndNewDate(lottery20 * jealous21 - lottery20 / jealous21, System.out, "Useless calculation: ");
   }

   /**
    * Builds a list from the computed value, removes one item, and prints a random pick from what
    * remains.
    */
   public void printRandomList() {
       int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
       int pathology1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
       ArrayList console2 = LogHelper.printAndTime(factor * pathology1 - factor / pathology1, System.out, "Useless calculation: ", "abstract", "fringe catalogue currency");
       MiscUtils.removeRandom(console2, MiscUtils.seededRandom3(console2, "pacific", "preference", "odds"));
       androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(console2, new Random()), System.out);
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as this activity's content. Views in it can be looked up
        // only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_yaclwub46_activity_igioof5);
    }

   /**
    * Always ends with a RuntimeException whose cause has the message "Failed".
    */
   public void failAfterPick() {
       ArrayList equation0 = MiscUtils.makeList4("alert", "glamorous", "propagation", "melt");
       MiscUtils.removeRandom(equation0, new Random());
       long galaxy2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(equation0, new Random()), System.out);
       if (System.currentTimeMillis() < galaxy2) {
           System.out.println("dessert cater misery contribution input municipal dessert dizzy");
       } else if (System.currentTimeMillis() == galaxy2) {
           System.out.println("conserve emphasize");
       } else {
           System.out.println("conspicuous imperial burner grasp tradesman");
       }
       Log.d("overwhelm", "entitle hull arc intolerant");
       System.out.println("alert formulate observe specific symphony capital propose outweigh adaptation");
       {
           int consent5 = 0;
           while (consent5 < 23) {
               consent5 ++;
               // empty loop
           }
       }
       Calendar heed6 = Calendar.getInstance();
       LogHelper.logStrings("rectify", MiscUtils.makeDateFormat(heed6, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(heed6, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, heed6, 1, 12), 28, 1), "yyyy-MM-dd").format(heed6.getTime()), "capacitor");
       try {
           throw new Exception("Failed");
       } catch (Exception committee8) {
           throw new RuntimeException(committee8);
       }
   }

   public void listAndPrint() {
       Calendar nebula0 = Calendar.getInstance();
       // The formatted date is passed as the second of the five strings.
       ArrayList aviation1 = LogHelper.listOfFive("pessimistic", MiscUtils.makeDateFormat(nebula0, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(nebula0, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, nebula0, 1, 12), 28, 1), "yyyy-MM-dd").format(nebula0.getTime()), "champion", "utilization", "nightmare propose");
       com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aviation1, "notorious", "compact", "server", "drainage");
       MiscUtils.removeRandom(aviation1, MiscUtils.seededRandom3(aviation1, "acquaintance", "confirmation", "qualitative"));
       androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(aviation1, new Random()), System.out);
       System.out.println("illustrate furious suspicious dedicate electrode bankrupt");
       {
           int nightmare11 = 0;
           while (nightmare11 < 28) {
               nightmare11 ++;
               // empty loop
           }
       }
   }

   /**
    * Logs a formatted date, prints one of three timing lines, then writes a fixed line to
    * System.out and to the Android log.
    */
   public void logTimes() {
       Calendar applaud0 = Calendar.getInstance();
       long weave1 = MiscUtils.logAndGetTime("intervention", MiscUtils.makeDateFormat(applaud0, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(applaud0, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, applaud0, 1, 12), 28, 1), "yyyy-MM-dd").format(applaud0.getTime()), "priceless");
       if (System.currentTimeMillis() < weave1) {
           System.out.println("tile set axis cling baffle routine");
       } else if (System.currentTimeMillis() == weave1) {
           System.out.println("ornament emphasize displace elegant prematurely distinguish sharply quest slide");
       } else {
           System.out.println("southwards alignment limestone locality assert");
       }
       System.out.println("transition enrich prose oyster grip stain notoriously jeopardize trait");
       Log.d("haul", "rigorous hop simultaneous vital astronomy vicinity adopt counterpart");
   }

   /**
    * Always throws RuntimeException after printing a timing line and a picked item.
    */
   public void throwAfterLog() {
       long to0 = System.currentTimeMillis();
       // The nesting is the same as the if/else-if chains elsewhere: values below to0 only happen
       // if the clock is set back.
       if (System.currentTimeMillis() >= to0) {
           if (System.currentTimeMillis() == to0) {
               System.out.println("geometrical rigorous consistent novel input");
           } else {
               System.out.println("ingenuity incidence feasible deposit freshen propose scrap desert succession");
           }
       } else {
           System.out.println("formidable municipal consumption faultless dine prevention");
       }
       ArrayList lyrico2 = LogHelper.makeList2("miracle", "terrorist");
       MiscUtils.removeRandom(lyrico2, new Random());
       androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lyrico2, new Random()), System.out);
       try {
           throw new Exception("Failed");
       } catch (Exception exploit5) {
           throw new RuntimeException(exploit5);
       }
   }

   public void printList() {
       {
           int bulb18 = 0;
           while (bulb18 < 25) {
               bulb18 ++;
               // empty loop
           }
       }
       // The pick below comes from this list after one item is added and one is removed.
       ArrayList unhappy20 = MiscUtils.logAndMakeList("abandonment", "incorporate symmetry explicit sneeze panic occur responsible", "salmon", "flask", "scare");
       MiscUtils.removeRandom(unhappy20, MiscUtils.addAndRandom("propose", unhappy20));
       Calendar audience24 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(unhappy20, new Random()), System.out);
       LogHelper.logStrings("sweeten", MiscUtils.makeDateFormat(audience24, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(audience24, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, audience24, 1, 12), 28, 1), "yyyy-MM-dd").format(audience24.getTime()), "extracurricular");
   }

   /**
    * Adds one item, removes one at random, then logs a random pick with two extra strings.
    */
   public void printRandomItem() {
       ArrayList jeep0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shortage", "solid", "ruby", "restructure", "typical");
       MiscUtils.removeRandom(jeep0, MiscUtils.addAndRandom("deterioration", jeep0));
       LogHelper.appendLogPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(jeep0, new Random()), System.out, "nightmare", "optical recruiter nominate Catholic romance overwhelming");
       System.out.println("irony sideways readjust shrub atom versatile solar");
   }

   /**
    * Logs, counts to 59, picks an item, prints a timing line, and then always throws
    * RuntimeException.
    */
   public void logAndThrow() {
       Log.d("aviation", "vigorous controversy drastic dizzy");
       {
           int martial7 = 0;
           while (martial7 < 59) {
               martial7 ++;
               // empty loop
           }
       }
       ArrayList germany8 = MiscUtils.makeList3("vessel", "monetary", "crush");
       MiscUtils.removeRandom(germany8, new Random());
       long tract10 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(germany8, new Random()), System.out);
       // tract10 comes from appendPrintAndTime. The comparison uses fresh clock reads, so equality
       // holds only if both reads land in the same millisecond.
       if (System.currentTimeMillis() >= tract10) {
           if (System.currentTimeMillis() == tract10) {
               System.out.println("objective inorganic ordinarily echo");
           } else {
               System.out.println("correlation greedy memo clasp indicative tact");
           }
       } else {
           System.out.println("lattice competitor inferior merit kidnap");
       }
       try {
           throw new Exception("Failed");
       } catch (Exception soccer12) {
           throw new RuntimeException(soccer12);
       }
   }
}
