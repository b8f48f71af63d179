/*
 * Prints fixed text to System.out and to Log.d, builds small raw ArrayLists of fixed words, and
 * hands integer expressions, formatted date strings and randomly picked list items to helpers in
 * MiscUtils, LogHelper and two dbdbcaa_2 classes. Many methods also create a Date and then read
 * System.currentTimeMillis() again to choose one of three messages. The class has no fields, and
 * no method calls another, so the methods share no state here and can be called in any order. Four
 * methods always end by throwing a RuntimeException, and the String-returning ones return a fixed
 * literal whatever branch ran.
 */
package com.velverex.airrecording.demo43;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own; with no declared constructor, instances come from the implicit
 * no-argument one, and every result depends only on the helpers called and on the clock.
 */
public class FillerTasks2 {
    /**
     * Builds a date string, passes it with fixed words to logAndRandomInt, and uses the int it
     * returns as the first operand of a printed expression.
     */
    public void logDateDiagnostic() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth(49, 1970, calendar, 1, 12),
        // then setMonthPickDay with its result, then makeDateFormat. calendar.getTime() runs only
        // after makeDateFormat returns, so any change those three calls make to calendar shows up
        // in the formatted text.
        int value = MiscUtils.logAndRandomInt(144, "definite",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tragedy");
        // The second operand comes from dbdbcaa(173) and is taken after value, so any state that
        // logAndRandomInt leaves behind is already in place when this call runs.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // All int arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero. For example, value 10 and factor 4 give 40 - 2 = 38. A factor of 0 throws
        // ArithmeticException before caijbacacc is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor,
                System.out, "Useless calculation: ");
        System.out.println("diagnose tutor hostile mob entry poke");
    }

    /**
     * Returns "acquaintance" on every path; only the printed lines depend on the helpers and the
     * clock.
     */
    public String checkTimeAndReport() {
        for (int i = 0; i < 51; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // Same value * factor - value / factor expression as elsewhere, but sent to printAndLog,
        // which also takes two extra words after the prefix.
        MiscUtils.printAndLog(value * factor - value / factor,
                System.out, "Useless calculation: ", "novelty", "summit");
        System.out.println("garage randomly column lessen tact prevail literally strive");
        // new Date() records System.currentTimeMillis() at creation, so a later read can be
        // smaller only if the system clock moved backward in between.
        Date referenceTime = new Date();
        // Each condition reads the clock afresh. With a reference of 1000 ms, a first read of 1000
        // fails the test below, and if the second read has moved to 1001 the equality test also
        // fails, so the last branch runs even though the times matched at the first check.
        if (System.currentTimeMillis() < referenceTime.getTime()) {
            System.out.println("interaction eject");
        } else if (System.currentTimeMillis() == referenceTime.getTime()) {
            System.out.println("cloudy combat rinse conceit cavity patent therein intimate stem cooperative currently visualize taper hinder twist");
        } else {
            System.out.println("guesstimate pessimistic cartridge adventure");
        }
        return "acquaintance";
    }

    /**
     * Makes the same three-way clock comparison as checkTimeAndReport with other messages, then
     * always prints one more fixed line whichever branch ran.
     */
    public void reportClockDrift() {
        Date referenceTime = new Date();
        if (System.currentTimeMillis() < referenceTime.getTime()) {
            System.out.println("observe jerk");
        } else if (System.currentTimeMillis() == referenceTime.getTime()) {
            System.out.println("reliable adventure");
        } else {
            System.out.println("inferior completion");
        }
        System.out.println("consumption priority indulge hindrance exile");
    }

    /**
     * Never returns normally: after building, trimming and picking from a list and logging a date,
     * it always throws.
     */
    public void shuffleAndFail() {
        // printAndCollect gives a raw ArrayList, so the element type is not checked at compile
        // time; it is checked only by the String cast at the pick below.
        ArrayList list = LogHelper.printAndCollect(System.out, "context instinctively pumpkin incidence patrol overestimate underrepresented negotiation significant vaccinate",
                "democracy", "deposit", "bribe");
        // The list object itself is passed, so any change ccacabcb makes to it is seen by the
        // removal and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nun", "luminous", "fantastic", "veto");

        // addAndRandom("slide", list) is evaluated before removeRandom is entered, so it acts on
        // the list first, and its result is what removeRandom receives as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slide", list));

        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. The Calendar this call returns, not Calendar.getInstance(), is
        // the one the date chain below reads and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "confidential", "endanger");
        // The date chain runs on the calendar returned above, with 37 as the first argument to
        // setYearPickMonth.
        LogHelper.logMessageAndDate("intervention",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "Jesus");
        for (int i = 0; i < 67; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor,
                System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Callers get an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    /**
     * Picks from a two-word list after one removal, then makes the clock comparison against a
     * timestamp returned by the print helper instead of one from a Date.
     */
    public void pickRandomAndLog() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = LogHelper.makeList2("hush", "economically");
        // A new unseeded Random is passed, so whatever choice removeRandom makes from it can
        // differ from run to run.
        MiscUtils.removeRandom(list, new Random());

        // appendPrintAndTime returns a long that stands in for the Date reference used by other
        // methods; the comparisons below read the clock after this value is produced.
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("unprecedented peculiarity glamorous");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("usage support merciful seam vitamin shoulder faction");
        } else {
            System.out.println("ingenious collaborate ingredient flavour feel counsel concession disillusion author distinction");
        }
        // Log.d writes to the Android log at debug level under the tag "lever", not to System.out,
        // so this line does not appear with the printed ones.
        Log.d("lever", "sincerity vice ingenuity sniff softness citation");
    }

    /**
     * Only computes and prints one expression, from dbdbcaa(89) and dbdbcaa(167); the same
     * zero-factor and overflow rules apply as in logDateDiagnostic.
     */
    public void printArithmeticNoise() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Combines the patterns used elsewhere: a number from logAndRandom, a list created together
     * with the printed expression, then a removal, a pick and a timed comparison.
     */
    public void selectRandomWord() {
        int size = 6;
        System.out.println("identical net beetle breed mast hypothesis tropical bleach intervention");
        for (int i = 0; i < size * size; i++) {
        }
        // Here the first operand comes from logAndRandom(155, ...) rather than from dbdbcaa.
        int value = MiscUtils.logAndRandom(155, "validation", "frantic fighter clutch memorandum specialist courtesy indicate indicative");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // printAndMakeList takes the computed expression and returns the list that the later steps
        // add to, remove from and pick from, so printing and list creation happen in one call.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ",
                "ornament", "retail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glider", "resort", "mysteriously",
                "complement");

        // Argument order differs from addAndRandom: addItemsAndRandom takes the list first and
        // then two words, and it still runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "slim", "anode"));

        // The long returned after printing the pick is the reference for the three-way check that
        // follows.
        long referenceTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each branch condition calls currentTimeMillis again, so the branch chosen depends on how
        // many milliseconds passed since appendPrintAndTime returned.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("relay over extinguish whilst divert gorilla carry recreation leakage");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("boom sneeze prospect fence humorous triangular motive unemployment outsource consciousness monarch democracy");
        } else {
            System.out.println("perception scout slash outcome hostage descendant strait exceptional");
        }
    }

    /**
     * Prints a fixed line, removes one element from a two-word list using an unseeded Random, and
     * passes a random pick of what remains to cbccdadacb.
     */
    public void printRandomChoice() {
        System.out.println("bridge revenue overwhelming potential turtle couch miniature coach support");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = LogHelper.makeList2("simultaneous", "blaze");

        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns whatever Date appendPrintAndDate produces after printing the pick; the list is built
     * by ddbbd from five words and then passed to ccacabcb.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Mars", "alien", "sovereign",
                "physically", "indulge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shed", "strive", "intellect",
                "theatre");

        // The add happens in the argument, so "gallery" may already be in the list when
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gallery", list));

        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Follows the same steps as pickRandomDate with other words, but returns through
     * appendPrintAndDateLabel, which takes two more strings after System.out.
     */
    public Date pickRandomDateWithLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("category", "imperial", "rally",
                "novel", "impress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "priceless", "extend", "forge",
                "regime");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("multiplication", list));

        return LogHelper.appendPrintAndDateLabel(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "confidential", "consolidate displacement");
    }

    /**
     * Returns "innumerable" on every path; before that it makes the clock comparison and then
     * builds a list that includes a formatted date.
     */
    public String auditDateList() {
        for (int i = 0; i < 26; i++) {
        }
        Date referenceTime = new Date();
        if (System.currentTimeMillis() < referenceTime.getTime()) {
            System.out.println("correspondence recommend crank neighborhood anniversary soy over bitter synthesis consistent rational liability prolong");
        } else if (System.currentTimeMillis() == referenceTime.getTime()) {
            System.out.println("audience tempt flight rally texture ornamental discourage pragmatic flake distribution inherent");
        } else {
            System.out.println("reproduction");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five items given to buildList5, so it can be
        // removed or picked just like the fixed words.
        ArrayList list = LogHelper.buildList5("reckless",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "expertise", "terrace", "stall");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "edit", "trench", "estate", "herd");

        // addItemsAndRandom receives the list after ccacabcb has had it, so the removal sees the
        // effects of both calls.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "psychology", "utilization"));

        // The result of cbccdadacb is discarded, and the method goes on to return a literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        return "innumerable";
    }

    /**
     * Makes the clock comparison first, then prints a fixed line and returns the literal "slave"
     * on every path.
     */
    public String reportTimeStatus() {
        Date referenceTime = new Date();
        if (System.currentTimeMillis() < referenceTime.getTime()) {
            System.out.println("distortion generalize barely script fault discount emerge grateful prejudice decline foster conceit decay monopoly");
        } else if (System.currentTimeMillis() == referenceTime.getTime()) {
            System.out.println("administration audience beforehand representation follow deprive charcoal towards");
        } else {
            System.out.println("reception forthcoming neutron ingenious insulate magnify curly distortion brand");
        }
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("submerge insistent");
        return "slave";
    }

    /**
     * Prints an expression and a dated message, works a five-word list, and then always throws, so
     * callers never see it return.
     */
    public void reportDateSkew() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor,
                System.out, "Useless calculation: ");
        System.out.println("prolong atom shortage squalor henceforth emission shame sequence propulsion");
        Calendar calendar = Calendar.getInstance();
        // The same date chain as elsewhere, using 11 as the first argument to setYearPickMonth on
        // a fresh Calendar.getInstance().
        LogHelper.logMessageAndDate("slit",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "construction");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anniversary", "coastal", "tasteless",
                "misinterpret", "perspective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sincerity", "prey", "complexity",
                "dominate");

        // Two words go in through addItemsAndRandom before one removal, so the list cannot be
        // empty from that removal alone unless the helpers shrink it further.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "apathy", "leaflet"));

        // The pick is printed before the throw below, so this output appears even though the
        // method then fails.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "individual", "kindle idealism experimentally automate rally opponent");
        // Same wrap as in shuffleAndFail: an unchecked RuntimeException whose cause carries
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    /**
     * Only makes the three-way clock comparison and prints the chosen message.
     */
    public void logTimeOrdering() {
        for (int i = 0; i < 69; i++) {
        }
        Date referenceTime = new Date();
        if (System.currentTimeMillis() < referenceTime.getTime()) {
            System.out.println("hurricane bugle crooked accumulate cast massive subscription admiration array regenerative");
        } else if (System.currentTimeMillis() == referenceTime.getTime()) {
            System.out.println("prescribe Jupiter hasten registration vital inorganic panic offence");
        } else {
            System.out.println("nursery hiss observe expectation duplication beforehand forward jewellery lounge senseless abstract association");
        }
    }

    /**
     * Prints an expression from dbdbcaa(51) and dbdbcaa(67), picks from a list, prints one more
     * line, and then always throws.
     */
    public void shuffleAndThrow() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }

        // Unlike most methods, which use ddbbd or LogHelper.buildList5, this uses
        // MiscUtils.makeList5; its second item is one multi-word string, so it counts as a single
        // element.
        ArrayList list = MiscUtils.makeList5("convincing",
                "completion vegetarian notable scandal inasmuch virus quarterly",
                "inherit", "contamination", "pore");

        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "wink", "defy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Printed just before the throw, this line shows that every earlier step finished.
        System.out.println("testify deliberately");
        try {
            throw new Exception("Failed");
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    /**
     * The Log.d call comes before the Date is created, so the time it takes is not part of the
     * comparison window.
     */
    public void logHoistNoise() {
        Log.d("nickname", "what audience gravel illiterate squeeze optimum missionary twist");

        Date referenceTime = new Date();
        if (System.currentTimeMillis() < referenceTime.getTime()) {
            System.out.println("finance assessment straightforward sweetness martyr category interactive");
        } else if (System.currentTimeMillis() == referenceTime.getTime()) {
            System.out.println("sandwich clamp");
        } else {
            System.out.println("alien sheriff undertaking suppress emphasize resignation disillusion hazard wonder wishful gramophone merciful");
        }
    }

    /**
     * The printed pick feeds the arithmetic: appendLogRandom, given 74, returns the int used as
     * the first operand.
     */
    public void computeRandomCalc() {
        System.out.println("guesstimate flavor southwards");
        Log.d("stone", "puff abbreviation hide ongoing overhear");

        for (int i = 0; i < 41; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nap", "incense", "tanker",
                "representation", "preside");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "environmental", "locality", "weave",
                "outcome");

        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "position", "consul"));

        // The element picked and cast to String is passed along with 74, and the int returned
        // becomes value. With a factor of 3 and a value of 5, the printed result would be 15 - 1 =
        // 14.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random())
                , System.out, 74);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date made at the very end, not referenceTime, so the returned time is never
     * earlier than the comparison's reference unless the clock moved backward.
     */
    public Date buildCurrentDate() {
        Date referenceTime = new Date();
        if (System.currentTimeMillis() < referenceTime.getTime()) {
            System.out.println("misinterpret propaganda mingle discipline versatile veto jerk proton butt microprocessor dolphin urgent perspective interaction");
        } else if (System.currentTimeMillis() == referenceTime.getTime()) {
            System.out.println("exceptional probe monster wrestle prosperity recyclable similarity deserve incur deliberate");
        } else {
            System.out.println("perimeter snap frontier");
        }

        System.out.println("brand commonwealth evolution snobbish deliberately alongside");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 33 here, and its formatted text reaches logAndRandomInt together
        // with "gap" and "gravel"; the int returned is the first operand below.
        int value = MiscUtils.logAndRandomInt(53, "gap",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gravel");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The list that printAndMakeList returns is the one changed by the next three steps.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ",
                "integral", "nourishment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "threshold", "facility", "waggon", "outlaw");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("derail", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }

        // Created after the empty loop and the printing, so it is a later timestamp than
        // referenceTime on any clock that runs forward.
        return new Date();
    }

    /**
     * After the clock comparison, it builds a five-word list, adds three words through
     * addItemsAndRandom3 with no ccacabcb step, removes one item and prints a pick.
     */
    public void printRandomOverlap() {
        Date referenceTime = new Date();
        if (System.currentTimeMillis() < referenceTime.getTime()) {
            System.out.println("panic pious trifle server exploit");
        } else if (System.currentTimeMillis() == referenceTime.getTime()) {
            System.out.println("serpent principally yearn datum adventurer receptionist aggravate interpretation trigger disposal realistic burial propose orientation");
        } else {
            System.out.println("oval throne");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cartoon", "consultancy", "tutor", "outweigh",
                "shortage");

        // The three-word add completes before removeRandom starts, so the removal chooses from a
        // list already grown by that call.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom3(list, "sweep", "hinder", "conflict"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 90; i++) {
        }
        System.out.println("isolate overtake grim twilight contaminate");
    }

    /**
     * Makes the clock comparison, logs a formatted date through logTwice, and then always throws.
     */
    public void printDatedMessage() {
        Date referenceTime = new Date();
        if (System.currentTimeMillis() < referenceTime.getTime()) {
            System.out.println("stagger pursuit vitamin feminine obedience nun bump overlook bother obscure perception deliberate misfortune largely possibility");
        } else if (System.currentTimeMillis() == referenceTime.getTime()) {
            System.out.println("mess proceeding embassy underline environmental strait helicopter virtually undertaking campaign hostility gangster");
        } else {
            System.out.println("cape feasibility marshal widespread available rebuke butt astronomy blaze tape mall collaborate innovation interact privilege");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 28; logTwice receives the tag, the date text and three more strings
        // in this order.
        MiscUtils.logTwice("panic",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "occurrence", "shrink", "set yeast boast proposition confidence forthcoming uproar pneumatic");

        for (int i = 0; i < 57; i++) {
        }

        // Nothing after this block can run, and the method has no return value to give.
        try {
            throw new Exception("Failed");
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    /**
     * The Calendar that appendPrintAndCal returns after printing the pick is the one the date
     * chain uses, with 29 as its first argument.
     */
    public void pickRandomDated() {
        for (int i = 0; i < 91; i++) {
        }

        // A three-word list shrinks to two after the removal below if removeRandom takes exactly
        // one element.
        ArrayList list = MiscUtils.makeList3("distinct", "predecessor", "politics");

        MiscUtils.removeRandom(list, new Random());

        Calendar calendar = LogHelper.appendPrintAndCal(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logMessageAndDate("inorganic",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "detail");
    }

    /**
     * Formats a date from a fresh calendar with 13 as the first argument, logs it under "gesture",
     * and prints one fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessageAndDate("gesture",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "invasion");
        System.out.println("cuckoo ordinarily");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints an expression from dbdbcaa(72) and dbdbcaa(39), makes the clock comparison, then
     * picks from a three-word list and logs a date built from the Calendar the print helper
     * returns.
     */
    public void printRandomDatedEntry() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Date referenceTime = new Date();
        if (System.currentTimeMillis() < referenceTime.getTime()) {
            System.out.println("vitamin subtle marsh questionable");
        } else if (System.currentTimeMillis() == referenceTime.getTime()) {
            System.out.println("couch intriguing integral alien craft deliberate pronoun");
        } else {
            System.out.println("constraint owl conformity coherent deposit curb denote Automatically");
        }
        ArrayList list = MiscUtils.makeList3("predecessor", "fearlessly", "undermine");

        MiscUtils.removeRandom(list, new Random());

        // This overload takes two extra strings after System.out; its returned Calendar is what
        // the date chain below reads, with 23 as the first argument.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "nightmare", "perpetual ineffective momentary warrant derail tone");
        LogHelper.logMessageAndDate("execution",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "perplex");
    }

    /**
     * The dated log comes first here, before the clock comparison and the five-word list work, so
     * its timestamp source is a fresh Calendar.getInstance().
     */
    public void printDatedRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessageAndDate("tropical",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "idleness");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("interact slight coverage privileged neighbouring bureaucracy realistic pantry permeate");
        Date referenceTime = new Date();
        if (System.currentTimeMillis() < referenceTime.getTime()) {
            System.out.println("metallic");
        } else if (System.currentTimeMillis() == referenceTime.getTime()) {
            System.out.println("periodic evenly network balcony majesty");
        } else {
            System.out.println("debris counterpart disservice encourage rectify permanent rapidity unique prior passport testimony frequency validation conscientious");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mall", "conceit",
                "surplus", "polarity", "release");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "anybody", "memorize", "implement",
                "trick");

        // "abandonment" is added inside the argument, before removeRandom, after ccacabcb has had
        // the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("abandonment", list));
        // The pick is printed with two extra strings, and nothing is returned.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "compel", "adore monopoly maintenance regularity sturdy triumphant convert distinctly qualitative");
    }

    /**
     * Only writes one debug line under the tag "hoist" once the empty loop ends.
     */
    public void logHoistTrace() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("hoist", "evolution applaud appeal contribute");
    }

    /**
     * Removes one of three words using an unseeded Random and passes a random pick of the
     * remaining words to cbccdadacb.
     */
    public void printRandomPick() {
        ArrayList list = MiscUtils.makeList3("awareness", "prevention", "arise");

        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks from the list, logs a date from the Calendar that appendPrintAndCal returns (first
     * argument 36), then prints a line and makes the clock comparison.
     */
    public void printRandomWithTiming() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("division", "botanical",
                "enchant", "destiny", "battery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reliable", "headquarters",
                "capacitance", "platform");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("profitable", list));

        Calendar calendar = LogHelper.appendPrintAndCal(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logMessageAndDate("carpentry",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "decidedly");
        System.out.println("spatial descendant crisis sculpture subtle versatile cartridge tiresome beforehand");
        Date referenceTime = new Date();
        if (System.currentTimeMillis() < referenceTime.getTime()) {
            System.out.println("keen segregation verse decline milky vault badge induction strait conventional brace");
        } else if (System.currentTimeMillis() == referenceTime.getTime()) {
            System.out.println("veil pest specimen intolerant arise bug kilowatt registration intrinsic validation pertinent");
        } else {
            System.out.println("matter pant elite counselor stairway censor roundabout visa flaw");
        }
    }

    /**
     * Returns "conceit" on every path; the calendar for its dated log comes from printing the
     * picked word.
     */
    public String logDatedPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("datum", "interconnect",
                "postulate", "integrity", "guitar");

        MiscUtils.removeRandom(list, new Random());

        Calendar calendar = LogHelper.appendPrintAndCal(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Uses 26 as the first argument; "fabricate" and "intervene" go on either side of the date
        // text.
        LogHelper.logMessageAndDate("fabricate",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "intervene");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("offset", "negative opposition sham irrigation");
        System.out.println("soothe privileged plain tickle");
        return "conceit";
    }

    /**
     * logAndGetTime returns the long reference after logging the formatted date, so the comparison
     * window covers only the time between that return and the clock reads below.
     */
    public String reportTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long referenceTime = MiscUtils.logAndGetTime("territory",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "monster");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("consciousness erect extinction campaign merit duplication mismanagement portable pumpkin backup snob noted sector intervene");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("array maturity advertise");
        } else {
            System.out.println("outlet rebuke vulgar spectacle predominantly enlighten gender mention");
        }
        // Operands come from dbdbcaa(164) and dbdbcaa(22); the method then returns "coke" on every
        // path.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        return "coke";
    }

    /**
     * Picks from a two-word list after one removal; appendLogRandom, given 64, returns the first
     * operand of the printed expression, and a final fixed line follows.
     */
    public void pickRandomCalc() {
        ArrayList list = LogHelper.makeList2("cornerstone", "jury");

        MiscUtils.removeRandom(list, new Random());

        // value depends on the call that prints the pick, so the arithmetic cannot start until
        // after that output.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out,
                64);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor,
                System.out, "Useless calculation: ");
        System.out.println("deteriorate latent proficiency institute raisin consequent bourgeois entertainment agreeable");
    }
}
