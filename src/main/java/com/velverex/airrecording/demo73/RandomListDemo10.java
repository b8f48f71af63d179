/*
 * Builds small lists of strings, removes and picks random entries, turns a Calendar into a
 * yyyy-MM-dd string, and reports results to System.out and the Android debug log. The class has no
 * fields, so its methods share no state and can be called in any order; each one creates or
 * obtains whatever lists, Random objects and Calendar it uses. A common chain runs through them: a
 * list is built, strings are added, a random removal runs, and one remaining element is picked,
 * cast to String and printed with a prefix. Several methods end by throwing a RuntimeException
 * that wraps a checked Exception with the message Failed.
 */
package com.velverex.airrecording.demo73;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so a single instance can serve every instance method below, and main
 * needs no instance at all.
 */
public class RandomListDemo10 {
    /**
     * Runs one pass of the list-and-pick chain, prints an integer derived from helper results,
     * picks one of three messages by reading the clock, and ends with a fixed line.
     */
    public static void main(String[] args) {
        // The helper writes to System.out as well as returning the list, so output starts before
        // any random step; the list is a raw ArrayList, which is why the picked element must be
        // cast below.
        ArrayList list = LogHelper.printAndListOf(System.out, "fearlessly code blacksmith replace apartment density", "warrant", "unique", "insurer");

        // Java evaluates the inner call first, so both strings are added before removeRandom runs;
        // the value it returns goes into the same argument slot where other methods pass new
        // Random().
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "commonsense", "objective"));

        Random r = new Random();
        // The cast throws ClassCastException if the chosen element is not a String; every literal
        // this method passes to the list helpers is a String.
        String picked = (String) MiscUtils.pickRandom(list, r);
        // The int returned here, not the picked string, is what the arithmetic on the next lines
        // works with.
        int anInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 190);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Plain int arithmetic with integer division: for anInt 5 and factor 3 the printed value
        // is 5*3 - 5/3 = 15 - 1 = 14. A factor of 0 throws ArithmeticException before anything
        // prints, and a large product wraps around in 32 bits.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(anInt * factor - anInt / factor, System.out, "Useless calculation: ");

        for (int sideI = 0; sideI < 48; sideI++) {}
        // Two separate clock reads pick the branch: a reading in the same millisecond prints the
        // middle message and a later one the last. The first prints only if the wall clock is set
        // back between the reads, since currentTimeMillis follows system time changes.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("exert pantry robbery intercourse elbow");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("scare sharply utterly equilibrium");
        } else {
            System.out.println("astronomical shady detail devour vein check discriminate message enviable propulsion abandonment physically character answer");
        }

        System.out.println("mercury recommendation");
    }

    /**
     * Builds a formatted random date, logs it, compares a time value with the clock, then picks a
     * list item and returns the Date that the final helper gives; cal is not passed to that
     * helper.
     */
    public Date randomDate() {
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField gets 30, 1970, YEAR and 12, its
        // result goes into setFieldAndRandomOffset for MONTH with 28 and 1, and that result into
        // setDayAndGetFormat for DAY_OF_MONTH with the pattern. cal.getTime() is evaluated only
        // after all three return, so the string reflects every change they made to the shared cal.
        String date = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The helper gets the formatted string between two fixed labels; its long result is then
        // set against the current clock, where a larger value selects the first message, an equal
        // one the second and a smaller one the last.
        long dateMillis = MiscUtils.logAndGetTime("boiler", date, "handout");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("cropland gap");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("testimony engagement input roundabout accumulate vessel membership hospitality");
        } else {
            System.out.println("bronze propagation spite float metropolitan mesh shuttle");
        }
        for (int sideI = 0; sideI < 53; sideI++) {}
        // Five strings go to a list helper; the removal then uses a fresh Random, so the pick runs
        // on whatever removeRandom left in the list.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gorgeous", "reserved", "lobby", "proverb", "clatter");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from the same helper that prints the prefix and the picked item,
        // so printing always happens before the value is handed back.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Writes one debug entry under the tag prevention, then prints one of three messages chosen by
     * two clock reads.
     */
    public void logAndCompareTime() {
        Log.d("prevention", "squash ultrasonic response parade tickle permeate makeup scare cartoon liberation");
        for (int sideI = 0; sideI < 73; sideI++) {}
        // Same clock pattern as in main: equal readings pick the middle message, a later reading
        // the last, and only a clock set back between reads the first.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("threshold summon encourage prejudice plastic pant");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("govern industrious incompatibility positive impartial bump promptly elevation pose ass uproar");
        } else {
            System.out.println("crash hindrance cozy inspector eligible hurricane postdoctoral wasp");
        }
    }

    /**
     * Runs the list-and-pick chain, a random date with its time comparison and a derived integer,
     * then always ends by throwing.
     */
    public void printRandomItemAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nickel", "greedy", "rattle", "experimentally", "authorization");

        // The four strings are added before the removal, because the inner call is evaluated first
        // and its result is passed into removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "extreme", "position", "flask", "lawn"));

        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(list, r);
        // The StringBuilder starts with the fixed prefix; the helper receives it together with the
        // picked item and the stream to write to.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("awake similarity violate ware");

        Calendar cal = Calendar.getInstance();
        // Same nested order as the other date lines, with 31 as the first argument: year step,
        // then month with 28 and 1, then day and pattern, and only then cal.getTime() for the
        // string.
        String date = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long dateMillis = MiscUtils.logAndGetTime("collaborative", date, "dysfunction");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("detective consensus hostility tremendous lawn respective");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("refreshing incentive infinity ashore obstinate alongside imperative promotion compel yolk foresee dolphin");
        } else {
            System.out.println("denounce descriptive trait");
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // Both operands come from the same helper with different arguments; for left 12 and right
        // 5 the value is 60 - 2 = 58, and a right of 0 throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, and the RuntimeException wrapping it
        // propagates with the original as its cause, so this method never returns normally;
        // callers can read Failed from getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the helper gives after it prints the fixed text; no Calendar is set up
     * here.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out, "photography quicken");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void printAndFail() {
        System.out.println("relevant goddess shrill convict yolk construction cock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, compares a time value returned by a print helper with the clock, prints
     * two lines, and always ends by throwing.
     */
    public void compareTimeAndFail() {
        int anInt = MiscUtils.logAndRandom(184, "fantastic", "dine");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // The expression is computed in int before the call, so overflow wraps before any
        // widening; the helper prints it with the label and returns the long that the branch
        // compares with the clock.
        long anLong = MiscUtils.printAndTime(anInt * factor - anInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anLong) {
            System.out.println("visit granite spite neutrality assume infect champion hypothesis difficult embassy flake");
        } else if (System.currentTimeMillis() == anLong) {
            System.out.println("sneak tranquil switch shoulder");
        } else {
            System.out.println("margin harp grant snobbish establish alien printer willow willow virtually fake tragedy cutter client veto");
        }

        System.out.println("quantity margin troublesome lighter politics correlate distribution repeal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer, compares a helper's millisecond value with the clock, picks from a
     * four-item list, and always ends by throwing.
     */
    public void shuffleAndFail() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");

        // The helper writes the three strings to System.out and returns the long that selects one
        // of the three messages below.
        long subDateMillis = LogHelper.printAndGetMillis(System.out, "deform reflect commonwealth facilitate", "guesstimate", "offset disposal complaint develop schedule occurrence specification decisive displace steady");
        if (System.currentTimeMillis() < subDateMillis) {
            System.out.println("caution mournful fair grasp composer conquer transmit inescapable peer length");
        } else if (System.currentTimeMillis() == subDateMillis) {
            System.out.println("wharf reserved quest aspirational publicize aviation pest propeller notoriously");
        } else {
            System.out.println("trivial prevalence line");
        }

        // This list gets no additions before the random removal, so the pick draws from what
        // remains of the four strings.
        ArrayList list = MiscUtils.makeList4("collaborative", "citation", "prevail", "cosmic");

        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int sideI = 0; sideI < 48; sideI++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one message by the clock, runs the list-and-pick chain on a two-item list, then
     * randomizes the Calendar returned by the print helper and logs the formatted date.
     */
    public void showRandomCalendar() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("inadequate trader flock wag extracurricular genuine prevalent summary fault bump wildfire mount");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("consequent muscular routine rate descent tackle threshold");
        } else {
            System.out.println("violent whilst aerial accord rinse settlement responsive regularity");
        }

        for (int sideI = 0; sideI < 39; sideI++) {}
        ArrayList list = LogHelper.listOf("redefine", "ruin");

        // With only two strings in the list, the pick on the next lines depends on how many
        // entries removeRandom leaves behind.
        MiscUtils.removeRandom(list, new Random());

        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(list, r);
        // The Calendar used below comes from this print helper, not from Calendar.getInstance, so
        // the date steps start from whatever state that object has.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        // The nested date steps use 27 here and change the Calendar obtained above before
        // cal.getTime() reads it for the string.
        String date = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date travels to the logging helper between fixed labels; this method
        // returns nothing.
        MiscUtils.logTwice("primitive", date, "inspiration", "activate", "spot legalize");
    }

    /**
     * Logs a debug entry, formats a random date, derives a number from it, builds and grows a
     * list, picks and prints an item, compares a time with the clock, and always ends by throwing.
     */
    public void logAndFailAfterCompute() {
        Log.d("bitter", "otherwise assumption constrain log abstract ruby coach kilowatt nose biography");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string goes into the helper with the labels, and the int it returns drives the
        // calculation on the next two lines.
        int startI = MiscUtils.logAndRandomInt(19, "eligible", date, "sneak");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // The derived value is printed with its label by the same call that returns the two-item
        // list; for startI 4 and factor 7 that value is 28 - 0 = 28.
        ArrayList list = MiscUtils.printAndMakeList(startI * factor - startI / factor, System.out, "Useless calculation: ", "reconcile", "vein");

        // The list goes to this helper with four more strings before the additions and removal
        // below, so any changes it makes are in place before removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shrewd", "graze", "seaside", "deliver");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "alternatively", "grand", "fade", "skyrocket"));

        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(list, r);
        // The helper prints the prefix and item and returns a long that decides which of the next
        // three messages appears.
        long anLong = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < anLong) {
            System.out.println("leakage appreciative troop handout combination prospect sweep pasture bacon paragraph devour");
        } else if (System.currentTimeMillis() == anLong) {
            System.out.println("vigorous ultimate evaluation reproduction industrious sentiment line persist scarcity boom furious");
        } else {
            System.out.println("identical discern veil punch property stillness ultraviolet permeate");
        }

        for (int sideI = 0; sideI < 86; sideI++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a clock-chosen message, a derived number and a random item, and
     * always returns the fixed string physically whatever the random steps did.
     */
    public String randomPrint() {
        Log.d("dove", "refinery check responsible stereo persistence shorten gnaw deficit");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("client productive calibration ashore");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ecology frail rank jean compartment bureaucracy torque");
        } else {
            System.out.println("infectious criteria repeal tranquil console illiterate");
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // The label and derived value are printed by the same call that returns the list; the
        // value with left 9 and right 4 would be 36 - 2 = 34.
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "misinterpret", "hurt");

        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int sideI = 0; sideI < 23; sideI++) {}
        return "physically";
    }

    /**
     * Prints fixed text and a clock-chosen message, logs under the tag poll, formats a random
     * date, prints a derived number and returns the fixed string survival.
     */
    public String logDiagnostics() {
        System.out.println("clue monetary");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("overturn snob");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("interpret");
        } else {
            System.out.println("documentary systematically foster eloquent recreation");
        }

        Log.d("poll", "sweeten windmill position foster fraction tackle inspire compromise undocumented patrol");

        for (int sideI = 0; sideI < 21; sideI++) {}
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes in with the labels, and the int that comes back, times factor
        // minus its quotient by factor, is what gets printed.
        int startI = MiscUtils.logAndRandomInt(79, "stagger", date, "complexity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(startI * factor - startI / factor, System.out, "Useless calculation: ");
        return "survival";
    }

    /**
     * Prints a derived number and a fixed line, builds a list from a formatted random date, passes
     * it through two helper calls, adds, removes and prints a random item.
     */
    public void buildDatedListAndPrint() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");

        System.out.println("haunt comprehensive jerk coke");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed along with four more strings, so the list is built from the
        // labels only after the date has been formatted.
        ArrayList list = LogHelper.logDateAndMakeList("greedy", date, "unrealistic", "impress", "oxidize generous");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "priority", "flaw", "proceeding", "slap");
        // The two helper calls run in this order on the same list, each with its own four strings,
        // before the addition and removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mesh", "tulip", "scaffolding", "oxide");

        // Unlike the other add helpers, this one takes the string first and the list second; its
        // result is again passed into removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reveal", list));

        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a message picked by two clock reads and then writes a debug entry under the tag
     * notify, in that order.
     */
    public void compareTimeAndLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("question compatible flatter skyscraper chestnut notify charcoal shatter intermediate address suicide");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("casualty perish mount initial");
        } else {
            System.out.println("negotiation materialize fearless");
        }
        Log.d("notify", "succession radical fluently ramble locust irrigation mining head");
    }

    /**
     * Formats a random date, compares the helper's time value with the clock, then runs the
     * list-and-pick chain on five strings plus four added ones and prints a closing line.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long subDateMillis = MiscUtils.logAndGetTime("strike", date, "smash");
        if (System.currentTimeMillis() < subDateMillis) {
            System.out.println("proverb rival rebellion imprison assumption unlimited plain ancient approve domain degradation ivory prestige combat legislator");
        } else if (System.currentTimeMillis() == subDateMillis) {
            System.out.println("hull resign parachute applicable hypothesis sentiment rinse nourish");
        } else {
            System.out.println("detective vocation");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detective", "instantaneous", "innovation", "overstate", "buffalo");

        // The four strings are in the list before the removal because the add call is evaluated as
        // the argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "resent", "appendix", "merchandise", "breakfast"));

        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("curly woodpecker agitation snail stimulate sociology assumption herd proposition");
    }

    /**
     * Builds a five-item list, passes it through a helper, adds two strings, removes and picks at
     * random, compares the printed time with the clock, and returns the fixed string embassy.
     */
    public String sortAndReport() {
        for (int sideI = 0; sideI < 93; sideI++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strait", "genetic", "immense", "costume", "pest");

        // This helper call runs before addTwoAndRandom, so its four strings, if it adds them, take
        // part in the later random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lessen", "hull", "refine", "courtesy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overestimate", "inferior"));
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(list, r);
        long anLong = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < anLong) {
            System.out.println("pickle fulfill portray luncheon tackle versatile hurl classify situated deem largely reed sway");
        } else if (System.currentTimeMillis() == anLong) {
            System.out.println("hesitate rebellion porcelain thrash bridegroom orchard fitness agony fill");
        } else {
            System.out.println("primitive currently concrete concession inherit narrow descendant evaporate subscription");
        }
        System.out.println("melt shareholder deteriorate applicant historian robust strife unethical");
        return "embassy";
    }

    /**
     * Runs the list-and-pick chain with three added strings, compares a returned time with the
     * clock, logs a debug entry and a formatted random date, and always ends by throwing.
     */
    public void sortAndFailLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transverse", "pessimist", "stalk", "civilian", "latent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "orchestra", "unexpected", "burial"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        long anLong = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < anLong) {
            System.out.println("elimination spectrum paragraph");
        } else if (System.currentTimeMillis() == anLong) {
            System.out.println("anode kit offence network subdue fill liberation stain dine");
        } else {
            System.out.println("deputy cosmos traverse convincing needy rascal therein disadvantage relay");
        }

        Log.d("indefinite", "oar interactive bazaar subtle reveal snobbish biography sniff fixture circus");
        for (int sideI = 0; sideI < 50; sideI++) {}
        Calendar cal = Calendar.getInstance();
        // The first argument here is 25; the remaining order matches the other date lines, with
        // the string read from cal only after all three steps.
        String date = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("interpretation", date, "democracy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, runs the list-and-pick chain with three added strings, then
     * prints a number derived from nextInt(35) on the helper's result.
     */
    public void pickAndCalculate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("breezy minority criticism violation disposal thrifty promotion dishonest consequence ultimate reservation awesome blacksmith");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fuss bother drainage");
        } else {
            System.out.println("incidence offset evolution trace oxidize twist sophisticated intent garment seaside available oblige");
        }

        for (int sideI = 0; sideI < 59; sideI++) {}
        ArrayList list = LogHelper.printAndListOf(System.out, "witty baffle virtual theft scaffolding cigar insistent receipt judicial operation", "selection", "framework", "dynamics");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "gravel", "ginger", "banquet"));

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The helper prints the prefix, the item and its two extra strings, then its result is
        // asked for nextInt(35); with i 7 and factor 2 the printed value on the next lines is 14 -
        // 3 = 11.
        int i = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), picked, System.out, "fertility", "main odds bushel warrant blame attendant private").nextInt(35);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * factor - i / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and a fixed word, then formats a random date and hands it to the
     * logging helper.
     */
    public void printCalendarDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");

        System.out.println("paper");
        for (int sideI = 0; sideI < 82; sideI++) {}
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("capacity", date, "donor");
    }

    /**
     * Formats a random date with 31 as the year-step argument and passes it to the logging helper;
     * nothing is returned.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("notorious", date, "depression");
    }

    /**
     * Builds a list from a formatted random date, adds three strings, removes and prints a random
     * item, then prints a number derived from a second helper.
     */
    public void printRandomAndCalc() {
        for (int sideI = 0; sideI < 79; sideI++) {}
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.printDateAndMakeList("fixture", date, "doom", "dare", "obscure");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "minor", "profitable", "strive"));

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        // The helper prints its text and returns the int that, combined with factor, gives the
        // printed value; with count 20 and factor 6 that is 120 - 3 = 117.
        int count = MiscUtils.printAndRandom(45, System.out, "dictator ashore robust preset");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a random date, passes it to a helper with two labels and prints one of three
     * messages by comparing the helper's value with the clock.
     */
    public void checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long dateMillis = MiscUtils.logAndGetTime("tropical", date, "vitamin");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("skip suspect corrupt overcharge bid intervention legend attribute apathy monetary badge");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("cling plough dizzy comparable thereafter cosmic pause portion circus");
        } else {
            System.out.println("campaign");
        }
    }

    /**
     * Logs under the tag convention, formats a random date and compares its time value with the
     * clock, then grows a five-item list and prints a random item.
     */
    public void shuffleAndPrint() {
        Log.d("convention", "mournful nest dimension unlimited");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long dateMillis = MiscUtils.logAndGetTime("extraordinarily", date, "nap");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("bleak watery duplicate rash stereo ancient interconnect sway spatial suppress jelly kilowatt trim");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("prevailing torment fatal mob smuggle conservation qualify mortality confrontational apparent");
        } else {
            System.out.println("convert moor trade-off calorie historic drift");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sponsor", "purify", "eloquence", "specific", "combat");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hatch", "alert", "reckless", "support");
        // The list first goes through the four-string helper, then addAndRandom with the list as
        // its second argument; both run before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("foster", list));

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int sideI = 0; sideI < 51; sideI++) {}
    }

    /**
     * Formats a random date with 49 as the year-step argument and prints the message chosen by
     * comparing the helper's time value with the clock.
     */
    public void checkDateStatus() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long dateMillis = MiscUtils.logAndGetTime("overlook", date, "approve");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("memorandum platform skeptical administration correlate intolerant relieve incense difficult irritate plain");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("deliberate oblige");
        } else {
            System.out.println("microwave pal sign prophet lipstick emigrate budget metropolitan pasture prophecy sting mute criticism");
        }
        for (int sideI = 0; sideI < 22; sideI++) {}
    }

    /**
     * Runs the list-and-pick chain, then derives a number whose print helper returns the Calendar
     * that the date steps randomize and log.
     */
    public void shuffleAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dweller", "trend", "defensive", "undecided", "vein");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "relay", "sweep", "chain", "appropriate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hostility", list));

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int sideI = 0; sideI < 40; sideI++) {}
        int startI = MiscUtils.logAndRandom(95, "decree", "distinctly proposition snack mortality");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // This Calendar comes from the print helper, so the three date steps below change it
        // rather than a fresh Calendar.getInstance result.
        Calendar cal = MiscUtils.printAndGetCalendar(startI * factor - startI / factor, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("sheriff", date, "hound");
        System.out.println("rectify");
    }

    /**
     * Formats a random date with 39 as the year-step argument and hands it to the logging helper
     * with two labels.
     */
    public void printDateWithPrefix() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("arise", date, "Heaven");
        for (int sideI = 0; sideI < 92; sideI++) {}
    }

    /**
     * Prints a clock-chosen message, builds a list with a logging helper, adds one string, prints
     * a random item, then logs a formatted random date.
     */
    public void reportListAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fertility oxide sexism attorney pacific assert track pattern length enforce domestic severe garlic implement evolution");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("embassy overcharge implement fluently responsible subscription aggressive");
        } else {
            System.out.println("literacy presentation");
        }

        // The helper receives five strings, and the list it returns is the one the addition,
        // removal and pick work on.
        ArrayList list = MiscUtils.logAndMakeList("sweetness", "supervisor satisfactorily", "intonation", "hurt", "filter");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ingredient", list));

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int sideI = 0; sideI < 91; sideI++) {}
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("respective", date, "damn");
    }

    /**
     * Logs a formatted random date, prints a fixed line and writes a debug entry under the tag
     * idealism, in that order.
     */
    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("limestone", date, "exotic");
        System.out.println("inaccessible vigorous nutritious accumulate colonial forecast raise terminology restructure cubic");
        Log.d("idealism", "promotion urgent govern hospitality catalyst donor trolley");
        for (int sideI = 0; sideI < 37; sideI++) {}
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatus() {
        System.out.println("rigid reject");
    }

    /**
     * Produces no output, changes no state and returns nothing.
     */
    public void idleLoop() {
        for (int sideI = 0; sideI < 53; sideI++) {}
    }
}
