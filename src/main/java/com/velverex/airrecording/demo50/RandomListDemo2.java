/*
 * Most methods build a short word list, pass it through MiscUtils and LogHelper helpers, and print
 * a randomly picked element to standard output. Many also work out an int figure as a*b - a/b from
 * two dbdbcaa calls and pass it to a print helper. Some compare a fresh clock reading with a
 * stored millisecond value to choose one of three messages, or build a yyyy-MM-dd string from a
 * Calendar through a chain of three helper calls. The class declares no fields, so the methods
 * share only System.out, the Android log and whatever helpers they call. Four methods end by
 * throwing a RuntimeException and never return normally.
 */
package com.velverex.airrecording.demo50;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance is alike, so the instance methods behave the same whichever
 * instance runs them. The three static methods need no instance at all.
 */
public class RandomListDemo2 {

    /**
     * Builds a list through printAndMakeList4, sends it through removeRandom, then picks one
     * element. appendLogRandom receives the pick and 175, and its int result seeds the a*b - a/b
     * figure printed at the end.
     */
    public static void printRandomItemFirst(String[] args) {

        for (int i = 0; i < 15; i++) {

        }
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "mischief wholesome retard siren influential affirm overexcited controversy", "accidentally", "audience", "crab");
        // removeRandom runs on the list before pickRandom reads it, so any change removeRandom
        // makes is seen by the pick. randomOf3 gets the same list and three further words, and its
        // result is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.randomOf3(list, "significant", "deposit", "bridge"));
        // pickRandom's result is cast to String, so an element of any other type would make this
        // line throw ClassCastException.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 175);
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // Integer division truncates toward zero, so count 10 and multi 3 give 30 - 3 = 27. A
        // multi of 0 throws ArithmeticException, and a product beyond the int range wraps instead
        // of failing.
        int easy = count * multi - count / multi;
        // caabbacacc receives the figure, the output stream and a label prefix, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(easy, System.out, "Useless calculation: ");
        System.out.println("fair solidarity ambitious stem unlimited capture infant correlate merge");
    }

    
    /**
     * The order is reversed from printRandomItemFirst: the figure is computed first and handed to
     * printAndMakeList along with the two list words.
     */
    public static void printRandomItemSecond(String[] args) {

        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int easy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // If the two calls return 7 and 2, count is 14 - 3 = 11. A zero from the second call would
        // throw ArithmeticException at the division.
        int count = multi * easy - multi / easy;
        // The figure, stream and label come before the list words, so printAndMakeList gets the
        // number before any list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(count, System.out, "Useless calculation: ", "track", "pursue");
        MiscUtils.removeRandom(list, MiscUtils.randomOf3(list, "donor", "boost", "further"));
        // cbccdadacb takes the prefix builder, the picked element and the stream. Unlike
        // appendLogRandom, no result from it is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 74; i++) {

        }
        System.out.println("burden banker mob");
    }

    
    /**
     * Same pipeline as printRandomItemFirst, but the list comes from logAndMakeList and the
     * constants 121 and 160 replace 175.
     */
    public static void printRandomItemThird(String[] args) {

        ArrayList<String> list = MiscUtils.logAndMakeList("ideally", "destructive sovereign fatigue terrorist", "maintenance", "steak", "interact");
        MiscUtils.removeRandom(list, MiscUtils.randomOf3(list, "deepen", "confidence", "decay"));
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 121);
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // A count of 4 with multi 3 gives 12 - 1 = 11. With multi 5 the division yields 0, giving
        // 20 - 0 = 20.
        int easy = count * multi - count / multi;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(easy, System.out, "Useless calculation: ");
        System.out.println("steady wildfire complaint weave coward commend");
    }


    /**
     * 输出状态并获取当前时间
     *
     *
     */
    public void logTimeStatusAndRandomItem() {

        // ddbbd receives five words, and its result is used as an ArrayList of String.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generate","box","persistence","code","regarding");
        // addFourAndRandom gets the list plus four words, and its return value is passed to
        // removeRandom as the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "occur", "offence", "originate", "deviate"));
        // The long returned here is the reference time the next three branches test against.
        long self = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The clock is read again in each condition. The first branch runs only when a reading is
        // below self, and the second only when a new reading equals it. A millisecond tick between
        // the two reads sends the call to the last branch.
        if (System.currentTimeMillis() < self) {
            System.out.println("vital bump authority thicken electrode bitter slack drainage accommodate carpentry resign accustom theme tact signify");
        } else if (System.currentTimeMillis() == self) {
            System.out.println("perimeter scarcity valuable puzzling reimbursement verse excuse attendant diligence tackle");
        } else {
            System.out.println("emission indignation hop memorize");
        }
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int easy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // If the calls return 10 and 3, count is 30 - 3 = 27, printed through caabbacacc on the
        // next line.
        int count = multi * easy - multi / easy;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {

        }
        // Writes a debug-level entry with the tag "stability" to the Android log, separate from
        // the System.out output above.
        Log.d("stability", "index bipartisan");
    }

    
    public void printTimeOrderingStatus() {

        // self is read immediately before the tests. A later reading is lower only if the wall
        // clock was set back, equal within the same millisecond, and otherwise at least one
        // millisecond later.
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println("shift session brutal positive contrast overlook industrious distract obscure materialize slang filth program wardrobe");
        } else if (System.currentTimeMillis() == self) {
            System.out.println("mitten tap vitamin woodpecker requisite reckless evolution");
        } else {
            System.out.println("discount taper");
        }
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int easy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // With results 12 and 5, count is 60 - 2 = 58. Integer division drops the fraction of 2.4.
        int count = multi * easy - multi / easy;
        ArrayList<String> list = MiscUtils.printAndMakeList(count, System.out, "Useless calculation: ", "disposal", "displacement");
        // Here removeRandom gets a fresh Random rather than a value derived from the list.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    
    public void printRandomDatedItem() {

        // printAndRandom receives 96, the stream and a phrase, and its int result is the base of
        // the figure.
        int best = MiscUtils.printAndRandom(96, System.out, "elegant volunteer ripple harsh modify subsidy orchard otherwise");
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int easy = best * multi - best / multi;
        // printAndCalendar receives the figure, and the Calendar it returns is the one the date
        // chain below reads and formats.
        Calendar self = MiscUtils.printAndCalendar(easy, System.out, "Useless calculation: ");
        int prove = 32;
        // The date chain runs in a fixed order. randomizeCalendarField gets 32, 1970, the
        // Calendar, YEAR and 12, and its result feeds setFieldAndRandomOffset for MONTH with 28
        // and 1. That result feeds dateFormatFor for DAY_OF_MONTH. Each call needs the previous
        // return value, so the order cannot change.
        int random = MiscUtils.randomizeCalendarField(prove, 1970, self, Calendar.YEAR, 12);
        int random1 = MiscUtils.setFieldAndRandomOffset(self, Calendar.MONTH, random, 28, 1);
        // In SimpleDateFormat, "yyyy-MM-dd" prints the year, then month and day of month padded to
        // two digits, joined by hyphens. Uppercase MM means month; lowercase mm would print
        // minutes.
        SimpleDateFormat self1 = MiscUtils.dateFormatFor(self, Calendar.DAY_OF_MONTH, random1, "yyyy-MM-dd");
        // The formatted date becomes the second of five list items, so it is one of the values the
        // later pick can return.
        ArrayList<String> list = LogHelper.makeList5("overthrow", self1.format(self.getTime()), "mystery", "skyscraper", "haunt");
        // ccacabcb receives the list and four more words before removeRandom runs, so it works on
        // the list before anything is taken out.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "linger", "positively", "randomly", "ornament");
        // addOneAndRandom takes its word first and the list second, the reverse of the randomOf
        // helpers.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("lathe", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 29; i++) {

        }
    }

    
    /**
     * Prints one of three clock messages, prints a figure, runs a list pick that returns a
     * Calendar, then formats that Calendar and logs it.
     */
    public void printTimeStatusAndDateItem() {

        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println("foundation notion convert robbery bridegroom bump artificial underwear memorandum mob studio complement turtle urgent");
        } else if (System.currentTimeMillis() == self) {
            System.out.println("marginal suspect surpass integrate fragile stability custom testify");
        } else {
            System.out.println("expedition hinge drastic invasion memorize competitor revenue criminal stone rip premium cuckoo proposition underestimate");
        }
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int easy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int count = multi * easy - multi / easy;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "exposition emphasize approximately", "peacock", "define", "municipal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distinguish", "cautious", "ultimate", "bald");
        MiscUtils.removeRandom(list, MiscUtils.randomOf2(list, "suppress", "facilitate"));
        // The Calendar formatted below comes from this call, not from Calendar.getInstance, so the
        // printed date depends on what appendPrintAndCalendar returns.
        Calendar self1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "transform", "maintenance pessimist snob consumer minority");
        int prove = 14;
        int random = MiscUtils.randomizeCalendarField(prove, 1970, self1, Calendar.YEAR, 12);
        int random1 = MiscUtils.setFieldAndRandomOffset(self1, Calendar.MONTH, random, 28, 1);
        SimpleDateFormat self2 = MiscUtils.dateFormatFor(self1, Calendar.DAY_OF_MONTH, random1, "yyyy-MM-dd");
        // format reads the Calendar's instant after the three chained calls above have been
        // applied to it.
        String str_self2 = self2.format(self1.getTime());
        // logThree receives the formatted date between two fixed words.
        LogHelper.logThree("manufacture", str_self2, "descendant");
    }

    
    public void printExtendedRandomItem() {

        // The list is passed to logAndMakeList, then ccacabcb, then removeRandom with the
        // addFourAndRandom result, all before the pick.
        ArrayList<String> list = MiscUtils.logAndMakeList("rhetorical", "hypothesis ideally monk drama", "anode", "lofty", "lest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "waggon", "derivation", "subsequently", "cater");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pension", "sofa", "what", "deficient"));
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 159);
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With count 5 and multi 12, 5/12 truncates to 0, giving 60 - 0 = 60.
        int easy = count * multi - count / multi;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(easy, System.out, "Useless calculation: ");
    }

    /**
     * The shortest pick pipeline: four words, removeRandom with a fresh Random, then the pick
     * printed by cbccdadacb.
     */
    public void printRandomItemFromList() {

        ArrayList<String> list = MiscUtils.makeList4("humorous","deviate","compression","further");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * helpers below then receive that instance.
     */
    public void logDateAndRandomItem() {

        Calendar self = Calendar.getInstance();
        int prove = 35;
        int random = MiscUtils.randomizeCalendarField(prove, 1970, self, Calendar.YEAR, 12);
        int random1 = MiscUtils.setFieldAndRandomOffset(self, Calendar.MONTH, random, 28, 1);
        SimpleDateFormat self1 = MiscUtils.dateFormatFor(self, Calendar.DAY_OF_MONTH, random1, "yyyy-MM-dd");
        String str_self1 = self1.format(self.getTime());
        // The date is logged before any list work, so it does not depend on the pick that follows.
        LogHelper.logThree("appreciable", str_self1, "soar");
        for (int i = 0; i < 60; i++) {

        }
        // Only two items enter this list before removeRandom and the pick.
        ArrayList<String> list = LogHelper.makeList2("aid","vow");
        MiscUtils.removeRandom(list, new Random());
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 135);
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // A count of 9 with multi 4 gives 36 - 2 = 34.
        int easy = count * multi - count / multi;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(easy, System.out, "Useless calculation: ");
        System.out.println("apologize wrench conservative magnitude texture costume");
        // self2 is read just before the tests. The first message needs the wall clock to step
        // back, and the second needs both readings in the same millisecond.
        long self2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < self2) {
            System.out.println("overhang puzzling descent uphold sovereign courageous lounge");
        } else if (System.currentTimeMillis() == self2) {
            System.out.println("underfunded veto wholesome underestimate considerable outperform whisker");
        } else {
            System.out.println("sway reproduction glossary interact sight counterpart overwhelming softness denationalize evolution monopolize dove capable dealer");
        }
    }

    
    /**
     * No list and no clock: computes the figure from two dbdbcaa results and hands it straight to
     * caabbacacc.
     */
    public void printCalculationOnly() {

        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int easy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // Results 9 and 4 give 36 - 2 = 34. A zero second result throws ArithmeticException.
        int count = multi * easy - multi / easy;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, one of three clock messages, then builds and logs a date from a fresh
     * Calendar.
     */
    public void printStatusAndCurrentDate() {

        System.out.println("decent");
        // self is read right before the comparisons, so the first branch needs a backward clock
        // adjustment between the two reads.
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println("purify");
        } else if (System.currentTimeMillis() == self) {
            System.out.println("edit");
        } else {
            System.out.println("entitle eccentric message crisp fraction guilt coffin peer admiration constant anniversary");
        }
        // This Calendar is fresh, so the date chain starts from the current moment rather than
        // from any earlier result.
        Calendar self1 = Calendar.getInstance();
        int prove = 50;
        int random = MiscUtils.randomizeCalendarField(prove, 1970, self1, Calendar.YEAR, 12);
        int random1 = MiscUtils.setFieldAndRandomOffset(self1, Calendar.MONTH, random, 28, 1);
        SimpleDateFormat self2 = MiscUtils.dateFormatFor(self1, Calendar.DAY_OF_MONTH, random1, "yyyy-MM-dd");
        String str_self2 = self2.format(self1.getTime());
        LogHelper.logThree("undertake", str_self2, "spoil");
    }

    /**
     * Every normal return yields the constant "earnings", whatever the random choices and branches
     * did along the way.
     */
    public String printRandomItemAndStatus() {

        int prove = 26;
        // printAndRandomInt receives 26, the stream and three phrases. Its int result is the base
        // of the figure.
        int best = LogHelper.printAndRandomInt(prove, System.out, "soy subconscious deem", "infectious", "value exclamation fixture flatter validity shipwreck");
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int easy = best * multi - best / multi;
        // printAndTime prints the figure with the label and returns the long that the branches
        // compare against.
        long self = MiscUtils.printAndTime(easy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < self) {
            System.out.println("abstract shabby");
        } else if (System.currentTimeMillis() == self) {
            System.out.println("motivation");
        } else {
            System.out.println("between transform sensation mistress specialize feasible");
        }
        for (int i = 0; i < 53; i++) {

        }
        ArrayList<String> list = LogHelper.makeList2("slim","biography");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "earnings";
    }

    /**
     * The clock test uses the long from printAndTime. The list pick and the date log that follow
     * are independent of which branch ran.
     */
    public void printTimeStatusAndRandomItem() {

        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int easy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int count = multi * easy - multi / easy;
        // The returned long, not a direct clock read, sets which message prints.
        long self = MiscUtils.printAndTime(count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < self) {
            System.out.println("value cozy locomotive retirement migrate burial compulsory outcome representative acknowledge");
        } else if (System.currentTimeMillis() == self) {
            System.out.println("accomplish burner practice inject poultry subsidiary tackle sneak equation lofty trader fell flight descriptive");
        } else {
            System.out.println("wring sociology irrational forward assault ascend clutch fade plastic underestimate");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsequent","combustion","even","satellite","mining");
        // addOneAndRandom takes the extra word and the list, and its result drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("finance", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("passport scholarship correlation theft");
        // A second, separate Calendar is taken after the list work, so its starting time is later
        // than the earlier prints.
        Calendar self1 = Calendar.getInstance();
        int prove = 43;
        int random = MiscUtils.randomizeCalendarField(prove, 1970, self1, Calendar.YEAR, 12);
        int random1 = MiscUtils.setFieldAndRandomOffset(self1, Calendar.MONTH, random, 28, 1);
        SimpleDateFormat self2 = MiscUtils.dateFormatFor(self1, Calendar.DAY_OF_MONTH, random1, "yyyy-MM-dd");
        String str_self2 = self2.format(self1.getTime());
        LogHelper.logThree("integrate", str_self2, "module");
    }

    
    /**
     * The figure is built first, passed into printAndMakeList, then four more words are added
     * through ccacabcb before removal and the pick.
     */
    public void printRandomItemWithFilter() {

        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int easy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // With results 8 and 3, count is 24 - 2 = 22.
        int count = multi * easy - multi / easy;
        ArrayList<String> list = MiscUtils.printAndMakeList(count, System.out, "Useless calculation: ", "dominate", "maple");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nickel", "rewarding", "relay", "shrub");
        // randomOf2 gets the list and two words, and its result is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.randomOf2(list, "romantic", "representation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {

        }
    }

    
    /**
     * Logs a date, runs a list pick whose helper returns a time, prints one of three messages, and
     * always returns "fascinate" when it finishes.
     */
    public String printDateAndRandomItem() {

        Calendar self = Calendar.getInstance();
        int prove = 31;
        int random = MiscUtils.randomizeCalendarField(prove, 1970, self, Calendar.YEAR, 12);
        int random1 = MiscUtils.setFieldAndRandomOffset(self, Calendar.MONTH, random, 28, 1);
        SimpleDateFormat self1 = MiscUtils.dateFormatFor(self, Calendar.DAY_OF_MONTH, random1, "yyyy-MM-dd");
        String str_self1 = self1.format(self.getTime());
        LogHelper.logThree("sturdy", str_self1, "sophisticated");
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "exposition", "stuff", "stiffness", "overhear");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "miracle", "executive", "confine", "freshen"));
        // appendPrintAndTime prints the pick and returns the long that the following branches
        // test.
        long self2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < self2) {
            System.out.println("inject vocabulary crash second specialize compulsory network membership");
        } else if (System.currentTimeMillis() == self2) {
            System.out.println("motivation scare flavour purchase henceforth boom awareness reckless aptly preserve scare");
        } else {
            System.out.println("chronic sincerity intuitive insulator sorrowful");
        }
        return "fascinate";
    }

    /**
     * Prints a picked element, then always ends with a RuntimeException, so code after a call to
     * this method runs only if the caller catches it.
     */
    public void throwAfterPrintingRandomItem() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("successor","snack","suspicious","custom","contrary");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("seaport", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped. The method needs no throws clause,
        // yet every call ends with an unchecked exception whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints one line to System.out and writes one debug entry tagged "greed" to the Android log.
     */
    public void logGreetingMessage() {

        System.out.println("mighty cast damn tensile intervene extravagant hardship position enforce");
        Log.d("greed", "duplicate stereo prophet discrimination counselor orient accountable negotiation challenge ankle");
    }

    public void printRandomItemWithTimeCheck() {

        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "reed caution convert", "hazard", "tank", "pant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reconcile", "inherit", "pattern", "spectacle");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("flame", list));
        // appendLogRandom receives 68 as its last argument, and the int it returns becomes count.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 68);
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // count is overwritten in place. A count of 8 with multi 3 becomes 24 - 2 = 22, which is
        // the value printed next.
        count = count * multi - count / multi;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {

        }
        // The time check comes last, after the figure prints, and self is read just before the
        // tests.
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println("impose forward harbour junction circular salute mourn interior deepen");
        } else if (System.currentTimeMillis() == self) {
            System.out.println("pension specific script reimbursement determine illusion foster");
        } else {
            System.out.println("abide inclination detect kilowatt clash");
        }
        // Debug log entry tagged "perfection", written after the branch message.
        Log.d("perfection", "ventilate enviable verse");
    }

    /**
     * Prints a clock message, picks from a list, then always throws, the same as
     * throwAfterPrintingRandomItem.
     */
    public void printTimeOrderingAndRandomItem() {

        long self = System.currentTimeMillis();
        // The nested if inside the else is equivalent to an else-if chain. The inner test reads
        // the clock again, so a tick between reads lands in the last branch.
        if (System.currentTimeMillis() < self) {
            System.out.println("abstract grim association irritate stockbroker distinctly sneeze quicken");
        } else {
            if (System.currentTimeMillis() == self) {
                System.out.println("propose harsh implement metallic tedious competitive momentary veto ventilate analytical pedestrian presidency marsh assault");
            } else {
                System.out.println("routine rascal nice");
            }
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erupt","skyrocket","dictator","provoke","literal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deliberately", "perpetual", "bamboo", "watt");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("sequence", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Always reached once the pick prints. The wrapped exception leaves the method on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Logs a date, prints a message chosen by the time printAndRandomTime returns, then always
     * throws a RuntimeException.
     */
    public void printDateAndThrow() {

        Calendar self = Calendar.getInstance();
        int prove = 33;
        int random = MiscUtils.randomizeCalendarField(prove, 1970, self, Calendar.YEAR, 12);
        int random1 = MiscUtils.setFieldAndRandomOffset(self, Calendar.MONTH, random, 28, 1);
        SimpleDateFormat self1 = MiscUtils.dateFormatFor(self, Calendar.DAY_OF_MONTH, random1, "yyyy-MM-dd");
        String str_self1 = self1.format(self.getTime());
        LogHelper.logThree("radiator", str_self1, "suspect");
        // printAndRandomTime receives the stream and three words. The branches below compare a
        // fresh clock reading against its result.
        long self2 = LogHelper.printAndRandomTime(System.out, "tuna", "remainder", "reciprocal");
        if (System.currentTimeMillis() < self2) {
            System.out.println("locomotive rival proposition arouse immense attendant remove unique requisite inorganic lighter finite marginal slack");
        } else if (System.currentTimeMillis() == self2) {
            System.out.println("stainless novel orientation regime pumpkin miracle rate guilt perfection squalor vicinity grasp compelling obesity breezy");
        } else {
            System.out.println("desert adopt harmonious alleviate rhetorical marshal compensate subsequent witty pause");
        }
        for (int i = 0; i < 46; i++) {

        }
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printRandomItemAndCalcTime() {

        ArrayList<String> list = MiscUtils.makeList3("migration","decline","melody");
        MiscUtils.removeRandom(list, new Random());
        // appendPrintPair prints the pick with two extra strings, and any value it returns is not
        // kept.
        LogHelper.appendPrintPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "hinge", "doom distortion howl attorney");
        for (int i = 0; i < 58; i++) {

        }
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int easy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // With results 20 and 7, count is 140 - 2 = 138.
        int count = multi * easy - multi / easy;
        // The long returned here, not a direct clock read, decides which of the three messages
        // prints.
        long self = MiscUtils.printAndTime(count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < self) {
            System.out.println("transaction notion genius rebellion snail systematically compact strike deficit vary completion");
        } else if (System.currentTimeMillis() == self) {
            System.out.println("rigid successor deposition singular comprehensive instrumental reunion species barely liability terrify nominate diet suitcase");
        } else {
            System.out.println("earthenware shrine category regulation neighbouring manuscript hardy proficient sensible wrench redefine mortgage ion threaten unexpected");
        }
        // A fresh Calendar, independent of the list and figure above, feeds the same three-step
        // date chain.
        Calendar self1 = Calendar.getInstance();
        int prove = 16;
        int random = MiscUtils.randomizeCalendarField(prove, 1970, self1, Calendar.YEAR, 12);
        int random1 = MiscUtils.setFieldAndRandomOffset(self1, Calendar.MONTH, random, 28, 1);
        SimpleDateFormat self2 = MiscUtils.dateFormatFor(self1, Calendar.DAY_OF_MONTH, random1, "yyyy-MM-dd");
        String str_self2 = self2.format(self1.getTime());
        LogHelper.logThree("cozy", str_self2, "harp");
    }

    
    /**
     * Runs a figure, a list pick and a date log, then always throws.
     */
    public void printRandomItemAndThrow() {
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int easy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int count = multi * easy - multi / easy;
        // The figure goes into printAndMakeList before the two words, the same ordering as
        // printRandomItemSecond.
        ArrayList<String> list = MiscUtils.printAndMakeList(count, System.out, "Useless calculation: ", "hydraulic", "infect");
        MiscUtils.removeRandom(list, MiscUtils.randomOf3(list, "integrity", "dweller", "administration"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 11; i++) {

        }
        // This date is logged before the throw, so its output appears even though the method never
        // returns normally.
        Calendar self = Calendar.getInstance();
        int prove = 15;
        int random = MiscUtils.randomizeCalendarField(prove, 1970, self, Calendar.YEAR, 12);
        int random1 = MiscUtils.setFieldAndRandomOffset(self, Calendar.MONTH, random, 28, 1);
        SimpleDateFormat self1 = MiscUtils.dateFormatFor(self, Calendar.DAY_OF_MONTH, random1, "yyyy-MM-dd");
        String str_self1 = self1.format(self.getTime());
        LogHelper.logThree("correlation", str_self1, "privileged");

        // The wrap-and-rethrow means callers get a RuntimeException after all the prints above
        // have happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printRandomItemWithDuration() {

        ArrayList<String> list = MiscUtils.makeList4("dolphin","profitable","conception","theory");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom receives 33, and its int result is rewritten as count on the next step.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 33);
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // With count 6 and multi 24, 6/24 truncates to 0, so count becomes 144.
        count = count * multi - count / multi;
        // printCalcAndTime prints the figure with the label and two words, and returns the long
        // the branches test.
        long self = LogHelper.printCalcAndTime(count, System.out, "Useless calculation: ", "badge", "jungle");
        if (System.currentTimeMillis() < self) {
            System.out.println("clap impulse denounce quantitative consumption illuminate");
        } else if (System.currentTimeMillis() == self) {
            System.out.println("disarm");
        } else {
            System.out.println("client finite persevere ion decay portion harp compromise view spectacle worship Venus");
        }
        for (int i = 0; i < 63; i++) {

        }
    }

    /**
     * Returns a Date created at the moment of return, holding the current time. The list, figure
     * and branch messages only print and do not shape the result.
     */
    public Date buildRandomListDate() {

        ArrayList<String> list = MiscUtils.logAndMakeList("cluster","flush cheat penetration budget","motel","spacious","density");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "aggravate", "inclination", "confidential", "nap");
        MiscUtils.removeRandom(list, MiscUtils.randomOf3(list, "moor", "owe", "uranium"));
        // The pick passes through appendLogRandom with 75, and the int it returns starts the
        // figure.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 75);
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        count = count * multi - count / multi;
        // printAndTime's long is the reference for the three-way comparison below.
        long self = MiscUtils.printAndTime(count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < self) {
            System.out.println("uphold capital unbiased pal conqueror trigger integrate acknowledge bald noted");
        } else if (System.currentTimeMillis() == self) {
            System.out.println("retailer leaflet line campaign");
        } else {
            System.out.println("cement rate gamble");
        }
        // new Date() captures the time when this line runs, so it is later than any time used
        // above.
        return new Date();
    }

    
    public void logCalculationMessage() {

        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int easy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // The figure is computed inline. Results 12 and 5 print 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multi * easy - multi / easy, System.out, "Useless calculation: ");
        System.out.println("soothe fascinate renewable vigour butt monster privilege array imperial roundabout");
        // Debug log entry tagged "promotion", after the plain print.
        Log.d("promotion", "preside wither refrain tedious migrate aerospace generate diminish anybody coincide");
    }

    
    public void printTimeAndCalendarItem() {

        // Read immediately before the tests, so the first branch needs the clock to move
        // backwards.
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println("bound view regulate brutal elaborately disgrace criticism message");
        } else if (System.currentTimeMillis() == self) {
            System.out.println("gorilla identify cafeteria finite fuss democracy irrigation bump response");
        } else {
            System.out.println("responsibility barometer facility peer loosely lobby interference tropic");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validity","precedent","oxide","predominant","consciousness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "optical", "terrace", "sweetness", "suitcase");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("circular", list));
        // The element picked here feeds appendPrintAndCalendar, whose returned Calendar goes
        // through the date chain.
        Calendar self1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "peel", "boiler");
        int prove = 50;
        int random = MiscUtils.randomizeCalendarField(prove, 1970, self1, Calendar.YEAR, 12);
        int random1 = MiscUtils.setFieldAndRandomOffset(self1, Calendar.MONTH, random, 28, 1);
        SimpleDateFormat self2 = MiscUtils.dateFormatFor(self1, Calendar.DAY_OF_MONTH, random1, "yyyy-MM-dd");
        String str_self2 = self2.format(self1.getTime());
        // logAndRandomInt receives 158 and the formatted date between two words. Its int result is
        // the base of the figure.
        int best = MiscUtils.logAndRandomInt(158, "proposition", str_self2, "reinforce");
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // With best 10 and multi 4, easy is 40 - 2 = 38.
        int easy = best * multi - best / multi;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(easy, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints messages and a figure based on a random int, and always returns "liable" when it
     * finishes.
     */
    public String printRandomNumberCalculation() {

        // Read just before the tests, so the first message prints only after a backward clock step
        // between reads.
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println("uphold validation salmon grocery intense bribe confrontational specification adventure signal");
        } else if (System.currentTimeMillis() == self) {
            System.out.println("clap observe evolve predominantly overwhelm irony peacock magnify skip vocational");
        } else {
            System.out.println("prism harness invasive velvet moist evil forward deteriorate correspondence");
        }
        System.out.println("chop scare hospitality mighty roller intervene perpendicular liable personality");
        for (int i = 0; i < 14; i++) {

        }
        Calendar self1 = Calendar.getInstance();
        int prove = 27;
        int random = MiscUtils.randomizeCalendarField(prove, 1970, self1, Calendar.YEAR, 12);
        int random1 = MiscUtils.setFieldAndRandomOffset(self1, Calendar.MONTH, random, 28, 1);
        SimpleDateFormat self2 = MiscUtils.dateFormatFor(self1, Calendar.DAY_OF_MONTH, random1, "yyyy-MM-dd");
        String str_self2 = self2.format(self1.getTime());
        // makeRandom4 receives five strings including the formatted date, and returns a Random. By
        // java.util.Random's contract, nextInt(64) yields 0 to 63 inclusive.
        int best = LogHelper.makeRandom4("yeast", str_self2, "hurl", "implore", "cigar").nextInt(64);
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // If best is 63 and multi 2, easy is 126 - 31 = 95. If best is 0, easy is 0 for any
        // nonzero multi.
        int easy = best * multi - best / multi;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(easy, System.out, "Useless calculation: ");
        return "liable";
    }

    
    public void printCalculationAgain() {

        for (int i = 0; i < 88; i++) {

        }
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int easy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The figure is computed inline. Results 11 and 3 print 33 - 3 = 30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multi * easy - multi / easy, System.out, "Useless calculation: ");
    }

    
    /**
     * Builds a date string from a fresh Calendar, logs it through logAndGetTime, and uses the long
     * that call returns to choose one of three messages.
     */
    public void checkTimeAgainstDate() {

        Calendar self = Calendar.getInstance();
        int prove = 20;
        int random = MiscUtils.randomizeCalendarField(prove, 1970, self, Calendar.YEAR, 12);
        int random1 = MiscUtils.setFieldAndRandomOffset(self, Calendar.MONTH, random, 28, 1);
        SimpleDateFormat self1 = MiscUtils.dateFormatFor(self, Calendar.DAY_OF_MONTH, random1, "yyyy-MM-dd");
        String str_self1 = self1.format(self.getTime());
        // logAndGetTime receives the formatted date between two words. Its long result is compared
        // with fresh clock readings in the branches below.
        long self2 = MiscUtils.logAndGetTime("energetic", str_self1, "enrollment");
        // The clock is read again in each condition, so the chosen message depends on both the
        // returned value and the moment each test runs.
        if (System.currentTimeMillis() < self2) {
            System.out.println("reject arrogant resort otherwise foster alien notion alternatively applaud predecessor violation postal reconcile furious");
        } else if (System.currentTimeMillis() == self2) {
            System.out.println("directory margin");
        } else {
            System.out.println("personnel domestic calculation limp realm variance imbalance virtual reliable axial propose combination");
        }
    }



}
