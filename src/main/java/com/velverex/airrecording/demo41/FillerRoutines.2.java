package com.velverex.airrecording.demo41;

import util2.MiscUtils;
import messageutils.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void printMaintenance(String[] args) {
        int i = 79;
        while (i > 0) {
            i -=2;

        }
        System.out.println("metallurgy maintenance obstacle elevate leaflet fluctuate pious dizzy botanical");
    }

    public static void randomListItem(String[] args) {
        int i = 69;
        while (i > 0) {
            i -=5;

        }
        ArrayList<String> list = MiscUtils.makeList3("pal", "compatible", "prioritize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The list holds only the String literals added in this method, so the cast on the line
        // above cannot fail for those elements.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("prediction frighten");
    }

    public void compareTimeAndShowRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads use the wall clock. The later read is smaller only if the system time is
        // moved back between them. The two are equal when both fall in the same millisecond, which
        // is the common case on a fast path.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("audience migrate dreadful instrumental eradicate dreadful difficult surpass torpedo invasion incorporate preside customary dissolve consult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bushel bug integrity rare forward");
        } else {
            System.out.println("composite cornerstone bore suffice tone optical haul glory");
        }

        ArrayList<String> list = LogHelper.printLinesAndMakeList(System.out, "hop optical consequence youngster warrant embrace", "specialist", "flexible", "vital");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grease", "helicopter", "testify", "descriptive");
        // The three words are added before the removal runs, so the removed element may be one of
        // the new words or one of the original ones.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "drainage", "capable", "diminish"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    public void dateListRandom() {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first, so the YEAR field (Calendar constant 1) is set before
        // MONTH (2), and the formatter call setting DAY_OF_MONTH (5) runs last. Only after all
        // three does getTime() on the next line read the calendar.
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is read only after every setter above has returned, so the printed date
        // reflects all three changed fields.
        String formatted = sdf.format(calendar.getTime());
        ArrayList<String> list = LogHelper.printAndMakeList("allergic", formatted, "reliable", "bid", "destine");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "descent", "ruling", "detach"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * This always ends in a RuntimeException whose cause is the checked Exception "Failed".
     * Callers must catch RuntimeException, and getCause() gives the original message.
     */
    public void throwRuntime() {
        Log.d("skip", "certification");
        System.out.println("aviation freshen inspiration");
        // The checked exception is caught and rethrown unchecked, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef contamination acquaintance choice indoor dominant");
        } else {
            // When both reads fall in the same millisecond, the method returns here and the
            // message after the inner if is skipped.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("legalize present indiscriminately primitive expect fascinate transform inspector cripple ambiguous fascinate provision subsequently intervene");
                return;
            }
            System.out.println("majority assessment roam amplitude threaten reimbursement rewarding pamphlet provoke monk innumerable");
        }
    }

    public void compareTimeAndLog() {
        int i = 72;
        while (i > 0) {
            i -=6;

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plead decline decay epidemic occur habitual overtake glorify puff literacy imperial session perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption deteriorate mention legalize contribute robbery whale individual tragedy invasion stockbroker untrustworthy consistent");
        } else {
            System.out.println("accountant predominant abolish lunar purify fowl");
        }
        Log.d("foam", "subject awake immigrant eliminate operation mint");
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // As in dateListRandom, YEAR is changed first, then MONTH, then DAY_OF_MONTH, and then the
        // date is formatted as yyyy-MM-dd using the default locale.
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.removeRandomDiplomatic("diplomatic", formatted, "maid");
        int count = 3;
        while (count > 0) {
            count--;

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("towards soy margin flock assault willow");
        } else {
            System.out.println("comparable pause migration clip tap team gnaw");
        }
        // The return value is a fixed literal and does not depend on the date, the list or the
        // time comparison above.
        return "fertility";
    }

    public void printUselessCalc() {
        int randomMod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Integer division truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. If
        // random2 is 0, this line throws ArithmeticException before anything is printed.
        int result = (randomMod * random2) - (randomMod / random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.removeRandomDiplomatic("encourage", formatted, "fighter");
        int i = 80;
        // The only exit is the else branch. Starting at 80 and subtracting 10, i reaches 0 after
        // eight passes, so the log call runs exactly once, on the ninth pass.
        while (true) {
            if (i > 0) {
                i -=10;
            } else {
                Log.d("restrict", "chew productivity triumphant trifle honorary compensate");
                return;
            }
        }
    }

    public String listAndTimeReturn() {
        int randomMod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // As in printUselessCalc, this throws ArithmeticException when random2 is 0. Large inputs
        // can overflow int silently and wrap negative.
        int result = (randomMod * random2) - (randomMod / random2);
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "resident", "persistent");
        // The two words are added before one random element is removed, so the list passed to
        // pickRandom keeps the original count plus one.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mechanism", "incentive"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        int i = 73;
        while (i > 0) {
            i -=7;

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economics impart ice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narration lofty lengthen adjoin intuitive concession energize bid character squash");
        } else {
            System.out.println("stain adore suspect foresee");
        }
        return "unexpected";
    }

    public void timeAndRandomList() {
        int randomMod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int result = (randomMod * random2) - (randomMod / random2);
        // The time value is taken after the print, so the comparison below measures only the gap
        // between this call and the next clock read.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization retirement justified integrity compact forthcoming influential");
        } else {
            System.out.println("puzzle correlate electrode furnish generosity brightness accustom trap yoke circus spokesman");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("contrary", "spice", "synthesis", "operation", "entry");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    public String listDateReturn() {
        int randomMod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Truncating division again. For example, 9 and 4 give 36 - 2 = 34. A zero divisor throws
        // here.
        int result = (randomMod * random2) - (randomMod / random2);
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "likeness", "dispensable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flee", "subtle", "restructure", "melt");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("practicable", list));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The returned time is compared against fresh clock reads below, the same way as the local
        // timestamp in the other methods.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("costume distract dedicate mourn deformation bandit prestige deforestation magnitude formerly anonymous trap magistrate threshold smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fulfill");
        } else {
            System.out.println("composition plead dweller strange");
        }
        int i = 83;
        while (i > 0) {
            i -=9;

        }
        Log.d("towards", "operation surpass singular allegedly coke");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.removeRandomDiplomatic("refrain", formatted, "grove");
        return "subordinate";
    }

    public String compareAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antique enhance pledge bump formulation artificial handgun keen responsive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symposium tempt charcoal overlook");
        } else {
            System.out.println("vicious perish");
        }
        int i = 59;
        while (i > 0) {
            i -=9;

        }
        int randomMod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result = (randomMod * random2) - (randomMod / random2);
        // The calendar used for formatting comes from this call rather than
        // Calendar.getInstance(), so the date fields below are set on that instance.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // YEAR, MONTH, then DAY_OF_MONTH are changed in that order on the calendar from the line
        // above.
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.removeRandomDiplomatic("mismanagement", formatted, "album");
        return "inevitable";
    }

    public void printSanitation() {
        System.out.println("sanitation disappear humorous pant seaport shipbuilding penalty withdraw");
    }

    public void calendarFromRandom() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("splash", "resident", "brand", "rustle", "chronically");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("facilitate", list));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar returned here is the one whose fields are overwritten on the next line.
        Calendar calendar = LogHelper.logAndRandom(new StringBuilder("Random item from list: "), randomItem, printStream);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.removeRandomDiplomatic("glider", formatted, "denationalize");
        long time = LogHelper.printLinesAndTime(System.out, "qualification orbit symptom", "profound", "abolish avail vector");
        if (System.currentTimeMillis() < time) {
            System.out.println("texture transaction situated tangle detective outermost reluctance quantifiable enrich deficit fearlessly specimen quench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sodium homogeneous squalor nest diverse deposit report inherent tradesman decent schedule thrilling");
        } else {
            System.out.println("skyscraper lever systematic rigorous eccentric aptly unique suppress");
        }
    }

    public void compareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phenomenon lessen rapture sting mechanism pulley stone interfere spread cafeteria unrealistic log missionary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alignment stockbroker idleness shady charm");
        } else {
            System.out.println("deposit uproar ruin reproduce invasive breakfast reckon");
        }
        int randomMod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int result = (randomMod * random2) - (randomMod / random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 91;
        while (i > 0) {
            i -=10;

        }
        // The calendar returned here receives the YEAR, MONTH and DAY_OF_MONTH changes on the
        // following line.
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out, "forthcoming substance echo block convert diminish herd exposition relieve", "rebellion", "executive interconnect assault abbreviation needle fro indiscriminately handout budget aggressive");
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.removeRandomDiplomatic("alternative", formatted, "invasive");
    }

    public String listReturnIngenuity() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unethical", "hasten", "deprivation", "feasible", "flexible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mount", "reclaim", "sardine", "botanical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ruthless", list));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        int i = 61;
        while (i > 0) {
            i -=6;

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.removeRandomDiplomatic("coastal", formatted, "squash");
        System.out.println("dominate ridiculous optimism consumption propose");
        return "ingenuity";
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.removeRandomDiplomatic("compensate", formattedDate, "blunder");
    }

    public void randomPrintWithLoop() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rebellion", "cruise", "kindle", "attendant", "wring");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gap", "systematic", "constituent", "stabilize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("quantitative", list));
        // The cast to String matches the element type of the list built above. The picked item is
        // printed after the fixed prefix.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "authorization", "splash tuition immense overhear illuminate prevailing render number carpenter");
        int v = 10;
        while (v > 0) {
            v--;
        }
    }

    public String compareReturnAdversely() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue primitive revenue collaborate motorway");
        } else {
            System.out.println("advertise gust echo tedious");
        }
        int v = 97;
        while (v > 0) {
            v -= 3;
        }
        return "adversely";
    }

    public void randomCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Random random = LogHelper.makeListAndRandom("incorporate", formattedDate, "vocabulary", "interracial", "gnaw");
        // nextInt(96) yields a value from 0 to 95 inclusive. If it yields 0, the result below is 0
        // whatever the divisor is.
        int randomInt = random.nextInt(96);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // This throws ArithmeticException when divisor is 0. Otherwise, for example, 10 and 3 give
        // 30 - 3 = 27.
        int result = (randomInt * divisor) - (randomInt / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date logDateReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // YEAR, MONTH, then DAY_OF_MONTH are set in that order before the date is formatted.
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.removeRandomDiplomatic("documentary", formattedDate, "craft");
        // The Date returned comes from printAndDate, not from the calendar changed above.
        return LogHelper.printAndDate(System.out, "occur consequence trade generosity appreciative shove adjustable unemployment luncheon");
    }

    public void randomListPrint() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("session", "equation", "salute", "storage", "reluctance");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "finance", "initiative", "inferior"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    public Date randomDateList() {
        int count = 2;
        while (count > 0) {
            count--;

        }
        ArrayList<String> list = MiscUtils.logAndMakeList("house", "disappearance", "crank", "markedly", "absolutely");
        // The four words are added before one random element is removed, so up to nine elements
        // stay for pickRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "workpiece", "bearing", "consciousness", "dividend"));
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printIndefiniteCalc() {
        System.out.println("indefinite network");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Random random = LogHelper.makeListAndRandom("collapse", formattedDate, "entail", "ornament", "mansion conceit thigh retirement blush");
        // nextInt(20) yields a value from 0 to 19. A zero here makes the expression below 0.
        int randomInt = random.nextInt(20);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // Truncating division. For example, 5 and 2 give 10 - 2 = 8. A divisor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * divisor) - (randomInt / divisor), System.out, "Useless calculation: ");
    }

    public void compareRandomCalc() {
        System.out.println("visualize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearlessly release anticipate portable confidence vice representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formula jail martyr industrious balcony consciousness luminous monk ion profound wield deform assert");
        } else {
            System.out.println("miracle denounce resolute expedition preserve inflation");
        }
        ArrayList<String> list = LogHelper.makeListOfFour("physically", "diet lobby", "grand", "resultant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The bound 91 is passed along with the picked item, and the int returned is used as the
        // left operand below.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 91);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // This throws ArithmeticException when divisor is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * divisor) - (randomInt / divisor), System.out, "Useless calculation: ");
        int count = 72;
        while (count > 0) {
            count -= 12;
        }
    }

    /**
     * Like throwRuntime, this always throws a RuntimeException wrapping Exception("Failed"), and
     * it never returns normally.
     */
    public void throwException() {
        int u = 37;
        while (u > 0) {
            u -= 2;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String randomPrintReturn() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsidiary", "correlation", "exaggerate", "govern", "incur");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "firmness", "geometrical", "contention"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "denial", "conformity pest");
        System.out.println("twilight thrash withdraw laundry integral");
        return "specific";
    }

    public void listRandomPrint() {
        ArrayList<String> list = LogHelper.printPairsAndMakeList(System.out, "bemoan clasp ruby erosion fade quantifiable suburban oxidize humanistic outsource", "enviable", "chop pierce gratitude psychology undertaking undermine conduct", "accuse");
        // Both words are added before the random removal, so the removed element may be either one
        // of the new words or one of the originals.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "precedent", "ruthless"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }
}
