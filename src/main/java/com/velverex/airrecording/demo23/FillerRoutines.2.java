package com.velverex.airrecording.demo23;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines whose only effect is console and log output.
public class FillerRoutines {
    public static void printBanner(String[] args) {
        System.out.println("prolonged entrepreneurship version regarding habitual multitude badge pumpkin qualify prism");
        System.out.println("motivation wrestle");
    }

    /**
     * The target time is computed from a calendar built from random fields, so which of the three
     * messages prints depends on the random date drawn. It is not fixed by this method.
     */
    public void shuffleAndCompareDate() {
        // The product minus the quotient is evaluated in int arithmetic, so large operands can
        // wrap around silently rather than fail.
        int first = ListHelper.randomInt(48), second = ListHelper.randomInt(155);
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "strategy", "applaud");
        ListHelper.addItems(items, "ion", "module", "goddess", "random");
        // The random source argument is fully evaluated before removeRandom runs, so any helper
        // work it does on items happens before an element is removed.
        MiscUtils.removeRandom(items, MiscUtils.seededRandomWith(items, "reside", "influence", "multiplication"));
        // The cast to String fails with ClassCastException if pickRandom hands back anything that
        // is not a String.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("cheat regime banquet composite puff awareness presume indispensable");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then makeDateFormat, all on the same calendar. The receiver is
        // evaluated before the format argument, so calendar.getTime() reads the calendar only
        // after all three have changed it. Moving getTime() earlier would format the unmodified
        // current date.
        long target = LogHelper.logAndReturnTime("environmental", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amend", "recognition", "tack proposition instinctively eliminate orbit vine") ;
        // currentTimeMillis is read again in each condition, so the two reads can differ. The
        // equality branch can be skipped even when the first read matched.
        if(System.currentTimeMillis() < target) {
            System.out.println("bloom console disturbance prevailing intervention outdated comparable bamboo diminish induce disillusion religion essential alien inheritance");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("assume completion thrive lofty startle");
        } else {
            System.out.println("representative trade-off penalty uphold hit pipe substance between reconcile");
        }
    }

    public void pickRandomAndCheckTime() {
        ArrayList<String> items = MiscUtils.makeList4Logged("interface", "periodical prestige storage dizzy disservice reckless obedience counsel", "drown", "emission", "refinery");
        // The random source is built from items before removeRandom is called, so removal sees the
        // list as that call leaves it.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "overflow", "utilization", "neutrality", "bacterium"));
        // The returned time comes from the helper, not from the clock read below, so the
        // comparison depends on that helper's value.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if(System.currentTimeMillis() < target) {
            System.out.println("breed photography mustard diversity disgrace flannel priority violent resent spokesman");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("defy successor fore squalor tuna shipment abundance degradation muscular hesitate cancel lease coward");
        } else {
            System.out.println("symmetrical bull fluently demonstration hesitate sway");
        }
        // Same int arithmetic as the other calculations. The product can overflow without an
        // error.
        int first = ListHelper.randomInt(16), second = ListHelper.randomInt(137);
        PrintUtils.printUseless(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("walnut inferior stray commodity offspring underestimate");
        Calendar calendar = Calendar.getInstance();
        // The inner helpers change the calendar before getTime() reads it. Reordering the
        // arguments would change the date that gets logged.
        LogHelper.logDate("dismay", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortcut") ;
    }

    public void printUselessCalculation() {
        int first = ListHelper.randomInt(99), second = ListHelper.randomInt(63);
        PrintUtils.printUseless(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList<String> items = ListHelper.createList("crooked", "significant", "wring", "reactor", "annually");
        // A fresh Random is used for picking after removal, separate from the source used for the
        // removal itself.
        MiscUtils.removeRandom(items, MiscUtils.seededRandom(items, "whisper", "peculiar"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int i;
        for (i = 0; i < 34; i++);
        System.out.println("nickname convincing recommend degeneration rapture battery vital accommodate charge imitation");
    }

    /**
     * The returned Date is created at the end, after all output, so it is later than the logged
     * calendar and the comparison target.
     */
    public Date logDateAndReturnNow() {
        int first = ListHelper.randomInt(61), second = ListHelper.randomInt(67);
        // Which branch below runs depends on the time this helper returns compared with the clock
        // at each check.
        long target = LogHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ", "subsidy", "outcome");
        if(System.currentTimeMillis() < target) {
            System.out.println("mistress tank optimistic promotion vigorous startle agitation");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("mighty detector");
        } else {
            System.out.println("program divert boast allegedly blush formidable lattice check detector");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current instant from Calendar.getInstance and is then changed
        // by the nested helpers before formatting.
        LogHelper.logDate("disservice", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding") ;
        System.out.println("complaint formerly legislator awkward coverage purchase");
        int i;
        for (i = 0; i < 71; i++);
        return new Date();
    }

    /**
     * The returned word is a constant and does not depend on the random pick that gets printed.
     */
    public String printRandomWord() {
        ArrayList<String> items = MiscUtils.makeList4("thicken", "motel", "cozy", "decay");
        // With a four-element list, one removal leaves three candidates for pickRandom.
        MiscUtils.removeRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("perception principally");
        int i;
        for (i = 0; i < 79; i++);
        return "reef";
    }

    public void printRandomItemWithLog() {
        int i;
        for (i = 0; i < 58; i++);
        ArrayList<String> items = ListHelper.createList("perish", "youngster", "ethnic", "exceptional", "construction");
        MiscUtils.removeRandom(items, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "deliberately", "poetry float desolate attachment insistent accumulate mining");
    }

    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as elsewhere: the calendar is modified by the helpers before
        // getTime() is formatted, and the logged target comes from that string.
        long target = MiscUtils.logAndGetTime("applicable", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype");
        if(System.currentTimeMillis() < target) {
            System.out.println("supersonic murmur expect");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("recruit spread overall");
        } else {
            System.out.println("ponder mention");
        }
        // Android Log.d writes to logcat, not to System.out. These two lines go to different
        // outputs.
        Log.d("symptom", "champion");
        System.out.println("nominate equivalent flush mountainous generate restructure philosopher conserve scaffolding");
    }

    public void compareTimeToNow() {
        // Both later clock reads happen after now is read. The first branch can only run if the
        // system clock moves backwards between reads, and the equality branch only when both reads
        // fall in the same millisecond.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("notable entitle row plastic inflation subdue coefficient integral patrol capability vigorous personnel lengthen");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("excess vowel prick chronically misinterpret");
        } else {
            System.out.println("confidential negative symptom flexible untiring quicken perfect mysteriously reckon abolish");
        }
        System.out.println("inference filth victim rank incredible barely decline");
    }

    public void printRandomAndCalc() {
        ArrayList<String> items = ListHelper.createList("earnings", "abstract", "decode", "mosque", "kilowatt");
        ListHelper.addItems(items, "clamp", "worship", "literacy", "nucleus");
        // addAndRandom receives items and is evaluated before removeRandom, so anything it does to
        // the list happens first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("blaze", items));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int i;
        for (i = 0; i < 57; i++);
        int first = ListHelper.randomInt(183), second = ListHelper.randomInt(131);
        PrintUtils.printUseless(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickAndCompareDate() {
        int i;
        for (i = 0; i < 71; i++);
        ArrayList<String> items = ListHelper.createList("intake", "campaign", "sculpture", "comparable", "discern");
        ListHelper.addItems(items, "action", "navigate", "evolve", "bend");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("soften", items));
        // The calendar used for the date below is returned by the append helper, not by
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The nested helpers change the calendar that came from the helper above. Formatting reads
        // it only afterwards.
        long target = MiscUtils.logAndGetTime("perpendicular", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
        if(System.currentTimeMillis() < target) {
            System.out.println("modify");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("automatic thrifty trifle veil sneeze hasty feasible");
        } else {
            System.out.println("executive unrealistic tug formula kidnap preference lobby priceless magistrate junior");
        }
    }

    public String logDateAndReturnWord() {
        Log.d("extraction", "intermediate provision prophet selection");
        // The clock is read again in each condition. Only a backward clock step reaches the first
        // branch.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("lace stillness brutal snob quicken peacock blast dry lace hail regarding");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("literal initial");
        } else {
            System.out.println("simplicity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("confirmation", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsible") ;
        int i;
        for (i = 0; i < 16; i++);
        System.out.println("shove dependant courteous enterprise report suffice qualification");
        return "eyewitness";
    }

    public void buildLoggedListAndCalc() {
        System.out.println("tower");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("signal nickel surpass manuscript moderately");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("applause activate cumulative judicial");
        } else {
            System.out.println("combination");
        }
        int i;
        for (i = 0; i < 71; i++);
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before makeLoggedList runs, so the list is built after
        // the calendar has been changed.
        ArrayList<String> items = LogHelper.makeLoggedList("majesty", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory", "freight", "weaver");
        ListHelper.addItems(items, "burner", "illiterate", "subscription", "plastic");
        ListHelper.addItems(items, "offense", "robust", "presumably", "trend");
        // The list holds the items from makeLoggedList plus eight added strings, and whatever
        // addAndRandom adds, before one is removed.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("mingle", items));
        // The random value comes back from the helper with 122 as an argument, and the picked item
        // is printed as a side effect.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 122);
        int divisor = ListHelper.randomInt(16);
        // If randomInt can return zero, the division throws ArithmeticException; the shown code
        // does not guard against that.
        PrintUtils.printUseless(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logTwiceAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed once and passed to logTwice, so both log entries carry the
        // same value.
        MiscUtils.logTwice("likelihood", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ally", "likeness", "veto");
        int i;
        for (i = 0; i < 15; i++);
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("equilibrium Heaven ramble deliberate construction proficient");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("overstate engagement bother slight overall warrant charcoal quench woodpecker anxiety specification profound");
        } else {
            System.out.println("markedly resignation provision rapture photography interior deposition responsibility widely pant late fitting fly");
        }
    }

    public Date calcAndReturnDate() {
        // The value comes from the helper called with 187, and feeds the calculation passed to
        // printAndGetCalendar.
        int value = MiscUtils.logAndRandom(187, "indicative", "multiplication supersonic");
        int divisor = ListHelper.randomInt(179);
        // The calendar this helper returns is the one changed and formatted on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("optimistic", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material") ;
        int i;
        for (i = 0; i < 5; i++);
        ArrayList<String> items = ListHelper.createList("endanger", "radical", "dismay", "specialize", "ascend");
        MiscUtils.removeRandom(items, MiscUtils.seededRandomWith(items, "inlet", "facility", "quantitative"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The returned Date comes from the helper after it prints, not from the calendar formatted
        // above.
        return LogHelper.printAndReturnDate(System.out, "undocumented encounter precision corrupt") ;
    }

    public void compareDateAndShowRandom() {
        Calendar calendar = Calendar.getInstance();
        // The target is derived from the changed calendar, so the branch taken varies from run to
        // run.
        long target = MiscUtils.logAndGetTime("drown", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ridiculous");
        if(System.currentTimeMillis() < target) {
            System.out.println("mortality battery through episode overwhelming sweetness molecular");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("potentially shed whitewash accumulate sheriff mortgage melody elite miniature spacious irrigation vital procedure");
        } else {
            System.out.println("format latent renewable correlation tedious skip rinse");
        }
        // Three items minus one removal leaves two for the pick.
        ArrayList<String> items = MiscUtils.makeList3("extreme", "jean", "orbit");
        MiscUtils.removeRandom(items, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "insulator", "untrustworthy massacre complaint deviate refrain");
    }

    public void compareDateAndLogTime() {
        int first = ListHelper.randomInt(86), second = ListHelper.randomInt(108);
        // The calendar comes from the print helper and is then changed by the nested date helpers.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("consequent", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conqueror") ;
        int i;
        for (i = 0; i < 99; i++);
        System.out.println("fitness monopolize firmness insulator cosmic fury legend valve");
        // Same pattern as the other clock comparisons: later reads are normally greater than or
        // equal to now.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("spice conserve desert bypass lathe hijack fraction virus constituent");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("inexhaustible preference tangled");
        } else {
            System.out.println("microprocessor restrain biodiversity commission analytical adjoin gorgeous undertake degrade evaporate accuse deafen withdraw physically appoint");
        }
        Log.d("tribute", "insurer skyrocket clap exceptional convict misery ingenuity");
    }

    /**
     * The Date returned is taken after all output, independent of the random calendar used for the
     * comparison.
     */
    public Date randomDateReport() {
        int value = MiscUtils.logAndRandom(83, "electrician", "inherent ornamental pluck mournful energize");
        int divisor = ListHelper.randomInt(102);
        PrintUtils.printUseless(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 85; i++);
        ArrayList<String> items = ListHelper.createList("code", "generous", "conceit", "blaze", "confidential");
        MiscUtils.removeRandom(items, MiscUtils.seededRandomWith(items, "literal", "plump", "redundant"));
        // The calendar here is whatever appendAndGetCalendar returns. The following line changes
        // it in place.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        long target = MiscUtils.logAndGetTime("terrorist", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certification");
        if(System.currentTimeMillis() < target) {
            System.out.println("vivid terrace slang tremendous nickel render kindle literal agony howl furnish pirate");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("impartial resign");
        } else {
            System.out.println("dysfunction");
        }
        return new Date();
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> items = LogHelper.createList(System.out, "currency alternative exertion vitamin", "silicon", "indifferent", "earnings");
        ListHelper.addItems(items, "finite", "pedestrian", "deem", "burden");
        // addFourAndRandom takes items and runs before the removal, so removeRandom sees the list
        // after that call.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "bacon", "mischief", "weave", "contrary"));
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if(System.currentTimeMillis() < target) {
            System.out.println("contend drummer motive flatter migrate whisker significant regulate");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("reconcile formidable shatter availability relieve board");
        } else {
            System.out.println("decorative proverb reign breakthrough manifest subscription collide succession responsible assessment southwards gallery");
        }
    }

    public void compareAndThrow() {
        int first = ListHelper.randomInt(169), second = ListHelper.randomInt(149);
        // The target time comes from the print helper, so the branches compare against a value it
        // decides.
        long target = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < target) {
            System.out.println("desolate reverse selection cartridge dedicate legalize positive ham");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("imperial predominant hurl fabricate sample destiny sensitivity");
        } else {
            System.out.println("render shabby");
        }
        ArrayList<String> items = ListHelper.createList("martyr", "customary", "superiority", "barrier", "stalk");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("interactive", items));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int i;
        for (i = 0; i < 95; i++);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("merit", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey") ;
        // This line always throws. The checked Exception is wrapped in an unchecked
        // RuntimeException, so callers get it without a throws clause and nothing after a call
        // returns normally.
        try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printRandomChoice() {
        ArrayList<String> items = ListHelper.createList("enterprise", "miracle", "divert", "smuggle", "controversy");
        MiscUtils.removeRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public Date printRandomAndReturnDate() {
        ArrayList<String> items = ListHelper.createList("skyscraper", "moderately", "jerk", "suppress", "notwithstanding");
        MiscUtils.removeRandom(items, MiscUtils.seededRandom(items, "paralyse", "render"));
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDate("vegetarian", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectrum");
        System.out.println("trade-off");
        int i;
        for (i = 0; i < 99; i++);
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("adventurer shark hatch widely perpetual lobby");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("prior attribute purify accommodate directory scheme longing violent renewable cornerstone hurl underline qualitative badge");
        } else {
            System.out.println("philosophy reluctance hypothesis currently meditate");
        }
        return new Date();
    }

    public void shuffleAndPrintRandom() {
        int i;
        for (i = 0; i < 51; i++);
        ArrayList<String> items = LogHelper.createList(System.out, "distortion countermeasure emerge sofa bias geology dilute strait wrench catalyst", "hospitality", "global", "ideology");
        // "valve" is added twice, so the list can hold duplicates and that word is more likely to
        // be picked.
        ListHelper.addItems(items, "applause", "valve", "reciprocal", "valve");
        // The random source from addAndRandom is evaluated before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("flannel", items));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void printRandomWithLabel() {
        ArrayList<String> items = MiscUtils.makeList4("philosopher", "imprison", "criminal", "density");
        MiscUtils.removeRandom(items, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "monarch", "humidity wishful tackle violate adversely");
    }

    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("realistic");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("significant indicative jug habitual confront optimism biodiversity specimen scholarship pore modification grasp atom");
        } else {
            System.out.println("jungle raisin controversial adversely novel duke ascend metropolitan shrug henceforth trade-off preference clasp");
        }
        System.out.println("nickname slave");
        int i;
        for (i = 0; i < 15; i++);
        // Always throws a RuntimeException whose cause is an Exception with message "Failed".
        // Every call ends this way, after the output above.
        try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printCalculation() {
        int first = ListHelper.randomInt(44), second = ListHelper.randomInt(87);
        PrintUtils.printUseless(first * second - first / second, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 8; i++);
    }

    /**
     * The returned string is a constant, whatever is picked or calculated.
     */
    public String compareTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("shrank rate drainage shrill prestige duke sociology legalize dessert can");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("expel maple collapse industrious raisin rap vulgar cereal complement overload");
        } else {
            System.out.println("subtle particle mismanagement underscore unemployment");
        }
        ArrayList<String> items = LogHelper.createList(System.out, "genius requisite margin", "curb", "passport", "drastically");
        MiscUtils.removeRandom(items, MiscUtils.seededRandom(items, "bitter", "deflection"));
        // The picked item is printed by the helper, and its int result, called with 97, feeds the
        // calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 97);
        // A zero divisor would make value / divisor throw ArithmeticException.
        int divisor = ListHelper.randomInt(42);
        PrintUtils.printUseless(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 37; i++);
        Log.d("homogeneous", "spectacle workpiece lace suspect detach crank impose halve fantastic fascinate");
        return "tropical";
    }

    public void shuffleCompareAndThrow() {
        int first = ListHelper.randomInt(41), second = ListHelper.randomInt(106);
        // The calculation is evaluated before the list is built, and printAndMakeList both prints
        // it and returns the list.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "persuasion", "correspondence");
        ListHelper.addItems(items, "evolve", "pierce", "executive", "convincing");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "preset", "simultaneous", "portable", "profound"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("reinforce");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("rigorous crank champion induce uranium decent deliberate exotic dizzy mature peer locality overlook poke romance");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("suitcase ritual poetry tradesman situated noted randomly countermeasure locality incorporate accustom pedestrian console");
        } else {
            System.out.println("tape curriculum inheritance approach vitamin hatch pantry composer");
        }
        int i;
        for (i = 0; i < 7; i++);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("appropriate", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excursion") ;
        // Always throws after the date is logged, so the log entry is written before the exception
        // reaches the caller.
        try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printAndLogMessage() {
        System.out.println("jungle");
        // The first line goes to standard output and the second to logcat under the tag
        // "attorney".
        Log.d("attorney", "terminal crush scandal projector tackle heighten rival provoke magician humanistic");
    }
}
