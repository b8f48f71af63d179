/*
 * Shows a single layout when the Activity is created. The rest of the class is public methods,
 * none called from onCreate, that reuse a few steps: int arithmetic on values from
 * dbdbcaa_2.dbdbcaa, a Calendar passed through a chain of MiscUtils calls and formatted as a
 * yyyy-MM-dd string, and a string list that helpers extend and trim before one element is picked
 * with a new Random. Many methods also compare System.currentTimeMillis against a stored time to
 * choose one of three println messages. The class has no fields, so nothing passes from one method
 * to another through it; each method builds its own Calendar, list and Random. Output goes to
 * System.out, to Android's Log.d and through the helper classes, and several methods end by
 * throwing a RuntimeException after their output is written.
 */
package com.velverex.airrecording.demo6;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and on what the helper classes return; the three static
 * methods take a String[] they never read, so they run without an Activity instance.
 */
public class RandomListActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first because Android requires every Activity's onCreate to
        // call through to it and throws if it is skipped; the bundle is passed on unchanged and
        // not read here.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's content; views inside it can
        // be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_dsqrcgc58_activity_ykufdd3);
    }

    /**
     * Feeds an int from two dbdbcaa results to LogHelper.printAndCalendar to get a Calendar,
     * formats that Calendar and passes the string to MiscUtils.logAndGetTime for a millisecond
     * time, then prints one of three messages depending on whether the clock is before, at or
     * after that time.
     */
    public void compareToDeadline() {
        int a = dbdbcaa_2.dbdbcaa(79);
        int b = dbdbcaa_2.dbdbcaa(121);
        // Int math: a / b truncates toward zero and throws ArithmeticException when b is 0, and a
        // * b wraps silently on overflow; for a = 7 and b = 2 the result is 14 - 3 = 11, while
        // 46341 * 46341 is 2147488281, above Integer.MAX_VALUE, so it wraps to -2147479015.
        int res = a * b - a / b;
        Calendar dl = LogHelper.printAndCalendar(res, System.out, "Useless calculation: ","vigorous","magnitude frustrate precision plough cancel bitter pirate quench");
        // Java runs the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatDate, all on the same dl. dl.getTime() is read only
        // after formatDate returns, so the formatted date includes any change those calls made to
        // dl; reading the time earlier would format a different date.
        long millis = MiscUtils.logAndGetTime("sector", MiscUtils.formatDate(dl,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(dl,Calendar.MONTH,MiscUtils.randomizeCalendarField(47,1970,dl,1,12),28,1),"yyyy-MM-dd").format(dl.getTime()),"uproar");
        // Each test calls currentTimeMillis again, so the three comparisons can see different
        // instants; the equal branch is taken only if the second read lands in the same
        // millisecond as millis.
        if (System.currentTimeMillis()<millis) {
            System.out.println("move vivid outperform dove subject cover tedious");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("nose publicize temptation character matter satellite grunt ready spectacle");
        } else {
            System.out.println("strap overtake jean descriptive radical material utilization elevate minority critical oppose");
        }
    }

    /**
     * Builds a list from the arithmetic result and two words, passes it through addThreeAndRandom
     * and removeRandom, then prints one element picked at random.
     */
    public void showShuffledItem() {
        int x = dbdbcaa_2.dbdbcaa(40);
        int y = dbdbcaa_2.dbdbcaa(175);
        ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ","motivation","metropolitan");
        // addThreeAndRandom is an argument, so it runs on list before removeRandom does, and both
        // calls act on the same list object.
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"deformation","insulate","multitude"));
        // The no-argument Random constructor seeds itself differently on each call, so the picked
        // element can differ between runs.
        Random rnd = new Random();
        // The cast throws ClassCastException if pickRandom returns a non-String; a null return
        // passes the cast and is printed as is.
        String item = (String) MiscUtils.pickRandom(list,rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);
    }

    /**
     * Returns the Date from LogHelper.appendPrintAndDate, which receives the picked item. The
     * deadline comparison at the start only chooses which message prints; millis is not used after
     * it.
     */
    public Date pickRandomDate() {
        // The same Calendar instance is passed to every call in the formatting chain below, so any
        // change one helper makes is seen by the next.
        Calendar dl = Calendar.getInstance();
        long millis = MiscUtils.logAndGetTime("persevere", MiscUtils.formatDate(dl,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(dl,Calendar.MONTH,MiscUtils.randomizeCalendarField(43,1970,dl,1,12),28,1),"yyyy-MM-dd").format(dl.getTime()),"shrank");
        if (System.currentTimeMillis()<millis) {
            System.out.println("circulation counsel courteous ohm variance forum spatial spite peel");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("endanger pantry specialize refugee colonist flight");
        } else {
            System.out.println("linear subtle tanker malice statistics opium innovation owl collective designate litter wildfire wind");
        }
        int p = LogHelper.printAndCompute(96, System.out, "proposition manuscript gather plastic milky herd","criticism","elimination turbulence settlement striking");
        int r = dbdbcaa_2.dbdbcaa(42);
        // Same truncation, zero-divisor and overflow rules as in compareToDeadline; for p = 10 and
        // r = 3 this is 30 - 3 = 27.
        int rr = p * r - p / r;
        ArrayList<String> list = MiscUtils.printAndMakeList(rr, System.out, "Useless calculation: ","insight","couch");
        // Gets the list before the add-and-remove step, so whatever it does to the list is already
        // in place when removeRandom and pickRandom run.
        dbdbcaa_2.ccacabcb(list,"explicit","bearing","resort","acquaint");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"similarity","scout","hinder","enrich"));
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list,rnd);
        Date cal = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),item,System.out);
        return cal;
    }

    /**
     * Returns "homely" on every normal path, whichever message prints and whichever item is
     * picked; the steps before the return only write output.
     */
    public String describeDeadlineStatus() {
        for (int i=0;i<86;i++) {

        }
        // Android debug log under the tag calculation; it goes to logcat, not to System.out.
        Log.d("calculation", "puppy");
        Calendar dl = Calendar.getInstance();
        long millis = MiscUtils.logAndGetTime("curb", MiscUtils.formatDate(dl,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(dl,Calendar.MONTH,MiscUtils.randomizeCalendarField(19,1970,dl,1,12),28,1),"yyyy-MM-dd").format(dl.getTime()),"validity");
        if (System.currentTimeMillis()<millis) {
            System.out.println("shady");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bother axial convert commonwealth blast hardship acquaint ashore switch");
        } else {
            System.out.println("sting vital slap character ridiculous rival puff deny irrelevant flask flame recurrence paradise nominate confront");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("ingenuity","spice","mountainous","complexity","neighbouring");
        // addAndRandom takes the word before the list, unlike the addTwo, addThree and addFour
        // variants, and it runs before removeRandom because it is an argument.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("delegate",list));
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list,rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);
        System.out.println("ally drummer construction");
        return "homely";
    }

    /**
     * Reads the clock into millis and compares later reads against it. A later read is smaller
     * only if the system clock is set back in between, so normally the equal or the greater branch
     * prints, depending on whether a millisecond boundary is crossed.
     */
    public void printTimeStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()<millis) {
            System.out.println("hypothesis property promotion accessory hush tiresome lofty superficial traverse aviation pasture howl deprive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("distinctive rap majority graze damn tone detach dare glossary barely wrinkle prohibition apartment hose fighter");
        } else {
            System.out.println("softness clause transmit visit Islam novelty mesh property consent lunar rip puff");
        }
        System.out.println("utensil idleness settlement contribute");
        for (int i=0;i<40;i++) {

        }
    }



    /**
     * Formats a fresh Calendar as a yyyy-MM-dd string, puts that string into a new list with four
     * words, and prints one random element after the add-and-remove step.
     */
    public static void showRandomListItem(String[] args) {
        Calendar c = Calendar.getInstance();
        String query = MiscUtils.formatDate(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date string is one of the values logMakeList receives, so the printed item
        // may be that date string.
        ArrayList<String> list = LogHelper.logMakeList("executive", query, "adverse", "affection", "spiral");
        dbdbcaa_2.ccacabcb(list,"migrate","strain","workpiece","skyrocket");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"flush","rebuke","wardrobe","exceed"));
        // The Random is created inline and dropped after a single pick.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("consultation majority comparable");
    }

    /**
     * Uses the same read-then-compare clock pattern as printTimeStatus, then prints an arithmetic
     * result and a random element from a list built by printMakeList.
     */
    public void printCalculationAndItem() {
        for (int i=0;i<8;i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println("immerse adhere woodpecker membership evolution justice check drawback coke conception slide tug album");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted endanger transmit cloudy Jesus extinct pineapple exceed reveal presidency reject identification suspicious municipal terrace");
        } else {
            System.out.println("exceed adventurer chew grip composer shed surpass tickle validity intermediate bemoan");
        }
        int x = dbdbcaa_2.dbdbcaa(136);
        int y = dbdbcaa_2.dbdbcaa(197);
        // caabbacacc receives the arithmetic result together with System.out and a label, and
        // nothing is kept from the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printMakeList(System.out, "composition version predominant tug mount thrash certainty", "target", "torment", "prediction");
        dbdbcaa_2.ccacabcb(list,"metallic","cluster","locality","depression");
        // The two words are handed to addTwoAndRandom, which runs before removeRandom.
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"balcony","inheritance"));
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list,rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);
    }

    /**
     * Prints one of three messages depending on how a second clock read compares with the first;
     * nothing is returned or stored.
     */
    public void printTimeComparison() {
        for (int i=0;i<78;i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println("compact resultant severe row ideological guard aviation foster propose groundless justifiable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inspiration terrace fluctuate mysteriously utilization dedicate lawn");
        } else {
            System.out.println("embarrass mysteriously contaminate propagate inject outlaw blunder propagation diversity view ornamental");
        }
    }

    public void printNotice() {
        System.out.println("charge contamination silicon indicative bitterness second deformation");
    }

    /**
     * Returns "trace" on every path; the clock comparison only selects the printed line.
     */
    public String checkTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println("geographical jungle pronoun charm establish formidable compromise adverse obscure punch mixer detached");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carpenter satisfaction majesty sympathetic regime cultivate split heater personality margin");
        } else {
            System.out.println("promptly landmark margin aggressive wind prediction melt perpendicular cozy reimbursement rational projector generalization pause persecute");
        }
        for (int i=0;i<66;i++) {

        }
        return "trace";
    }

    /**
     * Prints a clock-dependent message, builds and samples a list, then sends a Calendar from
     * LogHelper through the date-formatting chain and into MiscUtils.logTwice.
     */
    public void printTimeAndDescribe() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println("kidnap realm esteem modesty pant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("baffle");
        } else {
            System.out.println("poetry cartoon decay formerly");
        }
        for (int i=0;i<40;i++) {

        }
        int x = dbdbcaa_2.dbdbcaa(146);
        int y = dbdbcaa_2.dbdbcaa(146);
        // Both operands come from dbdbcaa(146). If that call returns the same nonzero n both
        // times, x / y is 1 and the result is n * n - 1; for n = 3 that is 9 - 1 = 8.
        int product = x * y - x / y;
        ArrayList<String> list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ","flank","margin");
        dbdbcaa_2.ccacabcb(list,"feasibility","implement","circulation","virtually");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("tasteless",list));
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list,rnd);
        // The Calendar returned after the item is printed is the one formatted on the next line
        // and handed to logTwice with three fixed strings.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),item,System.out);
        MiscUtils.logTwice("optimism",MiscUtils.formatDate(cal,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(29,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"format","vocational","availability");
    }

    /**
     * Returns "tragedy" on every normal path; the clock message, the date string and the
     * arithmetic only produce output.
     */
    public String reportTimeAndCalculation() {
        for (int i=0;i<78;i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println("humidity sew neutron courtesy ponder circular propulsion mischief target fixture troublesome pluck administration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("margin overhang applaud");
        } else {
            System.out.println("immigration distinctly equivalent impose pose outline ancient junior");
        }
        Calendar dl = Calendar.getInstance();
        // query is built before the random int is drawn, and it reaches logAndRandomInt as that
        // call's third argument.
        String query = MiscUtils.formatDate(dl,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(dl,Calendar.MONTH,MiscUtils.randomizeCalendarField(25,1970,dl,1,12),28,1),"yyyy-MM-dd").format(dl.getTime());
        int p = MiscUtils.logAndRandomInt(70, "athletics", query, "interpret");
        int q = dbdbcaa_2.dbdbcaa(130);
        // The result reaches printAndLog and is not returned; a zero q throws ArithmeticException
        // here.
        int result = p * q - p / q;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ","garage","presidency tack assert lace damn ecology mysteriously amateur sensor unbiased");
        System.out.println("mess radiator pants apartment deem");
        return "tragedy";
    }

    /**
     * Prints a fixed line, builds a list that includes a freshly formatted date string, then
     * prints one random element after the add-and-remove step.
     */
    public void showRandomItemFromDates() {
        System.out.println("resolute therapy finance bourgeois");
        for (int i=0;i<40;i++) {

        }
        Calendar dl = Calendar.getInstance();
        String query = MiscUtils.formatDate(dl,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(dl,Calendar.MONTH,MiscUtils.randomizeCalendarField(22,1970,dl,1,12),28,1),"yyyy-MM-dd").format(dl.getTime());
        ArrayList<String> list = LogHelper.logMakeList("rapidity",query,"ethnic","fertility","intertwine");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"quicken","radiant","shrug"));
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list,rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);
    }

    /**
     * Returns "combination" on every path; the clock comparison only selects the printed line.
     */
    public String logStatusMessage() {
        for (int i=0;i<94;i++) {

        }
        System.out.println("regulation insight sting caution dissolve bribe geographical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println("Jesus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apt presentation ideologically refinery threshold legislation underscore");
        } else {
            System.out.println("dismiss row stagger catalogue eyewitness bleach crab novelty obstacle emerge establish personnel granite litter");
        }
        return "combination";
    }

    /**
     * Builds a list with printMakeList, removes using a plain Random, prints a random element,
     * then formats the Calendar that LogHelper returns and logs it with logThree.
     */
    public void printRandomAndFormat() {
        ArrayList<String> list = LogHelper.printMakeList(System.out, "violate bribe conform portray", "endorsement", "ice", "straightforward");
        Random rnd = new Random();
        // removeRandom gets a Random directly, so no add helper runs on the list before it.
        MiscUtils.removeRandom(list,rnd);
        // A second, separately seeded Random is used for the pick, so the removal and the pick
        // draw from independent generators.
        Random rnd2 = new Random();
        String item = (String) MiscUtils.pickRandom(list,rnd2);
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logThree("needle", MiscUtils.formatDate(cal,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(42,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"equivalent");
    }

    /**
     * Samples a four-word list, feeds the int from appendLogRandom into the arithmetic, prints a
     * clock-dependent message and ends by logging a freshly formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = MiscUtils.makeList4("encourage","supersonic","settlement","row");
        Random rnd = new Random();
        MiscUtils.removeRandom(list,rnd);
        Random rnd2 = new Random();
        String item = (String) MiscUtils.pickRandom(list,rnd2);
        // appendLogRandom receives the item and 184 and returns the int chk that the arithmetic on
        // the next lines uses.
        int chk = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 184);
        int p = dbdbcaa_2.dbdbcaa(62);
        // A zero p throws ArithmeticException before any of the later output is written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chk * p - chk / p, System.out, "Useless calculation: ");
        System.out.println("sexism resent specification perception installment net mixer suit humidity foster");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println("shameful adverse lease sniff edit distinct keen commentator pitch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aid reflect expect discipline reserve banquet");
        } else {
            System.out.println("radical emerge compact shed terminal even supersonic");
        }
        Log.d("annually", "blush stockbroker deduction barrier burner stern deficit catalyst");
        // A fresh Calendar, unrelated to the picked item, goes through the formatting chain and
        // reaches logThree.
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("affirm", MiscUtils.formatDate(cal,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(17,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"gracious");
    }

    /**
     * Prints the picked item and an arithmetic result, then throws a RuntimeException; it never
     * returns normally.
     */
    public void failWithRandomItem() {
        for (int i=0;i<72;i++) {

        }
        ArrayList<String> list = LogHelper.logMakeList2("tug","conventional");
        Random rnd = new Random();
        MiscUtils.removeRandom(list,rnd);
        Random rnd2 = new Random();
        String item = (String) MiscUtils.pickRandom(list,rnd2);
        int chk = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 70);
        int p = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chk * p - chk / p, System.out, "Useless calculation: ");
        System.out.println("evaluate modernize formulate jealousy lattice");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause yet still ends in an unchecked exception whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "interference" on every path after building a list, passing it through ccacabcb and
     * the add-and-remove step, and printing one random element.
     */
    public String shuffleListItems() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("pitch", "agreeable", "maintenance", "transaction", "marsh");
        dbdbcaa_2.ccacabcb(list,"distinguish","nought","minimize","favor");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"dividend","shorthand"));
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list,rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);
        return "interference";
    }

    /**
     * Runs all its output steps, including the clock comparison against the time derived from the
     * picked item's Calendar, and then throws a wrapped "Failed" exception, so callers see the
     * output before the exception.
     */
    public void calculateAndFail() {
        int p = dbdbcaa_2.dbdbcaa(157);
        int q = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        for (int i=0;i<12;i++) {

        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("positive","stray","yeast","prior","interact");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"addict","courageous"));
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list,rnd);
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),item,System.out);
        // The Calendar here is the one appendPrintAndCalendar returned after printing the item, so
        // the reference time comes from that call and not from Calendar.getInstance.
        long millis = MiscUtils.logAndGetTime("commentator", MiscUtils.formatDate(cal,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(22,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"veto");
        if (System.currentTimeMillis()<millis) {
            System.out.println("rape attribute propagation opposition conventional inland concert romantic compact predict astonishment specimen accommodate potentially");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("exceed hollow appreciation usage material endless tangle calculation end reimbursement clue cable grind");
        } else {
            System.out.println("conformity locality violent mint potentially oval normalization recipe oath");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "bribe" on every path. The arithmetic result reaches appendCalendar, and the
     * Calendar it returns supplies the date string that becomes one of the values logMakeList
     * receives.
     */
    public String describeListAndReturn() {
        int p = dbdbcaa_2.dbdbcaa(86);
        int q = dbdbcaa_2.dbdbcaa(118);
        int p1 = p * q - p / q;
        Calendar p2 = MiscUtils.appendCalendar(p1, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.logMakeList("literacy", MiscUtils.formatDate(p2,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(p2,Calendar.MONTH,MiscUtils.randomizeCalendarField(17,1970,p2,1,12),28,1),"yyyy-MM-dd").format(p2.getTime()), "respectable", "skeptical", "summary");
        dbdbcaa_2.ccacabcb(list,"recreation","interaction","complicated","successor");
        // "shorten" is passed twice; if addThreeAndRandom adds both, the ArrayList keeps both
        // copies, which makes that word more likely to be picked.
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"sexism","shorten","shorten"));
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list,rnd);
        // The time that appendPrintAndTime returns after printing the item is the reference for
        // the three-way comparison below.
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis()<millis) {
            System.out.println("tragedy considerable outdated enroll ultraviolet literacy salmon expectation arouse vow exclamation sentiment unpaid flavour verse");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fiscal entry rectify narrow criticism peacock fill calculus lounge randomly mischief Jesus peer revenue decree");
        } else {
            System.out.println("scratch ion");
        }
        System.out.println("decode desert prevention robbery bridge outcome acutely");
        for (int i=0;i<18;i++) {

        }
        return "bribe";
    }

    /**
     * Returns "casualty" on every path; the clock comparison uses the time returned after the item
     * is printed, and the final arithmetic only reaches printAndLog.
     */
    public String shuffleItemsAndCompare() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("impose", "alongside", "hail", "untreated", "fake");
        dbdbcaa_2.ccacabcb(list,"coffin","thigh","interpretation","scholarship");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("curly",list));
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list,rnd);
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis()<millis) {
            System.out.println("epidemic mystery cloak imitate reed cooperative representative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("eternal shipwreck confirmation row deprivation consult preach dolphin redefine dismiss");
        } else {
            System.out.println("mortality interact");
        }
        int p = dbdbcaa_2.dbdbcaa(179);
        int q = dbdbcaa_2.dbdbcaa(195);
        MiscUtils.printAndLog(p * q - p / q, System.out, "Useless calculation: ", "frustrate", "photoelectric capacitor similarity critical contrast offset magician bronze descent adore");
        return "casualty";
    }

    /**
     * Samples a two-word list after one removal, prints the pick, then throws a wrapped "Failed"
     * exception; it never returns normally.
     */
    public void showRandomItemAndFail() {
        ArrayList<String> list = LogHelper.logMakeList2("glossary", "grim");
        Random rnd = new Random();
        MiscUtils.removeRandom(list,rnd);
        Random rnd2 = new Random();
        String item = (String) MiscUtils.pickRandom(list,rnd2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; formats a fresh Calendar, builds a list around the date string,
     * prints one random element after addAndRandom and removeRandom, then two fixed lines.
     */
    public static void showDatedListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String query = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logMakeList("extracurricular", query, "define", "serpent", "interaction");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("drift", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("accurate wishful dome astronomy obscurity inspector");
        System.out.println("ample conversion obligation witty distinctive impart subscription mechanism");
    }

    /**
     * Prints a clock-dependent message and a random element, then throws a wrapped "Failed"
     * exception, so nothing after the try block could run.
     */
    public void checkTimeAndFail() {
        for (int i=0;i<99;i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slash brood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snore");
        } else {
            System.out.println("rank trace remarkable puzzle");
        }
        String msg = "compel deduction Catholic compression conformity willow bureaucracy magnitude encounter competitor";
        // base comes from logAndRandom with 93 and two fixed strings, and it is the left operand
        // of the arithmetic below.
        int base = MiscUtils.logAndRandom(93, "pension", msg);
        int divisor = dbdbcaa_2.dbdbcaa(197);
        // A zero divisor throws ArithmeticException here, before the list is built.
        int product = base * divisor - base / divisor;
        ArrayList<String> list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ","graphite","adjacent");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"agonize","lag","comedy","infect"));
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list,rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a random element, then throws a wrapped "Failed"
     * exception; it has no normal return path.
     */
    public void shuffleAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println("propose orient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("taper feminine ivory energize gracious elevate");
        } else {
            System.out.println("pasture marshal specialize sift combustion uphold unified switch property cloak");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("calculus","wasteful","upgrade","indicate","spice");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"proposition","immerse"));
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list,rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a random element, runs the returned Calendar through the formatting chain into
     * logThree, then writes one println and one Log.d entry.
     */
    public void printRandomDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("illusion","code","inflation","scholarship","misled");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("consequence", list));
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list,rnd);
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),item,System.out);
        LogHelper.logThree("whale", MiscUtils.formatDate(cal,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(38,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"butt");
        System.out.println("ideally sheriff");
        Log.d("immigrant", "torpedo column reproduce courtesy shark paralyse conform testify entry");
    }

    /**
     * Logs a formatted date first, then a clock message and an arithmetic result, then throws a
     * wrapped "Failed" exception, so all of those entries are written before the method fails.
     */
    public void logAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("discriminate", MiscUtils.formatDate(cal,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(39,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"gratitude");
        for (int i=0;i<51;i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println("endure moss execution interracial migration flight inspiration solo reign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("algebra prestige representative descent agonize further resolute excursion");
        } else {
            System.out.println("criminal tower tangle wasp float horn expenditure bribe");
        }
        int v1 = dbdbcaa_2.dbdbcaa(80);
        int v2 = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("evolution");
        Log.d("mute", "typical transaction decimal column glider hurt scout marshal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a three-word list, compares the clock with the time returned after printing the
     * item, prints an arithmetic result and returns a Date.
     */
    public Date pickRandomTimestamp() {
        ArrayList<String> list = MiscUtils.makeList3("opium", "coach", "bitter");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        Random rnd2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd2);
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis()<millis) {
            System.out.println("punch utilization hostess consistent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("idleness justice neighbouring pronoun sardine pierce gradient capture rectangle squash deprivation emigrate version");
        } else {
            System.out.println("mend");
        }
        int x = dbdbcaa_2.dbdbcaa(188);
        int y = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetTime4, whose arguments are System.out and three
        // fixed strings only, so it does not depend on the picked item or the computed values.
        return LogHelper.printAndGetTime4(System.out, "defect interface herd plead doom bachelor uranium trait prescription literacy","petition","axial shepherd magnify whitewash violation physically");
    }

    /**
     * Static and ignores args; writes a Log.d entry, formats a fresh Calendar into logThree, then
     * prints one fixed line.
     */
    public static void printAndFormatDate(String[] args) {
        Log.d("potential", "considerable unstable abandonment singular overlap bride bid criticism rewarding strait");
        for (int i=0;i<36;i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("waitress",MiscUtils.formatDate(cal,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(36,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"equator");
        System.out.println("misfortune response");
    }

    /**
     * Turns a formatted date string into a random int via logAndRandomInt, uses it in the
     * arithmetic that seeds the list, then prints one random element.
     */
    public Date getRandomDateFromList() {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(187, "muse", MiscUtils.formatDate(cal,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(11,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "inspire");
        int divisor = dbdbcaa_2.dbdbcaa(151);
        int product = base * divisor - base / divisor;
        ArrayList<String> list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ","glossary","uniformly");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"liability","debris","shrub","resident"));
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list,rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);
        // The returned Date comes from printAndGetDate, whose arguments don't include the item or
        // any computed value.
        return LogHelper.printAndGetDate(System.out,"prolong mortgage establish garage mob individual destructive");
    }
}
