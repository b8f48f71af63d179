/*
 * Each method runs a self-contained sequence of console prints, Android debug logs, small list
 * changes, integer arithmetic and calendar formatting, then returns a fixed string, a Date or
 * nothing, or ends by throwing. The class has no fields, so methods share no state and can be
 * called in any order. Every Calendar, list and Random a method uses is obtained inside that call
 * and never stored. Results from the helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes
 * feed the next step: a picked list element goes into a printed message, an int feeds a
 * calculation, and a Calendar feeds a SimpleDateFormat. The recurring pieces are a three-way clock
 * comparison, an a*b - a/b calculation, and a date built through nested helper calls and printed
 * in yyyy-MM-dd form.
 */
package com.velverex.airrecording.demo51;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler logic: every method only prints, logs and shuffles throwaway values.
public class NoiseDemo {

    /**
     * Static entry point that never reads args, so it can be called with an empty array or null.
     */
    public static void runDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomizeCalendarField
        // runs before setFieldAndRandomOffset, and its result becomes that call's third argument,
        // which in turn feeds createFormatter. All three receive the same mutable calendar, so the
        // next line formats the calendar only after every helper has had its turn. The literals 1,
        // 2 and 5 equal the values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat format = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime takes a snapshot of the calendar at this point, so later changes to the calendar
        // would not alter the formatted string.
        String formatted = format.format(calendar.getTime());
        
        // The formatted date is handed on here. The returned list is the one that each later step
        // of this method changes and reads.
        ArrayList list = LogHelper.logAndMakeList5("detector", formatted, "intolerant", "host", "reclaim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chronic", "incredible", "notify", "spot");
        // addAndRandom runs before removeRandom because it is an argument, so its effect on the
        // list comes first and removeRandom receives its return value.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vital", list));
        Random random2 = new Random();
        // The raw ArrayList makes this cast checked only at run time: a non-String element throws
        // ClassCastException, while a null element passes the cast.
        String chosen = (String) MiscUtils.pickRandom(list, random2);
        // A new StringBuilder is built for every call, so the prefix never accumulates text from
        // earlier prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        
        for (int i = 0; i < 56; i++) { }
        System.out.println("thoughtless tack reluctance memorize penetration abandonment");
    }

    public Date computeUselessDate() {
        int computed;
        long start = System.currentTimeMillis();

        // currentTimeMillis is read again for each test, so the else-if compares a later reading
        // than the if does. A reading below start happens only if the wall clock was set back.
        // Equality happens when both reads fall in the same millisecond, which is common on a fast
        // path. Otherwise the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("complicated smuggle cater mortality slightly duplication contestant hook script");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sew goddess initial barren irreversible routine transmit bead energize console");
        } else {
            System.out.println("oxide mysteriously prosperity overwhelming grease amusement grateful theorem electronics deviate");
        }

        for (int i = 0; i < 21; i++) { }
        ArrayList list = MiscUtils.makeList3("genius", "humanistic", "rebuke");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // Integer arithmetic: with first = 10 and second = 3, 10 * 3 = 30 and 10 / 3 truncates to
        // 3, giving 27. A second of 0 throws ArithmeticException from the division, and a product
        // beyond the int range wraps silently instead of failing.
        computed = first * second - (first / second);
        // The computed value and the prefix are handed to the helper, and the method returns
        // whatever Date that helper produces.
        return LogHelper.logAndNewDate(computed, System.out, "Useless calculation: ");
    }

    public void logRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // Division truncates toward zero: with first = -7 and second = 2, -14 - (-3) gives -11. A
        // zero second throws here before anything is printed below.
        int computed = first * second - (first / second);
        // The computed value is printed through this helper, which also yields the list that the
        // following steps extend, trim and pick from.
        ArrayList list = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "gradient", "overwhelming");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interference", "regulation", "undocumented", "bride");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("worldly", list));
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        // The helper's return value, not a clock read made in this method, becomes the baseline
        // for the comparison below. Which branch prints therefore depends on how that value
        // relates to the current time.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("appendix imperial carry branch administration anticipate scheme historic deviate outline prestige infinity bridge Jesus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorilla fixture athletic trader body personnel germ purchase manual particle electrician hit virgin feasible dominate");
        } else {
            System.out.println("mischief narration suppress sight hypothesis magnify walnut pest pants slang hasten vessel kidnap");
        }
        
        Log.d("numerous", "pirate hip footnote Thanksgiving");
        for (int i = 0; i < 99; i++) { }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date string is formatted inline and passed between the two tag strings, so no local
        // keeps it.
        LogHelper.logAndPrint3("spot", format.format(calendar.getTime()), "boom");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 32; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // The formula is computed inline as the first argument, so a zero second fails before the
        // helper is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void failWithException() {
        // android.util.Log needs the Android runtime. In a plain JVM unit test, calls like this
        // one fail unless the test setup stubs Log.
        Log.d("sneak", "frontier squash illuminate adjoin");
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("legislator property compatible flake judicial grave theatre mustard brand drift");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neglect battery dignity subsidiary cautious destination mosque architect unfold profound conduct magnify glory renewable");
        } else {
            System.out.println("pilgrim nickname consistent substantial");
        }
        
        // Unlike most methods here, the first operand comes from printAndRandom, which also prints
        // the given text, rather than from dbdbcaa.
        int first = MiscUtils.printAndRandom(27, System.out, "troublesome currently kindle overtake basement puzzling reject");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int computed = first * second - (first / second);
        
        // The Calendar comes from printAndCalendar instead of Calendar.getInstance. The nested
        // helpers below then change that same object before it is formatted.
        Calendar calendar = MiscUtils.printAndCalendar(computed, System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        
        ArrayList list = LogHelper.logAndMakeList5("grateful", formatted, "dwell", "indicative", "procedure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enrich", "fort", "peacock", "mystery");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("identical", list));
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        
        // This method never returns normally. All the printing and list work above has already
        // happened when it throws a RuntimeException whose cause is the checked Exception
        // "Failed". Because the cause constructor is used, the wrapper's message is the cause's
        // toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String describeViolation() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("subsidy decode suffice affiliation commodity agonize cumulative cross incidence steady hull occupation tolerant burner initially");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hiss brand roundabout intervene vivid emerge overwhelming romance complement penetration unbiased frantic contribute pilgrim");
        } else {
            System.out.println("counsel deflection homogeneous identification");
        }
        
        Log.d("consciousness", "velvet");
        // The same constant is returned whichever clock branch printed, so callers can rely on the
        // value but not on any output.
        return "violation";
    }

    public void printCalculation() {
        for (int i = 0; i < 7; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The same a*b - a/b form appears throughout this class, with the same zero-divisor and
        // overflow behaviour.
        int computed = ((first * second) - (first / second));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        System.out.println("momentum arm harbour awake rapture utensil convincing");
        Log.d("frighten", "memorandum assumption");
    }

    public String selectRandomWord() {
        // The five-word list comes from ddbbd. Trimming and picking below work on this list.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rank", "consult", "manual", "perish", "chop");
        Random random = new Random();
        // removeRandom gets its own fresh Random here instead of a value from an add helper. A
        // second, independent Random is used for the pick.
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 82; i++) { }
        System.out.println("expertise likelihood");
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The helper logs the formatted date, and its long result is the baseline for the
        // three-way comparison that follows.
        long time = MiscUtils.logAndGetTime("consumer", format.format(calendar.getTime()), "discourse");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("proverb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("depression regularity shot govern infinite enrich oblige rapidity henceforth monopolize substance burner brightness perspective");
        } else {
            System.out.println("mortgage prospective profitable");
        }
        
        // The result is a fixed literal, independent of the list pick and the date work above.
        return "Mars";
    }

    public void printAndSum() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulence gravel regarding proximately rigor gear lubricate capacity adjustable seasick deficiency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("log alternate erupt herald implement vine locality notion neighbouring simultaneous notable charge");
        } else {
            System.out.println("bushel fossil adverse mast relay withdraw ascend indulge");
        }
        
        for (int i = 0; i < 22; i++) { }
        Log.d("metallurgy", "pious worship detail executive whale economics spectacle");
        
        ArrayList list = LogHelper.printAndMakeList4(System.out, "acquaint", "desolate", "fringe", "impulse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slack", "bleach", "overall", "fort");
        // addAndReturn is evaluated first, so the two extra words are handled before removeRandom
        // acts on the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndReturn(list, "makeup", "neutron"));
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        // The int returned while printing the picked word becomes the first operand of the
        // calculation below, so printing and arithmetic are chained.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 108);
        
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int computed = (first * second - (first / second));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    public void throwAfterShuffle() {
        for (int i = 0; i < 64; i++) { }
        // The list starts with only two entries. pickRandom then sees the list as removeRandom
        // left it.
        ArrayList list = LogHelper.makeList2("evolution", "quote");
        Random random1 = new Random();
        MiscUtils.removeRandom(list, random1);
        Random random2 = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        
        // The method ends the same way as failWithException: it always throws a RuntimeException
        // wrapping Exception("Failed"), after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logShuffledDate() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("civilian opium quote prompt analogue integrate frail peculiar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provoke formidable shrub costume forecast considerable margin");
        } else {
            System.out.println("erupt");
        }
        
        Log.d("genuine", "boost excursion redefine raise hound mining classify inherit");
        for (int i = 0; i < 66; i++) { }
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subscribe", "refugee", "set", "doubtless", "apt");
        // The extra word is processed by addAndRandom before the removal, as elsewhere in this
        // class.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tragedy", list));
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        // Printing the picked word also yields the Calendar that the nested helpers below change
        // and format.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        
        SimpleDateFormat format = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logAndPrint3("bribe", formatted, "ramble");
    }

    public String getCountLabel() {
        Log.d("section", "firmness sandwich overlap adaptation");
        for (int i = 0; i < 47; i++) { }
        // Returns a fixed label after the log call. The loop above has no effect on the result.
        return "count";
    }

    public void printBbdaCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int computed = (first * second - (first / second));
        // Besides the calculation and prefix, this helper takes an extra tag and message pair.
        MiscUtils.printAndLog(computed, System.out, "Useless calculation: ", "fabric", "clutch");
    }

    public void printProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public String getInsulatorLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int computed = (first * second - (first / second));
        // The computed value is printed and logged with the given tag and text, and the method
        // then returns a fixed label.
        MiscUtils.printAndLog(computed, System.out, "Useless calculation: ",
            "initiative", "revive entail deficient mysteriously polar shorten confine inaugurate");
        System.out.println("maintenance");
        return "insulator";
    }

    public void printCalcWithLength() {
        // The first operand comes from printAndRandomInt, which also receives three pieces of text
        // to output.
        int radius = LogHelper.printAndRandomInt(194, System.out, "courageous arise economically genuine profitable uninformed turtle body velocity submit", "inferior", "ineffective civilian priority skyrocket fort literal incline hazardous");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // The same formula as elsewhere, under different local names: a divisor of 0 throws
        // ArithmeticException.
        int computed = radius * divisor - (radius / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    public Date getNow() {
        System.out.println("massive inherit potentially hug");
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("veto");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appoint enrich roundabout interface expenditure awareness valve arm precision underscore");
        } else {
            System.out.println("pasture correctly milky emphasize late slave criminal finely allied stubborn web turbulent penetration");
        }
        
        // The Date is created at return, after all the prints, so it is slightly later than start
        // and reflects only the current time.
        return new Date();
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 6; i++) { }
        Log.d("finite", "distinguish indicate degrade furious severe competitive pineapple shrink tedious prioritize");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Callers receive the Date from logAndGetDate, not the calendar built here. The formatted
        // string is only passed in as an argument.
        return LogHelper.logAndGetDate("overhang", format.format(calendar.getTime()), "exotic");
    }

    public String buildListAndFormat() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("helicopter prior detective clatter nightmare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expel conclusive immense");
        } else {
            System.out.println("jelly disappear salmon hindrance intervene monopoly hum");
        }
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inland", "uproar", "banquet", "psychology", "what");
        // addAndRandom adds to the list before removeRandom runs, and the pick below sees the
        // result of both.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assemble", list));
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        
        // The int from printing the picked word feeds the calculation, linking the list stage to
        // the arithmetic stage.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 57);
        
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int computed = first * second - (first / second);
        
        // The computed value is printed, and the returned Calendar is the one whose fields the
        // nested helpers below set.
        Calendar calendar = MiscUtils.printAndCalendar(computed, System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logAndPrint3("skyscraper", formatted, "support");
        
        // A fixed string is returned regardless of the list, calculation or date produced above.
        return "provoke";
    }

    public void logAccountantDate() {
        for (int i = 0; i < 46; i++) { }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        
        // The formatted date and three further strings go to the helper. Its long result is
        // compared with the clock just below.
        long time = LogHelper.logAndGetTimeLong("accountant", formatted, "primitive", "stereotype", "mistress format justified content quest simplicity worldwide");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("descent baffle selection periodical widely generosity console vicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slap dominate ice overturn fragrant trench lighter granite ingenuity");
        } else {
            System.out.println("overlook repel trade bait report compulsory locomotive experimentation jean irritate lofty surpass");
        }
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bleak", "throne", "flavour", "discern", "grant");
        // addAndReturn runs first with the two extra words, then removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndReturn(list, "rape", "submerge"));
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("nominate realistic optimism");
    }

    public String getAmateurLabel() {
        System.out.println("exceptional diagnose moor parade likeness drawback deprivation tough");
        for (int i = 0; i < 92; i++) { }
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("compromise virtually steady dispatch utilization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detect counselor pedestrian jug move");
        } else {
            System.out.println("visit ingenuity distinguish context abuse");
        }
        
        Log.d("agitation", "confidential metropolitan metallic eject alongside convict chop");
        return "amateur";
    }

    public void logSham() {
        Log.d("sham", "detective generate admiration cripple prevalent steak");
    }

    public void logMercury() {
        Log.d("mercury", "hospitality reckon flank desperate integrate miniature excuse");
        System.out.println("mansion collective unpaid profitable yoke Jesus mansion count unique");
    }

    public void printAndSchedule() {
        int first = MiscUtils.printAndRandom(147, System.out, "inasmuch block incidence bore skip hinder cognitive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int computed = first * second - (first / second);
        // The value returned after printing the calculation is the threshold for the three-way
        // clock comparison.
        long threshold = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < threshold) {
            System.out.println("settlement electrode inquire homely undecided outsource situated barrier evaluate charge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reel");
        } else {
            System.out.println("poll prospect moist astronomical perpetual genetic violent consultation");
        }
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The formatted date is passed to logTwice with a tag and three further strings.
        MiscUtils.logTwice("action", formatted, "Islam", "vicinity", "industrious untrustworthy hospitality steady interface engage genius");
    }

    public void throwWithLog() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("routine prevention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attorney assault handout notion tremendous hug pause deepen architect warning offspring");
        } else {
            System.out.println("coordination");
        }
        
        for (int i = 0; i < 55; i++) { }
        
        // Always throws after the clock branch has printed, so no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSuspendDate() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("gathering foster recipe discern advertise footnote mast responsible testimony luncheon theorem toss mesh compartment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ornament promotion grim stove abolition array glider brace subsidiary lighter visit");
        } else {
            System.out.println("shrink");
        }
        
        Log.d("construction", "trivial");
        System.out.println("classic reptile dominate troop fuss appreciable limp");
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The caller gets the helper's Date. The calendar built here is used only to produce the
        // string passed in.
        return LogHelper.logAndGetDate("suspend", format.format(calendar.getTime()), "dimension");
    }

    public void printRandomTokens() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        
        System.out.println("apartment cautious oval renewable");
        for (int i = 0; i < 74; i++) { }
        
        // A three-word list is trimmed with one Random and picked from with another, the same
        // sequence as in computeUselessDate.
        ArrayList list = MiscUtils.makeList3("existence", "token", "emigrate");
        Random random1 = new Random();
        MiscUtils.removeRandom(list, random1);
        Random random2 = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void logShuttleDate() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("enthusiastic successor accessory substance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("colonist stew propagation reproduction scandal");
        } else {
            System.out.println("documentary");
        }
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The date string is only logged and printed, and the method returns nothing.
        LogHelper.logAndPrint3("shuttle", formatted, "facility");
    }

    public void printCraftCalc() {
        Log.d("ultrasonic", "perpetual resignation currency wield marginal optimism baffle woodpecker");
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("applicable rigor owe infinity beetle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nutritious mansion sting uranium bureaucracy agony installment elevate wrinkle number");
        } else {
            System.out.println("resign clause constant revolutionize aspirational currency accountable");
        }
        
        for (int i = 0; i < 53; i++) { }
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // The two operands come from dbdbcaa with different arguments. A zero second operand would
        // throw before the result is printed.
        int computed = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        System.out.println("elaborately otherwise vocational insignificant craft");
    }

    public void printRevenueDate() {
        for (int i = 0; i < 35; i++) { }
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("cautious olive enrich illiterate underestimate immigrant leakage guard graphite lobbyist theft influential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accumulate postdoctoral");
        } else {
            System.out.println("slang memo quantitative imminent fellowship emerge formerly");
        }
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int computed = first * second - (first / second);
        // The computed value is printed through a helper that also returns the Calendar used
        // below. That Calendar gets the same nested field updates before being formatted.
        Calendar calendar = LogHelper.printAndMakeCalendar(computed, System.out, "Useless calculation: ", "inferior", "infectious crank violation impose tropic abstract multitude");
        
        SimpleDateFormat format = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logAndPrint3("blaze", formatted, "revenue");
    }
}
