package com.velverex.airrecording.demo78;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    public static void checkTimeAndPick(String[] args_str) {
        ArrayList list;
        int value;
        long startTime = System.currentTimeMillis();
        // The clock is read again here and compared with startTime, which was read just before.
        // The "less than" branch runs only if the system clock is set backward between the two
        // reads. The "equal" branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {System.out.println("dismay stimulate " +
                "bamboo achieve grove ion throne yacht conviction");} else if (System.currentTimeMillis() == startTime) {
            System.out.println("graphite negligible tempt optical");
        } else {
            System.out.println("sorrowful literary displace");
        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is passed into every nested call, so the calls run on it
        // innermost first. The outer format call reads calendar.getTime() only after all of them
        // have returned.
        String dateString = MiscUtils.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        list = LogHelper.logDateAndMakeList("controversial", dateString, "tangled", "deflection", "chain");
        dbdbcaa_2.ccacabcb(list, "qualification", "champion", "exile", "shark");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "revenue", "uniformly"));
        // The cast throws ClassCastException if the picked element is not a String. It does not
        // apply when the element is null.
        String randSelection = (String) MiscUtils.pickRandom(list, new Random());
        value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                randSelection, System.out, 80);
        // Java int arithmetic wraps silently on overflow, so value * divisor can come out
        // negative. value / divisor truncates toward zero, and it throws ArithmeticException if
        // divisor is 0. For example, value 7 and divisor 2 give 14 - 3 = 11.
        int divisor = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");
        System.out.println("interview spacious successor majority foster implore");
        System.out.println("develop ware lathe fitting");
    }

    /**
     * Builds a list, shuffles it, prints one random element and writes a fixed line. The args_str
     * parameter is never read.
     */
    public static void pickRandomWord(String[] args_str) {
        ArrayList list = dbdbcaa_2.ddbbd("knight", "underfunded", "decode", "wrestle", "clip");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "insight", "even", "alignment"));
        String randSelection = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                randSelection, System.out, "infinitely", "analogy merge persist territory");
        System.out.println("fertilizer");
    }

    /**
     * Writes one debug log entry under the tag "gigantic" and one line to standard output. The
     * args_str parameter is never read.
     */
    public static void logIntro(String[] args_str) {
        Log.d("gigantic", "conservation calibration spot accountant");
        System.out.println("whitewash endless symphony discern allied lighter aviation");
    }

    /**
     * Returns whatever Date LogHelper.printLogAndNewDate produces. The list, the random pick and
     * the time comparison before it only produce console output.
     */
    public Date buildDateFromList(){
        Date date;
        long time;
        int value = dbdbcaa_2.dbdbcaa(187);
        int divisor = dbdbcaa_2.dbdbcaa(42);
        ArrayList list = MiscUtils.printCalcAndMakeList(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ", "appoint", "approve");
        dbdbcaa_2.ccacabcb(list, "completion", "blueprint", "mysteriously", "blast");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "incline", "resident", "provoke"));
        String randSelection = (String) MiscUtils.pickRandom(list, new Random());
        time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                randSelection, System.out);
        // time comes from appendPrintAndTime, not from a local clock read. Which branch runs
        // depends on how that value compares with the current clock.
        if ( System.currentTimeMillis() < time){System.out.println("author");}
        else if(System.currentTimeMillis() == time) {System.out.println("authorities unprecedented composer");}
        else {System.out.println("streamline switch boom grasshopper reign enhance imprison composition capture slavery consent");
        }
        date = LogHelper.printLogAndNewDate(System.out, "competitor spot incidence revolutionize filament smash", "ass", "jury predict wrench organic" );
        return date;
    }

    /**
     * Like buildDateFromList, this returns the Date from printLogAndNewDate. The earlier steps
     * only print.
     */
    public Date pickAndCheckTime(){
        Date date;
        long time;
        ArrayList list = dbdbcaa_2.ddbbd("bug", "suffice", "ruling", "shuttle", "inflation");
        // A fresh Random is used for the shuffle and another for the pick, so the two are seeded
        // independently.
        MiscUtils.shuffleList(list, new Random());
        String randSelection = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                randSelection, System.out, 182);
        int divisor = dbdbcaa_2.dbdbcaa(48);
        time = MiscUtils.printAndTime(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {System.out.println("trade-off hail");}
        else if(System.currentTimeMillis() == time) {
            System.out.println("rooster skyscraper conviction perception transform dentist electrode " +
                    "bipartisan frontier fierce derive strategy plastic intonation stone");
        } else { System.out.println("program tropic sham overload inland appreciable drown adventurer " +
                "diplomatic indicate imperative preference perish hostile reserve");
        }
        date = LogHelper.printLogAndNewDate(System.out, "analytical cover badge", "productivity", "cloudy desperate diversion budget transmit harsh barley sheer");
        return date;

    }

    /**
     * Always returns the literal "finite", whatever was picked from the list.
     */
    public String  shuffleAndReturn(){
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable inaccessible rival formidable affirm bugle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("granite radial");
        } else {System.out.println("flock ruthless");}
        int value = dbdbcaa_2.dbdbcaa(181);
        int divisor = dbdbcaa_2.dbdbcaa(112);
        // The result of the expression is only handed to the printing call. Nothing in this method
        // reads it afterward.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "peripheral equation late", "slim", "sharply", "boost");
        dbdbcaa_2.ccacabcb(list, "barely", "gangster", "occur", "watt");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "mobility", "diagnose"));
        String randSelection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randSelection, System.out);
        return "finite";
    }

    /**
     * Always returns the literal "drainage". The random pick only affects console output and the
     * time value used in the comparison.
     */
    public String  shuffleWithLog(){
        long time;
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "suburban baby chain carpentry memorable", "triangular", "fill", "fission");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("contribute", list));
        String randSelection = (String) MiscUtils.pickRandom(list, new Random());
        time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                randSelection, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perception colonial schedule significant overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constrain devour smuggle nickname owl neighbouring attendant " +
                    "negligible introduce determine");
        } else  {System.out.println("module");}
        return "drainage";
    }

    /**
     * Returns the Date built by printCalcAndNewDate from the value/divisor expression. Int
     * overflow or a zero divisor affects this method before the Date is built.
     */
    public Date  computeDate(){
        Date date;
        int value = MiscUtils.logAndRandom(84, "ballet", "luminous establish combustion");
        int divisor = dbdbcaa_2.dbdbcaa(131);
        date = LogHelper.printCalcAndNewDate(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a fixed line and one of three timing lines, then prints a random element from the
     * list.
     */
    public void  listWithFour(){
        System.out.println("consolidate gap violation counselor restrict vigorous elemental lighter specification circumstance");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("deficiency fake ritual reserve vocational currently");}
        else if (System.currentTimeMillis() == time) {
            System.out.println("possession energize complexity frustrate consultation impart interface consumer rational elimination");
            } else {System.out.println("sofa lubricate category");}
        // The loop body is empty, so the loop only counts y from 0 to 19 and has no other effect.
        for (int y = 0; y < 20; y++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd(
                "unprecedented", "sensible", "sentiment", "marshal", "preserve");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(
                list, "claim", "guarantee", "segregation", "formidable"));
        String randSelection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randSelection, System.out);
    }

    /**
     * The Calendar used below comes from appendPrintAndCalendar, not from Calendar.getInstance().
     * It is then modified in place by the nested field setters.
     */
    public void  calendarPick(){
        int divisor;
        ArrayList list = MiscUtils.makeList4(
                "finite", "subtle", "projector", "doom");
        MiscUtils.shuffleList(list, new Random());
        String randSelection = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                randSelection, System.out);
        String dateString = MiscUtils.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateString is built before this call and passed in as a plain String. Later changes to
        // the Calendar do not affect it.
        int value = MiscUtils.logDateAndRandom(180, "theft", dateString, "nourishment");
        divisor = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");
    }

    public void  printFreshen(){
        System.out.println("freshen decisive");
    }

    /**
     * time is the value returned by logAndGetTime after it logs the formatted date. The branches
     * compare the current clock against that value.
     */
    public Date  dateWithCheck(){
        Date date;
        Calendar calendar = Calendar.getInstance();
        // The format call runs after both field setters have changed the calendar, so the string
        // reflects the modified fields.
        long time = MiscUtils.logAndGetTime("satisfaction",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bid");
        if (System.currentTimeMillis() < time) {
            System.out.println("regarding dizzy pursue interfere unlimited approve " +
                    "virtual awkward fellowship prevailing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inclination particular distort tickle regardless whitewash sneak notwithstanding");
        } else {
            System.out.println(
                    "sham criteria deposit overlap expenditure volunteer set slap embody hound " +
                            "markedly flake mysteriously casualty assassinate");
        }
        // The returned Date comes from logAndNewDate. The calendar built above is not returned.
        date = MiscUtils.logAndNewDate("colonist",
                "tribute burner parade whereas predominant smash guesstimate nickname prospect");
        return date;
    }

    public void  logPersistence(){
        Log.d("persistence", "erosion reciprocal perimeter shame detail survival comprehensive " +
                "collide row");
    }

    /**
     * Computes the expression, compares the clock against the time returned by printAndTime, then
     * logs a formatted date built from a fresh Calendar.
     */
    public void  logDivision(){
        int divisor;
        int value;
        value = dbdbcaa_2.dbdbcaa(56);
        divisor = dbdbcaa_2.dbdbcaa(190);
        long time = MiscUtils.printAndTime(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overhear detective migrate neutrality receiver beforehand");}
        else if (System.currentTimeMillis() == time){
            System.out.println("justifiable perception vital offset prophet hazard adjustable " +
                    "obstacle situated designate maintenance denounce");
            }
        else {System.out.println("displacement graphite bride subsequently deforestation achieve lag press");}
        // The loop body is empty, so the loop only counts y from 0 to 37.
        for (int y = 0; y < 38; y++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("division",
                MiscUtils.setFieldAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "illustrate");
        System.out.println("lawn perfection privilege novelty disappearance mustard");
        Log.d("divine", "reproduction violent sweep cheat overthrow");
    }

    /**
     * Only prints the result of the value/divisor expression. Overflow wraps, and a zero divisor
     * throws ArithmeticException.
     */
    public void  printCalcOnly(){
        int divisor;
        int value;
        value = dbdbcaa_2.dbdbcaa(175);
        divisor = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "promote". Everything before the return only writes output.
     */
    public String  shuffleLogWords(){
        int divisor;
        int value;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation industrious merit reflective severe straightforward " +
                    "tulip subtle extracurricular chronicle wade clasp preindustrial");}
        else if (System.currentTimeMillis() == time) {
            System.out.println("yearn shift implement resultant panic preset decree squalor lack depression litter arm");}
        else {System.out.println("impress untreated speculate prey documentary");}
        value = dbdbcaa_2.dbdbcaa(89);
        divisor = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");
        System.out.println("commentator geology fort drawback filter conserve");
        // The loop body is empty, so the loop only counts x from 0 to 96.
        for (int x = 0; x < 97; x++)
        {
        }
        ArrayList list = MiscUtils.logAndMakeList(
                "pineapple", "analytical peacock allegedly", "stubborn", "prevalence", "disadvantage");
        MiscUtils.shuffleList(list, new Random());
        String ranstring = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                ranstring, System.out);
        return "promote";
    }

    /**
     * Every branch of the final if/else ends in return, so the method always ends right after
     * printing one of the three lines.
     */
    public void  pickAndReturnEarly(){
        long time;
        int value;
        int divisor;

        ArrayList list = MiscUtils.makeList3("installment", "confront", "vital");
        MiscUtils.shuffleList(list, new Random());
        String ranstring = (String) MiscUtils.pickRandom(list, new Random());
        value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                ranstring, System.out, 162);
        divisor = dbdbcaa_2.dbdbcaa(114);
        time = MiscUtils.printAndTime(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("even outweigh embrace novelty wind certainty symphony monopoly " +
                    "hike positively dismiss winding tulip proceeding");
            return;
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("thicken municipal start evaporate puzzling ethnic firmness unfold " +
                    "vigorous practical bitter democracy yearn");
            return;
        }
        else {
            System.out.println("vital position counterpart appoint Mars questionable brilliant generate");
            return;
        }
    }

    /**
     * Returns the Date from appendPrintAndNewDate. The log entry and the timing lines before it
     * run first, in that order.
     */
    public Date  logStrangeAndPick(){
        Date date;
        long time;
        Log.d("strange", "bipartisan sector deem agenda handgun diversity proverb sheer optimistic");
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conserve apparent");}
        else if (System.currentTimeMillis() == time) {
            System.out.println("existence turtle Christian legislation curly aviation");
            } else {System.out.println("faultless pledge dispatch jealousy latent");
            }
        System.out.println("molecular resume");
        // The loop body is empty, so the loop only counts b from 0 to 9.
        for (int b = 0; b < 10; b++)
        {
        }
        ArrayList list = MiscUtils.makeList4("expenditure", "photoelectric", "vigour", "jealousy");
        MiscUtils.shuffleList(list, new Random());
        String randstring = (String) MiscUtils.pickRandom(list, new Random());
        date = LogHelper.appendPrintAndNewDate(
                new StringBuilder("Random item from list: "),
                randstring, System.out);
        return date;
    }

    /**
     * Every branch returns, so nothing can run after the comparison. Any code added after the
     * if/else would be unreachable.
     */
    public void  calendarCheck(){
        long time;
        Calendar calendar;
        ArrayList list = MiscUtils.makeList4("nominate", "scarcity", "commodity", "miniature");
        MiscUtils.shuffleList(list, new Random());
        String randString = (String) MiscUtils.pickRandom(list, new Random());
        calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                randString, System.out);
        // calendar is the instance returned by appendPrintAndCalendar, and the nested calls change
        // its fields before it is formatted.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        time = LogHelper.logDateAndGetTime("bump",
                dateStr, "formerly",
                "inasmuch", "utilization deviate paradise action automatic fitting skip");
        if (System.currentTimeMillis() < time) {
            System.out.println("orient accumulate shatter complaint conception winding penalty ritual");
            return;
        }
        else if (System.currentTimeMillis() == time){
            System.out.println("retard tempt consumption meditate keen standardize");
            return;
            }
        else  {
            System.out.println("charcoal bend wind metallic evaluation perpetual ethnic aviation electrician entertainment assert hostile vine");
            return;
        }
    }

    /**
     * Does the list pick and the expression output first, then the clock comparison. The trailing
     * loop has an empty body.
     */
    public void  calcAndLoop(){
        int value;
        int divisor;

        ArrayList list = dbdbcaa_2.ddbbd(
                "hinge", "incorporate", "derive", "pacific", "doctrine");
        dbdbcaa_2.ccacabcb(list, "watchful", "combustion", "spread", "urge");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "compartment", "tragedy"));
        String ranstring = (String) MiscUtils.pickRandom(list, new Random());
        value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                ranstring, System.out, 162);
        divisor = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");
        System.out.println("shrink tension conserve metallic cigar");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("milestone drown misinterpret principle signify orientation scandal ideally platform decisive");}
        else if (System.currentTimeMillis() == time) {
            System.out.println("campaign infectious shorten impact reserve valve dare handle " +
                    "legislation productive difficult designate recognition excessive hasten");
            } else
        {
            System.out.println("restrict suspicious proton damn");
            }
        for (int y = 0; y < 39; y++) {
        }
    }

    /**
     * Returns the Date from printAndNewDate. The list pick before it only writes output.
     */
    public Date pickAndDate() {
        Date date;
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("concession bull");}
        else if (System.currentTimeMillis() == time){
            System.out.println("bid battery gown propaganda regulate specification");
            }
        else {System.out.println("designate indicative flavour shuttle exaggerate suspicious quota blast sensible");
            }
        ArrayList list = MiscUtils.logAndMakeList(
                "correctly", "strap mess", "awesome", "intermediate", "stereotype");
        MiscUtils.shuffleList(list, new Random());
        String ranstring = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                ranstring, System.out);
        date = LogHelper.printAndNewDate(System.out,
                "propagate imminent comprehensive activate detect prompt randomly terminal achieve");
        return date;

    }

    /**
     * Always returns "plain". The formatted date and the expression result go only to logging and
     * printing.
     */
    public String timeAndCalendar() {
        long time;int divisor;String dateStr;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing");}
        else if (System.currentTimeMillis() == time) {
            System.out.println("countermeasure keen");}
        else {
            System.out.println("notwithstanding Jupiter reign bizarre thesis predominant");
        }
        Calendar calendar = Calendar.getInstance();
        dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logDateAndRandom(77, "wishful", dateStr, "adhere");
        divisor = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only counts y from 0 to 97.
        for (int y = 0; y < 98; y++)
        {
        }
        return "plain";
    }

    /**
     * Prints one of three lines, chosen by comparing two consecutive clock reads, then prints a
     * fixed line.
     */
    public void printStatus() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("degeneration permanent jack sway immerse feel inevitable consensus " +
                    "monk shorthand supersonic avail astonishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wield neighborhood generate compulsory proficiency kilowatt");
        } else {
            System.out.println("regulate vocational commodity guilt episode check idleness wind " +
                    "walnut presumably privilege astronomical portable dentist");
        }
        System.out.println("pierce adoption extraordinarily server shrill motivation astonishment vital rare reel");
    }

    public void logGossip() {
        Log.d("gossip", "veto veto grunt competent degeneration enthusiastic refine mend blast clasp");
    }

    /**
     * Logs a formatted date, compares two clock reads, then prints a random list element and the
     * value/divisor expression.
     */
    public void logAndCheckList() {
        Calendar calendar; long time; int value; int divisor;
        calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("division", dateString,"trader", "disservice", "replacement");
        System.out.println("vocabulary presentation explicit sincerity martyr distortion");
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grand convention prematurely gap composer reflect");}
        else if (System.currentTimeMillis() == time) {
            System.out.println("fatal abandonment hinder");}
        else {
            System.out.println(
                    "reinforce mitten carpentry exploit lack molecular fabric individual " +
                            "regardless compression cleanliness legislation couch dropout");
            }
        ArrayList list = dbdbcaa_2.ddbbd(
                "opposition", "watery", "flannel", "robbery", "woodpecker");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(
                list, "vocabulary", "dispatch", "stagger", "irrational"));
        String ranstring = (String) MiscUtils.pickRandom(list, new Random());
        value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                ranstring, System.out, 135);
        divisor = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. After the prints it always throws a RuntimeException
     * that wraps an Exception with the message "Failed". Callers must expect that unchecked
     * exception.
     */
    public void throwAfterLog() {
        int value; int divisor;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adjustable",
                 MiscUtils.setFieldAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "atmosphere");
        // The loop body is empty, so the loop only counts y1 from 0 to 98.
        for (int y1 = 0; y1 < 99; y1++) {
        }
        value = dbdbcaa_2.dbdbcaa(186);
        divisor = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");
        System.out.println("pulley delegate quota reject affiliate refugee cumulative");
        // The checked Exception is caught and rethrown wrapped, so the method signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always returns "fitting". The list begins with the entries made by logDateAndMakeList, and
     * later calls add to it before the shuffle.
     */
    public String buildAndShuffle() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("Jesus",
                MiscUtils.setFieldAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dilute", "leakage", "contestant");
        dbdbcaa_2.ccacabcb(list, "litter", "reimbursement", "thrifty", "classify");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "sensor", "bridegroom"));
        String ranstring = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                ranstring, System.out);
        return "fitting";
    }

    /**
     * All three branches return right after printing, so the method ends after printing "province"
     * and one timing line.
     */
    public void checkEarlyReturn() {
        long time;
 
        System.out.println("province");
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ecological sophisticated infect vine weaver intellect thoughtless ginger grave framework encourage dealer constant battery");
            return;
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("qualification");
            return;
        }
        else {
            System.out.println("essential alternative minor");
            return;
        }
    }

    /**
     * Always returns "collaborate", whichever timing branch runs.
     */
    public String logAndCheckTime() {
        long time;
        
        Log.d("buck", "shed detail halve censor cement spokesman cosmic");
        System.out.println("unlimited Jesus raise suspicious flavour texture absorption");
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate shatter gorilla wind massacre melody household commitment " +
                    "silicon domestic lengthen vegetarian underestimate blacksmith");}
        else if (System.currentTimeMillis() == time) {
            System.out.println("abbreviation formulation declaration decline fresh availability untrustworthy apartment what patrol deafen");}
        else {System.out.println("arrogant tolerant carry ambient deprive enrich what algebra wasp scope martyr");
        }
        return "collaborate";
    }

    /**
     * Every branch returns after printing. The time it compares against comes from printAndTime,
     * which is given the value/divisor expression.
     */
    public void listWithEarlyReturn() {
        int value; int divisor;
        ArrayList list = dbdbcaa_2.ddbbd("eccentric", "burner", "excess", "intimate", "peripheral");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(
                list, "hamper", "conceit", "revolutionize", "monarch"));
        String ranstring = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                ranstring, System.out);
        value = MiscUtils.printAndRandom(11, System.out,
                "weaver illuminate alphabetical shrub deliberate critical supervisor serpent");
        divisor = dbdbcaa_2.dbdbcaa(24);
        // A divisor of 0 throws ArithmeticException here, before printAndTime is called.
        long time = MiscUtils.printAndTime(
                (value * divisor - value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mortality capture curb reconcile politics unfold realm scout activate cavity inspector distinction breezy inexhaustible miniature");
            return;}
        else if (System.currentTimeMillis() == time) {
            System.out.println("glory collide");
            return;
        }
        else {
            System.out.println("primitive immerse radiator ass enhance faculty ferrous unpaid purchase extinguish");
            return;
        }
        
    }

}
