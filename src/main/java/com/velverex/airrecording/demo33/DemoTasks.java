package com.velverex.airrecording.demo33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    public static void printIntro(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("biography visualize cuckoo dome theory vital");
    }

    public static void runMainDemo(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The numeric field arguments match the Calendar constants YEAR (1), MONTH (2) and
        // DAY_OF_MONTH (5). The resulting date is formatted as yyyy-MM-dd, for example 1985-03-07.
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long future = MiscUtils.logAndGetTime("feel", dateString, "isolation");
        // future comes from the helper, so any of the three branches can run. Equality needs a
        // match to the millisecond.
        if (System.currentTimeMillis() < future) {
            System.out.println("shipbuilding conservative rhythm layman perpetual counsel pursuit bronze combination mount hijack alongside pattern jerk barley");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("gown microwave solar confrontational Islam massive shoulder shrewd literal historic");
        } else {
            System.out.println("continental composite reactor maturity drastic manuscript trigger howl realm attribute butt harsh manufacture");
        }
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peril", "log", "pest", "spite", "miniature");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "skyscraper", "hasty", "encourage", "velocity");
        // An element is removed only after the two extra entries are added, so the list cannot be
        // empty when pickRandom runs on the next line, as long as the helpers add what their names
        // say.
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "idleness", "accuse"));
        // The cast assumes every element still in the list is a String. Any other type would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        System.out.println("correctly authority budget inflation inversely propulsion");
        System.out.println("paper outsource marginal peculiar marvel expel solid obesity");
    }

    public void shuffleAndCompareTime() {
        ArrayList names = MiscUtils.makeList4("hypothesis", "prospective", "stuff", "overwhelm");
        MiscUtils.removeRandom(names, new Random());
        // The returned long is compared against the current time below, so it is treated as a
        // millisecond timestamp.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("competent release fabrication molecular");
            } else {
                System.out.println("flavour flush conviction glorify dweller tremendous infinity traverse arm aptly");
            }
        } else {
            System.out.println("oblige");
        }
        try {
            // This always throws: the checked Exception is wrapped in a RuntimeException, so
            // callers never see a normal return and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        // Both values come from currentTimeMillis moments apart, so this branch is taken only when
        // the wall clock is adjusted backwards. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("revolutionize kit complaint inasmuch ultimate specialize extreme smash wag overturn selection claim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simulate baby buffalo strait dynamo orbit blouse restructure");
        } else {
            System.out.println("absorption domestic violation recyclable wrench sham agenda");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // The expression is an int product minus an int quotient. The division truncates toward
        // zero, so with a=7 and b=2 it gives 14 - 3 = 11. A b of 0 throws ArithmeticException, and
        // a large product wraps silently on overflow.
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("fixture irritate encourage");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("lofty", dateString, "needy", "symptom", "atmosphere stride overwhelm locust");
        for (int i = 0; i < 24; i++) {
        }
    }

    public Date logTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();
        // As above, this branch is taken only if the system clock goes backwards between the two
        // reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevalent regulation automate olive sculpture receptionist orientation moist enroll threshold suitcase handbook vigorous parade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("implement optical construction cloak decode interpret consistent outnumber adjacent chronicle excess tackle mighty");
        } else {
            System.out.println("principally shrill");
        }
        Log.d("shrewd", "fighter democracy yeast certainty initial");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("virtually", dateString, "adventure");
        for (int i = 0; i < 29; i++) {
        }
        // A fresh Date is returned for the current time; it is not linked to the calendar modified
        // above.
        return new Date();
    }

    public void shuffleAndCalculate() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dispatch", "negative", "prophet", "greed", "instrumental");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("property", names));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out, 69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // The division truncates; with first=5 and second=3 it gives 15 - 1 = 14. If second is 0
        // this throws, and the product may overflow int without an error.
        int calcResult = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    public Date calculateAndGetDate() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("enlighten", dateString, "ordinarily");
        int num = MiscUtils.printAndRandom(48, System.out, "insignificant identify sample predominantly nourishment fabricate");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Truncating int arithmetic: with num=9 and multiplier=4 it gives 36 - 2 = 34. A zero
        // multiplier throws ArithmeticException.
        int result = num * multiplier - (num / multiplier);
        // The returned Date comes from the helper, not from new Date().
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ", "prevalence", "vein retailer rooster interpret");
    }

    public void calculateAndPickItem() {
        int value = MiscUtils.logAndRandom(59, "murmur", "battery intervention foreign election");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int result = value * multiplier - (value / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(17, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ArrayList names = LogHelper.printAndMakeList("payroll", dateString, "vital", "squalor", "moist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "slang", "recognition", "battle", "blouse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "whale", "lessen", "untiring", "develop");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("ballet", names));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
    }

    public void calculateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int calc = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("pressure individual excursion sofa");
        try {
            // This always throws, so the method never completes normally and its printed output is
            // the only effect before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndGetDate() {
        Log.d("complaint", "initial instantaneous resignation utensil impress commonplace hijack oppose specialize thigh");
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    public void calculateRandomItem() {
        ArrayList names = LogHelper.printAndBuildList(System.out, "renewable regime disgrace windmill decay denationalize excursion", "variance", "excursion", "lest");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("wardrobe", names));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out, 15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int result = value * second - (value / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logDateAndCheckTime() {
        Log.d("pal", "underestimate controversy decline interact deafen vary perpetual disastrous");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("inflation", dateString, "compact");
        System.out.println("entitle presentation");
        long timestamp = System.currentTimeMillis();
        // timestamp was read just above, so a later read is normally equal or larger. The final
        // println is reached only if the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("cavity awful standardize");
                return;
            } else {
                System.out.println("simple quantity");
                return;
            }
        }
        System.out.println("penalty abandonment malicious");
    }

    public void calculateAndLogDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("judicial puzzle track incur winding obedient");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("regime", dateString, "shepherd");
        for (int i = 0; i < 74; i++) {
        }
    }

    public void buildListAndCheckTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int result = a * b - (a / b);
        ArrayList check = LogHelper.printAndList(result, System.out, "Useless calculation: ", "address", "admiration wither identical wink consolidate tone baffle stationery footpath footnote");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(check, "attribute", "excessively", "blast", "shatter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(check, "particle", "accessory", "propeller", "index");
        MiscUtils.removeRandom(check, MiscUtils.addTwoAndRandom(check, "lofty", "kilowatt"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(check, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("modesty innovation inaction practical spoil rate plague tempting propel");
        long time = System.currentTimeMillis();
        // The fallthrough print below runs only if the wall clock moves backwards between the two
        // currentTimeMillis reads, because both inner branches return.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tape spokesman acknowledge inspector distinguish count scare track evolution");
                return;
            } else {
                System.out.println("quantify resent immigration intervene outline");
                return;
            }
        }
        System.out.println("ultraviolet executive whereby documentary positively");
    }

    public String shuffleAndReturnString() {
        ArrayList first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("moist", "tackle", "sorrowful", "colonist", "rebuke");
        MiscUtils.removeRandom(first, MiscUtils.addThreeAndRandom(first, "conservative", "interfere", "quantity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(first, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        Log.d("view", "lounge mask detect wasp establish ethnic");
        System.out.println("conversion wasteful occurrence faculty irritate cartridge");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int num = MiscUtils.logAndRandomInt(11, "mingle", dateString, "attachment");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int result = (num * multiplier) - (num / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The returned value is the constant "ohm" regardless of the random picks and calculations
        // above.
        return "ohm";
    }

    public void logCompareAndThrow() {
        Log.d("incentive", "reserved thorough valuable ripple forthcoming craft");
        long timestamp = System.currentTimeMillis();
        // Equal or later is the normal outcome here. The else branch requires a backwards clock
        // adjustment.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("composition surpass sway");
            } else {
                System.out.println("magnitude ideally breezy humanity jewellery adjoin");
            }
        } else {
            System.out.println("eyewitness assume assumption reveal outlaw presume grip squash apathy rigor diligence radiant algebra");
        }
        System.out.println("hurrah handout inference filament justifiable dictator mob");
        try {
            // This always throws a RuntimeException that wraps the checked Exception, after the
            // time check and print above have already run.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public String logDateAndReturnString() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("mournful", dateString, "interpret");
        // The method always returns the constant "obedient"; the logging above does not change it.
        return "obedient";
    }

    public void compareCalculateAndThrow() {
        long timestamp = System.currentTimeMillis();
        // The outer else only runs if the clock is set back between reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("impact signal productive erupt submit shipbuilding contend dividend");
            } else {
                System.out.println("evolution derive index milestone yacht harmonious responsibility inflation comparable deafen testify justifiable recall dorm fatigue");
            }
        } else {
            System.out.println("disposal fixture incense extract jury generalization transition composition");
        }
        System.out.println("subscript milestone appreciative repeal coward seaside attorney seaport");
        for (int i = 0; i < 47; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int result = a * b - (a / b);
        Calendar calendar = LogHelper.makeList3(result, System.out, "Useless calculation: ", "coward", "shrank equation monarch aspect relay");
        // This calendar is the one returned by the helper above, not a fresh
        // Calendar.getInstance(), so its starting state depends on that call.
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("warrant", dateString, "disadvantage");
        try {
            // This always throws, even after the date logging above succeeds, so callers must
            // treat every call as failing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        System.out.println("persevere dust prolong gamble");
    }

    public void logDebugMessage() {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("stimulate", "election grip dysfunction chew vitamin ready assassinate perspective deforestation electronics");
    }

    public void calculateAndPickFromList() {
        Calendar cal2 = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(34, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.removeRandom("whilst", dateString, "bemoan");
        int num = MiscUtils.printAndRandom(89, System.out, "gown miracle");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int result = num * multiplier - (num / multiplier);
        ArrayList first = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "snap", "mansion");
        MiscUtils.removeRandom(first, MiscUtils.addThreeAndRandom(first, "instantaneous", "ripple", "distribution"));
        long valued = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(first, new Random()), System.out, "script", "determine");
        // valued comes from the helper call above, so which branch runs depends on the value it
        // returns. The final println below runs only when that value is later than now.
        if (System.currentTimeMillis() >= valued) {
            if (System.currentTimeMillis() == valued) {
                System.out.println("sneeze pacific incorporate");
                return;
            } else {
                System.out.println("velvet ashore productivity devour photography sensitivity audience baffle procedure slumber evolve hostage personality insignificant");
                return;
            }
        }
        System.out.println("strait responsive simultaneous firmness");
    }

    public Date checkTimeAndPickItem() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = MiscUtils.logAndGetTime("dweller", dateString, "affirm");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("roller prick chaos split substance extra interpret stillness tranquil");
            } else {
                System.out.println("qualification overflow tropical untiring hesitate intolerant subordinate quantity spice denounce cherish propaganda elaborately majesty prevailing");
            }
        } else {
            System.out.println("diligence replacement fission overturn");
        }
        int num = MiscUtils.printAndRandom(50, System.out, "orient uninformed blaze debris piston eternal board proficient crisp aviation");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int result = num * multiplier - (num / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList names = MiscUtils.makeList3("tropic", "workload", "representation");
        // The list starts with three entries, so after one random removal two remain for
        // pickRandom.
        MiscUtils.removeRandom(names, new Random());
        // The Date returned here comes from the print helper, after the list has had one random
        // element removed.
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
    }

    public Date returnNewDate() {
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

    public void pickRandomAndLogDate() {
        long timestamp = System.currentTimeMillis();
        // The outer else needs a backwards clock jump, since timestamp was read immediately
        // before.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("arc ripple avail terrify compel commodity magnify manuscript clap hook tough prioritize");
            } else {
                System.out.println("responsible epidemic symptom grateful resignation versatile overstate donor cite personality regulation atom ornamental pipe");
            }
        } else {
            System.out.println("pneumatic observation cover rhythm politics hinder integrity cereal minor formal deficient underlying report detect nucleus");
        }
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sculpture", "mercury", "diversion", "prejudice", "steady");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("mighty", names));
        // The Calendar here comes from the logging helper and is then modified in place by the
        // field setters below.
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("proverb", dateString, "penetration");
    }

    public void shuffleAndCompareItem() {
        System.out.println("ample commence sovereign troop");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("disappearance", dateString, "responsive");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList names = MiscUtils.logAndMakeList("ecology", "harmonious enterprise", "contestant", "wardrobe", "context");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "originate", "dissipate", "nightmare", "cutter");
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "terminal", "latitude", "lobby", "impartial"));
        long appended = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        if (System.currentTimeMillis() >= appended) {
            if (System.currentTimeMillis() == appended) {
                System.out.println("raisin reproduction neglect adjustable integral jelly periodic propagate limestone correctly minimal version start straightforward");
                return;
            } else {
                System.out.println("executive likeness pulley limp interfere scarlet agenda minority action utensil shoulder row");
                return;
            }
        }
        System.out.println("diplomatic donor willow shady excessive kinetic commonsense hostess enormous steady burial scope mobility");
    }

    public void shuffleAndLogDate() {
        long timestamp = System.currentTimeMillis();
        // Same pattern: the else branch is reachable only through a backwards clock adjustment.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("even critical tuberculosis bother mess lofty noted client descriptive debris linear validity respectable moist trim");
            } else {
                System.out.println("affiliate baby senseless mend expire indefinite normalization");
            }
        } else {
            System.out.println("consequent procedure");
        }
        for (int i = 0; i < 10; i++) {
        }
        ArrayList names = LogHelper.pickRandom("activate", "historian");
        // This list is built from just two strings, so after one removal a single element is left
        // to pick from, assuming the builder keeps both.
        MiscUtils.removeRandom(names, new Random());
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("unique", dateString, "initially");
    }

    public void calculateAndShowDate() {
        int basis = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int adjust = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int result = basis * adjust - (basis / adjust);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("descendant", dateString, "scan");
        ArrayList names = LogHelper.printAndBuildList(System.out, "yield emphasize battle aerial descendant handgun decline", "postulate", "peel", "memorandum");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("segment", names));
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out, "ecosystem", "custom tradesman vector peculiarity overwhelming");
    }

    public Date shuffleAndGetDate() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pertinent", "chronically", "circulation", "overlook", "solidarity");
        MiscUtils.removeRandom(names, new Random());
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("steal", dateString, "velvet");
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    public Date returnCurrentDate() {
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    public void calculateAndPickDate() {
        int basis = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int adjust = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int result = (basis * adjust) - (basis / adjust);
        long stamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("tackle embassy lodging");
            } else {
                System.out.println("clatter bacteria everlasting gutter distribution video wholesome appreciable reproduce metallic memorandum switch scandal occupation shareholder");
            }
        } else {
            System.out.println("stuff possession forthcoming enroll electronics");
        }
        ArrayList options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("implement", "incidentally", "privileged", "soothe", "supersonic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "spectrum", "relay", "prolonged", "frame");
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "treasurer", "gamble"));
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out, "enclosure", "sculpture propel inject symmetrical");
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("wind", dateString, "formal");
    }
}
