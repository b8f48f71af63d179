/*
 * Each routine here runs a fixed chain of helper calls from MiscUtils, LogHelper and two outside
 * classes, writing labels, picked list items, formatted calendar values and integer results to
 * System.out or the Android log. The class declares no fields, so nothing is shared between
 * methods: each one builds its own ArrayList, Calendar and Random objects and drops them when it
 * returns. One recurring chain builds a list, passes it through further helpers and then prints an
 * element chosen by pickRandom. A second chain changes a fresh Calendar through
 * randomizeCalendarField and setFieldAndRandomOffset before formatting calendar.getTime(). Four
 * instance methods end by throwing RuntimeException, so their callers must be ready for it.
 */
package com.velverex.airrecording.demo78;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, the instance methods read nothing from this, and any instance gives the same
 * behaviour as any other.
 */
public class ListShuffleDemo3 {
    /**
     * Prints one of three timing messages, then builds a four-item list, alters it, prints a
     * picked element, and finally prints an integer derived from that pick.
     */
    public static void printListItemAndCalc(String[] ss) {
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis was captured. The first branch runs only
        // if the wall clock was set back between the two reads, the second if both reads fall in
        // the same millisecond, and the third once at least a millisecond has passed; exactly one
        // message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pension second pronoun compensate obstacle administration multiplication inherit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tolerant imminent assimilate monarch legislator");
        } else {
            System.out.println("caution provoke adventurer comedy stimulate imperative abolition embroidery pious");
        }
        // This is the only list the later calls in this method change or read, so whatever they
        // add or remove decides the pool that pickRandom draws from.
        ArrayList<String> list = LogHelper.printAndMakeFourList(System.out,"memorable expansion prejudice ultimate commerce bipartisan endure","hymn","qualification isolate depression deliberate romance","contrary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "censor","intonation","criteria","waitress");
        // Java evaluates arguments before the call, so addTwoAndRandom works on the list first,
        // and removeRandom then receives the same list together with that call's result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "handout","salute"));
        // The cast throws ClassCastException if the chosen element is not a String. The int that
        // appendLogRandom returns becomes the first operand of the arithmetic below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list, new Random()),System.out,82);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Integer arithmetic: with randomValue 10 and i 3 this gives 30 - 3 = 27. Division
        // truncates toward zero, a zero i throws ArithmeticException before the print call runs,
        // and a large product wraps around in int without any warning.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * i - (randomValue / i)),System.out,"Useless calculation: ");
        System.out.println("foster defy endorsement");
    }

    /**
     * Runs the list chain on a five-item list, then formats a changed Calendar and feeds the text
     * into logAndRandomInt, whose result goes into the final printed value.
     */
    public static void showDatedShuffle(String[] ss) {
        ArrayList<String> arrayList = MiscUtils.makeList5("unbiased","trade-off resume applaud interview athletic bridegroom yolk graze allied","liability","circus","pause");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "consent","excessively","qualify","ally");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "subsequent","lounge"));
        // Unlike appendLogRandom, the print helper used here returns nothing, so the picked item
        // reaches only the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(arrayList, new Random()),System.out);
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar created just above is passed in, and the int result feeds
        // setFieldAndRandomOffset, so the two helpers must run in this order on the same object.
        int year = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        // Arguments are evaluated left to right, so setFieldAndRandomOffset finishes before
        // formatDate is entered, and calendar.getTime() is read last. The formatted text therefore
        // reflects every change the helpers made to the calendar, and it goes into logAndRandomInt
        // as the third argument.
        int randValue = MiscUtils.logAndRandomInt(133, "finely", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reliable");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // Same shape as before: with randValue 7 and i 2 the result is 14 - 3 = 11, and a zero i
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randValue * i - (randValue / i)),System.out,"Useless calculation: ");
        System.out.println("biography mortality");
    }

    /**
     * Here the calendar chain comes first and the list chain second, so the formatted date ends up
     * as one of the list entries that may be picked and printed.
     */
    public static void printCalendarListPick(String[] ss) {
        System.out.println("bump transition transmit designate plot emerge mint faculty undertaking periodic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hum exclusive erosion significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolation overwhelming inevitable");
        } else {
            System.out.println("cater glory chronic heater pave mesh refrain dropout worship vital");
        }
        // Both ints are taken before any calendar exists. If value is zero, the division below
        // throws and nothing after the first two messages is printed.
        int length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // The calendar is not made with Calendar.getInstance here. It is whatever
        // printAndGetCalendar returns after it receives the computed value, the stream and the
        // label.
        Calendar calendar = MiscUtils.printAndGetCalendar(length * value - (length / value),System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        // The formatted date is the second argument to makeList5, so the list built here holds
        // that date text alongside four fixed words.
        ArrayList<String> arrayList = LogHelper.makeList5("prose", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literacy", "historic", "jelly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "bleak","sweetness","track","inaccessible");
        // addAndRandom takes the word first and the list second, the reverse of the addTwo and
        // addThree helpers, so take care when swapping one for another.
        MiscUtils.removeRandom(arrayList,MiscUtils.addAndRandom("unprecedented",arrayList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(arrayList,new Random()),System.out);
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("practice spot transmit");
    }

    /**
     * Prints an integer, runs a two-item list chain whose printing helper also yields a Calendar,
     * formats that calendar, and picks a message by comparing a returned time with the clock.
     */
    public static void pickRandomDate(String[] ss) {
        int randomValue = MiscUtils.logAndRandom(30, "dictator", "impart atom forsake disastrous overflow");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // Worked example: randomValue 5 and value 4 give 20 - 1 = 19. Integer division drops the
        // fraction, so 5 / 4 counts as 1.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * value - (randomValue / value)),System.out,"Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> stringArrayList = LogHelper.makeTwoList("embroidery", "alternatively");
        // This removeRandom call gets a fresh Random directly, unlike the calls that pass another
        // helper's result. The list starts with only two items, so this step decides how many
        // remain for the pick.
        MiscUtils.removeRandom(stringArrayList, new Random());
        // The Calendar that later calls change is the one returned by appendPrintAndGetCalendar,
        // so the date depends on that helper and not on a new Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(stringArrayList, new Random()),System.out);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        String dateResult = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is handed to logAndTime, and its long result takes the place of
        // a captured clock reading in the comparison below.
        long time = MiscUtils.logAndTime("intolerant", dateResult, "vicinity");
        // Because time comes from logAndTime and not from a clock read made here, the branch
        // depends on that value: a value later than now picks the first message, the same
        // millisecond the second, and an earlier value the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("vault troop anonymous reveal memorize currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion keen classify ready commonwealth criticism specialist");
        } else {
            System.out.println("fell appoint horn banquet");
        }
        System.out.println("dome appreciative resume irreversible jealousy cafeteria recurrence forsake");
    }

    /**
     * Prints a timing message and a fixed line, then formats a changed calendar and passes the
     * text to logTwice with four more strings.
     */
    public static void logCalendarDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested if inside else gives the same three outcomes as the flat else-if chains in
        // the other methods.
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("rigor correlate wrench bleach vowel stalk disconnect mistress exposition therein rhetorical personality craft cleanliness");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dedicate shorthand restrain fury acutely peril hike arc outlive bride slang eyewitness");
            } else {
                System.out.println("oppose desert relieved framework athletic harsh smart nose forecast");
            }
        }
        System.out.println("thorough pantry standardize remove");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then formatDate, and its receiver is evaluated before calendar.getTime(). The getTime
        // call therefore sees the calendar after both changes.
        MiscUtils.logTwice("prism", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "array", "answer", "preference productive compulsory Jupiter inferior contrast");
        System.out.println("reservation situated rally slight resign");
    }

    /**
     * The returned Date is made only at the end and does not depend on the list work above. It
     * holds the moment of return, so two calls give different values if a millisecond or more
     * passes between them.
     */
    public Date shuffleAndGetDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The computed int is worked out before printAndMakeList5 runs, so a zero second value
        // throws before any list is built. For example, 9 and 3 give 27 - 3 = 24.
        ArrayList<String> printAndMakeList5 = LogHelper.printAndMakeList5((i * i2) - (i / i2), System.out, "Useless calculation: ", "refinery", "complicated detective bridge pursue linear craft commonplace makeup discourage prioritize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList5, "glory", "imitate", "boast", "layout");
        // The second call works on the same list as the first, so the effects of both stack up in
        // order before addThreeAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList5, "caution", "launch", "evaluate", "polar");
        // addThreeAndRandom runs on the list first, and its result is then passed to removeRandom
        // along with the same list.
        MiscUtils.removeRandom(printAndMakeList5, MiscUtils.addThreeAndRandom(printAndMakeList5, "possibility", "outweigh", "magistrate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(printAndMakeList5, new Random()),System.out);
        for (int i4 = 0; i4 < 89; i4++) {
        }
        return new Date();
    }

    /**
     * Every call ends in an exception: it prints a timing message, runs a two-item list chain and
     * a fixed line, then throws.
     */
    public void throwAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("whale dine violate fitness thrilling division apologize overexcited number");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation inflation pantry coin slap massive wharf incidentally spatial");
        } else {
            System.out.println("authorization");
        }
        ArrayList<String> stringArrayList = LogHelper.makeTwoList("transition", "predominantly");
        // Two separate Random objects are used, one for removal and one for the pick, so the two
        // choices share no seed.
        MiscUtils.removeRandom(stringArrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(stringArrayList,new Random()),System.out);
        System.out.println("arouse surplus inferior mount streamline persevere");
        // The cause is a checked Exception with the message "Failed", and getCause() on the caught
        // RuntimeException returns it. By the time the exception is thrown, all output above has
        // already been written to System.out.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs only the calendar chain: it changes a fresh calendar, formats its time and passes the
     * text between two fixed words to logDateMessage.
     */
    public void scheduleCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        LogHelper.logDateMessage("commerce", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigrant");
    }

    /**
     * Logs a formatted date, prints a timing message and a computed integer, then always throws.
     * The log entry and the printed output are already written when the exception leaves.
     */
    public void logTodayThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int randomResult2 = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        LogHelper.logDateMessage("cling", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomResult2, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Testing greater-or-equal first and then equality gives the same three outcomes as the
        // other methods: same millisecond, later, or a clock that moved backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("malicious mob biography fragile mystery rooster sway alert temptation prick");
            } else {
                System.out.println("infect irrigation contamination turbulence gap ignorance metallic deformation personality sexism alert novel hop deforestation");
            }
        } else {
            System.out.println("fierce instrumental terminology enviable landmark watt nourish drown distribution beforehand float stray frame");
        }
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // With i2 12 and i3 5 the value is 60 - 2 = 58. A zero i3 raises ArithmeticException here,
        // before the method's own throw is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((i2 * i3) - (i2 / i3)),System.out,"Useless calculation: ");
        System.out.println("procedure flannel inflation randomly");
        // The thrown exception wraps a checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a three-item list chain, prints a computed integer and a fixed line, and finally writes
     * one debug entry under the tag "illiterate" to the Android log.
     */
    public void logRandomItem() {
        ArrayList<String> stringArrayList = MiscUtils.makeList3("sheer", "cite", "resign");
        // With three starting items, the fresh Random passed here decides which item goes before
        // the pick.
        MiscUtils.removeRandom(stringArrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(stringArrayList,new Random()),System.out);
        for (int i = 0; i < 91; i++) {
        }
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((i2 * i3) - (i2 / i3)),System.out,"Useless calculation: ");
        System.out.println("engage relevant revenue extend intertwine");
        // Log.d writes at debug level, so whether this entry shows up depends on the device's log
        // filtering, not on this code.
        Log.d("illiterate", "greedy frightful absorption develop specialize ambiguous illusion network botanical engage");
    }

    /**
     * Prints a computed integer first and then runs the list chain and a timing message. The
     * returned Date reflects the time at return, not any value computed here.
     */
    public Date printCalculationAndGetDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeFourList(System.out, "exertion impart momentary ultimate wonder lipstick denationalize noted memorize satisfactorily", "likelihood", "kindle skeptical enviable ritual scarcity blaze appropriate", "revenue");
        // addFourAndRandom adds its four words to the same list before removeRandom receives that
        // list, so removal may reach either the original or the added entries, depending on what
        // the helpers do.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sophisticated", "handicap", "recruit", "punch"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i3 = 0; i3 < 27; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flake distinction specialist operation liberation coach probe compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate distinct");
        } else {
            System.out.println("virtual tasteless outnumber kidney bitter");
        }
        return new Date();
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("yeast maiden");
    }

    /**
     * Writes a debug entry, picks one of three timing messages, then prints a fixed closing line.
     */
    public void logAndPrintTiming() {
        Log.d("intake", "flavor");
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reed vicious imprison acquaintance criticism reinforce reluctance hindrance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("keen implement intake bridegroom irony haunt routine interactive global virtual abolish alien annually");
        } else {
            System.out.println("fossil outline overcharge endanger pertinent sight ideology bleak subtle frantic measure sexism likeness summary clap");
        }
        System.out.println("essential esteem profound margin exert miser plot harmonious");
    }

    /**
     * Logs, picks a timing message, then builds a five-word list with ddbbd and runs the usual
     * chain on it before printing a picked entry.
     */
    public void printRandomFromFixedList() {
        Log.d("molecular", "neutron pulley geographical retard bleach insufficient");
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pragmatic usage enterprise unlock indicative isolation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desperate printer perfection artificial quantity influence sophisticated descent");
        } else {
            System.out.println("fertility latent distinctive paralyze excess simulate overwhelming grateful exclamation homogeneous beam untreated");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("visualize", "infinite", "extinguish", "wade", "windy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "threshold", "shrank", "dorm", "publicize");
        // Here addAndRandom again takes the word before the list, and it runs before removeRandom
        // receives the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("declaration", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list, new Random()),System.out);
    }

    /**
     * Prints a timing message and a computed integer, logs a formatted date from the calendar that
     * printAndGetCalendar returns, and then returns a new Date for the current moment.
     */
    public Date scheduleTodayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("knight sign propaganda");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative anxiety assert prior decorative revive limestone interact equation inasmuch systematically spot gossip");
        } else {
            System.out.println("typical");
        }
        int i = MiscUtils.logAndRandom(107, "deserve", "enlighten soy donor Mars psychology");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // If i2 is zero, the division throws before printAndGetCalendar is called, so no calendar
        // and no date log are produced.
        Calendar calendar = MiscUtils.printAndGetCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        int i4 = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        LogHelper.logDateMessage("ritual", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i4, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hack");
        for (int i5 = 0; i5 < 56; i5++) {
        }
        return new Date();
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void logThenThrow() {
        Log.d("municipal", "salmon");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from a seven-item pool after adding two words, prints a picked element, and uses the
     * int returned alongside that print to build the value that yields the calendar for the date
     * log.
     */
    public void printDateFromPick() {
        Log.d("dimension", "positively necessity prism bacon replacement disturbance panic");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("summon", "press", "fulfill", "script", "jeopardize");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mount", "prairie"));
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 135);
        int computeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // With randomValue 8 and computeValue 3: 24 - 2 = 22. Storing the result first keeps the
        // same number for printAndGetCalendar, and a zero divisor throws here.
        int i6 = randomValue * computeValue - (randomValue / computeValue);
        Calendar calendar = MiscUtils.printAndGetCalendar(i6, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        LogHelper.logDateMessage("govern", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide");
    }

    /**
     * Prints one element picked from a two-word list after the removal step, then a fixed line.
     */
    public void printRandomWord() {
        ArrayList<String> stringArrayList = LogHelper.makeTwoList("enlighten", "magnitude");
        MiscUtils.removeRandom(stringArrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(stringArrayList,new Random()),System.out);
        System.out.println("contrast purify overlap embody optimum");
    }

    /**
     * Builds a four-item list, runs two changing calls on it, and prints one picked element.
     * Nothing is returned and no calendar is involved.
     */
    public void printShuffledPick() {
        ArrayList<String> printAndBuildList = LogHelper.printAndBuildList(System.out, "shove sanitation prevail makeup", "detain", "integrate", "passport");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndBuildList, "conspicuous", "controversy", "presume", "convince");
        MiscUtils.removeRandom(printAndBuildList, MiscUtils.addTwoAndRandom(printAndBuildList, "mysteriously", "code"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndBuildList, new Random()), System.out);
    }

    /**
     * Prints the labelled result of a * b - a / b. For example, 6 and 4 give 24 - 1 = 23, and a
     * zero second value throws ArithmeticException.
     */
    public void computeUselessValue() {
        int computeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int computeValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a picked list element. The returned String is always the
     * literal "marginal", whatever the calendar or list held.
     */
    public String formatTodayAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        LogHelper.logDateMessage("whale", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sovereign");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "gender criticism contend extent geographical indoor rank sham marsh", "passport", "prolong", "perish");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "enrich", "universally"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out);
        return "marginal";
    }

    public void printTimingNoise() {
        ArrayList<String> makeList = MiscUtils.makeList4("defy", "trick", "formulate", "propeller");
        // The list starts with four entries, and the fresh Random chooses what removeRandom works
        // with before the pick.
        MiscUtils.removeRandom(makeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(makeList,new Random()),System.out);
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mirror insistent coke lest dependant theory elbow symphony verse ballet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("royalty rustle compel ohm imperative stray spatial scarcity overcharge economics customary gigantic practice lest");
        } else {
            System.out.println("deliberate dissipate brightness emigrate infant noted threaten pledge reimbursement latitude lobbyist");
        }
        // The int that printAndRandom returns becomes the left operand, so the printed result
        // depends on that helper and on the int from the next call.
        int printAndRandom = MiscUtils.printAndRandom(184, System.out, "sensation ridiculous layout dimension imprison analogy");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * i2) - (printAndRandom / i2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer, then changes a fresh calendar and passes its formatted time to
     * logTwice together with four fixed strings.
     */
    public void scheduleFormattedDate() {
        int computeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int computeValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // For example, 20 and 7 give 140 - 2 = 138. Note that this runs before the calendar is
        // created.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        MiscUtils.logTwice("tropical", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metallurgy", "amateur", "neglect amend impact vision");
        System.out.println("chop preach gap consumption fertility deduction assemble bruise jealousy");
    }

    /**
     * Builds a two-item list from a printed computation, prints a picked element, uses the long
     * returned by that print step to choose a message, and finally logs a formatted date.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 65; i++) {
        }
        int computeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int computeValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ", "productivity", "index");
        MiscUtils.removeRandom(printAndMakeList, new Random());
        long time = MiscUtils.printAppendedAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        // time is whatever printAppendedAndTime returned, not a clock reading taken here. A value
        // ahead of the current clock selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation henceforth combat rate coach inflation brightness bankrupt attorney anybody uphold compel conformity option second");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earnings eliminate exile Heaven motel convert architect collaborate deposit clatter practice schedule subject ruling");
        } else {
            System.out.println("colonial momentary bump fort slack turtle amusement specimen ruling convict framework");
        }
        // This calendar is new and separate from anything above, so only the two changing helpers
        // decide the logged date.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        LogHelper.logDateMessage("manufacture", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corruption");
    }

    /**
     * Prints a timing message, formats a changed calendar, and passes the text to createRandom.
     * The bound 156 goes to nextInt on the object it returns, and that result takes part in the
     * printed arithmetic.
     */
    public void printRandomCalcValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supersonic awake decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious motel ornament immense");
        } else {
            System.out.println("imitation pore chill deficiency peripheral poetry glue harbour discourage adjoin empirical bleak");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        // The formatted date and four more strings go to createRandom, so any logging it does
        // happens before nextInt is called on its result.
        int nextInt = LogHelper.createRandom("craft", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "determine", "tap", "constituent boast artificial pragmatic grant snack submerge contribution triumphant").nextInt(156);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // With nextInt 10 and i 4: 40 - 2 = 38. A nextInt result smaller than i in size makes the
        // division part zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * i) - (nextInt / i), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 32; i2++) {
        }
    }

    /**
     * Combines both chains: the printing helper that shows the picked list entry also returns the
     * Calendar that is then changed and logged. After that it prints a fixed line and a computed
     * integer.
     */
    public void pickCalendarEntry() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conventional", "majesty", "criteria", "cloudy", "veto");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "arch", "subject", "responsibility", "consumption");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "server", "indulge"));
        // The picked element is printed and the calendar for the date log is obtained in the same
        // call, so list content and date are produced in that order.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),System.out);
        int year = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        LogHelper.logDateMessage("client", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        System.out.println("molecular narrow flask combat affiliation coin");
        for (int i = 0; i < 37; i++) {
        }
        int randomValue = MiscUtils.logAndRandom(67, "random", "pursue offense superiority enroll");
        int computeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // With randomValue 3 and computeValue 5, 3 / 5 truncates to 0, so the printed value is
        // just 15.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * computeValue - (randomValue / computeValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of three timing messages, then writes a debug entry under the
     * tag "province".
     */
    public void logTimingNotice() {
        System.out.println("interface pirate testify prestige tempting wishful");
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bid molecular shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabricate predominant");
        } else {
            System.out.println("declaration premium ideally economically laundry faculty dysfunction miser resident registration minor sniff herald postal");
        }
        Log.d("province", "bribe flight catalogue");
    }

    /**
     * Builds a two-item list from a printed computation, runs two changing calls and addAndRandom
     * on it, prints a picked entry, and then always throws.
     */
    public void throwRuntimeAfterList() {
        int computeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int computeValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ", "summit", "desert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "flame", "unqualified", "prolonged", "accelerate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "sanitation", "competent", "vision", "closet");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("collaborate", printAndMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        // All list output is already written before this throw. The cause is a checked Exception
        // with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a * b - a / b, a label and two fixed strings to printCalculationAndLog. With 85 and
     * 34 as inputs, for example, the value would be 2890 - 2 = 2888.
     */
    public void printUselessCalculation() {
        int computeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int computeValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        MiscUtils.printCalculationAndLog((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ", "optimistic", "suspicious ascend materialize linear craft");
    }

    public void idleLoop() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
