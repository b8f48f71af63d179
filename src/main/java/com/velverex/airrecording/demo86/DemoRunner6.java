/*
 * Runs fixed sequences of console prints, Android debug logs, calendar date formatting and list
 * shuffling with random picks. Most of the work is passed to helper classes, and each helper's
 * result feeds the next call. One common path starts from a Calendar, passes it through nested
 * helpers that receive the YEAR, MONTH and DAY_OF_MONTH field ids, formats the calendar's time as
 * "yyyy-MM-dd" and hands that text to a logging helper. Another builds a raw ArrayList, shuffles
 * it with a Random that a helper supplies, picks one element, casts it to String and prints it
 * after a fixed prefix. The class declares no fields, so calls share no state.
 */
package com.velverex.airrecording.demo86;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method depends only on its own locals and on helper calls. Static and
 * instance methods can therefore run in any order and on any instance.
 */
public class DemoRunner6 {
    /**
     * Prints and logs fixed text, then runs the three-way clock check. It derives an int from two
     * helper values, turns it into a Calendar through calculateCalendar, and logs that calendar's
     * formatted date under the label "conviction".
     */
    public static void demoDateCalculation(String[] args) {
        Log.d("cover", "miniature halve jealousy anxiety bug terrify controversy");
        System.out.println("cover tact proverb badge orchard kinetic commitment");
        for (int i = 0; i < 75; i++) {
        }
        // The second clock reading comes after this one, so the equal branch runs when both fall
        // in the same millisecond and the last branch runs when the clock has moved on. The first
        // branch runs only if the wall clock was set back between reads, because currentTimeMillis
        // is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative symptom pregnant beforehand immense administration expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manipulate martyr ponder ethnic dreadful metallurgy instructor poetry formulation");
        } else {
            System.out.println("measure economically torque transaction incidentally");
        }
        // The next line combines the two helper results as product minus truncated quotient in int
        // arithmetic. With 10 and 4 that gives 40 - 2 = 38. A second value of zero throws
        // ArithmeticException before calculateCalendar is reached, and a large product wraps
        // silently.
        int underlying = dbdbcaa_2.dbdbcaa(55);
        int extra = dbdbcaa_2.dbdbcaa(133);
        Calendar calendarObj = MiscUtils.calculateCalendar(underlying * extra - underlying / extra, System.out,
                "Useless calculation: ");
        // Java evaluates the innermost argument first. randomizeCalendarField runs, its result
        // goes to setFieldAndRandomOffset, and that result goes to createDateFormat. Only after
        // that is calendarObj.getTime() read, so the text shows whatever fields those calls left
        // set. The pattern renders 14 March 1987 as 1987-03-14.
        LogHelper.logLabeled("conviction",
                MiscUtils.createDateFormat(calendarObj, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarObj, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendarObj, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime()), "mess");
        System.out.println("clamp vulnerable institute muscular designate contrast");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default zone and
     * locale. It logs the formatted date through logAndGetTime and uses the returned long as the
     * reference for the three-way clock check. It then shuffles a two-word list and prints one
     * element.
     */
    public static void showRandomItemAndDate(String[] args) {
        Log.d("induce", "inescapable location perpendicular grateful marine row evenly");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("electrician",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "substance");
        // The reference is the long from the helper, not an earlier clock read, so the branch
        // depends on that value. A value later than now takes the first branch, and any earlier
        // value takes the last.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("limb contribution fair stillness roam memorize stem commodity flaw utilization turtle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("jerk unique hostess cite");
        } else {
            System.out.println("tackle shadowy outcome silicon intrinsic sculpture novelty windy mend steady impulse punch uncertain insufficient");
        }
        // Shuffling and picking each get their own default-seeded Random, so the printed word can
        // change from run to run.
        ArrayList miscutilsList = LogHelper.makeList("generosity", "fowl");
        MiscUtils.shuffle(miscutilsList, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked word and the captured System.out stream all go to one
        // helper, which writes the line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(miscutilsList, new Random()), out);
        System.out.println("refinery massacre appreciable generate retailer");
    }

    /**
     * Builds a five-word list, then shuffles it with the Random returned by addAndRandom. It
     * prints a picked word through a helper that also returns a Calendar, and logs that calendar's
     * formatted date twice under several labels.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList utilitiesList = dbdbcaa_2.ddbbd("trim", "stereo", "wasteful", "monster", "thrilling");
        // addAndRandom receives the same list and is evaluated before shuffle starts, so any
        // change it makes to the list comes before the reordering.
        MiscUtils.shuffle(utilitiesList, MiscUtils.addAndRandom("satisfaction", utilitiesList));
        PrintStream out = System.out;
        // The Calendar returned here is the one the next statement changes and formats. Printing
        // the picked item therefore always happens before the date text is built.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(utilitiesList, new Random()), out);
        MiscUtils.logTwice("shame",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "literal", "fort",
                "species plump hardy suppress consul outlet zinc");
        System.out.println("intelligent squalor homely refrain interference payroll ignorance routine consent");
    }

    /**
     * Runs the three-way clock check, then shuffles a fixed five-word list with a fresh Random. It
     * prints one word picked with another fresh Random.
     */
    public static void printRandomItemFromList(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bed microprocessor membership continental expenditure petition alert garment commitment expedition displace extraction environmental monster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene puff unethical instructor aerospace snore elite inaccessible simulate applicable volunteer Mars");
        } else {
            System.out.println("duplicate widespread wag snap outlaw inevitable blast meditate dealer discourse concession approach");
        }
        // Five words are passed in to build a fresh ArrayList. The list is local to this call, so
        // shuffling it affects nothing else.
        ArrayList baseList = dbdbcaa_2.ddbbd("cancel", "bacterium", "helicopter", "flee", "clip");
        MiscUtils.shuffle(baseList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baseList, new Random()), out);
        System.out.println("cape valuable perish noted crash perish sift occur tug filter");
    }

    /**
     * Builds a date from a fresh Calendar and logs it under "resident" with the tag "notably".
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        // The calendar is formatted only after the nested helpers have run on it, so the logged
        // text comes from its fields at that moment.
        Calendar cursor = Calendar.getInstance();
        LogHelper.logLabeled("resident",
                MiscUtils.createDateFormat(cursor, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cursor, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cursor, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cursor.getTime()), "notably");
        System.out.println("garment neighbouring harp cultivate");
    }

    /**
     * Prints one of three messages depending on how a second clock read compares with the first.
     * The early returns make exactly one message print per call.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration conviction ongoing report fastener vocation displace adventurer vaccinate persist formal perplex");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extra peer exploration action through derail adversity excuse instantaneous denounce");
            return;
        }
        System.out.println("thesis destine confine format intensely editorial undertake judicial");
    }

    /**
     * Gets an int from logAndRandom and another from a helper, and derives a Calendar from them
     * with product minus quotient. It seeds a labeled list with that calendar's date text,
     * shuffles it with a Random from addThreeToList and prints a picked element. It finishes with
     * the clock check and returns the current time.
     */
    public Date pickRandomAndReturnDate() {
        int chunkLimit = MiscUtils.logAndRandom(64, "habitual",
                "slight pause scandal yield convention miser present aid detached massacre");
        int cumulative = dbdbcaa_2.dbdbcaa(149);
        // If cumulative is zero, the quotient throws ArithmeticException and nothing after this
        // line runs.
        Calendar utilityCalendar = MiscUtils.calculateCalendar(chunkLimit * cumulative - chunkLimit / cumulative, System.out,
                "Useless calculation: ");
        // The list starts with the label, the formatted date and three more words. The date is
        // computed first because Java evaluates arguments before the call.
        ArrayList workingList = LogHelper.makeLabeledList("tanker",
                MiscUtils.createDateFormat(utilityCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(utilityCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, utilityCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(utilityCalendar.getTime()), "amend", "biodiversity", "spacious");
        // addThreeToList receives the list and three words and is evaluated before shuffle, so the
        // shuffle covers whatever the list holds after that call.
        MiscUtils.shuffle(workingList, MiscUtils.addThreeToList(workingList, "nun", "trade-off", "baffle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workingList, new Random()), out);
        System.out.println("reckless identical workshop phenomenon adoption cartridge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("annually urge orientation hip tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identification literacy weaver impair sodium maintenance detective arrogant viscous trivial");
        } else {
            System.out.println("honorary");
        }
        // The Date is made at return time, so it marks when the method finished and is not tied to
        // utilityCalendar.
        return new Date();
    }

    /**
     * Logs a formatted date through logAndGetTimeFive and uses the returned long as the reference
     * for the three-way check. It then builds a list, lets addAndRandom act on it and supply the
     * Random, shuffles it and prints a picked word.
     */
    public void checkPatternTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        long labelTime = LogHelper.logAndGetTimeFive("reflective",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pattern", "vital",
                "nice mop caution artificial prism fill replacement diverge");
        // A returned value later than the current time leads to the first message, an equal one to
        // the second, and anything earlier to the third.
        if (System.currentTimeMillis() < labelTime) {
            System.out.println("rewarding cloak negotiate");
        } else if (System.currentTimeMillis() == labelTime) {
            System.out.println("ultimate execution cater dessert explicit propaganda stride");
        } else {
            System.out.println("portion sweetness whisker warfare introduce costume dividend typical nominate cast convince normalization");
        }
        // A print stream and four strings go to one helper, which returns the list used below. The
        // returned list then passes through addAndRandom before it is shuffled.
        ArrayList scopeList = LogHelper.printAndMakeList(System.out,
                "aggravate postulate confine therapy whitewash migration defensive", "moist", "chronic", "radial");
        MiscUtils.shuffle(scopeList, MiscUtils.addAndRandom("gramophone", scopeList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(scopeList, new Random()), out);
    }

    /**
     * Computes an int from two helper values, gets a Calendar from it and logs its formatted date
     * under "gender". It then writes a debug log under the tag "opposition".
     */
    public void logGenderCalculation() {
        int valueA = dbdbcaa_2.dbdbcaa(42);
        int valueB = dbdbcaa_2.dbdbcaa(49);
        // As elsewhere, a zero valueB would throw here before any logging, since the divide
        // happens while the argument is evaluated.
        Calendar measurement = MiscUtils.calculateCalendar(valueA * valueB - valueA / valueB, System.out,
                "Useless calculation: ");
        LogHelper.logLabeled("gender",
                MiscUtils.createDateFormat(measurement, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(measurement, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, measurement, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(measurement.getTime()), "commodity");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("opposition", "persistent domain dissolve recall vulgar");
    }

    /**
     * Logs a derived calendar's date, then builds a four-string list. It passes the list and four
     * more words to ccacabcb, shuffles it with the Random from addPairToList and prints a picked
     * element. The long from that print is the reference for the final three-way check with early
     * returns.
     */
    public void shuffleAndRecordTime() {
        int provideInt = dbdbcaa_2.dbdbcaa(163);
        int dataField = dbdbcaa_2.dbdbcaa(196);
        Calendar anchor = MiscUtils.calculateCalendar(provideInt * dataField - provideInt / dataField, System.out,
                "Useless calculation: ");
        LogHelper.logLabeled("dissolve",
                MiscUtils.createDateFormat(anchor, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(anchor, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, anchor, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(anchor.getTime()), "flaw");
        ArrayList appList = LogHelper.printAndBuildList(System.out, "civilian continental vocation exceptional balcony",
                "fragile", "duplicate duplicate wield overhear soothe negligible", "temptation");
        // This call runs before the shuffle, so whatever it does to appList is in place before
        // addPairToList and shuffle see the list.
        dbdbcaa_2.ccacabcb(appList, "division", "radical", "retail", "generate");
        MiscUtils.shuffle(appList, MiscUtils.addPairToList(appList, "malicious", "manifest"));
        PrintStream out = System.out;
        // The print helper's return value becomes the reference time, so the branch below depends
        // on it and not on a local clock read.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(appList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("identify fracture competitor dispensable rooster negotiate redundant accrue anniversary");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("slumber olive positive opposition pious prevention");
            return;
        }
        System.out.println("contrast paralyse rear revive supervisor vocation domestic successor relay nourishment deliberate");
    }

    /**
     * Logs a formatted date through logAndGetTime and compares the returned long with the clock.
     * It returns a Date made at the end of the call.
     */
    public Date compareTimeAndReturnDate() {
        Calendar curr = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("yeast",
                MiscUtils.createDateFormat(curr, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(curr, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, curr, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(curr.getTime()), "poll");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("destine optimism makeup irrigation toss duke transcend assemble competence deliberate synthesis question cancel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ware infect");
        } else {
            System.out.println("prophet exert abide preference grateful Catholic vector tackle eyewitness recruit politics flatter trench migration");
        }
        for (int i = 0; i < 44; i++) {
        }
        // Like every Date return here, this is the moment of return and not the formatted
        // calendar's time.
        return new Date();
    }

    /**
     * Logs a derived calendar's date under "situated". It builds a four-string list, shuffles it
     * with the Random from addThreeToList and prints a picked element. The long from that print
     * drives the three-way check before the current Date is returned.
     */
    public Date compareRandomItemTime() {
        int factor = dbdbcaa_2.dbdbcaa(54);
        int offset = dbdbcaa_2.dbdbcaa(69);
        Calendar gadgetCalendar = MiscUtils.calculateCalendar(factor * offset - factor / offset, System.out,
                "Useless calculation: ");
        LogHelper.logLabeled("situated",
                MiscUtils.createDateFormat(gadgetCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(gadgetCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, gadgetCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(gadgetCalendar.getTime()), "territory");
        ArrayList labelList = LogHelper.printAndMakeList(System.out, "pant head publicity", "overturn", "shady", "retail");
        MiscUtils.shuffle(labelList, MiscUtils.addThreeToList(labelList, "stall", "morality", "certainty"));
        PrintStream out = System.out;
        // tempMoment comes from the print helper, so the three-way comparison below measures the
        // clock against that helper's value.
        long tempMoment = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(labelList, new Random()), out);
        if (System.currentTimeMillis() < tempMoment) {
            System.out.println("identical trivial algebra flame");
        } else if (System.currentTimeMillis() == tempMoment) {
            System.out.println("variance horn welfare constant govern track dove deprive courageous oppose integrity proposition entrepreneurship competence");
        } else {
            System.out.println("vary constant duke cartoon initial conservative declaration");
        }
        return new Date();
    }

    /**
     * Prints one of three clock messages, writes a debug log and then always throws. It never
     * returns normally.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit formal drama inaccessible institution drastic industrious incidentally grind realistic resultant hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternatively indulge correlate pressure productivity mansion");
        } else {
            System.out.println("baffle complexity mountainous reunion opponent stockbroker strategy butt narration haul");
        }
        Log.d("potential", "insulator deal overestimate stone moor disgrace");
        for (int i = 0; i < 68; i++) {
        }
        // A checked Exception with message "Failed" is thrown and caught right away, then rethrown
        // as a RuntimeException with the original as its cause. That is why the method needs no
        // throws clause, and callers see an unchecked exception whose getCause() is the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current Calendar after the nested helpers run on it, and logs the text under
     * "resort" with the tag "clip".
     */
    public void recordResortDate() {
        Calendar dirtyDate = Calendar.getInstance();
        LogHelper.logLabeled("resort",
                MiscUtils.createDateFormat(dirtyDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dirtyDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, dirtyDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dirtyDate.getTime()), "clip");
    }

    /**
     * Prints one clock-dependent message, then returns the constant "yacht" whatever branch ran.
     */
    public String timeStatusLabel() {
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopolize bacteria kidnap grand frontier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conventional sheriff intelligent drainage melody cautious civilian specimen press freight narrow partition capacitance negotiate");
        } else {
            System.out.println("graze bribe filter tape vaccinate capability compulsory fair snobbish");
        }
        return "yacht";
    }

    /**
     * Prints a derived int through printAndGetTime and compares the returned long with the clock.
     * It then builds a five-word list, shuffles it with the Random from addFourAndRandom and
     * prints a picked word. The Calendar returned by that print is the one formatted and logged
     * under "owe".
     */
    public void runBdabCalculation() {
        for (int i = 0; i < 94; i++) {
        }
        int inputA = dbdbcaa_2.dbdbcaa(198);
        int inputB = dbdbcaa_2.dbdbcaa(174);
        // The int passed in is product minus quotient of the two helper values. With 6 and 5 it
        // would be 30 - 1 = 29.
        long pState = LogHelper.printAndGetTime(inputA * inputB - inputA / inputB, System.out,
                "Useless calculation: ", "vigorous", "postal capture prematurely outlive divert consolidate boom bribe");
        if (System.currentTimeMillis() < pState) {
            System.out.println("subscribe Jesus devour moderately prematurely anode");
        } else if (System.currentTimeMillis() == pState) {
            System.out.println("emerge hostile squash");
        } else {
            System.out.println("earnings ideological specialize martyr parachute gravel presidency assault complicated deteriorate eloquence campaign");
        }
        ArrayList renameList = dbdbcaa_2.ddbbd("kit", "catalyst", "collaborative", "hardship", "substance");
        // The four extra words go to addFourAndRandom together with the list before shuffle runs,
        // so they can take part in the reordering.
        MiscUtils.shuffle(renameList,
                MiscUtils.addFourAndRandom(renameList, "incidentally", "gangster", "ancient", "positive"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(renameList, new Random()), out);
        LogHelper.logLabeled("owe",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dorm");
    }

    /**
     * Same three-way clock report as reportTimeOrder, with its own texts. The early returns make
     * exactly one line print.
     */
    public void reportTimeStatusVoid() {
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("input remove inaccessible strategy accustom biochemistry action reproduction admiration arc discount fro experimentation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luminous experimentation sector infinitely graze pressure cafeteria");
            return;
        }
        System.out.println("trigger claim solar drama plead follow formidable restrict constant grin");
    }

    /**
     * Makes a list through calculateAndMakeList from a derived int, lets addAndRandom act on it
     * and supply the Random, shuffles it, then prints a picked element. The print helper's
     * returned long drives the three-way check, after which a fresh Calendar's formatted date is
     * logged under "carpentry".
     */
    public void pickRandomAndLogDate() {
        int valueA = dbdbcaa_2.dbdbcaa(154);
        int valueB = dbdbcaa_2.dbdbcaa(193);
        ArrayList itemList = MiscUtils.calculateAndMakeList(valueA * valueB - valueA / valueB, System.out,
                "Useless calculation: ", "notoriously", "fluctuate");
        MiscUtils.shuffle(itemList, MiscUtils.addAndRandom("tuition", itemList));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, two label strings go to the helper, and its long
        // return value is kept for the comparison.
        long printTime = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, "tile", "skip sensible encounter accuse bend");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("shortage vulgar undermine ponder carry lounge");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("scaffolding lofty consistent derive lunar currency shareholder expenditure untrustworthy frontier gradient offer");
        } else {
            System.out.println("difficult segregation battery blouse outlaw");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("carpentry",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "beforehand");
        System.out.println("simplicity carry perception breezy veil profitable wrench");
    }

    /**
     * Runs the three-way clock check, then logs a formatted date through logDateAndCompute, which
     * returns an int. That int and a helper value are combined as product minus quotient and
     * printed with the "Useless calculation: " prefix.
     */
    public void reportTimeAndCalculate() {
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation previous formula conformity battery bearing ruby impulse underfunded reliable prioritize punch greedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxide");
        } else {
            System.out.println("shabby pledge energize bronze expedition commerce knight commerce sideways casualty");
        }
        Calendar calendar = Calendar.getInstance();
        int computed = MiscUtils.logDateAndCompute(41, "variance",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
        int divisor = dbdbcaa_2.dbdbcaa(66);
        // Here computed is the multiplicand and divisor the divisor. With 9 and 2 the printed
        // value would be 18 - 4 = 14, and a zero divisor would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed * divisor - computed / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message and writes a debug log, then returns the constant
     * "frail".
     */
    public String timeStatusWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript robbery prairie snob sovereign miser entrepreneur denote descendant split");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel ingredient accountant troop burden hearty repeal filament");
        } else {
            System.out.println("hazard trench jack impulse decimal peril cornerstone testify division");
        }
        Log.d("collide", "elimination breakfast integrity");
        for (int i = 0; i < 58; i++) {
        }
        return "frail";
    }

    /**
     * Prints a clock-dependent message, a debug log and a fixed line, then always throws a
     * RuntimeException that wraps a checked "Failed" exception.
     */
    public void logThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the other checks. Greater-or-equal
        // separates out the set-back clock case, and the inner test splits same-millisecond from
        // clock-advanced.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wildlife specimen sneak adore impose significant impartial inference chop deepen gown apathy flame");
            } else {
                System.out.println("overwhelming compensate overlap sew");
            }
        } else {
            System.out.println("enormous ramble sexism descent");
        }
        Log.d("gangster", "scandal trader coordination reliable taper detector chew");
        System.out.println("literal electronics pension fresh retail questionable mint suffice");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list, passes it to ccacabcb, lets addAndRandom act on it and supply the Random,
     * shuffles it and prints a picked element. It logs the formatted date of the Calendar returned
     * by that print, then always throws.
     */
    public void shuffleLogAndThrow() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList itemList = LogHelper.printAndMakeList(System.out,
                "accidentally legislation outweigh interpret tuberculosis reverse distract arc", "vision", "sweetness",
                "butt");
        dbdbcaa_2.ccacabcb(itemList, "thereafter", "reptile", "hinge", "fatal");
        MiscUtils.shuffle(itemList, MiscUtils.addAndRandom("notable", itemList));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        LogHelper.logLabeled("fabricate",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");
        // The throw comes after all output, so the printed item and logged date appear even though
        // the call ends in a RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Seeds a labeled list with a fresh Calendar's date text, lets addAndRandom act on it and
     * supply the Random, shuffles it and prints a picked element. The print helper returns an int
     * that is combined with a helper value and printed.
     */
    public void pickRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = LogHelper.makeLabeledList("profitable",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stitch", "illiterate", "slightly");
        MiscUtils.shuffle(itemList, MiscUtils.addAndRandom("kidnap", itemList));
        PrintStream out = System.out;
        // The trailing 103 goes to the helper with the prefix, item and stream, and the int it
        // returns becomes computed.
        int computed = MiscUtils.appendPrintAndCompute(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, 103);
        int divisor = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed * divisor - computed / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived int, a fixed word and a formatted date. It then shuffles a five-word list
     * with the Random from addThreeToList and prints a picked word.
     */
    public void calculateLogAndPick() {
        int valueA = dbdbcaa_2.dbdbcaa(135);
        int valueB = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valueA * valueB - valueA / valueB, System.out,
                "Useless calculation: ");
        System.out.println("precede");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("economically",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList itemList = dbdbcaa_2.ddbbd("remainder", "stuff", "restrain", "consciousness", "ankle");
        MiscUtils.shuffle(itemList, MiscUtils.addThreeToList(itemList, "grave", "jealousy", "warrant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Runs the three-way clock check, then shuffles a four-word list from makeList with a fresh
     * Random. It prints a picked word through a helper that also takes two label strings.
     */
    public void reportTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlock alleviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mournful abnormally domain stubborn specialize bourgeois");
        } else {
            System.out.println("validity exploit");
        }
        ArrayList itemList = MiscUtils.makeList("baffle", "pantry", "missionary", "skip");
        MiscUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, "maid",
                "mirror contention memo tackle outermost periodical intuitive");
    }

    /**
     * Logs a derived calendar's formatted date under "provoke", then returns the constant
     * "wishful".
     */
    public String calculateAndLogLabel() {
        int valueA = dbdbcaa_2.dbdbcaa(158);
        int valueB = dbdbcaa_2.dbdbcaa(124);
        Calendar calendar = MiscUtils.calculateCalendar(valueA * valueB - valueA / valueB, System.out,
                "Useless calculation: ");
        LogHelper.logLabeled("provoke",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interracial");
        return "wishful";
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a second clock read with the
     * first. Each early return stops the later checks.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prohibition regenerative cooperative waitress erupt sexism puppy corrosion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justified tranquil herd conqueror bourgeois stammer circumstance undertake donor pal speculate interior suit");
            return;
        }
        System.out.println("apt ornamental lack inferior vitamin vocation combat blaze utilization deliberate defy responsive attachment turbulent");
    }

    /**
     * Combines two helper values as product minus truncated quotient and passes the result to
     * printCalculation with a prefix and two labels. A zero valueB throws before the helper is
     * called.
     */
    public void printUselessCalculation() {
        int valueA = dbdbcaa_2.dbdbcaa(119);
        int valueB = dbdbcaa_2.dbdbcaa(155);
        MiscUtils.printCalculation(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "strategy",
                "documentary troop");
    }

    /**
     * Same early-return clock comparison as printTimeComparison, with its own texts.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shoulder virtual consequent confidential prediction emphasize muse oval flexible dweller prototype buffalo prescribe skip");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism shepherd exploit numerical mesh clap underline hostess aid");
            return;
        }
        System.out.println("illustrate diagnose competitor persist champion lessen patrol biography baffle photography thoughtless");
    }

    /**
     * Prints a derived int and a fixed line, then seeds a labeled list with a fresh Calendar's
     * date text. It passes the list to ccacabcb, shuffles it with the Random from addFourAndRandom
     * and prints a picked element.
     */
    public Date pickRandomItemDate() {
        int valueA = dbdbcaa_2.dbdbcaa(85);
        int valueB = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valueA * valueB - valueA / valueB, System.out,
                "Useless calculation: ");
        System.out.println("consultancy muscular dynamo");
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = LogHelper.makeLabeledList("standardize",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rash", "disservice", "catalyst");
        dbdbcaa_2.ccacabcb(itemList, "urgent", "gigantic", "physically", "energetic");
        MiscUtils.shuffle(itemList,
                MiscUtils.addFourAndRandom(itemList, "succession", "positively", "overwhelming", "deprivation"));
        PrintStream out = System.out;
        // Unlike the other Date-returning methods, the Date here is whatever appendPrintAndDate
        // returns after printing the picked item.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }
}
