package com.velverex.airrecording.demo82;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    /**
     * The args parameter is never read; the loop body is empty, so only the single println has an
     * effect.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 24; i++) {
            // Nothing to do
        }
        System.out.println("bleak unethical insistent bitterness");
    }

    /**
     * The args parameter is never read; this method only prints and logs.
     */
    public static void logRandomItemAndCompareTime(String[] args) {
        Log.d("stall", "dependant contrast sweetness decisive validity worldly appreciable");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList items = LogHelper.printAndMakeList(System.out, "pant ascend poll replace pulley irrigation between",
                "author", "slumber",
                "vein");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "indifferent", "disappearance", "offset",
                "productive");
        // The removal happens after the extra items are added, so the list passed to pickRandom
        // holds the original items plus the added ones minus one.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "unfold", "tuna", "vicinity", "jog"));
        // The cast assumes every element left in the list is a String; any other element type
        // would throw ClassCastException here.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 191);
        // The result is used as a divisor below, so it must not be zero for this method to finish.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Integer arithmetic wraps on overflow and the division truncates toward zero; a zero
        // divisor from the call above would throw ArithmeticException before anything is printed.
        long mark = MiscUtils.printAndTime(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        // The mark is read before this comparison, so the first branch runs only if the system
        // clock moved backwards in between; the equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < mark) {
            System.out.println("magnetism elemental propel waver institute predecessor loosely prophet frantic");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(
                        "locomotive poetry float rewarding ponder allied coordinate assessment " +
                                "parade pitch value stiffness");
            } else {
                System.out.println("closet analogue stimulate controversy expire");
            }
        }
        System.out.println("penalty thrive optical context soften");
    }

    public static void printCalculationBanner(String[] args) {
        int first = LogHelper.printAndGetInt(130, System.out,
                "vowel soothe banquet accuse hose beetle wildlife", "axis",
                "sociology Jupiter immensely tower");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("address hit global pledge stairway");
    }

    public Date currentDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        ArrayList items = MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out, "Useless calculation: ", "scheme",
                "resolute");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "identify", "endow"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        // The returned Date is taken at return time and is independent of the list work done
        // before it.
        return new Date();
    }

    public Date buildFormattedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("craft symmetry");
        for (int i = 0; i < 68; i++) {
        }
        long now = System.currentTimeMillis();
        // The clock is read twice in a row, so "less than" is reached only if wall-clock time is
        // set back between the reads; most runs take the equal or the later branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "fiscal redefine blush ambition intimate royalty intonation guesstimate " +
                            "outcome gathering");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("shipment dust physically blouse snobbish minimize");
            } else {
                System.out.println("composer hush program thrifty cozy twilight esteem magician abundance");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated in place by the nested calls, so calendar.getTime() reflects the
        // randomized month and day chosen there, not the current date.
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndMakeDate("dweller", formatted, "ideological", "enforce",
                "mechanics prairie positive strange periodic superb");
    }

    public void printRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stubborn mismanagement incompetent frequency");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("displacement lengthen");
            } else {
                System.out.println("opium electrician");
            }
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gorgeous", "beetle", "foresee",
                "trade", "prestige");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items,
                "intense", "forge", "furious"));
        // The cast requires the picked element to be a String; a non-String element in the list
        // would fail here.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);
    }

    public Date pickDateFromShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vital hospitality");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("drift smuggle emerge confidential");
            } else {
                System.out.println("prophecy indoor certify simultaneous");
            }
        }
        Log.d("fro", "pious untreated alleviate merchandise");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("datum", "deal", "municipal",
                "blush", "kinetic");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("preside", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The calendar returned here is mutated by the date formatting below before its time is
        // read.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                picked, System.out);
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndCreateDate("permeate", formatted, "deal");
    }

    public void runFailingDateCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "indicate confirmation untiring spectrum whereas immigration slight guesstimate " +
                            "correlate radical eradicate accumulate election clash");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pants thresh forward drastic clasp intent");
            } else {
                System.out.println("skyscraper disservice lobby stagger thermal confrontational slack lace");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first because it becomes one of the list entries below, so
        // the random pick may return it.
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list holds the formatted date among fixed words; its size before the removal is what
        // the additions and removal leave.
        ArrayList items = LogHelper.makeStringList("elliptical", formatted, "extinguish",
                "orchard", "sector");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items,
                "nursery", "adjoin", "limestone"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 86);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        // This method never returns normally; every call ends in a RuntimeException whose cause is
        // a plain Exception with the message "Failed", so callers must catch it or let it
        // propagate.
        throw new RuntimeException((Throwable) new Exception("Failed"));
    }

    public void printRandomAndLogCalendar() {
        ArrayList items = MiscUtils.logAndMakeList("forum", "appeal responsive convey",
                "prevalence", "threshold", "fantastic");
        // Only one element is removed, so a list built from at least two items still has something
        // left for pickRandom.
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                picked, System.out, 63);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        System.out.println("certainty crew synthesis desperate maiden mountainous accustom composer");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("misfortune", formatted, "shatter");
    }

    public void printRandomChoiceStatus() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList items = MiscUtils.makeList4("subscription", "minimize", "judicial",
                "duke");
        // Starting from four items, one removal leaves three for the pick.
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long mark = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    "obscurity inanimate footnote receiver synthesis gap cartoon shortage " +
                            "reconcile");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(
                        "spread ongoing prolong smuggle baffle supersonic chronically derivation " +
                                "erosion radical paradise currency dioxide");
            } else {
                System.out.println("cuckoo obedience echo");
            }
        }
        Log.d("symptom", "desperate dropout calculus perish concern courteous mount theatre " +
                "orchard strike");
    }

    public String printStatusAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pickle occurrence private consensus destination clarity");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        "similarity fright prejudice basin activate usage fatal lobby deviate rate " +
                                "enterprise imperial subtle accumulate deepen");
            } else {
                System.out.println("hostile pantry claim affection flatter diverge concrete lodging " +
                        "universally underline spacious verse duke preside sweeten");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("sculpture", formatted, "miracle", "hesitate", "transverse poultry");
        System.out.println(
                "quantitative biochemistry narration mend ice start target footpath multiplication breakfast");
        // The returned label is fixed and does not depend on the random date logged above.
        return "drown";
    }

    public Date compareTimeAfterShuffle() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiative", "butt", "yearn",
                "hasty", "engagement");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "navigate",
                "claim", "hitherto"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int logged = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), picked, System.out, 127);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long mark = LogHelper.logAndGetMillis("sweeten", formatted,
                "discrimination", "mute", "notoriously");
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    "alphabetical intriguing frustrate signify spectacle oblige ingenuity deform layman " +
                            "sexism cooperative liability undertaking knight");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(
                        "practical tedious embody romantic global violation reconcile blouse guarantee");
            } else {
                System.out.println(
                        "helicopter specialist subtle basin confer multiplication proposition roam apt launch couch ingenious bypass fraction");
            }
        }
        // A fresh Date is taken after all the output above, so it is slightly later than the marks
        // compared earlier.
        return new Date();
    }

    public void checkTimeAgainstMark() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("analogue submerge desolate thicken fault poultry intent");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long mark = MiscUtils.logAndGetTime("mast", formatted, "contaminate");

        // Unlike the other methods, this uses else-if, but the outcome is the same: three mutually
        // exclusive branches on the clock reading versus the mark.
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    "dine grip adversely navigate warrant transaction species significant whereas " +
                            "currently consistent hydraulic streamline");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(
                    "symposium glider periodical markedly retailer spacious shame mobilize badge primitive gorgeous");
        } else {
            System.out.println("warrant");
        }
    }

    public void printShuffledPick() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("concession", formatted, "specific");
        for (int i = 0; i < 98; i++) {

        }
        // With two items and one removal, exactly one item remains, so the pick can only return
        // that remaining item.
        ArrayList items = LogHelper.makePairList("irreversible", "freshen");
        // If the list held a single item, this removal would leave it empty before the pick.
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);
    }

    public Date sortAndPickDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appropriation", "ruling",
                "bureaucracy", "relay", "kindle");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("excess", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long mark = MiscUtils
                .appendPrintAndTime(new StringBuilder("Random item from list: "), picked,
                        System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("fearless melt prioritize script mount bride metropolitan chronically");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(
                        "dome pledge injustice head accurate lobbyist narrow bridle minority circumstance");
            } else {
                System.out.println("optimistic appreciable aspirational denote trait");
            }
        }
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndMakeDate("illuminate", formatted, "coach", "charcoal",
                "perception");
    }

    public void printTimeReport() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("severity", formatted, "immense");
        System.out.println(
                "buffalo pressure refrain Saturn positively sculpture penalty identify inaccessible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "cartridge roundabout negative declaration peril contribution modify");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("budget universally boom");
            } else {
                System.out.println("faultless inasmuch intelligent propagate hose misled overthrow deliberately blunder transmit");
            }
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proper suspend degrade dominant reproduce answer");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        "ice restrain complication generalize cloak cast net stationery overestimate " +
                                "portable receipt reclaim bazaar glamorous");
            } else {
                System.out.println(
                        "conviction overexcited wind helicopter thrifty magnet trade tropic pacific spectrum");
            }
        }
    }

    public void sortPickAndThrow() {
        ArrayList items = MiscUtils.logAndMakeList("conversion", "misfortune hamper",
                "physically", "convert", "virtually");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "personnel",
                "solid", "conscientious", "harbour"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long mark = MiscUtils
                .appendPrintAndTime(new StringBuilder("Random item from list: "), picked,
                        System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    "arouse dispatch wildfire revenue box massacre promptly reckon flight drastic");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(
                        "misfortune regime bore earnings clash torque classic sift deprive litter");
            } else {
                System.out.println("ferrous subsequently quench gratitude clap emerge underwear " +
                        "sequence fault fracture inlet modesty");
            }
        }
        // Whatever branch ran above, the method always ends here by throwing, so nothing after a
        // call to it in the caller runs unless the exception is caught.
        throw new RuntimeException((Throwable) new Exception("Failed"));
    }

    public void throwAfterLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "gust criticism wonder filament cropland prevalence essential infectious " +
                            "available infinity degrade gorgeous correlate noted mobilize");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        "prestige diversion switch vocabulary deliberate drift junior hiss violate " +
                                "productivity soy couch");
            } else {
                System.out.println("doctrine strip degradation satisfactorily");
            }
        }
        Log.d("bride", "forthcoming hinder eligible flame");
        // Always thrown after the log line, so the Log.d output is the last side effect a caller
        // can rely on seeing.
        throw new RuntimeException((Throwable) new Exception("Failed"));
    }

    public void printListReport() {
        System.out.println(
                "peripheral neutrality personality wade govern longitude trick");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "interaction bridegroom genius grateful simultaneous plump " +
                            "answer taper headquarters track imbalance");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("scholarship");
            } else {
                System.out.println("proximately kilowatt solar");
            }
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList items = MiscUtils
                .logAndMakeList("index", "civilian awkward volunteer regenerative veil privileged stroll dynamo microscopic",
                        "flee", "whereby", "filth");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("harsh", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date calculateDateFromOffset() {
        int logged = MiscUtils.logAndRandom(103, "offence",
                "accomplish scout optimistic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // The returned Date is built from the computed int; overflow in the multiplication wraps
        // silently rather than failing.
        Date result = LogHelper.logAndNewDate(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");

        return result;
    }

    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long mark = MiscUtils.logAndGetTime("firmness", formatted, "foster");
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    "chronically compulsory constituent float theory battle charcoal convincing " +
                            "speculate exclusive intervene quarterly multiplication");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(
                        "destructive integral hurl geographical consequence charter paralyse literal " +
                                "refrain emission jerk offensive");
            } else {
                System.out.println("geometrical");
            }
        }
        // The formatted date and the time comparison above only produce output; the method still
        // always ends by throwing this exception.
        throw new RuntimeException((Throwable) new Exception("Failed"));
    }

    public Date logRandomPickAndReturnNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("botanical indiscriminately strange");
        Log.d("category", "readjust thresh wrinkle");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList items = MiscUtils.makeList3("reign", "limb", "kidnap");
        // Three items minus one removed leaves two candidates for the pick.
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long mark = MiscUtils
                .appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("impact lag depression follow limestone extract numerous horn fossil testify");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("flaw softness tank dysfunction sensation blame integral synthesis towards rigor assimilate");
            } else {
                System.out.println("skyrocket cater difficult lodging correlation conceive disgrace abandonment bother capability capacity majesty bride");
            }
        }

        // The result is a new Date read after the comparison, not the mark obtained above.
        return new Date();
    }

    public void printFormulaResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // For example, 106 and 86 would give 106 * 86 - 106 / 86 = 9116 - 1 = 9115; the values
        // here come from the call above, so a zero second value throws ArithmeticException.
        int value = first * second - first / second;
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "propel",
                "flat incidence turtle previous narrow greed contradict endorsement plump");
        System.out.println("photoelectric simple locomotive customary deposit novel boom bypass dealer contamination");
    }

    public String setCalendarDateLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int value = first * second - first / second;
        // The returned calendar is the one whose month and day are randomized below, so its
        // earlier state does not affect the formatted string.
        Calendar calendar = MiscUtils.calendarAfterPrint(value, System.out, "Useless calculation: ");

        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("descendant", formatted, "unqualified");

        return "fabric";
    }

    public String shuffleAndPrintPick() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confer", "hasty", "release",
                "confrontational", "filter");
        // The list returned above is passed here before the addition and removal, so any change
        // this call makes is visible to the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "addict", "coordination", "ecosystem",
                "inclination");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("contribute", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);
        return "battery";
    }

    public void printAndLogNotice() {
        System.out.println("ample revenue competence violation deposition impartial target stillness influential");
        Log.d("displace", "prick latitude hamper conventional exclamation mount overstate");
    }

    public void printTimeAndCalculation() {
        System.out.println("qualitative accord accuse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tone avail perish lease");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("occur sway intake wink miser commonwealth prominent species");
            } else {
                System.out.println("bloom incapable rectify");
            }
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sample", "prospect", "token",
                "obstacle", "erosion");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), picked, System.out);
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in only as log text; the returned int drives the arithmetic
        // below.
        int value = MiscUtils.logAndRandomInt(180, "indispensable", formatted, "character");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The same truncating division as elsewhere: a zero divisor throws before anything is
        // printed or logged.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "identical", "persecute stillness bridle feasibility hush timely petty deviate lattice criticism");
    }

    public String printResultAndReturnLabel() {
        for (int i = 0; i < 75; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prohibition vein content thicken finely");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pose circumstance stationery");
            } else {
                System.out.println("astonishment tensile inexhaustible windmill sturdy recreation code apt optimism bypass prophet resign merit");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int value = first * second - first / second;

        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "imperial",
                "constraint bugle quote irrational soy economics likelihood choice sponsor");
        System.out.println("proximately ivory");
        return "shorten";
    }
}
