package com.velverex.airrecording.emosied82;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    /**
     * The String[] parameter is never read. The item is picked from the list after one random
     * removal, so the list must still hold at least one entry at that point.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList<String> myList = MiscUtils.makeList4("frightful", "tuna", "deprive", "immerse");
        MiscUtils.removeRandom(myList, new Random());
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("reef terrorist persuasion");
    }

    /**
     * The String[] parameter is never read, so any array, or null, can be passed.
     */
    public static void logDateAndPrint(String[] ss) {
        Log.d("submerge", "mention stove endurance supervisor literally anxiety diligence");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested calls innermost first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then buildDateFormat, and only then is calendar.getTime() read
        // for format. The logged date therefore reflects every change those calls make to the
        // shared calendar, so they must not be split up or reordered around the getTime() read.
        LogHelper.logMessage("vegetarian", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        System.out.println("intuitive olive compatible bugle squalor buffalo consumer observe");
    }

    public static void calculateListAndLogDate(String[] ss) {
        int first = ListHelper.randomInt(189);
        int second = ListHelper.randomInt(140);
        // The product is computed in int arithmetic, so large operands wrap around silently. The
        // quotient uses integer division, which truncates toward zero; for example, 7 * 3 - 7 / 3
        // is 21 - 2, which is 19. A zero divisor throws ArithmeticException.
        ArrayList<String> myList = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "damn", "vulnerable");
        ListHelper.fillList(myList, "awake", "ascend", "pursue", "simulate");
        // The Random passed to removeRandom is the value returned after the pair is added, so the
        // additions always happen before the removal.
        MiscUtils.removeRandom(myList, MiscUtils.addPairAndRandom(myList, "Venus", "geometrical"));
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        LogHelper.logMessage("untrustworthy", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
        System.out.println("pickle negligible audience diagnose");
    }

    public static void logDateAndCalculateList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("collapse", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        int base = MiscUtils.printAndRandom(93, System.out, "imitation makeup construction program kidnap tragedy");
        int factor = ListHelper.randomInt(13);
        // This has the same int arithmetic as above: the product may wrap, the division truncates,
        // and factor must be nonzero or ArithmeticException is thrown.
        ArrayList<String> myList = MiscUtils.printAndMakeList(base * factor - (base / factor), System.out, "Useless calculation: ", "innumerable", "embrace");
        ListHelper.fillList(myList, "appendix", "column", "paralyse", "orchestra");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "stillness", "isolate", "claim", "classic"));
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("ware publicize revive");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("fade", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
    }

    public String printCalculationStatus() {
        System.out.println("capacitor valve offensive Roman");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("legislation", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
        // This loop has an empty body and no effect beyond the counter; removing it changes
        // nothing observable.
        for (int i = 0; i < 28; i++) {
        }
        int first = ListHelper.randomInt(104);
        int second = ListHelper.randomInt(49);
        long go = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each comparison, so the branch taken depends on the
        // clock at the moment of each read. The two reads can differ if a millisecond passes
        // between them.
        if (System.currentTimeMillis() < go) {
            System.out.println("filth steady successively violation");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("undecided prevailing athletics massive troublesome bazaar blunder");
        } else {
            System.out.println("conventional hum interpret frankly suppress cross propose intolerant periodical");
        }
        // The method always returns the same constant, whatever was printed.
        return "needle";
    }

    public void logDateAndRandom() {
        Log.d("nightmare", "capability simultaneously conservative sweeten");
        for (int i = 0; i < 86; i++) {
        }
        int first = ListHelper.randomInt(166);
        int second = ListHelper.randomInt(77);
        ArrayList<String> myList = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "radial", "outweigh");
        ListHelper.fillList(myList, "check", "visualize", "bamboo", "circus");
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "magistrate", "revolutionize", "occurrence"));
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("deputy", sdf.format(calendar.getTime()), "Catholic");
    }

    public void compareTimeNow() {
        // The comparisons below each take a fresh clock reading that is compared with go. The
        // "less than" branch can only run if the system clock moves backwards between reads, and
        // the "equal" branch runs only when no millisecond has elapsed since go was read.
        long go = System.currentTimeMillis();
        if (System.currentTimeMillis() < go) {
            System.out.println("stereotype prescription prescription assessment embroidery count irrigation halve");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("humanity");
        } else {
            System.out.println("representative residual overhear infinite historic stalk simultaneous liberation objective workpiece ultraviolet buffalo counsel");
        }
    }

    public void logCalendarDate() {
        int first = ListHelper.randomInt(102);
        int second = ListHelper.randomInt(141);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("blouse", sdf.format(calendar.getTime()), "sorrowful");
    }

    /**
     * This returns a new Date taken at the end of the method, after all printing has finished, not
     * the time compared against below.
     */
    public Date printRandomAndCompare() {
        int first = ListHelper.randomInt(130);
        int second = ListHelper.randomInt(82);
        ArrayList<String> myList = LogHelper.printAndLogList(first * second - (first / second), System.out, "Useless calculation: ", "incur", "strange whoever shrink even bore calculus colonial destructive");
        ListHelper.fillList(myList, "essential", "numerical", "audience", "favor");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "athletic", "index", "render", "absolutely"));
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 75; i++) {
        }
        long go = System.currentTimeMillis();
        if (System.currentTimeMillis() < go) {
            System.out.println("simplicity leaflet thigh confess");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("ashore deliberate capacity tempting view appeal layout geology hide detective kilowatt concrete territory Mars beetle");
        } else {
            System.out.println("promptly denote encourage");
        }
        // This Date is created after the comparisons, so it is never earlier than the readings
        // used in them unless the clock is adjusted.
        return new Date();
    }

    public void printCalculatedSum() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the nested calls before getTime() is read, so the formatted
        // date passed to logAndRandomInt reflects those changes.
        int base = MiscUtils.logAndRandomInt(131, "facilitate", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        int factor = ListHelper.randomInt(108);
        // Parentheses make the multiply happen before the subtraction, which is the same as normal
        // precedence. base / factor throws ArithmeticException if factor is zero.
        PrintUtils.printCalculation((base * factor) - (base / factor), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally: the checked exception thrown below is caught at once and
     * rethrown wrapped in a RuntimeException, so callers see an unchecked failure whose cause has
     * the message "Failed".
     */
    public void throwAfterRandom() {
        Log.d("modify", "infinitely alleviate gradient promote");
        System.out.println("stray limestone accountable fore diagnose diversity intake inspiration");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("champion", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> myList = MiscUtils.makeList3("brightness", "web", "instrumental");
        MiscUtils.removeRandom(myList, new Random());
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause while letting the method stay
            // free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted first, and go is whatever logAndTime returns. The comparisons
        // below then test the live clock against that value.
        long go = MiscUtils.logAndTime("cavity", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fiscal");
        if (System.currentTimeMillis() < go) {
            System.out.println("appropriate incapable dominant interpret latent reciprocal conviction concession confine whereby array");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("basin ruby sovereign reap gangster sensible corruption seaport undertake crush lack nut stem endow Thanksgiving");
        } else {
            System.out.println("skyrocket tutor jelly obstacle hurt metropolitan awful ambition");
        }
        ArrayList<String> myList = ListHelper.makeList5("herd", "miniature", "twist", "reflect", "subsidiary");
        MiscUtils.removeRandom(myList, new Random());
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("pickle abuse approach");
    }

    public Date compareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("inheritance", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardship");
        for (int i = 0; i < 45; i++) {
        }
        int first = ListHelper.randomInt(76);
        int second = ListHelper.randomInt(190);
        long go = LogHelper.printAndLogTime((first * second) - (first / second), System.out, "Useless calculation: ", "formula", "detach appropriation report transverse");
        if (System.currentTimeMillis() < go) {
            System.out.println("thrive puff courteous tangled format sturdy everlasting dismay grasp vital motel compact formulate");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("barely subtle irrelevant primitive contrast productive courteous relay convince oyster homogeneous desolate");
        } else {
            System.out.println("bead deprivation");
        }
        return new Date();
    }

    public void compareDateAndLog() {
        for (int i = 0; i < 23; i++) {
        }
        int base = MiscUtils.printAndRandom(150, System.out, "apathy grasshopper longing instantaneous forecast stairway");
        int factor = ListHelper.randomInt(140);
        // The calendar used for the date below comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the nested calls mutate that returned instance.
        Calendar calendar = MiscUtils.printAndGetCalendar((base * factor) - (base / factor), System.out, "Useless calculation: ");
        long go = MiscUtils.logAndTime("dwell", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative");
        if (System.currentTimeMillis() < go) {
            System.out.println("spherical outside cavity impart overestimate indoor bull transition prototype");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("aspect coherent revenue foundation contestant expedition accommodate yield metropolitan bypass essential citation diligence");
        } else {
            System.out.println("motive novel whisper incense fiscal scarcity pose consumption mute");
        }
        Log.d("desperate", "jam consistent tap boost aggravate decay notably relay");
    }

    public Date logAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The caller receives the Date produced by logAndGetDate. Its value depends on the
        // calendar after the nested calls have mutated it.
        return LogHelper.logAndGetDate("historic", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
    }

    public void compareDateNow() {
        Calendar calendar = Calendar.getInstance();
        long go = MiscUtils.logAndTime("bazaar", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
        if (System.currentTimeMillis() < go) {
            System.out.println("elaborately immigration");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("gnaw clinic materialize prompt barely");
        } else {
            System.out.println("frantic inference paper shrank formidable obscure fort suspend shepherd analytical theatre Christian expect cavity");
        }
    }

    public void compareTimeAndLog() {
        long go = LogHelper.printAndGetTime(System.out, "payroll infectious arise lace", "summit", "equator");
        if (System.currentTimeMillis() < go) {
            System.out.println("concession enforce numerous persistence competitor detain intent");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("discrimination tiresome conformity endow notorious");
        } else {
            System.out.println("shorthand salmon");
        }
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("inject", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous");
    }

    public Date printCompareAndDate() {
        ArrayList<String> myList = ListHelper.makeList5("counterpart", "turtle", "footpath", "standardize", "marginal");
        MiscUtils.removeRandom(myList, MiscUtils.addPairAndRandom(myList, "terminology", "regiment"));
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        // randomItem is chosen before this call, so the printed item is the one left after the
        // random removal.
        long go = LogHelper.appendPrintAndLogTime(new StringBuilder().append("Random item from list: "), randomItem, System.out, "terminology", "yoke instrumental deserve coincide ignore preside charter");
        if (System.currentTimeMillis() < go) {
            System.out.println("untreated incompetent impart offer prospective motel arc stove presumably burglar compact cement acquaintance trench handgun");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("detect");
        } else {
            System.out.println("destiny stairway postal mercury opium randomly specimen author foster fitness commonwealth transcend indifferent");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from a calendar freshly obtained here, independent of the list
        // work above.
        return LogHelper.logAndGetDate("prospect", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misinterpret");
    }

    /**
     * Like throwAfterRandom, this always ends by throwing a RuntimeException wrapping an Exception
     * with the message "Failed", after all the printing and logging before it has run.
     */
    public void throwAfterRandomInt() {
        ArrayList<String> myList = MiscUtils.makeList4("significant", "subsequently", "currency", "landmark");
        MiscUtils.removeRandom(myList, new Random());
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(21) yields a value from 0 to 20 inclusive. A zero result makes nextInt / factor
        // equal to 0 rather than failing; only a zero factor throws.
        int nextInt = LogHelper.logAndSeedRandom("disastrous", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty", "organic", "ingredient photography biography sham forthcoming testimony composite grim exposition").nextInt(21);
        int factor = ListHelper.randomInt(84);
        // The int arithmetic here may wrap on overflow, and integer division truncates. For
        // example, 20 * 5 - 20 / 5 is 100 - 4, which is 96.
        long go = MiscUtils.printAndTime((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < go) {
            System.out.println("provision intercourse irritate");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("precision calculation settlement dominate brood negotiation formulate ferry idealism");
        } else {
            System.out.println("repeal jeopardize longitude steady stereo");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked means no caller has to declare or catch a checked exception.
            throw new RuntimeException(e);
        }
    }

    public void printRandomList() {
        ArrayList<String> myList = MiscUtils.makeList3("contamination", "rapidity", "observation");
        MiscUtils.removeRandom(myList, new Random());
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("groundless halve impulse significant resume fracture pedal ignorance distort");
    }

    public void printListOfThree() {
        ArrayList<String> myList = ListHelper.makeList5("ethnic", "cautious", "inferior", "hazard", "perimeter");
        // The three strings are added before the removal, so removeRandom can drop one of the
        // original five entries or one of the new ones.
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "property", "tuna", "waggon"));
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), randomItem, System.out, "opposition", "radiant approximately telex monopolize render");
    }

    public void logAndLogDate() {
        Log.d("attribute", "contribute console lobby coordinate isolate penetration conceive plough");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("bore", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resist");
    }

    public void logDateOnly() {
        Log.d("pant", "profitable baffle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("nominate", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard");
    }

    public void printListAndDate() {
        Log.d("crank", "catalogue unexpected noted follow velocity isolate diplomatic idleness");
        ArrayList<String> myList = LogHelper.printAndMakeListFour(System.out, "combustion summit fertility option bridge metropolitan ridiculous intelligent crew revenue", "boast", "biochemistry", "incredible");
        ListHelper.fillList(myList, "echo", "perimeter", "species", "stagger");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "follow", "agonize", "tease", "isolation"));
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("footpath", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guilt");
    }

    public void returnAfterCompare() {
        int base = MiscUtils.printAndRandom(168, System.out, "overcharge landscape provoke offset");
        int factor = ListHelper.randomInt(66);
        long go = LogHelper.printAndLogTime((base * factor) - (base / factor), System.out, "Useless calculation: ", "bewilder", "eloquence circumstance virtual consumption lattice");
        if (System.currentTimeMillis() < go) {
            System.out.println("curly board vigour reckless outcome comprehend");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("anxiety stern reverse seaside nucleus formidable");
        } else {
            System.out.println("landmark formerly");
        }
    }

    public void printListRandom() {
        ArrayList<String> myList = ListHelper.makeList5("obedient", "convert", "baby", "barley", "inherent");
        // Here addAndRandom takes the element first and the list second, which is the reverse of
        // the argument order of the other add helpers.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("identical", myList));
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("consul mint sincerity homogeneous parade awkward innovation whereas reliable fore");
    }

    public void printCalendarCalc() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> myList = ListHelper.makeList5("drastic", "furnish", "hinder", "disarm", "royalty");
        ListHelper.fillList(myList, "govern", "foster", "viscous", "scorch");
        MiscUtils.removeRandom(myList, MiscUtils.addPairAndRandom(myList, "amusement", "destructive"));
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        // The calendar returned here is the one later mutated and formatted, so the logged date is
        // tied to that instance, not to a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        int base = MiscUtils.logAndRandomInt(28, "rattle", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony");
        int factor = ListHelper.randomInt(115);
        PrintUtils.printCalculation((base * factor) - (base / factor), System.out, "Useless calculation: ");
        System.out.println("largely Christian manual");
    }

    public String printStatusReturn() {
        // Every comparison below reads the clock again after go was taken, so which message prints
        // depends only on the elapsed time and any clock adjustment.
        long go = System.currentTimeMillis();
        if (System.currentTimeMillis() < go) {
            System.out.println("notable cereal blast coordination shorthand");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("puff fastener pasture grave unbiased latitude bamboo");
        } else {
            System.out.println("drawback specification ecology province jewellery cock extent publicize tough");
        }
        System.out.println("advantageous main dominant outperform shortcut bankrupt composite rank");
        Log.d("maintenance", "appreciable thoughtless workpiece hesitate prophecy hardship smart");
        for (int i = 0; i < 34; i++) {
        }
        int first = ListHelper.randomInt(110);
        int second = ListHelper.randomInt(63);
        PrintUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The returned string is a constant regardless of the random values or branches above.
        return "modernize";
    }

    public void logCompareSum() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long go = MiscUtils.logAndTime("attachment", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorthand");
        if (System.currentTimeMillis() < go) {
            System.out.println("anode representative hydraulic gratitude");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("inadequate attendant warfare registration hurrah yacht literal array");
        } else {
            System.out.println("embarrass resign fossil");
        }
        int first = ListHelper.randomInt(24);
        int second = ListHelper.randomInt(114);
        // The arithmetic result is passed along without being kept. first / second throws
        // ArithmeticException if second is zero.
        MiscUtils.logAndRandom((first * second) - (first / second), System.out, "Useless calculation: ", "sector", "ecosystem incorporate retard");
    }
}
