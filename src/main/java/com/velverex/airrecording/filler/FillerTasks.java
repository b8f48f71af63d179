package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log, shuffle and pick from placeholder data without further effect.
 */
public class FillerTasks {

    /**
     * The clock is read again for each comparison, so the "<" branch can run only if the wall
     * clock steps backwards between reads. The "==" branch runs when both reads fall in the same
     * millisecond. Otherwise the last branch runs.
     */
    public static void printCalculation(String[] args) {
        long timeNow = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeNow)) {
            System.out.println(("bureaucracy magnet revolutionize craft slash shipment purify hose scholarship decimal"));
        } else {
            if ((System.currentTimeMillis() == timeNow)) {
                System.out.println(("dine resemblance scare subsequent"));
            } else {
                System.out.println(("margin Heaven rival diversity penalty charcoal"));
            }
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(196);
        // The int product can overflow and wrap silently. The division truncates toward zero, and
        // it throws ArithmeticException if second is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, "Useless calculation: ");
        System.out.println(("precision rattle excess denote value aerospace bacterium vowel"));
    }

    /**
     * Java evaluates arguments left to right and inner calls first. So the nested calendar calls
     * below mutate the same Calendar before format(calendar.getTime()) reads it, and the formatted
     * date reflects every step.
     */
    public static void printRandomDateItem(String[] args) {
        long timeNow = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeNow)) {
            System.out.println(("scan"));
        } else {
            if ((System.currentTimeMillis() == timeNow)) {
                System.out.println(("gorilla"));
            } else {
                System.out.println(("abundance deficient reverse landmark esteem accidentally pedal impose"));
            }
        }
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(39);
        // The Calendar returned here is the one the following date chain mutates and formats, so
        // swapping it for a fresh instance changes the date that goes into the list.
        Calendar calendar = util2.MiscUtils.printCalcAndGetCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ");
        ArrayList<String> list = tools.LogHelper.makeList5(("develop"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        ("yyyy-MM-dd")).format(calendar.getTime()), ("mechanism"), ("demonstration"), ("formerly"));
        // The two-argument call is evaluated first, so the four extra items are added before
        // removeRandom runs.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, ("volunteer"), ("quicken"), ("manuscript"), ("rebuke")));
        PrintStream out = System.out;
        // pickRandom runs only after the removal above, so it picks from the shrunken list. The
        // cast throws ClassCastException if the picked element is not a String.
        tools.LogHelper.appendPrintAndLog(new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out, ("revenue"), ("domestic stew sensible subtle recyclable roam vulnerable incompetence"));
        {
            // The counter is advanced inside the body rather than in the header. The loop runs
            // exactly 33 times and changes no other state.
            for (int i=0; i < 33;) {
                i++;
            }
        }
        System.out.println(("metropolitan manipulate scratch bridge provoke"));
    }

    /**
     * The debug log is written before any console output. Log.d goes to the Android log, not to
     * System.out.
     */
    public static void logAndCheckTime(String[] args) {
        String tag = ("flock");
        Log.d(tag, ("propagate resign strife addict grunt ample noted blame finite"));
        System.out.println(("mention standardize awkward echo polar pineapple"));
        long timeNow = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeNow)) {
            System.out.println(("repel optimistic overturn owe eradicate wield fossil optimistic"));
        } else {
            if ((System.currentTimeMillis() == timeNow)) {
                System.out.println(("tranquil disconnect persecute luxurious vice global domestic shepherd arm legend priceless pumpkin"));
            } else {
                System.out.println(("refrain overthrow dictator fertility"));
            }
        }
        System.out.println(("capacitor"));
    }

    /**
     * This method can never return normally. Every call ends in a RuntimeException.
     */
    public void throwFailure() {
        {
            for (int i=0; i < 31;) {
                i++;
            }
        }
        String tag = ("hazard");
        Log.d(tag, ("prospect province taper identical conscientious"));
        try {
            // The checked Exception is thrown and caught immediately, so callers receive it as the
            // cause of an unchecked RuntimeException. The message "Failed" is on the cause, not on
            // the wrapper.
            throw new Exception(("Failed"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the static variants, this starts from Calendar.getInstance(), which is the current
     * time in the default time zone and locale, before the nested calls change its fields.
     */
    public void logDateAndCalc() {
        String tag = ("fracture");
        Log.d(tag, ("degeneration everlasting reveal"));
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated before removeRandom is entered, because all arguments
        // are computed first.
        tools.LogHelper.removeRandom(("mint"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                        ("yyyy-MM-dd")).format(calendar.getTime()), ("industrious"));
        System.out.println(("identical convention board"));
        long nowTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < nowTime)) {
            System.out.println(("disconnect overestimate chronic dioxide industrious over discriminate"));
        } else {
            if ((System.currentTimeMillis() == nowTime)) {
                System.out.println(("exposition courteous bloom roller"));
            } else {
                System.out.println(("cater shatter terrorist definite shrub way brutal disproportionately realm badge minimize"));
            }
        }
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(125);
        // With the same arithmetic as elsewhere, a zero second value throws before anything is
        // printed by this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(174);
        // The same product-minus-quotient expression is passed here, so it carries the same
        // overflow and division-by-zero behavior.
        util2.MiscUtils.printAndLog(((first * second) - (first / second)), System.out, "Useless calculation: ", ("clasp"), ("realistic battle"));
        {
            for (int i=0; i < 2;) {
                i++;
            }
        }
        // The list is filled by ddbbd, extended by ccacabcb, then reduced by removeRandom. That
        // order decides which items pickRandom can return.
        ArrayList<String> list = dbdbcaa_2.ddbbd(("spacious"), ("deepen"), ("handicap"), ("tower"), ("oyster"));
        dbdbcaa_2.ccacabcb(list, ("fertilizer"), ("seaport"), ("inherent"), ("scratch"));
        // addAndRandom takes the item first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom(("yolk"), list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The product is computed before the loop, so any ArithmeticException from the division skips
     * the loop and the final print.
     */
    public void printCalcMessage() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, ("Useless calculation: "));
        {
            for (int i=0; i < 86;) {
                i++;
            }
        }
        System.out.println(("negligible trade deepen inspector marine"));
    }

    public void printLoopDate() {
        {
            for (int i=0; i < 71;) {
                i++;
            }
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandom(("evaluate"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                        ("yyyy-MM-dd")).format(calendar.getTime()),
                        ("negotiate"));
        System.out.println(("sheriff forthcoming hesitate valve detective deposition dispatch clarify"));
    }

    /**
     * The formatted date string becomes the second of the five initial list entries, so it is one
     * of the candidates for removal and picking.
     */
    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = tools.LogHelper.makeList5(("ingenuity"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        ("yyyy-MM-dd")).format(calendar.getTime()), ("plague"), ("jeopardize"), ("sweeten"));
        // The three extra items go in before the removal, so the random choice covers the original
        // five plus three.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, ("carry"), ("longing"), ("battery")));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The first message is printed unconditionally before the clock comparison. Only one of the
     * three branch messages follows.
     */
    public void checkTimeMessage() {
        System.out.println(("jean inland installment agitation invasive integrity"));
        long timeNow = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeNow)) {
            System.out.println(("simplicity affiliation interview reef integrity lattice hesitate"));
        } else {
            if ((System.currentTimeMillis() == timeNow)) {
                System.out.println(("viscous"));
            } else {
                System.out.println(("capacitance crooked erroneous lounge helicopter shorthand radial conqueror burglar subtle"));
            }
        }
    }

    public void printListItem() {
        {
            for (int i=0; i < 72;) {
                i++;
            }
        }
        System.out.println(("advantageous"));
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println(("snob"));
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println(("smash confidence distinctive disorder denounce address affirm recall horn administration fearlessly bitterness apt sample reunion"));
            } else {
                System.out.println(("antique confront panic scent pose dry literal terrify embroidery deal crooked alphabetical refinery discourage sift"));
            }
        }
        // This list never includes a date, unlike the makeList5 variants.
        ArrayList<String> list =
                dbdbcaa_2.ddbbd(("honorary"), ("answer"), ("corrosion"), ("appropriation"), ("perpetual"));
        util2.MiscUtils.removeRandom(list,
                util2.MiscUtils.addThreeAndRandom(list,
                        ("severity"),
                        ("endless"),
                        ("evil"))
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The clock comparison comes first, then the debug log, then the date chain, so console output
     * order matches this sequence.
     */
    public void logCalcAndDate() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println(("retailer organic documentary fill guesstimate prospect lag rigorous amplitude uncertain infinite"));
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println(("representative certainty magnify ashore"));
            } else {
                System.out.println(("curly herd reliable console vessel incapable optical litter incompetent suffice coin vicinity facilitate brand violate"));
            }
        }
        Log.d(("paralyse"), ("prior"));
        System.out.println(("geographical anticipate wither"));
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandom(("diagnose"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        ("yyyy-MM-dd")).format(calendar.getTime()), ("impulse"));
        {
            for (int i=0; i < 41;) {
                i++;
            }
        }
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(23);
        // Operands are 101 and 23 before dbdbcaa, and the expression is evaluated in int
        // arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) -
                (first / second)), System.out, ("Useless calculation: "));
    }

    /**
     * The string literals are passed without the extra parentheses used elsewhere. This has no
     * effect on the values.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandom("indispensable",
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rustle");
        System.out.println("extinction");
    }

    public void printTimeStatus() {
        long nowTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < nowTime)) {
            System.out.println(("fossil badge ingredient virus outside dysfunction outsource affirm resign input vegetarian conform expectation portable"));
        } else {
            if ((System.currentTimeMillis() == nowTime)) {
                System.out.println(("feasible recommendation unified persist interfere detective grim obstinate ass"));
            } else {
                System.out.println(("capacity cautious hurl audience"));
            }
        }
    }

    /**
     * The Calendar comes from printCalcAndGetCalendar and is mutated by the date chain before
     * printAndGetTime runs.
     */
    public void printDateAndTimeStatus() {
        {
            for (int i=0; i < 38;) {
                i++;
            }
        }
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(189);
        Calendar calendar = util2.MiscUtils.printCalcAndGetCalendar(((first * second) - (first / second)), System.out, ("Useless calculation: "));
        tools.LogHelper.removeRandom(("specialize"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                        ("yyyy-MM-dd")).format(calendar.getTime()), ("gap"));
        // The comparison below uses the value returned here, not a fresh clock read, so it depends
        // on what printAndGetTime returns.
        long nowTime = tools.LogHelper.printAndGetTime(
                System.out,
                ("resign solid emphasize stability slide muscular Venus reef producer"),
                ("embody"),
                ("prolonged density polymer infant equation stew politics portable calculation contrary"));
        if ((System.currentTimeMillis() < nowTime)) {
            System.out.println(("likelihood lobby cereal foam mention recreation tank overwhelm shortcut priceless"));
        } else {
            if ((System.currentTimeMillis() == nowTime)) {
                System.out.println(("cradle recreation discrimination deficit squeeze inferior regain abuse concern warfare noted sniff endanger abundance fabricate"));
            } else {
                System.out.println(("fitness compression anniversary mountainous log vital requisite tribute skip undermine capital integral"));
            }
        }
    }

    /**
     * No items are added before the removal, so it works on just the four initial entries.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = tools.LogHelper.makeList4(("anybody"), ("vital optimism"), ("ice"), ("prejudice"));
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned string is always the same literal, whatever was picked or computed.
     */
    public String buildDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = tools.LogHelper.makeList5(("hypothesis"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), ("adjustable"), ("abide"), ("derivation"));
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, ("forum"), ("gramophone"), ("hostility")));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        {
            for (int i=0; i < 16;) {
                i++;
            }
        }
        // printAndRandom supplies the multiplicand, so the computed value differs per call.
        int value = util2.MiscUtils.printAndRandom(142, System.out, ("consensus misery"));
        int divisor = dbdbcaa_2.dbdbcaa(160);
        // The computed value is only printed. The return value does not depend on it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, ("Useless calculation: "));
        return ("contestant");
    }

    /**
     * The loop has no effect, so the result is simply the time at which new Date() runs.
     */
    public Date getCurrentDate() {
        {
            for (int i=0; i < 15;) {
                i++;
            }
        }
        return new Date();
    }

    /**
     * Every step below runs before the final throw, so its output and log entries appear even
     * though the method always fails.
     */
    public void throwAfterDate() {
        {
            for (int i=0; i < 92;) {
                i++;
            }
        }
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(125);
        // The calculated value is passed in the same call that builds the list. An
        // ArithmeticException here stops the method before the list exists.
        ArrayList<String> list =
                util2.MiscUtils.printAndMakeList(
                        (first * second) - (first / second),
                        System.out,
                        ("Useless calculation: "),
                        ("overall"),
                        ("profitable")
                );
        dbdbcaa_2.ccacabcb(list, ("skyscraper"), "resist", "literally", "bacterium");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, ("refine"), ("row")));
        PrintStream out = System.out;
        long time = tools.LogHelper.printItemAndGetTime(new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out, ("regime"),
                ("longing manipulate interview combat rattle irritate"));
        // The nested test mirrors the other clock checks with the branches reordered. The else
        // branch runs only if the clock reads earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(("ecology assessment hostess indicate premium coke velvet bazaar qualification initial"));
            } else {
                System.out.println(("valuable ignorance intensely overcharge transition acquaint immense industrious pedestrian negotiate adjacent penalty"));
            }
        } else {
            System.out.println(("track pessimist tulip validity eternal"));
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandom(("charter"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                        ("yyyy-MM-dd")).format(calendar.getTime()), ("economically"));
        // This is reached only if nothing above threw. Callers always see a RuntimeException whose
        // cause is the Exception with message "Failed".
        try {
            throw new Exception(("Failed"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output from the list pick and the loop completes before the unconditional RuntimeException.
     */
    public void throwAfterPicking() {
        long timeNow = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeNow)) {
            System.out.println(("schedule"));
        } else {
            if ((System.currentTimeMillis() == timeNow)) {
                System.out.println(("mobility whale notorious vision siren wink insulator erroneous ultimate revive atmosphere"));
            } else {
                System.out.println(("flaw lubricate offspring neglect affirm strife miniature sample thereafter"));
            }
        }
        ArrayList<String> list =
                dbdbcaa_2.ddbbd(("glory"), ("nightmare"), ("Venus"), ("critical"), ("trait"));
        dbdbcaa_2.ccacabcb(list, ("concert"), ("crucial"), ("dramatically"), ("thoughtless"));
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, ("enlighten"), ("graphite")));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        {
            for (int i=0; i < 61;) {
                i++;
            }
        }
        System.out.println(("watchful turbulent porcelain Catholic"));
        try {
            throw new Exception(("Failed"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date returned is whatever printItemAndGetDate produces after printing the picked item.
     * It is not the calendar built above.
     */
    public Date getRandomDate() {
        int value = util2.MiscUtils.printAndRandom(98, System.out, ("proposition troop bypass wrestle existence inland considerable innumerable footnote stray"));
        int divisor = dbdbcaa_2.dbdbcaa(23);
        Calendar calendar = util2.MiscUtils.printCalcAndGetCalendar((value * divisor) - (value / divisor), System.out, ("Useless calculation: "));
        ArrayList<String> list = tools.LogHelper.makeList5(("veil"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        ("yyyy-MM-dd")).format(calendar.getTime()), ("category"), ("greedy"), ("finely"));
        // A fresh Random is passed here, so the removal is not tied to any earlier random source.
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return tools.LogHelper.printItemAndGetDate(
                new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The clock check uses the long from makeListAndGetTime, then the method always ends in a
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(183);
        Calendar calendar = util2.MiscUtils.printCalcAndGetCalendar((first * second) - (first / second), System.out, ("Useless calculation: "));
        long result = tools.LogHelper.makeListAndGetTime(
                ("ignore"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        ("yyyy-MM-dd")).format(calendar.getTime()),
                ("commerce"),
                ("violent"),
                ("stillness"));
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println(("spiral youngster postal printer intertwine fly prestige"));
            } else {
                System.out.println(("astronomy vigorous valuable seasick haul bald forum plateau triumphant"));
            }
        } else {
            System.out.println(("goodness grasp hamper mercury foster urbanization magnitude underfunded electronics"));
        }
        try {
            throw new Exception(("Failed"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * appendLogRandom prints the picked item and supplies the multiplicand, so the pick must
     * happen before the arithmetic.
     */
    public String printListAndCalc() {
        ArrayList<String> list =
                tools.LogHelper.makeList4(("illuminate"), ("smash limb plead eccentric handbook hesitate"), ("polarity"), ("conspicuous"));
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = util2.MiscUtils.appendLogRandom(new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out, 169);
        int divisor = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, ("Useless calculation: "));
        {
            for (int i=0; i < 72;) {
                i++;
            }
        }
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println(("migrate buffalo malice"));
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println(("observe tempting justice weaver aggressive hum popularity subscribe crew"));
            } else {
                System.out.println(("existence flee"));
            }
        }
        System.out.println(("energetic hurrah"));
        // The returned literal does not depend on the list, the calculation or the clock.
        return ("enrollment");
    }

    /**
     * The result is entirely determined by LogHelper.printAndGetDate.
     */
    public Date getTapDate() {
        return tools.LogHelper.printAndGetDate(System.out, ("tape"));
    }

    /**
     * makeList3 starts with three items, so the removal and pick operate on at most three entries.
     */
    public void pickAndThrow() {
        ArrayList<String> list = util2.MiscUtils.makeList3(("statistics"), ("induce"), ("theatre"));
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = tools.LogHelper.printItemAndGetTime(new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out, ("interface"), ("perspective"));
        // This compares against the time returned by printItemAndGetTime, not a local clock read.
        if ((System.currentTimeMillis() < time)) {
            System.out.println(("harmonious reveal"));
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println(("indicate proposition gossip subscribe windy mismanagement innumerable symmetrical tower"));
            } else {
                System.out.println(("emerge reed decimal"));
            }
        }
        {
            for (int i=0; i < 37;) {
                i++;
            }
        }
        // Every path that reaches here throws a RuntimeException wrapping "Failed".
        try {
            throw new Exception(("Failed"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAndThrow() {
        ArrayList<String> list =
                dbdbcaa_2.ddbbd(("prejudice"), ("cherish"), ("refrain"), ("elevate"), ("slap"));
        dbdbcaa_2.ccacabcb(list, ("access"), ("audience"), ("gnaw"), ("conscientious"));
        // The single "brand" item is added before the removal, as in pickRandomItem.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom(("brand"), list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(("extreme household"));
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logAndRandomInt, and the returned int becomes the
        // multiplicand below.
        int value = util2.MiscUtils.logAndRandomInt(
                85,
                ("column"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                ("range"));
        int divisor = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor),
                System.out,
                ("Useless calculation: "));
        {
            for (int i=0; i < 41;) {
                i++;
            }
        }
        String tag = ("symmetrical");

        Log.d(tag, ("miracle awareness mountainous hover metallurgy"));
        try {
            throw new Exception(("Failed"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is created last, after the loop, so it reflects the time after all output
     * and logging.
     */
    public Date logAndGetDate() {
        ArrayList<String> list =
                dbdbcaa_2.ddbbd(("triangular"), ("consult"), ("editorial"), ("generalize"), ("unprecedented")
                );
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, ("bearing"), ("inland")));
        PrintStream out = System.out;
        long instant = util2.MiscUtils.appendPrintAndTime(new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        // The else-if form is equivalent to the nested if used elsewhere, but reads the clock a
        // second time only when the first test fails.
        if (System.currentTimeMillis() < instant) {
            System.out.println(("accelerate ferry rival strategy rapidity circumstance battle pirate module strike"));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(("complicated develop pedestrian appreciative hazardous available grave obesity recyclable ventilate prevention cartridge manipulate"));
        } else {
            System.out.println(("experimentally incidentally institution exceptional postulate shady compression literally permanent plea"));
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandom(("filter"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                                28, 1),
                        ("yyyy-MM-dd")).format(calendar.getTime()), ("feasibility"));
        System.out.println(("postulate conclusive merciful"));
        Log.d(
                ("indicative"),
                ("rigid optimism comprehensive municipal"));
        {
            for (int i=0; i < 84;) {
                i++;
            }
        }
        return new Date();
    }

    /**
     * The debug log comes before the clock check and the calculation.
     */
    public void logDateEntry() {
        Log.d(("regardless"), ("clarity bypass precedent counsel favor visualize resignation orient prematurely sift"));
        long nowTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < nowTime)) {
            System.out.println(("humanity donor sexism jungle monk prose flaw incidence accountable"));
        } else {
            if ((System.currentTimeMillis() == nowTime)) {
                System.out.println(("program predict consistent stillness alignment remainder alongside watt"));
            } else {
                System.out.println(("evaluate province excursion prosperity fringe sway dilute attribute spectacle eradicate"));
            }
        }
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = util2.MiscUtils.printCalcAndGetCalendar(((first * second) - (first / second)), System.out, ("Useless calculation: "));
        tools.LogHelper.removeRandom(("penetration"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                        ("yyyy-MM-dd")).format(calendar.getTime()), ("tensile"));
    }

    /**
     * The method has no observable effect beyond the time spent in 51 iterations.
     */
    public void doNothing() {
        {
            for (int i=0; i < 51;) {
                i++;
            }
        }
    }

    /**
     * The loop runs six times and touches nothing outside it.
     */
    public void emptyLoop() {
        {
            for (int i=0; i < 6;) {
                i++;
            }
        }
    }
}
