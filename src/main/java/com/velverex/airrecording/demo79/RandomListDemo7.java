/*
 * Builds small word lists, shuffles them, picks a random element and prints it, and formats
 * Calendar values through nested MiscUtils and LogHelper calls. The class has no fields, and none
 * of its methods call each other, so each one works only on the lists and Calendar objects it
 * creates or receives locally. Where a Calendar is used, one instance is handed down a nested
 * chain of calls and then read with getTime(), so the innermost call runs first and later calls
 * see its changes. Many methods compare a stored long with fresh System.currentTimeMillis() reads
 * to pick one of three messages. Three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {
    /**
     * Entry point of the class. It calls none of the instance methods below, so running the class
     * runs only this sequence: build a list, shuffle it, print one random element, then choose a
     * message by comparing the returned long with the clock.
     */
    public static void main(String[] args) {
        // unused loop
        for (int i = 0; i < 94; i++) {
            // no-op
        }

        // The five words go to dbdbcaa_2.ddbbd, and its ArrayList<String> result is the one list
        // that the shuffle and pick below mutate and read in place.
        ArrayList<String> list = dbdbcaa_2.ddbbd("ingenuity", "executive", "vitamin", "overload", "induce");
        // Java evaluates arguments before entering shuffle, so addTwoAndRandom runs on the list
        // first and shuffle then sees the list as that call left it.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "erect", "traverse"));
        // The cast shows that pickRandom's declared return type is wider than String; a non-String
        // element would fail here with ClassCastException. A new Random is made for each pick, so
        // no random state carries between calls.
        long ms = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock again, so the if and the else-if compare ms against two
        // different readings. For example, an ms value ahead of the clock selects the first
        // message, and an ms equal to the second reading selects the middle one.
        if (System.currentTimeMillis() < ms) {
            System.out.println("sensitivity reimbursement flavor reef banquet flexible segregation courtesy dissolve spectrum quarterly breakthrough Jupiter pious jack");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("paper regulation achieve ambient qualify");
        } else {
            System.out.println("divert discount bribe certify degeneration overwhelm row");
        }

        System.out.println("classic pore inferior uneven");
        System.out.println("extraordinarily ignite extreme construction mention extra blast");
    }

    public void printNotice() { System.out.println("wrestle pessimistic repeal counselor electrode"); }

    /**
     * Returns the Date produced by logAndDate, whose second argument is the calendar text
     * formatted below. Everything printed before that call only adds output and has no effect on
     * the result.
     */
    public Date pickRandomDate() {
        System.out.println("ultimate ferrous notable skeptical sweeten brilliant particle peripheral preference interview");
        // noise loop
        for (int i = 0; i < 42; i++) { /* do nothing */ }
        // curMs is read just before the comparisons. The first branch can run only if the wall
        // clock moves backwards between reads. The middle branch runs when both reads fall in the
        // same millisecond, and otherwise the last branch runs.
        long curMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMs) {
            System.out.println("console geology displacement moist reflective perpetual cropland resume botanical notoriously reluctance filter herald");
        } else if (System.currentTimeMillis() == curMs) {
            System.out.println("exaggerate strain oval manufacture jog overload fowl rectangle combat motivation circumstance justifiable");
        } else {
            System.out.println("expel suppress insistent glider frontier float ingenuity clause headquarters miniature cosmos bead clarify");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("administration","sandwich","oath","household","hypothesis");
        // addAndRandom takes the word first and the list second, the reverse of the order used by
        // the addTwo, addThree and addFour variants elsewhere in this class.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("consolidate", list));
        // This Calendar comes from LogHelper and not from Calendar.getInstance(). The same
        // instance is passed to every call in the chain below.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Evaluation order matters here. randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, that result feeds randomizeDate, and only then is cal.getTime()
        // read for format(), so the formatted text reflects what all three calls did to cal.
        Date d = LogHelper.logAndDate(
                "extravagant",
                MiscUtils.randomizeDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "symptom",
                "sham",
                "youngster tuberculosis console taper rewarding fragile"
        );
        return d;
    }

    /**
     * Always returns the constant "negligible". Nothing printed, logged or picked in between
     * changes the return value.
     */
    public String printRandomItemLabel() {
        Calendar cal = Calendar.getInstance();
        // The same nested chain as in pickRandomDate runs here, but with 20 as the first argument
        // and a fresh Calendar from getInstance(). Its formatted text is passed between the two
        // tags to logValues.
        LogHelper.logValues("sensor", MiscUtils.randomizeDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "prey");

        // a comes from printAndRandom with bound-like argument 156, and b from dbdbcaa_2.dbdbcaa.
        // Both are plain ints used in the arithmetic on the next lines.
        int a = MiscUtils.printAndRandom(156, System.out, "responsible");
        int b = dbdbcaa_2.dbdbcaa(54);
        // a*b - a/b uses int arithmetic. For a=7 and b=3 it gives 21 - 2 = 19, because 7/3
        // truncates to 2. A b of 0 would throw ArithmeticException, and a large product wraps on
        // overflow.
        ArrayList<String> list = MiscUtils.printAndMakeList(a*b - a/b, System.out, "Useless calculation: ", "late", "trade-off");
        MiscUtils.shuffle(list, new Random());
        // This is written out in full because dbdbcaa_2 is already imported from another package.
        // Java needs the qualified name to reach the androidx class that has the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // noise loop
        for (int i = 0; i < 68; i++) { /* no-op */ }

        // Same three-way clock check. Only the message differs, and the method returns its
        // constant label whichever branch runs.
        long blabla = System.currentTimeMillis();
        if (System.currentTimeMillis() < blabla) {
            System.out.println("scare retail propeller");
        } else if (System.currentTimeMillis() == blabla) {
            System.out.println("architect simple accelerate ecology initial thereafter markedly");
        } else {
            System.out.println("accommodate boast");
        }

        return "negligible";
    }

    /**
     * Writes one debug entry through android.util.Log with tag "deem". It returns nothing and
     * changes no state.
     */
    public void logDebugMessage() {
        Log.d("deem", "lodging equator prevail token hug diminish");
        // noise loop
        for (int i = 0; i < 47; i++) { /* no-op */ }
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random, and returns the Date that
     * appendPrintAndDate gives back after it receives the randomly picked word.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = MiscUtils.makeList3("fault","normalization","radial");
        MiscUtils.shuffle(list, new Random());
        Date d = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return d;
    }

    /**
     * blablab comes from printThreeAndTime after it prints the three strings. The branches then
     * compare it with two separate clock reads.
     */
    public void runDateReport() {
        long blablab = LogHelper.printThreeAndTime(System.out, "Automatically resignation pregnant decree", "affiliation", "dine bronze addict minority anybody enhance profound alternate feminine lunar");
        if (System.currentTimeMillis() < blablab) {
            System.out.println("hearty hostility anxiety cavity prophet inject");
        } else if (System.currentTimeMillis() == blablab) {
            System.out.println("transverse counterpart presume rip suppress regulate proceeding industrious testify violate ultimate roam tempting glue");
        } else {
            System.out.println("paragraph prompt");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("cozy","walnut","fascinate","miniature","bachelor");
        // addFourAndRandom receives the list and four more words before shuffle starts, so the
        // shuffle works on the list as that call leaves it.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "photography","spacious","lengthen","surplus"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // another wandering loop
        for (int i = 0; i < 97; i++) { /* no-op */ }

        // A fresh Calendar is created after the list work, so the date chain below is independent
        // of the list steps above it.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("frontier",
                MiscUtils.randomizeDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "accomplish"
        );
    }

    /**
     * The formatted date text is the second of the five arguments to makeList5, so the calendar
     * chain runs before the list exists.
     */
    public void runListDemo() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.makeList5(
                "rate",
                MiscUtils.randomizeDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "offence","windmill","smuggle"
        );
        // ccacabcb gets the list and four words before the shuffle, and addThreeAndRandom runs
        // after it. Both calls therefore act on items before shuffle receives it.
        dbdbcaa_2.ccacabcb(items, "perish","fair","mansion","calculation");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "pragmatic","collaborate","drift"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // noise loop
        for (int i = 0; i < 43; i++) { /* no-op */ }

        // noise math
        int c = dbdbcaa_2.dbdbcaa(42);
        // c and d feed c*d - c/d. For example, c=6 and d=4 give 24 - 1 = 23, and a d of 0 would
        // throw ArithmeticException.
        int d = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c*d - c/d, System.out, "Useless calculation: ");
    }

    /**
     * Runs the arithmetic first, then the date chain, then the clock check, and finally the list
     * pick. The Calendar used by the chain is the one that printAndCalendar returns.
     */
    public void showRandomItem() {
        int x = dbdbcaa_2.dbdbcaa(150);
        int y = dbdbcaa_2.dbdbcaa(189);
        // printAndCalendar receives the computed int and two strings and returns the Calendar that
        // the nested chain below mutates and reads.
        Calendar cal = LogHelper.printAndCalendar(x*y - x/y, System.out, "Useless calculation: ", "stride", "manual speculate deposit miracle hydraulic overtake fair");
        // logAndTime returns the long that the branches below compare with the clock. Its middle
        // argument is the formatted calendar text.
        long blabla = MiscUtils.logAndTime(
                "detached",
                MiscUtils.randomizeDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "humorous"
        );
        if (System.currentTimeMillis() < blabla) {
            System.out.println("paralyse romance dimension exert repel script session mount obstinate jungle pave erupt defect duplicate");
        } else if (System.currentTimeMillis() == blabla) {
            System.out.println("prospective freshen productivity persecute forward vigour location addict lofty mournful orchard esteem charm vitamin paradox");
        } else {
            System.out.println("comparable roundabout monopoly assassinate utensil consent instinctively dioxide subsequently disconnect expire steady woodpecker");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("weaver","liable","move","merit","bamboo");
        // The list is shuffled only after addAndRandom has received it, and the pick happens only
        // after the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("institution", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then formats a fresh Calendar through the nested chain with 38 as the
     * first argument and passes the text to logValues.
     */
    public void printTimestampNote() {
        System.out.println("box Islam prediction infinite displace");
        // noise loop
        for (int i = 0; i < 50; i++) { /* no-op */ }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("uninformed",
                MiscUtils.randomizeDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "tradesman"
        );
    }

    /**
     * Works on a two-element list. With two entries, each pick returns one of the two words, and
     * neither the shuffle nor the pick is seeded.
     */
    public void printRandomFromPair() {
        ArrayList<String> list = LogHelper.makeList2("favor","decay");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // small noise loop
        for (int i = 0; i < 17; i++) { /* no-op */ }
    }

    /**
     * Delegates entirely to MiscUtils.logAndNewDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date parseDate() {
        return MiscUtils.logAndNewDate("subconscious", "replacement");
    }

    /**
     * Takes one clock reading, then compares it with later reads. The first branch needs the clock
     * to step backwards, the middle one needs the same millisecond, and the last covers a clock
     * that has advanced.
     */
    public void printTimeComparison() {
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("contaminate herald graze remarkable cock commentator usage overstate crush tank shove grocery");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("classify speculate inference infinitely evolution empirical mute extra ass oblige approximately composition");
        } else {
            System.out.println("handout gramophone stern catalogue");
        }
    }

    /**
     * Combines the arithmetic list, two rounds of added words, a random pick whose returned long
     * drives the clock check, and a final debug log.
     */
    public void compareRandomListItem() {
        int a = dbdbcaa_2.dbdbcaa(29);
        int b = dbdbcaa_2.dbdbcaa(44);
        // For a=5 and b=2, printAndMakeList receives 10 - 2 = 8, together with the label and two
        // words.
        ArrayList<String> items = MiscUtils.printAndMakeList((a*b - a/b), System.out, "Useless calculation: ", "reconcile", "exceed");
        // ccacabcb and addTwoAndRandom both act on items before shuffle receives it, so the pick
        // can draw from whatever they placed in the list.
        dbdbcaa_2.ccacabcb(items, "unpaid","concert","compatible","desperate");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "willow","estate"));
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("commence dimension assault bachelor modulate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("therein prolong bug vow productive allergic cosmos");
        } else {
            System.out.println("dizzy biochemistry postulate terminal suspicious dominate incidentally");
        }

        // small noise loop
        for (int i = 0; i < 13; i++) { /* no-op */ }
        // Logged last, so this entry appears only after the clock comparison has printed its
        // message.
        Log.d("mischief", "slave portray trick contradict zinc filth woodpecker purify weave");
    }

    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("sneak",
                MiscUtils.randomizeDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "exceptional"
        );
    }

    /**
     * Logs one debug line and then always ends by throwing. Callers get a RuntimeException whose
     * getCause() is an Exception with message "Failed", and the method never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("simple", "unethical regiment available ruby kindle exertion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the caught checked Exception in RuntimeException lets the method throw
            // without declaring throws Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then an arithmetic result, then a formatted date and a
     * random pick, in that fixed order.
     */
    public void printMixedReport() {
        long curMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMs) {
            System.out.println("certification acquaintance");
        } else if (System.currentTimeMillis() == curMs) {
            System.out.println("incidence wholesome distort");
        } else {
            System.out.println("immersive inhale shark polarity profitable reliable mop woodpecker oval");
        }

        int a = dbdbcaa_2.dbdbcaa(48);
        int b = dbdbcaa_2.dbdbcaa(184);
        // For a=4 and b=8, a/b truncates to 0, so the printed value is 32 - 0 = 32.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b - a/b, System.out, "Useless calculation: ");
        System.out.println("identical");

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("surpass",
                MiscUtils.randomizeDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ideally"
        );

        for (int i = 0; i < 69; i++) { /* no-op */ }

        // Five words, plus the three added by addThreeAndRandom, go into this list before the
        // shuffle and the pick.
        ArrayList<String> list = dbdbcaa_2.ddbbd("sculpture","sheer","boast","tickle","rebuke");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "transform","ruling","coin"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed". It
     * logs nothing before doing so.
     */
    public void throwWrappedError() {
        // noise loop
        for (int i = 0; i < 19; i++) { /* no-op */ }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long from logAndTime decides the message. Its middle argument is produced by the nested
     * calendar chain with 17 as the first argument.
     */
    public void reportTimeState() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        long ts = MiscUtils.logAndTime(
                "acutely",
                MiscUtils.randomizeDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                cal, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "arm"
        );
        if (System.currentTimeMillis() < ts) {
            System.out.println("specification longing comprehend incapable inherit material restrict equation ice species");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("censor finely melt dimension conceive");
        } else {
            System.out.println("influential preach photography gap humorous loosely denote radiant carpenter");
        }
    }

    /**
     * Logs, prints, and then formats a fresh Calendar, passing the text to logValues between the
     * tags "available" and "suspicious".
     */
    public void logAndPrintDate() {
        Log.d("consultation", "appoint");
        // noise loop
        for (int i = 0; i < 85; i++) { /* no-op */ }
        System.out.println("zinc grateful vegetarian propaganda southwards");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logValues("available",
                MiscUtils.randomizeDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "suspicious"
        );
    }

    /**
     * All the output below is produced before the throw, so callers see it even though the method
     * always ends with a RuntimeException whose cause carries the message "Failed".
     */
    public void throwAfterReport() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logValues("milky",
                MiscUtils.randomizeDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "boost"
        );
        System.out.println("intolerant possession enlighten junior allegedly sequence muscular");
        // ts is read just before the comparisons, so the first branch runs only if the wall clock
        // steps backwards.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("criminal guilt eternal discipline shipwreck");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("popularity persuasion vary diverge recruit adversity prevail limp");
        } else {
            System.out.println("spacious squalor footpath rebuke");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.printAndDate. The computed int, the long ts and the
     * formatted calendar text affect only what gets printed, not the returned value.
     */
    public Date computeCalcDate() {
        // noise loop
        for (int i = 0; i < 2; i++) { /* no-op */ }
        Log.d("mosque", "flexible cubic private modification mystery symmetrical coordination implore");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // n is the int returned by logAndRandomInt, which receives 167, two tags and the formatted
        // calendar text.
        int n = MiscUtils.logAndRandomInt(167, "incidence",
                MiscUtils.randomizeDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "burial"
        );
        int b = dbdbcaa_2.dbdbcaa(96);
        // printAndTime receives n*b - n/b and returns the long that the branches compare with the
        // clock. For n=9 and b=3 the value passed is 27 - 3 = 24.
        long ts = MiscUtils.printAndTime(n*b - n/b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("comedy decisive inflation sample induce arch tank poll alleviate further sensible");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ecosystem exploration");
        } else {
            System.out.println("marvel systematic pattern clue warning marsh perpendicular exceptional decline prudent salmon memorable conscientious mask solo");
        }
        return LogHelper.printAndDate(System.out, "litter embody suspicious perfect");
    }

    /**
     * Computes a*b - a/b from the two dbdbcaa_2.dbdbcaa results and returns the Date from
     * printCalcAndDate. For a=10 and b=4 the value is 40 - 2 = 38.
     */
    public Date calculateDate() {
        int a = dbdbcaa_2.dbdbcaa(65);
        int b = dbdbcaa_2.dbdbcaa(149);
        return LogHelper.printCalcAndDate(a*b - a/b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "craft".
     */
    public String provideLabel() {
        // noise loop
        for (int i = 0; i < 65; i++) { /* no-op */ }
        return "craft";
    }

    /**
     * Always returns "audience". The clock check, the list work and the arithmetic only print or
     * log along the way.
     */
    public String buildReportString() {
        long curMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMs) {
            System.out.println("recruiter divert pamphlet launch chaos regardless prescription hoist reproduce formula blueprint shrine");
        } else if (System.currentTimeMillis() == curMs) {
            System.out.println("regarding promote infant roundabout quartz nest pose overwhelming relieve algebra endow mount");
        } else {
            System.out.println("conservation approximately ponder excel drawback");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.ArrayList<String> list = LogHelper.makeList5(
                "smash",
                MiscUtils.randomizeDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "specialize","through","reproduce"
        );
        // ccacabcb and then addAndRandom receive the list before the shuffle, so the pick draws
        // from the list as those calls leave it.
        dbdbcaa_2.ccacabcb(list, "insufficient","crank","narrow","extreme");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("apartment", list));
        // appendLogRandom receives the picked word and 99, and returns the int used as random in
        // the arithmetic below.
        int random = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, 99);
        int a = dbdbcaa_2.dbdbcaa(57);
        // For random=20 and a=6, the printed value is 120 - 3 = 117. An a of 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random*a - random/a, System.out, "Useless calculation: ");
        // small noise loop
        for (int i = 0; i < 69; i++) { /* no-op */ }
        System.out.println("exaggerate");
        return "audience";
    }

    /**
     * The returned Date is created at return time. It is not derived from cal2, ts or the picked
     * word.
     */
    public Date currentDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("mechanism","profitable","disappearance","flee","gleam");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "clutch","fitness"));
        // cal2 comes from appendPrintAndCalendar after the pick is printed, and the chain below
        // then mutates and reads that same instance.
        Calendar cal2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long ts = MiscUtils.logAndTime(
                "salute",
                MiscUtils.randomizeDate(cal2, 5,
                        MiscUtils.setFieldAndRandomOffset(cal2, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, cal2, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal2.getTime()),
                "donor"
        );
        if (System.currentTimeMillis() < ts) {
            System.out.println("formal towards maid latitude nickname mobility embarrass constant contamination");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("commence wardrobe distinctive comedy uncertain");
        } else {
            System.out.println("cylinder conservative relieved fragrant legislation inorganic achieve prudent traverse definite");
        }
        // noise loop
        for (int i = 0; i < 43; i++) { /* no-op */ }
        return new Date();
    }

    /**
     * Runs the three-way clock message, the calendar chain with 14 as the first argument, and then
     * a debug log, in that order.
     */
    public void printDateAndLog() {
        long curMs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMs1) {
            System.out.println("undertaking support questionable wrinkle furnish vigorous mast capital athletic criminal");
        } else if (System.currentTimeMillis() == curMs1) {
            System.out.println("drown outlive");
        } else {
            System.out.println("campaign watchful perish legalize stern");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logValues("scout",
                MiscUtils.randomizeDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "destination"
        );
        // noise loop
        for (int i = 0; i < 13; i++) { /* no-op */ }
        Log.d("competent", "suspicious excessive numerical irrigation hinder overestimate glider printer");
    }

    /**
     * Returns a new Date made after the clock message, so it carries the time at which the method
     * returns.
     */
    public Date nowDate() {
        // noise loop
        for (int i = 0; i < 38; i++) { /* no-op */ }
        long curMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMs) {
            System.out.println("fascinate numerical sham disturbance garage orientation victim");
        } else if (System.currentTimeMillis() == curMs) {
            System.out.println("handout Christian fuss");
        } else {
            System.out.println("postulate undertake recurrence recurrence strive shameful welfare disservice discourage finely main inherent conqueror");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, then builds a list from four printed strings, adds three more,
     * shuffles it, and returns the Date that appendPrintAndDate gives back for the picked word.
     */
    public Date pickDateFromList() {
        // noise loop
        for (int i = 0; i < 90; i++) { /* no-op */ }
        java.util.Calendar cal1 = java.util.Calendar.getInstance();
        LogHelper.logValues("insulate",
                MiscUtils.randomizeDate(cal1, 5,
                        MiscUtils.setFieldAndRandomOffset(cal1, 2,
                                MiscUtils.randomizeCalendarField(46, 1970, cal1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "scare"
        );
        ArrayList<String> list = LogHelper.printFourAndMakeList(System.out, "manipulate toss", "retail", "overwhelm romance generosity", "senseless");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "extravagant","shuttle","deviate"));
        // The pick happens after both the additions and the shuffle, so any of the list's final
        // entries can be passed to appendPrintAndDate.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Chains the arithmetic, list building, two rounds of additions, the shuffle and the pick,
     * then prints a fixed line and finishes with a clock-dependent message.
     */
    public void printCalculationReport() {
        // a is the int from logAndRandom. Together with z it forms a*z - a/z, so a=12 and z=5 give
        // 60 - 2 = 58.
        int a = MiscUtils.logAndRandom(132, "private", "reap hop ethnic earnings multiplication");
        int z = dbdbcaa_2.dbdbcaa(136);
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList((a*z - a/z), System.out, "Useless calculation: ", "fixture", "deformation");
        dbdbcaa_2.ccacabcb(list, "treasurer","baron","tiresome","scope");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "consequent","destructive","startle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("resolute hydrocarbon ordinarily cast linger inlet enclosure ruthless");
        // curMs2 is read immediately before the comparisons, so the middle branch means the two
        // reads fell in the same millisecond.
        long curMs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMs2) {
            System.out.println("yolk unpaid headquarters terrace perspective pasture expectation radial personnel admiration longitude");
        } else if (System.currentTimeMillis() == curMs2) {
            System.out.println("blast softness stain decorative peculiarity sorrowful decode stimulus bamboo adjoin infectious vegetarian mechanism");
        } else {
            System.out.println("hatch outdated position tropical accurate gnaw groundless cater biography brilliant outcome extreme battery");
        }
        // noise loop
        for (int i = 0; i < 38; i++) { /* no-op */ }
    }
}
