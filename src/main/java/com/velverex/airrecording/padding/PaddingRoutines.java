package com.velverex.airrecording.padding;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method here writes only to standard output or the Android log, and several always
 * end by throwing.
 */
public class PaddingRoutines {
    public static void shuffleAndLogDate(String[] args) {
        ArrayList items = MiscUtils.makeList3("rate", "substance", "toxic");
        MiscUtils.removeRandom(items, new Random());
        // The cast to String assumes every element of the list is a String; any other element type
        // fails here with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("grin offence stillness frighten context ancient equilibrium considerable");
        Calendar calendar = Calendar.getInstance();
        // The literal 2 is the value of Calendar.MONTH, so the month field is what gets set on
        // this calendar.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1);
        // The literal 5 is the value of Calendar.DAY_OF_MONTH; "yyyy-MM-dd" renders a date such as
        // 1970-01-28.
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("snore", date, "carpenter", "microwave", "ferry incidentally intermediate");
        System.out.println("periodic miser vaccinate editorial satisfaction");
    }

    public static void printRandomBlameItem(String[] args) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blame", "pitch", "rate", "cancel", "practical");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("author champion bamboo over decidedly optimism elimination opposition custom furnish");
    }

    public static void printItemAndCalculation(String[] args) {
        for (int j = 0; j < 13; j++) {
        }
        ArrayList items = MiscUtils.makeList4("duplicate", "enrollment", "longing", "distribution");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // This call hands back the Calendar that the next line adjusts, so it has to run before
        // any date work.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int moveTest = MiscUtils.logAndRandomInt(105, "twist", date, "barren");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Integer division truncates toward zero, for example moveTest 10 and factor 3 give 30 - 3
        // = 27.
        int result0 = moveTest * factor - (moveTest / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result0, System.out, "Useless calculation: ");
        System.out.println("astronomical reside resign proximately printer platform thereafter");
    }

    public static void printSuppressLines(String[] args) {
        System.out.println("suppress simultaneous oblige geology through resent elevate timely");
        System.out.println("axial enchant inertia pipe");
    }

    public static void printStalkCalculation(String[] args) {
        System.out.println("capacitance disadvantage agony bull pronoun basement");
        for (int j = 0; j < 30; j++) {
        }
        int moveTest = MiscUtils.logAndRandom(30, "stalk", "prick subsequent coffin confess foam appreciation dominant yacht");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The same arithmetic as above, so a factor of 0 throws ArithmeticException and large
        // values wrap.
        int result0 = moveTest * factor - (moveTest / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result0, System.out, "Useless calculation: ");
        System.out.println("attachment unlimited corruption velocity number athletics wedge unbiased shell");
    }

    public static void printEverlastingLines(String[] args) {
        System.out.println("everlasting insurer strap positively literal concession viscous");
        System.out.println("substantial deem prolonged further modernize");
    }

    public static void compareCalculationTime(String[] args) {
        int moveTest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Both operands come from the same call with different arguments; the division truncates,
        // so for example 7 and 2 give 14 - 3 = 11.
        int result0 = moveTest * factor - (moveTest / factor);
        long logAndTime = MiscUtils.printAndTime(result0, System.out, "Useless calculation: ");
        // The first branch runs only if the wall clock has moved backwards since the time was
        // taken. The equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("theme vessel neutrality wasp capacitor species abide athletic infect dust ventilate whisker sector banquet");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("outlive curriculum uninformed press magnitude descriptive bald");
        } else {
            System.out.println("intonation unstable needle baby exploit overseas scope superstition turtle server blueprint purify algebra storage excess");
        }
        for (int j = 0; j < 20; j++) {
        }
        System.out.println("yeast fastener");
    }

    public static void printCoverDate(String[] args) {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "conclusive oath compression", "assume", "narration hush");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeTexts("cover", date, "battery");
        System.out.println("silicon stockbroker capacitor");
    }

    public void runFullDemo() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cuckoo", "successively", "indispensable", "successor", "terminal");
        // The extra items are added before the random removal, so the removal can take any of the
        // nine entries.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "headquarters", "foresee", "fault", "recommendation");
        // The Random passed in comes from the call that also adds "destructive" to the list, so
        // that entry is already present when the removal happens.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("destructive", items));
        PrintStream out = System.out;
        // The returned time is compared against fresh clock reads below; these calls must follow
        // it to keep the same comparison.
        long logAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("intertwine hook ambition alphabetical prediction sponsor threshold disturbance electrician refugee overhear hostile gallery thermal layout");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("indicative conqueror thigh");
        } else {
            System.out.println("move narrow modesty spectacle stubborn exclusive orient");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int moveTest = MiscUtils.logAndRandomInt(79, "reproduce", date, "cluster");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // The result can overflow int when both values are large, because the product is taken
        // before any range check.
        int result0 = moveTest * factor - (moveTest / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result0, System.out, "Useless calculation: ");
        for (int j = 0; j < 42; j++) {
        }
        System.out.println("classic inherit distinctive preside subscribe");
    }

    public Date currentDate() {
        for (int j = 0; j < 66; j++) {
        }
        // This returns a new Date holding the current time at the moment of the call, not a shared
        // instance.
        return new Date();
    }

    public String randomItemLabel() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eject", "scholarship", "visa", "mosque", "curriculum");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int j = 0; j < 40; j++) {
        }
        // The label returned is a constant and does not depend on the item picked above.
        return "irrelevant";
    }

    public void printProductCalculation() {
        int moveTest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // The product is taken before the division, so overflow of moveTest * factor is not
        // prevented.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((moveTest * factor) - (moveTest / factor), System.out, "Useless calculation: ");
        for (int j = 0; j < 31; j++) {
        }
    }

    public void compareTimeWithDate() {
        System.out.println("denote prescribe hostile vaccinate bridle motel consumption shareholder");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The time returned is taken after logging, so the later clock reads below are normally
        // equal to it or later.
        long logAndGetTime = MiscUtils.logAndGetTime("courtesy", date, "boom");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("wag dome contamination membership peripheral bride enrich orchard");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("suspend finely correlation cover encounter commentator coincide missionary custom ordinarily");
        } else {
            System.out.println("pressure expire hitherto detain");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trim", "proverb", "introduce", "rank", "agreeable");
        // The four items are appended before one random removal, leaving eight of the nine entries
        // for the pick that follows.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "passport", "lack", "dine", "nursery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int j = 0; j < 44; j++) {
        }
    }

    public String checkTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so "less than" holds only after a backward clock
        // adjustment between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shameful check indicate zinc sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim contribute waggon publicize house meditate convince exaggerate emission brutal smuggle");
        } else {
            System.out.println("drama bamboo");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second element of this list, so it can be picked as the
        // printed item.
        ArrayList list = LogHelper.makeListFive("commitment", date, "overestimate", "consciousness", "approximately microwave ancient insufficient exceptional convert documentary majority spacious");
        // Two items are added before the removal, so seven entries remain for the pick.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vaccinate", "extent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("simultaneously irrigation sensation assessment civilian quartz");
        for (int j = 0; j < 59; j++) {
        }
        return "deduction";
    }

    public void logAndCheckTime() {
        // Log.d writes at debug level to the Android log under the tag given.
        Log.d("garage", "balcony outermost bribe fierce infect incorporate champion allied grin virtually");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urge cafeteria successively qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation");
        } else {
            System.out.println("propagate hull");
        }
    }

    public void throwAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious ballet immigration alien flaw alternatively impress experimentally garment brutal reciprocal enroll spectacle");
        } else {
            System.out.println("parachute derail eloquence embassy ingenuity");
        }
        // This block always throws. The checked Exception is wrapped in a RuntimeException, so
        // callers need no throws clause but will always see the failure, with the original as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runCalculationAndList() {
        int moveTest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // A factor of 0 would make this division throw before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((moveTest * factor) - (moveTest / factor), System.out, "Useless calculation: ");
        System.out.println("diagnose obesity deprivation illuminate responsible deficit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beforehand sincerity agonize indicative pumpkin rate vivid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart infect hinge provoke harmonious ultrasonic perplex erupt turbulence urgent economics wrestle");
        } else {
            System.out.println("reservation tangled ventilate capability modulate likeness convert skyscraper outlet botanical fake odds violation waggon handbook");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("twist", "paradox", "emphasize", "faction", "symmetrical");
        // The four extra items are added before the random removal, so later picks may return any
        // of them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "genius", "stove", "petty", "workload");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "formidable", "bewilder"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int j = 0; j < 30; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date logged here reflects the month and day set on the two lines above.
        LogHelper.logThreeTexts("frighten", date, "incompatibility");
        return "incidentally";
    }

    public void checkTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("what buffalo net specification moor what fort profitable void straightforward shift restructure shareholder sign aerial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley reckon appendix impartial guesstimate premium unified essential orchard immense tropical outline dove trait ignite");
        } else {
            System.out.println("typical responsible preach optimism regenerative guard counsel depression flock diversion peel scandal");
        }
    }

    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classify agony glorify orient drawback flame surplus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reverse legislator absorption overhang popularity diverse piston reconcile reservation");
        } else {
            System.out.println("sector log set skeleton defensive clarify");
        }
        Log.d("comprehend", "electrode ambiguous purify tribute margin brilliant publicity trend butt");
        // This always throws after the log line, so nothing placed after this try can ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("cooperative", "erosion trigger inherent virus");
        System.out.println("kit couch");
    }

    public void printOffenseList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mess collide enroll facility combat apparent cement grunt subscription popularity integral capture virgin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakfast stem craft herd flexible earthenware utterly youngster motive irrelevant");
        } else {
            System.out.println("vital deny Venus eloquence matter thrash tape web marine corrupt cumulative threat formulate Automatically perception");
        }
        for (int j = 0; j < 57; j++) {
        }
        int moveTest = MiscUtils.printAndRandom(164, System.out, "offense");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The computed value is printed as part of building the list, so the arithmetic runs
        // before the list exists.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(moveTest * factor - (moveTest / factor), System.out, "Useless calculation: ", "absorption", "vowel");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "video", "neglect", "grease", "transcend"));
        PrintStream out = System.out;
        // The cast assumes a String element; a non-String value in this list would throw
        // ClassCastException.
        LogHelper.appendPathAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out, "shorthand", "destiny impose roller balcony handgun intimate incorporate");
    }

    public void printAvailableList() {
        Log.d("oxide", "alternate obscurity cartoon");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is placed in the list, so the printed random item may be that date string.
        ArrayList list = LogHelper.makeFiveItemList("available", date, "wardrobe", "assimilate", "owe");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "admiration", "diet", "reptile"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomNoted() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torment endure cable overwhelming tack successively extinct flock whoever outlaw competitor literacy disarm battle momentum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendance residual executive quarterly detain turtle pious");
        } else {
            System.out.println("obstacle designate municipal recruit press tack forge reclaim");
        }
        for (int j = 0; j < 88; j++) {
        }
        // With only two entries, a single random removal leaves one entry, so the pick that
        // follows is determined.
        ArrayList makeList2 = LogHelper.makeList2("illustrate", "noted");
        MiscUtils.removeRandom(makeList2, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this call is the one the following lines set and format.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), out);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeTexts("endorsement", date, "sponsor");
        System.out.println("session interconnect literal stroll rinse infect deliberately stereotype");
    }

    public void printListAndDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Mars", "vow", "editorial", "cheat", "electrician");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "thorough", "volunteer", "sample"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        Calendar calendar = LogHelper.printAndCalendar(System.out, "wildlife determine", "provoke", "clinic");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int moveTest = MiscUtils.logAndRandomInt(159, "corruption", date, "refreshing");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((moveTest * factor) - (moveTest / factor), System.out, "Useless calculation: ");
        // This method always ends by throwing a RuntimeException wrapping Exception("Failed"),
        // even after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndThrow() {
        System.out.println("unprecedented resign romantic generalize consult virtual shower pulley");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeTexts("minimal", date, "amend");
        for (int j = 0; j < 81; j++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deterioration", "overhear", "diversion", "outcome", "tension");
        // "magnify" is added before the removal, so six entries are candidates and five remain.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("magnify", items));
        PrintStream out = System.out;
        long logAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("cropland deputy productivity urban normalization diversion");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("wholesome applicable foster primitive designate distort algebra settlement guarantee disturbance automatic amusement");
        } else {
            System.out.println("flee set overflow arc philosopher");
        }
        // This always throws after printing, so callers must expect a RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatumList() {
        ArrayList makeList3 = MiscUtils.makeList3("datum", "ballet", "ecological");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream out = System.out;
        LogHelper.appendPathAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), out, "prose", "house handout assume regime helicopter incorporate");
    }

    public void printSignalDate() {
        Calendar calendar = Calendar.getInstance();
        // As above, 2 is Calendar.MONTH and 5 is Calendar.DAY_OF_MONTH.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeTexts("signal", date, "energetic");
    }

    public void printClusterDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart propose clatter reel aerial persevere");
        } else {
            System.out.println("undertaking detail clap flame follower squalor gust aptly");
        }
        System.out.println("anybody debris ruling vigour evolution undocumented symphony combustion propose");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeTexts("cluster", date, "philosopher");
        for (int j = 0; j < 81; j++) {
        }
        // This method always throws, so the logged date is the last thing it produces before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFromList() {
        ArrayList makeList4 = MiscUtils.makeList4("mansion", "promote", "virus", "strait");
        MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        // The returned Date comes from this call after the item line has already been printed.
        return LogHelper.printAndGetDate(System.out, "restrain analogy theatre offset skyscraper");
    }

    public void idle() {
        for (int j = 0; j < 7; j++) {
        }
    }
}
