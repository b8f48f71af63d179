/*
 * Runs a set of independent routines that build small string lists, drop and pick random entries,
 * set up a Calendar through MiscUtils helpers and format it as year-month-day, then print or log
 * the results. The class has no fields, so methods share no state and talk to each other only
 * through the static helpers in MiscUtils, LogHelper and the dbdbcaa_2 classes. A recurring path
 * is: obtain a list, pass it to removeRandom, then pickRandom, cast the pick to String and hand it
 * with a prefix StringBuilder and System.out to a printing helper. Another recurring path reads a
 * long from a helper or the clock and compares it with System.currentTimeMillis in three branches.
 * Two methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo50;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods. With no fields, any method can run in any order, and the
 * instance methods behave the same on any freshly constructed object.
 */
public class RandomListDemo12 {
    /**
     * Entry point that does one list pass and then one date pass. It fills a four-word list, lets
     * removeRandom work on it with one Random, draws an item with a second, independent Random and
     * prints it. Afterwards it builds a date string from a Calendar and hands it to
     * LogHelper.logMessage.
     */
    public static void main(String[] args) {
        ArrayList<String> temp = util2.MiscUtils.makeList4("notable", "superficial", "injustice", "pregnant");
        Random x = new Random();
        // removeRandom receives the list object itself, so any change it makes is visible to the
        // pickRandom call below. Swapping the two calls would draw from the unreduced list.
        util2.MiscUtils.removeRandom(temp, x);
        PrintStream out = System.out;
        Random random = new Random();
        // pickRandom is declared to give an Object. The cast on the next line throws
        // ClassCastException if the element returned is not a String.
        Object p = util2.MiscUtils.pickRandom(temp, random);
        String s = (String) p;
        // The prefix sits in a new StringBuilder, while the picked item and the stream go in as
        // separate arguments to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
        System.out.println("granite hydraulic claim aerial spot");
        for (int i = 0; i < 30; i++) {
        }
        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        // The helpers below change this same object, so their call order decides the final date.
        Calendar ca80 = Calendar.getInstance();
        // s80 feeds setFieldAndRandomOffset as newVal80, so this call has to run first.
        int s80 = util2.MiscUtils.randomizeCalendarField(29, 1970, ca80, 1, 12);
        int idx80 = 2;
        int newVal80 = s80;
        int daysInMonth80 = 28;
        int min80 = 1;
        // setFieldAndRandomOffset receives ca80 itself and returns day80, which is passed on to
        // createDateFormat together with Calendar.DAY_OF_MONTH.
        int day80 = util2.MiscUtils.setFieldAndRandomOffset(ca80, idx80, newVal80, daysInMonth80, min80);
        // In the pattern yyyy-MM-dd, uppercase MM is the month and lowercase dd the day of month,
        // both zero padded. Lowercase mm would print minutes instead.
        SimpleDateFormat sdf80 = util2.MiscUtils.createDateFormat(ca80, Calendar.DAY_OF_MONTH, day80, "yyyy-MM-dd");
        // getTime is read only after every helper call above, so the text reflects what those
        // calls left in ca80.
        String formatted80 = sdf80.format(ca80.getTime());
        String logTag80 = "alleviate";
        String message80 = formatted80;
        String level80 = "minimal";
        // The formatted date is the message; alleviate and minimal are the other two strings
        // logMessage receives.
        LogHelper.logMessage(logTag80, message80, level80);
        System.out.println("striking priority severity subdue engage provoke crucial");
    }

    /**
     * Static routine that starts from arithmetic instead of a literal list. It combines two
     * dbdbcaa results, hands the number to printAndCollect to get the working list, trims it
     * through removeRandom, prints one random item and branches on the long that
     * appendPrintAndTime returns.
     */
    public static void runRandomComparison(String[] args) {
        int a67 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int b67 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // This is int arithmetic. a67 / b67 truncates toward zero and throws ArithmeticException
        // when b67 is 0, and a67 * b67 wraps on overflow. For example, 7 and 3 give 21 - 2 = 19.
        int res67 = a67 * b67 - a67 / b67;
        String prefix67 = "Useless calculation: ";
        PrintStream out67 = System.out;
        String h67 = "propel";
        String h67b = "random peculiarity gravel end explicit";
        // l67 is whatever list printAndCollect returns, and every later list step works on that
        // same object.
        ArrayList<String> l67 = LogHelper.printAndCollect(res67, out67, prefix67, h67, h67b);
        String maybeA67 = "fright";
        String maybeB67 = "expectation";
        String maybeC67 = "ideologically";
        // randomFromList runs first, as an argument, with l67 and the three words. Its result then
        // becomes the second argument of removeRandom, alongside the same list.
        util2.MiscUtils.removeRandom(l67, util2.MiscUtils.randomFromList(l67, maybeA67, maybeB67, maybeC67));
        PrintStream out67b2 = System.out;
        Random r67b = new Random();
        // A fresh Random is used for the draw, independent of whatever randomFromList used.
        String item67b = (String) util2.MiscUtils.pickRandom(l67, r67b);
        long z67b = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item67b, out67b2);
        // Each condition calls currentTimeMillis again, so the first and second tests can see
        // different readings. The else branch also runs when the clock ticks between the two reads
        // while both stay at or above z67b.
        if (System.currentTimeMillis() < z67b) {
            System.out.println("memorize rally version embarrass reliable overflow prevalent skip preserve genuine confidential nap");
        } else if (System.currentTimeMillis() == z67b) {
            System.out.println("humanistic");
        } else {
            System.out.println("crab justifiable salute equation prejudice foundation applicant corruption renewable disconnect motivation");
        }
        System.out.println("allergic destructive outnumber float incidence console ridiculous");
        for (int i67 = 0; i67 < 23; i67++) {
        }
        System.out.println("affirm ancient density");
    }

    /**
     * Static routine that first compares two clock reads, then builds a five-word list through
     * ddbbd. It runs removeRandom and pickRandom with separate Random instances, prints the pick
     * with cbccdadacb and finally writes one Android debug log entry.
     */
    public static void runTimeCheckAndRandomList(String[] args) {
        long y107 = System.currentTimeMillis();
        // y107 was read from the same clock just before, so this branch runs only if the wall
        // clock is set back between the reads. currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < y107) {
            System.out.println("surpass snob destiny municipal cafeteria");
        } else if (System.currentTimeMillis() == y107) {
            System.out.println("poke ambiguous sponsor marshal");
        } else {
            System.out.println("assume wasp concession silicon");
        }
        // ddbbd receives five literal words and returns the list used for removal and picking.
        ArrayList<String> z107 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dreadful", "discriminate",
                "certainty", "activate", "variation");
        Random r107 = new Random();
        util2.MiscUtils.removeRandom(z107, r107);
        PrintStream out107 = System.out;
        StringBuilder sb107 = new StringBuilder("Random item from list: ");
        Random r107b = new Random();
        String next107 = (String) util2.MiscUtils.pickRandom(z107, r107b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb107, next107, out107);
        for (int i107 = 0; i107 < 20; i107++) {
        }
        // This writes to the Android log at debug level under the tag endow, separately from the
        // System.out output above.
        Log.d("endow", "dispatch");
        System.out.println("deficiency shady humanistic");
    }

    /**
     * Builds its list from a logAndCollect call fed with an int derived from two dbdbcaa values.
     * It lets addFourAndRandom and removeRandom work on that list, prints a random pick and
     * branches on the long that appendPrintAndTime returns.
     */
    public void compareTimeAfterPick() {
        int a69 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b69 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // With a69 = 10 and b69 = 4 this gives 40 - 2 = 38. Whenever |b69| exceeds |a69| the
        // quotient is 0 and the result is the plain product.
        int r69 = a69 * b69 - a69 / b69;
        String prefix69 = "Useless calculation: ";
        PrintStream out69 = System.out;
        String hint69a = "suppress";
        String hint69b = "handy";
        ArrayList<String> l69 = util2.MiscUtils.logAndCollect(r69, out69, prefix69, hint69a, hint69b);
        // addFourAndRandom gets the same list and four words and is evaluated before removeRandom.
        // Anything it adds to l69 is therefore present when removeRandom runs.
        util2.MiscUtils.removeRandom(l69, util2.MiscUtils.addFourAndRandom(l69, "simultaneously",
                "inflation",
                "trap",
                "submerge"));
        PrintStream out69b = System.out;
        Random r69c = new Random();
        String gv69 = (String) util2.MiscUtils.pickRandom(l69, r69c);
        // appendPrintAndTime receives the picked item and returns t69, which alone decides which
        // of the three messages prints.
        long t69 = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), gv69, out69b);
        if (System.currentTimeMillis() < t69) {
            System.out.println("brilliant possibility offset decorative purify owl expedition coach");
        } else if (System.currentTimeMillis() == t69) {
            System.out.println("significant humorous intensely echo profound symmetrical fastener negotiation tank propulsion");
        } else {
            System.out.println("identification courtesy oval appreciable merchandise thesis inspector Islam mechanics interactive courtesy untrustworthy");
        }
    }

    /**
     * Chains three stages. First a list pick is printed via cbccdadacb. Then a Calendar is
     * formatted to yyyy-MM-dd and passed to logAndRandom, whose result feeds an arithmetic step.
     * Finally printAndTime returns a long that selects one of three messages.
     */
    public void printRandomPick() {
        ArrayList<String> l70 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "overseas", "residual", "stem", "unfold", "overwhelm");
        Random r70 = new Random();
        util2.MiscUtils.removeRandom(l70, r70);
        PrintStream p70 = System.out;
        StringBuilder sb70 = new StringBuilder("Random item from list: ");
        Random r70b = new Random();
        String s70 = (String) util2.MiscUtils.pickRandom(l70, r70b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb70, s70, p70);
        System.out.println("accommodate realistic allergic triumphant jerk possibility heighten ripple thicken prevalence");
        Calendar c70b = Calendar.getInstance();
        // The first argument differs between callers (24 here, 29 in main, 39, 36, 50 and others
        // elsewhere). The 1970, 1 and 12 arguments are the same in every call in this class.
        int randField70 = util2.MiscUtils.randomizeCalendarField(24, 1970, c70b, 1, 12);
        int idx70 = 2;
        int newVal70 = randField70;
        int daysInMonth70 = 28;
        int min70 = 1;
        int day70 = util2.MiscUtils.setFieldAndRandomOffset(c70b, idx70, newVal70, daysInMonth70, min70);
        // cal70b is another reference to c70b, not a copy, so createDateFormat sees the calendar
        // as setFieldAndRandomOffset left it.
        Calendar cal70b = c70b;
        String pattern70 = "yyyy-MM-dd";
        int tipo70 = Calendar.DAY_OF_MONTH;
        SimpleDateFormat d70b = util2.MiscUtils.createDateFormat(cal70b, tipo70, day70, pattern70);
        String txt70 = d70b.format(c70b.getTime());
        String logTag70 = "wring";
        String message70 = txt70;
        String level70 = "ineffective";
        // nextInt(44) is applied to the object logAndRandom returns, so the log call always
        // happens before the bounded draw. If that object is a java.util.Random, processed70 lies
        // in 0..43.
        int processed70 = LogHelper.logAndRandom(logTag70, message70, level70,
                "oath",
                "shrank electrician lighter interpretation rebellion photography fiscal standardize").nextInt(44);
        int a70 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int base70 = processed70;
        int factor70 = a70;
        // When processed70 is 0 the result is 0 * factor70 - 0 = 0. A factor70 of 0 would make the
        // division throw ArithmeticException.
        int res70 = base70 * factor70 - base70 / factor70;
        String prefix70 = "Useless calculation: ";
        PrintStream out70 = System.out;
        // printAndTime prints res70 with the prefix and returns np70; only its comparison with the
        // clock is used afterwards.
        long np70 = util2.MiscUtils.printAndTime(res70, out70, prefix70);
        if (System.currentTimeMillis() < np70) {
            System.out.println("manuscript detach soar through formidable pineapple wither index disservice");
        } else if (System.currentTimeMillis() == np70) {
            System.out.println("regulation nourishment");
        } else {
            System.out.println("slave bazaar originate resume compliment halve elliptical significant bandit ruthless waggon virgin slim woodpecker");
        }
    }

    /**
     * Reads the clock once and compares that reading with later reads. The first message needs the
     * wall clock to step back, the second needs the next read in the same millisecond, and any
     * later read prints the third.
     */
    public void checkTimeOrder() {
        long z71 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z71) {
            System.out.println("gown practical recurrence");
        } else if (System.currentTimeMillis() == z71) {
            System.out.println("novel conceit torpedo move frightful scholarship gossip provoke");
        } else {
            System.out.println("cluster roundabout foam shabby ingenuity immensely personality remove unfold poetry perpetual accrue monopoly");
        }
    }

    /**
     * Runs the clock comparison, then builds a date string the same way as main, with 39 as the
     * first randomizeCalendarField argument. The string goes to LogHelper.logMessage under the tag
     * whilst.
     */
    public void logDateAndTime() {
        long t72 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t72) {
            System.out.println("innumerable elaborately conservative precision underrepresented affiliation conflict drawback");
        } else if (System.currentTimeMillis() == t72) {
            System.out.println("handle");
        } else {
            System.out.println("towards biochemistry what calculus hit negative album");
        }
        Calendar c72 = Calendar.getInstance();
        // rf72 is only passed on as newVal72; the calendar c72 is the object carried through both
        // helper calls.
        int rf72 = util2.MiscUtils.randomizeCalendarField(39, 1970, c72, 1, 12);
        int idx72 = 2;
        int newVal72 = rf72;
        int daysInMonth72 = 28;
        int min72 = 1;
        int day72 = util2.MiscUtils.setFieldAndRandomOffset(c72, idx72, newVal72, daysInMonth72, min72);
        Calendar cal72 = c72;
        String pattern72 = "yyyy-MM-dd";
        int tipo72 = Calendar.DAY_OF_MONTH;
        // cal72 and c72 name the same Calendar, so the format call and the getTime call below read
        // identical state.
        SimpleDateFormat d72 = util2.MiscUtils.createDateFormat(cal72, tipo72, day72, pattern72);
        String fmt72 = d72.format(c72.getTime());
        String tag72 = "whilst";
        String msg72 = fmt72;
        String hint72 = "delegate";
        LogHelper.logMessage(tag72, msg72, hint72);
    }

    /**
     * Formats a date, feeds it to logAndRandomInt with 103 as the first argument and prints a
     * derived number. It then compares the clock and always throws, so callers never get a normal
     * return.
     */
    public void throwAfterReport() {
        for (int f73 = 0; f73 < 84; f73++) {
        }
        Calendar c73 = Calendar.getInstance();
        int df73 = util2.MiscUtils.randomizeCalendarField(36, 1970, c73, 1, 12);
        int idx73 = 2;
        int newVal73 = df73;
        int daysInMonth73 = 28;
        int min73 = 1;
        int day73 = util2.MiscUtils.setFieldAndRandomOffset(c73, idx73, newVal73, daysInMonth73, min73);
        Calendar cal73 = c73;
        String pattern73 = "yyyy-MM-dd";
        int tipo73 = Calendar.DAY_OF_MONTH;
        SimpleDateFormat d73 = util2.MiscUtils.createDateFormat(cal73, tipo73, day73, pattern73);
        String fmt73 = d73.format(c73.getTime());
        String tag73 = "organic";
        int max73 = 103;
        String hint73 = fmt73;
        String level73 = "exceed";
        // h73 comes back from logAndRandomInt given 103, the tag organic, the date text and the
        // level exceed. It becomes the left operand of the arithmetic below.
        int h73 = util2.MiscUtils.logAndRandomInt(max73, tag73, hint73, level73);
        int r573 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // A zero r573 would throw ArithmeticException here, before caabbacacc prints anything.
        int computed73 = h73 * r573 - h73 / r573;
        PrintStream out73 = System.out;
        String prefix73 = "Useless calculation: ";
        // caabbacacc receives the number, the stream and the prefix, in the order used for every
        // caabbacacc call in this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed73, out73, prefix73);
        System.out.println("identical action intriguing");
        long o73 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o73) {
            System.out.println("capability ruby dismiss simplicity tension extinction unexpected");
        } else if (System.currentTimeMillis() == o73) {
            System.out.println("shade exploit rigid footpath hug propagate reactor exploration emerge axis accrue authority action unprecedented evolution");
        } else {
            System.out.println("texture proper reckless chew opposition personality untrustworthy cosmic handout reel adore widen");
        }
        // Every path that reaches this line ends here, so the method always finishes with this
        // RuntimeException. Its cause is a plain Exception with the message Failed, which a caller
        // can reach through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a number, gets a long from printAndLogTime and branches on it, then reduces a
     * five-word list and prints a random member. The return value is the constant mall whatever
     * item was picked, so callers cannot learn the pick from it.
     */
    public String describeRandom() {
        // r8 comes from printAndRandom given 184, System.out and a phrase. It is combined with
        // dbdbcaa(132) as r8 * r2 - r8 / r2.
        int r8 = MiscUtils.printAndRandom(184, System.out, "gear faultless embody composition disillusion phenomenon interactive accuse");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int useless = r8 * r2 - r8 / r2;
        // printAndLogTime gets the computed value, the prefix and two more strings, and returns
        // the long that the three branches compare with the clock.
        long z8 = LogHelper.printAndLogTime(useless, System.out, "Useless calculation: ", "inferior", "astonishment define drastic widen");
        if (System.currentTimeMillis() < z8) {
            System.out.println("photography trader finite thoughtless drown inspiration cautious integral responsive bridegroom vitamin ecosystem materialize");
        } else if (System.currentTimeMillis() == z8) {
            System.out.println("tragedy luncheon spacious pattern straightforward endanger subsidiary baron owe limestone extend deliberate scandal slit disastrous");
        } else {
            System.out.println("gutter coastal video limestone segment electrode auxiliary calculus propagation wag instrumental provision trait productivity");
        }
        ArrayList<String> m8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cozy", "slightly", "linger",
                "allergic", "inflation");
        String h8a = "pessimist";
        String h8b = "slim";
        String h8c = "auxiliary";
        String h8d = "corrupt";
        // MiscUtils here is the imported util2.MiscUtils, the same class other methods reach by
        // its full name, so both spellings call the same helpers.
        MiscUtils.removeRandom(m8, MiscUtils.addFourAndRandom(m8, h8a, h8b, h8c, h8d));
        PrintStream out8 = System.out;
        String s8b = "Random item from list: ";
        String r8b = (String) MiscUtils.pickRandom(m8, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(s8b), r8b, out8);
        // The returned literal does not depend on any of the work above.
        return "mall";
    }

    /**
     * Computes an int from two dbdbcaa results inline and gets a list back from logAndCollect. It
     * hands that list to ccacabcb with four more words, reduces it through randomFromList and
     * removeRandom, and prints one random member.
     */
    public void sortAndPrintRandom() {
        for (int p9 = 0; p9 < 75; p9++) {
        }
        int q9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        String tmp9 = "Useless calculation: ";
        PrintStream out9 = System.out;
        String tag9 = "alphabetical";
        String tag9b = "novel";
        // The expression q9 * r2 - q9 / r2 is evaluated as the first argument, so a zero r2 throws
        // before logAndCollect is even called.
        ArrayList<String> x9 = MiscUtils.logAndCollect(q9 * r2 - q9 / r2, out9, tmp9, tag9, tag9b);
        // The result of ccacabcb is not kept, so any effect it has on the list must come from
        // changing x9 itself.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(x9, "hail", "badge", "variation", "outside");
        String h9a = "fake";
        String h9b = "token";
        String h9c = "mask";
        // randomFromList is evaluated first with x9 and the three words, and its return value
        // tells removeRandom how to act on the same list.
        MiscUtils.removeRandom(x9, MiscUtils.randomFromList(x9, h9a, h9b, h9c));
        PrintStream out9b = System.out;
        String msg9 = "Random item from list: ";
        Random rnd9 = new Random();
        String s9 = (String) MiscUtils.pickRandom(x9, rnd9);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg9), s9, out9b);
        System.out.println("silicon jog radiant exceed deprive stability");
    }

    /**
     * Works in three stages. First printAndTime prints a computed number and its returned long
     * picks one of three messages. Next a date string is built on a fresh Calendar. Last,
     * LogHelper.logAndCollect turns that date text into a list, which is reduced, sampled and
     * printed through appendAndLog.
     */
    public void printDateList() {
        int min10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int pick10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int diff10 = min10 * pick10 - min10 / pick10;
        String msg10 = "Useless calculation: ";
        PrintStream out10 = System.out;
        long t10 = MiscUtils.printAndTime(diff10, out10, msg10);
        if (System.currentTimeMillis() < t10) {
            System.out.println("wonder astonishment inanimate clatter resolute gap");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("particular murmur propel conservative workpiece monk bacteria");
        } else {
            System.out.println("apologize immigration distinctive hurl budget overlook firmness further quote redefine hurt locust primitive membership");
        }
        Calendar c10 = Calendar.getInstance();
        int off = MiscUtils.randomizeCalendarField(29, 1970, c10, 1, 12);
        // The local names here do not match their roles in main. year10 holds 28 and dom holds the
        // randomizeCalendarField result, in the same argument positions as daysInMonth80 and
        // newVal80 there.
        int m10 = 2;
        int dom = off;
        int year10 = 28;
        int b10 = 1;
        int day10 = MiscUtils.setFieldAndRandomOffset(c10, m10, dom, year10, b10);
        Calendar c10Format = c10;
        String pattern10 = "yyyy-MM-dd";
        // offset10 is Calendar.DAY_OF_MONTH, the same field constant other methods pass straight
        // to createDateFormat.
        int offset10 = Calendar.DAY_OF_MONTH;
        SimpleDateFormat sdf10 = MiscUtils.createDateFormat(c10Format, offset10, day10, pattern10);
        String txt10 = sdf10.format(c10.getTime());
        String tag10 = "difficult";
        String msg10b = txt10;
        String e10b = "diet";
        String e10c = "exclamation";
        String e10d = "hardship";
        // The date text goes in as the second argument along with tag10 and three more words;
        // lst10 is the list that comes back.
        ArrayList<String> lst10 = LogHelper.logAndCollect(tag10, msg10b, e10b, e10c, e10d);
        String v10 = "eliminate";
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addStringsAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(lst10, MiscUtils.addAndRandom(v10, lst10));
        PrintStream out10b = System.out;
        String msg10c = "Random item from list: ";
        StringBuilder sb10 = new StringBuilder(msg10c);
        String sel10 = (String) MiscUtils.pickRandom(lst10, new Random());
        // appendAndLog gets the prefix builder, the pick, the stream and two extra strings, and
        // its result is not kept.
        LogHelper.appendAndLog(sb10, sel10, out10b, "outweigh", "Saturn recipe filter superstition operation");
    }

    /**
     * Builds a list from ddbbd, passes it to ccacabcb and addStringsAndRandom, then removes and
     * picks as elsewhere. It returns the Date that LogHelper.printAndDate produces for a computed
     * number, so the list pick affects only printed output, not the result.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> a11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingenuity", "geology",
                "dropout", "handy", "organic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a11, "framework", "crucial", "gigantic", "vehicle");
        String arg11a = "global";
        String arg11b = "coincide";
        // addStringsAndRandom receives a11 and two words and runs before removeRandom, as its
        // argument.
        MiscUtils.removeRandom(a11, MiscUtils.addStringsAndRandom(a11, arg11a, arg11b));
        PrintStream out11 = System.out;
        String label = "Random item from list: ";
        Random r = new Random();
        String chosen = (String) MiscUtils.pickRandom(a11, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), chosen, out11);
        for (int idx11 = 0; idx11 < 10; idx11++) {
        }
        int c11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int d11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Division truncates toward zero even with negative operands. For example, -7 and 2 give
        // -14 - (-3) = -11.
        int expr = c11 * d11 - c11 / d11;
        int printed = expr;
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        // The Date returned here is passed to the caller unchanged.
        Date returned = LogHelper.printAndDate(printed, ps, msg);
        return returned;
    }

    /**
     * Formats a date and branches on the long that logAndTime returns for it. It then builds and
     * extends a five-word list, reduces and samples it, and prints a final number derived from
     * appendLogRandom's result.
     */
    public void checkDateAndList() {
        Calendar c12 = Calendar.getInstance();
        int off12 = MiscUtils.randomizeCalendarField(24, 1970, c12, 1, 12);
        int m12 = 2;
        int dom = off12;
        int year12 = 28;
        int b12 = 1;
        int day12 = MiscUtils.setFieldAndRandomOffset(c12, m12, dom, year12, b12);
        Calendar c12Format = c12;
        String pattern12 = "yyyy-MM-dd";
        int offset12 = Calendar.DAY_OF_MONTH;
        SimpleDateFormat sdf12 = MiscUtils.createDateFormat(c12Format, offset12, day12, pattern12);
        String txt12 = sdf12.format(c12.getTime());
        String tag12 = "recruit";
        String msg12b = txt12;
        String h12 = "permanent";
        // logAndTime receives recruit, the date text and permanent, and its long return drives the
        // three-way comparison with the clock.
        long logT12 = MiscUtils.logAndTime(tag12, msg12b, h12);
        if (System.currentTimeMillis() < logT12) {
            System.out.println("dispensable criminal unfold enhance clap accuse coherent awkward");
        } else if (System.currentTimeMillis() == logT12) {
            System.out.println("barometer withdraw troublesome");
        } else {
            System.out.println("strap echo prolong panic gradient genuine displace transform");
        }
        for (int h = 0; h < 19; h++) {
        }
        ArrayList<String> l12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("viewpoint", "hinder",
                "regularity", "inland", "rapture");
        // ccacabcb gets four extra words for l12 before addAndRandom and removeRandom act on the
        // list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l12, "adore", "valuable", "receiver", "raisin");
        String x = "disproportionately";
        MiscUtils.removeRandom(l12, MiscUtils.addAndRandom(x, l12));
        PrintStream pr = System.out;
        String ch = "Random item from list: ";
        StringBuilder sb12 = new StringBuilder(ch);
        String sel12 = (String) MiscUtils.pickRandom(l12, new Random());
        // appendLogRandom takes the prefix builder, the pick, the stream and 23, and returns the
        // int used as base below.
        int res = MiscUtils.appendLogRandom(sb12, sel12, pr, 23);
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // base and exp are plain copies of res and u, kept only to feed the next line.
        int base = res, exp = u;
        int idx = base * exp - base / exp;
        PrintStream out12b = System.out;
        String msg12c = "Useless calculation: ";
        String t12 = "residual";
        String t12b = "destructive matter significant prick";
        // printAndLog gets the result with the prefix and two further strings; its return value,
        // if any, is not kept.
        MiscUtils.printAndLog(idx, out12b, msg12c, t12, t12b);
    }

    /**
     * Unlike most methods here, the Calendar comes from printAndCalendar rather than
     * Calendar.getInstance, so the starting instant depends on that helper. The date steps then
     * run on it as elsewhere, with 50 as the first randomizeCalendarField argument.
     */
    public void printCalendarCheck() {
        int a16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int b16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int r16 = a16 * b16 - a16 / b16;
        PrintStream out16 = System.out;
        String s16 = "Useless calculation: ";
        // c16 is the Calendar printAndCalendar hands back after printing r16, and every later date
        // call works on that object.
        Calendar c16 = MiscUtils.printAndCalendar(r16, out16, s16);
        int off16 = MiscUtils.randomizeCalendarField(50, 1970, c16, 1, 12);
        int m16 = 2;
        int dom = off16;
        int year16 = 28;
        int b16b = 1;
        int day16 = MiscUtils.setFieldAndRandomOffset(c16, m16, dom, year16, b16b);
        Calendar c16Format = c16;
        String pattern16 = "yyyy-MM-dd";
        int offset16 = Calendar.DAY_OF_MONTH;
        SimpleDateFormat sdf16 = MiscUtils.createDateFormat(c16Format, offset16, day16, pattern16);
        String txt16 = sdf16.format(c16.getTime());
        String tag16 = "ice";
        String msg16b = txt16;
        String h16 = "outcome";
        LogHelper.logMessage(tag16, msg16b, h16);
        System.out.println("reckless evenly wholesome check bureaucracy desperate marvel nucleus telex spread");
        for (int f16 = 0; f16 < 21; f16++) {
        }
        long p16 = System.currentTimeMillis();
        // p16 is the local clock reading from the line above, so the first branch needs the wall
        // clock to move backwards.
        if (System.currentTimeMillis() < p16) {
            System.out.println("portable irony restrain ambiguous liability destructive trivial outermost deprive discourage");
        } else if (System.currentTimeMillis() == p16) {
            System.out.println("compromise quest consul column watery gap faculty quantity avail youngster permanent conversion integral");
        } else {
            System.out.println("capture startle thorough hardship refine attendant prolong provoke host cosmic");
        }
    }

    /**
     * Runs the same date steps with literal arguments: 2, 28 and 1 are passed directly where other
     * methods use named locals. The resulting text then goes to logWithDetails together with four
     * extra strings.
     */
    public void logFormattedDate() {
        Calendar c15 = Calendar.getInstance();
        int off15 = MiscUtils.randomizeCalendarField(31, 1970, c15, 1, 12);
        int day15 = MiscUtils.setFieldAndRandomOffset(c15, 2, off15, 28, 1);
        SimpleDateFormat sdf15 = MiscUtils.createDateFormat(c15, Calendar.DAY_OF_MONTH, day15, "yyyy-MM-dd");
        String fmt15 = sdf15.format(c15.getTime());
        MiscUtils.logWithDetails("vivid", fmt15, "deny", "worldly",
                "flush float completion network hover sneak olive rustle electrode");
    }

    /**
     * Writes one fixed message to the Android debug log under the tag intent.
     */
    public void logIntentMessage() {
        Log.d("intent", "cartridge biochemistry urban tower bound sideways detail pilgrim locomotive dove");
    }

    /**
     * Gets an int from printAndRandom with 125, combines it with dbdbcaa(194) as v * w - v / w,
     * and prints the result through caabbacacc.
     */
    public void printNominatedCalculation() {
        int v20 = MiscUtils.printAndRandom(125, System.out, "nominate bronze");
        int w20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int total20 = v20 * w20 - v20 / w20;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total20, System.out, "Useless calculation: ");
    }

    /**
     * Multiplies two dbdbcaa results, subtracts their truncated quotient and prints the outcome
     * with the fixed prefix.
     */
    public void printRandomProduct() {
        int a0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int b0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int total0 = a0 * b0 - a0 / b0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total0, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number derived from printAndRandomInt, branches on the long from printAndTime, and
     * prints a random pick from a five-word list. It then always throws.
     */
    public void printPickAndFail() {
        // printAndRandomInt gets 175, the stream and three strings; a4 is its return value.
        int a4 = LogHelper.printAndRandomInt(175, System.out,
                "underwear scaffolding burner extra idleness formal puff unqualified upgrade", "expedition",
                "inherent solo evaporate monopoly junior inexhaustible");
        int b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int res4 = a4 * b4 - a4 / b4;
        long t4 = MiscUtils.printAndTime(res4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t4) {
            System.out.println("instinctively insistent");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("message luminous orchestra jealousy shrewd waver provision untie");
        } else {
            System.out.println("frustrate cornerstone ashore virgin flux mesh intervene extinct");
        }
        ArrayList<String> l4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wag", "calculus",
                "earthenware", "seasick", "sensor");
        // removeRandom and pickRandom each get their own Random, created inline.
        MiscUtils.removeRandom(l4, new Random());
        PrintStream out4 = System.out;
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        String s4 = (String) MiscUtils.pickRandom(l4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb4, s4, out4);
        for (int i4 = 0; i4 < 58; i4++) {
        }
        // Every call of this method ends in this RuntimeException wrapping an Exception with the
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares two clock reads, samples a three-word list from makeList3, prints a number derived
     * from appendLogRandom and returns the constant awareness.
     */
    public String describeTimeAndPick() {
        long t23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t23) {
            System.out.println("fragrant excuse cater ware");
        } else if (System.currentTimeMillis() == t23) {
            System.out.println("episode fixture velocity adjoin enroll oblige memo");
        } else {
            System.out.println("gramophone crank virtually gravel stockbroker shrink lofty responsible corrupt assert roller hoist");
        }
        ArrayList<String> l23 = MiscUtils.makeList3("freshen", "scout", "alien");
        MiscUtils.removeRandom(l23, new Random());
        PrintStream out23 = System.out;
        StringBuilder sb23 = new StringBuilder("Random item from list: ");
        String s23 = (String) MiscUtils.pickRandom(l23, new Random());
        // 80 is passed as the fourth argument here, where checkDateAndList passes 23, and v23 is
        // the int that comes back.
        int v23 = MiscUtils.appendLogRandom(sb23, s23, out23, 80);
        int w23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int total23 = v23 * w23 - v23 / w23;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total23, System.out, "Useless calculation: ");
        return "awareness";
    }

    /**
     * Builds a list, extends it through ccacabcb and addStringsAndRandom, removes and prints a
     * random member, and returns the constant erect regardless of the pick.
     */
    public String pickAndDescribe() {
        ArrayList<String> l17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imminent", "waver",
                "occurrence", "prairie", "dominate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l17, "scaffolding", "enviable", "justifiable",
                "rustle");
        // addStringsAndRandom is evaluated before removeRandom, so the two words it receives are
        // handled before the removal.
        MiscUtils.removeRandom(l17, MiscUtils.addStringsAndRandom(l17, "calorie", "necessity"));
        PrintStream out17 = System.out;
        StringBuilder sb17 = new StringBuilder("Random item from list: ");
        String s17 = (String) MiscUtils.pickRandom(l17, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb17, s17, out17);
        for (int i17 = 0; i17 < 11; i17++) {
        }
        return "erect";
    }

    /**
     * Derives an int from dbdbcaa(63) and dbdbcaa(157) and passes it to logAndCollect to get a
     * list. The list is extended, reduced and sampled, and the method finishes with a clock
     * comparison against a local reading.
     */
    public void pickThenCheckTime() {
        int a6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int b6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int res6 = a6 * b6 - a6 / b6;
        ArrayList<String> l6 = MiscUtils.logAndCollect(res6, System.out, "Useless calculation: ", "pension",
                "assessment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l6, "burglar", "promptly", "possession", "reserve");
        // The word feel goes to addAndRandom together with l6, and its result drives removeRandom
        // on the same list.
        MiscUtils.removeRandom(l6, MiscUtils.addAndRandom("feel", l6));
        PrintStream out6 = System.out;
        StringBuilder sb6 = new StringBuilder("Random item from list: ");
        String s6 = (String) MiscUtils.pickRandom(l6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb6, s6, out6);
        for (int i6 = 0; i6 < 82; i6++) {
        }
        // t6 is read right here, not returned by a helper, so the first branch needs a backward
        // clock step.
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("dreadful evil compact jealousy maiden disturbance ingenious furious");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("untreated garment underline invasion");
        } else {
            System.out.println("vigorous parade plague cape ponder hospitality index");
        }
    }

    /**
     * Returns the Date that logAndDate gives for the tag mercury and the fixed phrase.
     */
    public Date loggedDate() {
        return MiscUtils.logAndDate("mercury", "relevant consult greedy slim dismiss esteem ware");
    }

    /**
     * Samples a list from LogHelper.makeList2, and the printing call appendAndCalendar also
     * supplies the Calendar for the date steps. The formatted date then feeds logAndRandomInt,
     * whose result enters the arithmetic and the timed branch.
     */
    public void pickAndCompareDate() {
        for (int i14 = 0; i14 < 4; i14++) {
        }
        ArrayList<String> l14 = LogHelper.makeList2("console", "dignity");
        MiscUtils.removeRandom(l14, new Random());
        PrintStream out14 = System.out;
        StringBuilder sb14 = new StringBuilder("Random item from list: ");
        String s14 = (String) MiscUtils.pickRandom(l14, new Random());
        // The Calendar comes from the same call that prints the pick, so printing and creating the
        // starting calendar happen in one step.
        Calendar c14 = LogHelper.appendAndCalendar(sb14, s14, out14);
        int off14 = MiscUtils.randomizeCalendarField(40, 1970, c14, 1, 12);
        int day14 = MiscUtils.setFieldAndRandomOffset(c14, 2, off14, 28, 1);
        SimpleDateFormat sdf14 = MiscUtils.createDateFormat(c14, Calendar.DAY_OF_MONTH, day14, "yyyy-MM-dd");
        String fmt14 = sdf14.format(c14.getTime());
        // logAndRandomInt gets 82, the tag frame, the date text and stability, and h14 becomes the
        // left operand below.
        int h14 = MiscUtils.logAndRandomInt(82, "frame", fmt14, "stability");
        int w14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int res14 = h14 * w14 - h14 / w14;
        long t14 = MiscUtils.printAndTime(res14, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t14) {
            System.out.println("principle nickel flux disadvantage ice");
        } else if (System.currentTimeMillis() == t14) {
            System.out.println("clip grip turbulent loosely ample decent");
        } else {
            System.out.println("spacious formal locomotive individual");
        }
        System.out.println("invasion aggressive toss");
    }

    /**
     * Builds a list with buildList5 from five local strings, extends and reduces it, and prints a
     * pick through appendAndCalendar, which also yields the Calendar. It formats that calendar and
     * branches on the long from logAndTime, then prints a last computed number.
     */
    public void printCalendarList() {
        String time3 = "format";
        String msg3 = "linger innovation landscape objective repel distinguish guilt troop fiscal";
        String extra3a = "wind";
        String extra3b = "clutch";
        String extra3c = "sneeze";
        // time3 and msg3 are only list content; buildList5 receives them in the same way as the
        // three extra words.
        ArrayList<String> extra3 = MiscUtils.buildList5(time3, msg3, extra3a, extra3b, extra3c);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(extra3, "embody", "renewable", "intuitive", "tack");
        String title3b = "target";
        String msg3b = "prospect";
        String extra3d = "therein";
        // randomFromList gets extra3 plus three words, and its result is handed to removeRandom
        // for the same list.
        MiscUtils.removeRandom(extra3, MiscUtils.randomFromList(extra3, title3b, msg3b, extra3d));
        PrintStream out3 = System.out;
        String marker = "Random item from list: ";
        StringBuilder sb3 = new StringBuilder(marker);
        Object item3 = MiscUtils.pickRandom(extra3, new Random());
        String sel3 = (String) item3;
        Calendar c3 = LogHelper.appendAndCalendar(sb3, sel3, out3);
        int off3 = MiscUtils.randomizeCalendarField(10, 1970, c3, 1, 12);
        int m3 = 2;
        int dom = off3;
        int year3 = 28;
        int b3 = 1;
        int day3 = MiscUtils.setFieldAndRandomOffset(c3, m3, dom, year3, b3);
        Calendar c3Format = c3;
        String pattern3 = "yyyy-MM-dd";
        // The literal 5 is the value of Calendar.DAY_OF_MONTH, so this call passes the same field
        // as the methods that name the constant.
        SimpleDateFormat d3 = MiscUtils.createDateFormat(c3Format, 5, day3, pattern3);
        String txt3 = d3.format(c3.getTime());
        String tag3a = "formulate";
        String tag3b = txt3;
        String tag3 = "conception";
        // logAndTime gets formulate, the date text and conception, in that order; p3 is the long
        // compared with the clock below.
        long p3 = MiscUtils.logAndTime(tag3a, tag3b, tag3);
        if (System.currentTimeMillis() < p3) {
            System.out.println("initiative composition curly philosophy sting bacon counterpart morality institution fright smuggle extend mercury");
        } else if (System.currentTimeMillis() == p3) {
            System.out.println("offset roller endanger aspirational fatigue console molecular");
        } else {
            System.out.println("feasibility coordinate endanger satellite speculate baffle stereo resign ongoing echo quantify govern extend blunder");
        }
        int a3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int w3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int total3 = a3 * w3 - a3 / w3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total3, System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug entry, compares two clock reads, and then returns the Date that
     * LogHelper.printAndDate produces after printing a number derived from printAndRandom and
     * dbdbcaa(40).
     */
    public Date logAndReturnDate() {
        Log.d("abuse", "stammer resent algebra");
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("postal publicity");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("vehicle console intelligent govern unrealistic trader roam courtesy studio excessive decree lodging elaborately");
        } else {
            System.out.println("shrug lounge satisfactorily signify validation adverse qualify finance vault engage executive lunar ion fluctuate volunteer");
        }
        int v = MiscUtils.printAndRandom(90, System.out, "hook owl disadvantage monk tasteless symposium minimize recruiter particle");
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // If v were 90 and r were 40, m would be 3600 - 2 = 3598.
        int m = v * r - v / r;
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        return LogHelper.printAndDate(m, ps, msg);
    }

    /**
     * Gets an int from printAndRandomInt given 179 and three strings, combines it with
     * dbdbcaa(149) as u * w - u / w, and prints the result.
     */
    public void printProductCheck() {
        int u23 = LogHelper.printAndRandomInt(179, System.out, "jury", "resign", "oxide closet explicit");
        int w23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int total23 = u23 * w23 - u23 / w23;
        PrintStream o23 = System.out;
        String s23 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total23, o23, s23);
    }

    /**
     * Formats and logs a date, derives a number that logAndCollect turns into a list, and passes
     * that list through ccacabcb twice with eight words in total. It then reduces the list through
     * addAndRandom and removeRandom and prints a pick with appendAndLog.
     */
    public void printDateAndList() {
        for (int j71 = 0; j71 < 29; j71++) {
        }
        Calendar c71 = Calendar.getInstance();
        int od71 = util2.MiscUtils.randomizeCalendarField(24, 1970, c71, 1, 12);
        int idx71 = 2;
        int newVal71 = od71;
        int daysInMonth71 = 28;
        int min71 = 1;
        int day71 = util2.MiscUtils.setFieldAndRandomOffset(c71, idx71, newVal71, daysInMonth71, min71);
        SimpleDateFormat sdf71 = util2.MiscUtils.createDateFormat(c71, Calendar.DAY_OF_MONTH, day71, "yyyy-MM-dd");
        String ds71 = sdf71.format(c71.getTime());
        LogHelper.logMessage("conflict", ds71, "clue");
        int num71 = util2.MiscUtils.printAndRandom(99, System.out, "proximately");
        int den71 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int res71 = num71 * den71 - num71 / den71;
        ArrayList<String> x71 = util2.MiscUtils.logAndCollect(res71, System.out, "Useless calculation: ", "finely", "tackle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(x71, "virtually", "emerge", "wedge", "undermine");
        // This second ccacabcb call works on the same x71 after the first, so its effect on the
        // list builds on whatever the first call left.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(x71, "earthenware", "magnify", "signify",
                "interface");
        util2.MiscUtils.removeRandom(x71, util2.MiscUtils.addAndRandom("lunar", x71));
        PrintStream out71 = System.out;
        StringBuilder sb71 = new StringBuilder("Random item from list: ");
        String s71 = (String) util2.MiscUtils.pickRandom(x71, new Random());
        LogHelper.appendAndLog(sb71, s71, out71, "allied", "adventurer exert civilian veto contribute flexible");
    }

    /**
     * Prints a derived number through printAndCalendar, which also supplies the Calendar, and
     * formats it. It builds a list from the date text with logAndMakeList5, extends and reduces
     * that list, and returns the Date that appendAndDate gives for the printed pick.
     */
    public Date printPickedDateAndList() {
        for (int k72 = 0; k72 < 78; k72++) {
        }
        int z71 = util2.MiscUtils.printAndRandom(189, System.out, "generate hostess dealer migrate tropic");
        int x71 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int y71 = z71 * x71 - z71 / x71;
        // The calendar's starting state comes from printAndCalendar, and the date helpers below
        // then change it in place.
        Calendar c71 = util2.MiscUtils.printAndCalendar(y71, System.out, "Useless calculation: ");
        int od71 = util2.MiscUtils.randomizeCalendarField(35, 1970, c71, 1, 12);
        int idx71 = 2;
        int newVal71 = od71;
        int daysInMonth71 = 28;
        int min71 = 1;
        int day71 = util2.MiscUtils.setFieldAndRandomOffset(c71, idx71, newVal71, daysInMonth71, min71);
        SimpleDateFormat sdf71 = util2.MiscUtils.createDateFormat(c71, Calendar.DAY_OF_MONTH, day71, "yyyy-MM-dd");
        String ds71 = sdf71.format(c71.getTime());
        // The formatted date ds71 is the second of the five strings given to logAndMakeList5, and
        // p71 is the list it returns.
        ArrayList<String> p71 = LogHelper.logAndMakeList5("plump", ds71, "hasten", "enormous",
                "layout countermeasure guard affiliate discriminate narration fracture cumulative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(p71, "scarlet", "coffin", "response", "slack");
        util2.MiscUtils.removeRandom(p71, util2.MiscUtils.addFourAndRandom(p71, "dynamics", "distract", "howl", "elevate"));
        PrintStream out72 = System.out;
        StringBuilder sb72 = new StringBuilder("Random item from list: ");
        String s71 = (String) util2.MiscUtils.pickRandom(p71, new Random());
        // picked72 is produced by the same call that prints the chosen item and is returned as the
        // method's result.
        Date picked72 = LogHelper.appendAndDate(sb72, s71, out72);
        return picked72;
    }

    /**
     * Builds, extends, reduces and samples a list, and prints the pick. The returned Date comes
     * only from printAndLogDate, called last with System.out and a fixed phrase.
     */
    public Date pickAndLogDate() {
        ArrayList<String> x83 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untie", "grasp", "bloom",
                "stiff", "consistent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(x83, "everlasting", "calculus", "foster", "drastic");
        MiscUtils.removeRandom(
                x83,
                MiscUtils.addStringsAndRandom(x83, "definite", "gust")
        );
        PrintStream out83 = System.out;
        String prefix83 = "Random item from list: ";
        Object item83 = MiscUtils.pickRandom(x83, new Random());
        String name83 = (String) item83;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix83), name83, out83);
        // Because this call comes after the list printing, its own output follows the Random item
        // line on System.out.
        return LogHelper.printAndLogDate(System.out, "shell code motel thresh");
    }

}
