/*
 * Runs independent static and instance routines, each a fixed chain of helper calls whose results
 * are printed or logged. A typical chain builds a word list and hands it with a Random to
 * removeRandom. It then draws an item with a fresh Random and prints it after the prefix Random
 * item from list. Other chains combine two helper ints as x * a - x / a, read the wall clock twice
 * and print one of three messages, or pass a Calendar through three helper calls before formatting
 * it with the pattern yyyy-MM-dd. The class declares no fields, so the methods share no state and
 * need no call order.
 */
package com.velverex.airrecording.demo59;

import util2.MiscUtils;
import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so instances come from the default one. The instance methods
 * read and write no instance state.
 */
public class RandomListDemo7 {

    // ========== 简单打印 ==========

    public static void printPhrases(String[] args) {
        // Writes two fixed lines to standard output in order, with no branching and no helper
        // calls.
        System.out.println("mob lipstick denationalize author endurance");
        System.out.println("personality ingenious sensible genius lipstick watt");
    }

    // ========== 列表 + 计算 ==========

    public static void printRandomChoiceWithCalc(String[] args) {
        // The same ArrayList instance returned here is what removeRandom and pickRandom act on
        // below, so the pick sees whatever the list holds after removeRandom returns.
        ArrayList<String> words = MiscUtils.makeList4("duplicate", "embassy", "spark", "coffin");
        Random r = new Random();
        MiscUtils.removeRandom(words, r);
        String picked = (String) MiscUtils.pickRandom(words, new Random());

        // Both ints come from one declaration evaluated left to right, so appendLogRandom runs,
        // with the picked item and 65 as arguments, before dbdbcaa(97) is called.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 65), a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Integer arithmetic with truncating division. For x = 7 and a = 3 the argument is 21 - 2
        // = 19. If a is zero, x / a throws ArithmeticException before caabbacacc is called, and a
        // large product wraps around the int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * a - x / a, System.out, "Useless calculation: ");
        // This line is reached only if the calculation above returns normally.
        System.out.println("documentary");
    }

    public static void printRandomAndCalculation(String[] args) {
        // The list from ddbbd is passed to ccacabcb with four more words and then to addAndRandom,
        // so each later call operates on this same list object.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("illustrate", "raisin", "sight", "shell", "haunt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "manuscript", "marginal", "aerial", "baron");
        // The Random returned by addAndRandom is the one handed to removeRandom, which ties the
        // removal to the generator that call produced for this list.
        Random r = MiscUtils.addAndRandom("analytical", words);
        MiscUtils.removeRandom(words, r);
        String picked = (String) MiscUtils.pickRandom(words, new Random());

        // nextInt(27) is invoked on the value appendAndLogRandom returns. If that is a
        // java.util.Random, x falls in 0 to 26, so with a = 4, say, x = 26 gives 104 - 6 = 98 on
        // the next line.
        int x = LogHelper.appendAndLogRandom(new StringBuilder("Random item from list: "), picked, System.out, "justice", "rare").nextInt(27), a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * a - x / a, System.out, "Useless calculation: ");
        // This line is skipped if a zero from dbdbcaa(130) makes the division above throw.
        System.out.println("marginal questionable offspring irreversible");
    }

    public static void printRandomAndTimeCompare(String[] args) {
        // This follows the same list flow as above, except that addAndRandom is called inside the
        // argument list of removeRandom, so Java runs addAndRandom first.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emigrate", "embrace", "complication", "turtle", "lace");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("flake", words));
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        // start is whatever appendPrintAndTime returns. The comparisons below treat it as a
        // millisecond value on the same scale as System.currentTimeMillis.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);

        // Each condition reads the clock again. The first branch runs only if the wall clock has
        // moved back since start, the second only if the next reading equals start, and the third
        // otherwise, so the choice rests on two separate readings.
        if (System.currentTimeMillis() < start) System.out.println("responsible yolk literally jack periodic ware lawn transmit");
        else if (System.currentTimeMillis() == start) System.out.println("plead fair");
        else System.out.println("reluctance viscous ordinarily disengagement systematically intonation viewpoint analogy minimal deserve underwear regulation clause divert govern");

        // Calendar.getInstance gives a Calendar set to the current time in the default time zone
        // and locale, so each call starts the date work from a new instant.
        Calendar c = Calendar.getInstance();
        // Java evaluates this nest from the inside out. randomizeCalendarField runs first with c,
        // its result feeds setFieldAndRandomOffset for Calendar.MONTH, and that result feeds
        // createDateFormat for Calendar.DAY_OF_MONTH. Only then is c.getTime() read, so the text
        // reflects whatever those three calls did to c.
        int x = MiscUtils.logAndRandomInt(143, "drastic", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "stiffness"), a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // x comes from logAndRandomInt and a from dbdbcaa(94). The same zero-divisor and overflow
        // rules as in the first calculation apply.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * a - x / a, System.out, "Useless calculation: ");
        for (int k = 0; k < 77; k++) { }
        System.out.println("untreated psychology");
        System.out.println("initial equation conserve jewellery gamble");
    }

    public static void printRandomPhrase(String[] args) {
        // This repeats the list, pick and clock-comparison flow of printRandomAndTimeCompare
        // without the date and calculation steps.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recyclable", "carpenter", "engage", "noted", "projector");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("opposition", words));
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);

        // These branches do not return, so the fixed line at the end prints on every path.
        if (System.currentTimeMillis() < start) System.out.println("recommend underwear modulate debris cavity suicide");
        else if (System.currentTimeMillis() == start) System.out.println("perplex statistics kit summit refrain inaction modify pant speculate ruthless feasible luxurious fuss elite");
        else System.out.println("conversion dependant cloak photography stew noted concession");
        System.out.println("proficiency startle");
    }

    public static void printRandomListAndDate(String[] args) {
        // makeList2 gets only two words, and removeRandom and pickRandom then run on that list in
        // turn.
        ArrayList<String> words = LogHelper.makeList2("balcony", "courteous");
        MiscUtils.removeRandom(words, new Random());
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        // cbccdadacb receives the prefix builder, the picked item and System.out. Any value it
        // returns is discarded here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("offense vicinity threshold mitten diminish vessel offspring overexcited");
        for (int k = 0; k < 70; k++) { }
        Calendar c = Calendar.getInstance();
        // The formatted date is one of several arguments to logAndGetRandom, and nextInt(11) is
        // applied to its result. For a java.util.Random, x then lies between 0 and 10.
        int x = LogHelper.logAndGetRandom("deficient", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pattern", "spark", "cite quantity longing").nextInt(11), a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * a - x / a, System.out, "Useless calculation: ");
        System.out.println("fair modify imbalance");
    }

    // ========== 时间日期 ==========

    public Date checkTimeAndGetDate() {
        // start and both later clock reads are local, so this check only chooses which message
        // prints and never affects the returned Date.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("apologize fill anticipate incur texture vary microwave imperative salute trade clarify fascinate clamp hip charge");
        else if (System.currentTimeMillis() == start) System.out.println("ingenious ventilate rhythm whereby quantifiable goddess subsequently adversity diverse elimination undertaking attendant");
        else System.out.println("crisp turtle massacre acutely refreshing skyscraper quota deprive jog ecology innovation personnel analogue sociology");

        // dbdbcaa runs with 63 and then 113, left to right. The value printAndGetDate receives is
        // their product minus their truncated quotient.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63), a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // The Date returned is exactly the object printAndGetDate hands back; nothing here changes
        // it.
        Date d = LogHelper.printAndGetDate(x * a - x / a, System.out, "Useless calculation: ");
        return d;
    }

    public void printRandomAndDate() {
        // The calculation comes first here. Its value goes into logAndGetCalendar, whose returned
        // Calendar becomes the c that the date chain on the next line works on and formats.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43), a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        Calendar c = LogHelper.logAndGetCalendar(x * a - x / a, System.out, "Useless calculation: ", "position", "enormous petty rascal perception");
        LogHelper.logAndShow("identify", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "imperative");
        // The list from printMakeList goes to appendAndGetRandom with three more words, and the
        // Random that call returns drives removeRandom.
        ArrayList<String> words = LogHelper.printMakeList(System.out, "arch adversely speculate sandwich", "taper", "imprison", "trade-off");
        MiscUtils.removeRandom(words, MiscUtils.appendAndGetRandom(words, "outcome", "dine", "sensation"));
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void printTimeComparison() {
        // The value computed from dbdbcaa(29) and dbdbcaa(189) goes into printAndTime, whose
        // result is the start value the clock is compared against.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29), a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        long start = MiscUtils.printAndTime(x * a - x / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) System.out.println("mosque undocumented sign simplicity mountainous");
        else if (System.currentTimeMillis() == start) System.out.println("defect confer bewilder velocity brilliant compensate absolutely");
        else System.out.println("cautious dependant incidentally editorial plough");
        // This prints after the comparison, whichever branch ran.
        System.out.println("subject obesity unlimited axis sweep fascinate handle tutor dominate reptile");
    }

    public void printCalculation() {
        // Only the arithmetic and its print happen here. A zero from dbdbcaa(192) would make the
        // division throw.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199), a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * a - x / a, System.out, "Useless calculation: ");
    }

    public void printDateLoop() {
        Calendar c = Calendar.getInstance();
        // logTwice receives the formatted date among its string arguments. The Calendar is local,
        // so nothing set on it outlives this call.
        MiscUtils.logTwice("reinforce", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "goddess", "domestic", "generalization velvet propulsion solar recreation");
        for (int k = 0; k < 6; k++) { }
    }

    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("intervene association rustle productive cover cosmic dizzy garment trap editorial calculus tranquil amateur antique");
        else if (System.currentTimeMillis() == start) System.out.println("rebellion");
        else System.out.println("optical displacement locomotive outweigh reflect violation");
        // The Calendar is created only after the clock comparison, so the comparison cannot be
        // delayed by the date work.
        Calendar c = Calendar.getInstance();
        LogHelper.logAndShow("observation", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pave");
    }

    public String printDateAndReturn() {
        Calendar c = Calendar.getInstance();
        int x = MiscUtils.logAndRandomInt(83, "alphabetical", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "thoughtless"), a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * a - x / a, System.out, "Useless calculation: ");
        for (int k = 0; k < 34; k++) { }
        android.util.Log.d("seaport", "complaint reserve mercury interact collaborate slim");
        // The same literal is returned on every call that gets this far; nothing computed above
        // reaches it.
        return "reveal";
    }

    public void printDateAndCalc() {
        Calendar c = Calendar.getInstance();
        LogHelper.logAndShow("nightmare", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "aggravate");
        // printAndRandom's result becomes x and dbdbcaa(153) becomes a. printAndLog then gets x *
        // a - x / a together with two extra strings.
        int x = MiscUtils.printAndRandom(185, System.out, "feasible perception sequence idleness persuasion sanitation summon delegate diverse"), a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        MiscUtils.printAndLog(x * a - x / a, System.out, "Useless calculation: ", "workpiece", "respective ideological dispatch");
        for (int k = 0; k < 26; k++) { }
        long start = System.currentTimeMillis();
        // Each branch returns after its print and nothing follows the if chain, so the method ends
        // after exactly one of the three messages.
        if (System.currentTimeMillis() < start) { System.out.println("propeller owe cross conduct hull constraint aggravate offer appropriate"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("availability exemplify morality notorious"); return; }
        else { System.out.println("trace category wholesome roam prick correlation edit propose botanical proper generate resign bend humidity"); return; }
    }

    public String printRandomWithLog() {
        Calendar c = Calendar.getInstance();
        LogHelper.logAndShow("philosopher", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "bitter");
        // printAndMakeList3 receives the stream and three entries. The list it returns is the one
        // removeRandom and pickRandom act on next.
        ArrayList<String> words = LogHelper.printAndMakeList3(System.out, "vulnerable multiplication", "brilliant", "competence");
        MiscUtils.removeRandom(words, new Random());
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int k = 0; k < 12; k++) { }
        android.util.Log.d("literary", "tulip occur mysteriously unfold further");
        // The returned text is a fixed literal, independent of the pick and log above.
        return "gramophone";
    }

    public void printSortedRandom() {
        Calendar c = Calendar.getInstance();
        // The formatted date is the second argument of logMakeList, so all the date work finishes
        // before the list exists. ccacabcb and addAndRandom then act on that list.
        ArrayList<String> words = LogHelper.logMakeList("deal", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lawsuit", "shell", "widen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "incidence", "privileged", "exotic", "interaction");
        Random r = MiscUtils.addAndRandom("leaflet", words);
        MiscUtils.removeRandom(words, r);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        // 24 is passed to appendLogRandom along with the picked item, and its int result becomes
        // x.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 24), a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * a - x / a, System.out, "Useless calculation: ");
        System.out.println("allegedly report luminous surpass inescapable particular auxiliary");
        // The clock is read only after the calculation and the fixed line. Time spent in those
        // calls therefore does not shift which branch is chosen, and every branch returns.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("subconscious rhetorical radical waver destine remainder prevail polar earnings ruin trader deal"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("sorrowful antenna philosophy enhance prestige locality"); return; }
        else { System.out.println("unlimited whale agenda circulation offense fill wildfire alignment baby uneven spite approximately cosmic persecute scan"); return; }
    }

    public void logAndCalculate() {
        // Log.d writes this debug message under its tag to the Android log before any calendar
        // work starts.
        android.util.Log.d("emerge", "inferior interference courtesy proverb violent atmosphere pregnant charge devotion bearing");
        Calendar c = Calendar.getInstance();
        // This matches printDateAndReturn: the formatted date feeds logAndRandomInt, here with 87,
        // and dbdbcaa(145) supplies a.
        int x = MiscUtils.logAndRandomInt(87, "mast", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ass"), a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * a - x / a, System.out, "Useless calculation: ");
    }

    public void logAndCompute() {
        android.util.Log.d("specification", "wildlife assimilate lawn tap over simultaneous yeast oar");
        Calendar c = Calendar.getInstance();
        // This has the same shape as logAndCalculate with other constants: 25 goes to
        // randomizeCalendarField, 97 to logAndRandomInt and 53 to dbdbcaa.
        int x = MiscUtils.logAndRandomInt(97, "solidarity", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "atmosphere"), a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * a - x / a, System.out, "Useless calculation: ");
    }

    public void printTimeComparisonEarlyReturn() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61), a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // The expression is evaluated before printAndTime is called, so any ArithmeticException or
        // overflow from dbdbcaa(61) and dbdbcaa(11) happens before the timestamp exists.
        long start = MiscUtils.printAndTime(x * a - x / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) { System.out.println("divert quantitative profitable implement prosperity electrician horn"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("subscript filth formulate exceptional torque receipt decline coach opium budget bourgeois exploration"); return; }
        else { System.out.println("settlement blouse identification ambition hull capable fuss vocation pal cement kilowatt burglar"); return; }
    }

    public void printRandomThenThrow() {
        // The second entry is a single string that contains spaces, so it counts as one list
        // element.
        ArrayList<String> words = MiscUtils.makeList5("respectable", "ascend specification flavor", "clash", "shepherd", "tribute");
        MiscUtils.removeRandom(words, new Random());
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("peel fixture offense courteous howl diminish banker suit resemblance strap");
        Calendar c = Calendar.getInstance();
        LogHelper.logAndShow("enlighten", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "metropolitan");
        for (int k = 0; k < 68; k++) { }
        // Whenever the steps above return normally, this line throws. The checked Exception is
        // caught at once and rethrown inside a RuntimeException, so callers get an unchecked
        // exception whose cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomCalculation() {
        // printAndRandom gets 104, the stream and a sentence, and its result becomes x.
        int x = MiscUtils.printAndRandom(104, System.out, "elevation dysfunction attorney endow salute indicate incorporate milky impress apartment"), a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * a - x / a, System.out, "Useless calculation: ");
    }

    public void logAndPrintRandom() {
        android.util.Log.d("stubborn", "imprison spread ritual ascend latent crisp documentary");
        int x = MiscUtils.printAndRandom(159, System.out, "dilute subscript intrinsic wasteful critical validity misfortune deficient deformation virtual"), a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // The calculation result is an argument to printAndMakeList, so the arithmetic completes,
        // or throws, before the list is created.
        ArrayList<String> words = MiscUtils.printAndMakeList(x * a - x / a, System.out, "Useless calculation: ", "convert", "footpath");
        // appendTwoAndGetRandom gets the list and two words, and the Random it returns drives
        // removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.appendTwoAndGetRandom(words, "clasp", "underfunded"));
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("endurance virus detain currency printer miser degradation salute politics counterpart empirical foreign legislator");
        else if (System.currentTimeMillis() == start) System.out.println("ginger accuse regarding reproduction");
        else System.out.println("deficiency row curly flock");
        Calendar c = Calendar.getInstance();
        LogHelper.logAndShow("appreciation", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "environmental");
        for (int k = 0; k < 99; k++) { }
        // The calculation runs last here, after the date has been shown.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195), a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * a - x / a, System.out, "Useless calculation: ");
    }

    public void printCalcAndTime() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164), a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * a - x / a, System.out, "Useless calculation: ");
        System.out.println("underwear");
        // The clock comparison follows the calculation and a fixed line. The debug log at the end
        // runs whichever branch is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("questionable curb array gap fearless certainty contradict significant prudent pattern anniversary soy");
        else if (System.currentTimeMillis() == start) System.out.println("host comprehensive forthcoming calculation roam sweeten compensate forge prism leakage collaborate enclosure");
        else System.out.println("baron weave thresh extinguish transcend concession versatile diplomatic dispensable");
        android.util.Log.d("evolve", "pants");
    }

    public void printRandomDate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slang", "cheat", "engage", "arch", "forward");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("rank", words));
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        // appendLogCalendar takes the prefix builder, the picked item and the stream. Its returned
        // Calendar becomes c, so the date chain below starts from that object rather than from
        // Calendar.getInstance.
        Calendar c = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), picked, System.out, "steak", "manual slave");
        LogHelper.logAndShow("intimate", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "appeal");
        System.out.println("revive");
    }

    public Date printTimeAndRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("uneven stabilize");
        else if (System.currentTimeMillis() == start) System.out.println("report evaporate drawback");
        else System.out.println("decline workshop prism bridge lessen drift confidence kindle");
        for (int k = 0; k < 33; k++) { }
        ArrayList<String> words = MiscUtils.makeList4("conceit", "outnumber", "twilight", "strait");
        MiscUtils.removeRandom(words, new Random());
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("documentary moss");
        Calendar c = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate yields for the formatted string; the word
        // list above never reaches it.
        Date r = LogHelper.logAndGetDate("undertaking", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "late");
        return r;
    }

    public void printRandomAndCalcLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("longing ingredient scarcity suspicious");
        else if (System.currentTimeMillis() == start) System.out.println("foundation second chronicle historian displace diversion evaluate convert abolish outperform distinctive silicon");
        else System.out.println("piston embody portion hiss module champion incentive");
        Calendar c = Calendar.getInstance();
        LogHelper.logAndShow("vulgar", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "noted");
        // As in printRandomThenThrow, a RuntimeException wrapping an Exception with the message
        // Failed is thrown whenever the date step returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeComparisonSimple() {
        long start = System.currentTimeMillis();
        // start is read straight from the clock, so the comparison spans only the time between
        // consecutive reads, and each branch returns.
        if (System.currentTimeMillis() < start) { System.out.println("unintentionally"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("velvet utterly promotion excess handy markedly respective"); return; }
        else { System.out.println("coin excessively absorption gracious windmill seaside welfare tranquil essential needle"); return; }
    }

    public String printSortedCalc() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interconnect", "elemental", "shipbuilding", "radial", "shipment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "irrational", "peculiar", "silicon", "desert");
        // Here appendTwoAndGetRandom, not addAndRandom, supplies the Random for the removal, after
        // ccacabcb has been given four more words.
        Random r = MiscUtils.appendTwoAndGetRandom(words, "validation", "yeast");
        MiscUtils.removeRandom(words, r);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int k = 0; k < 89; k++) { }
        android.util.Log.d("documentary", "diagnose contend sexism");
        Calendar c = Calendar.getInstance();
        int x = MiscUtils.logAndRandomInt(176, "attribute", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ambition"), a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * a - x / a, System.out, "Useless calculation: ");
        System.out.println("puppy stress cradle rhetorical Buddhism alien");
        // The literal is returned only if every call above returns normally, including the
        // calculation, which throws on a zero divisor.
        return "romantic";
    }

    public void emptyLoop() {
        // The loop body is empty, so the method changes no state and returns once k reaches 82.
        for (int k = 0; k < 82; k++) { }
    }
}
