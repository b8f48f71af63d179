/*
 * Defines an Android activity whose onCreate only inflates one layout, plus a set of public
 * methods that never call one another; each prints fixed text to System.out, writes debug log
 * lines, or passes values into helper classes in other packages. The class declares no fields, so
 * each method keeps its Calendar, lists and Random objects in locals. Most methods repeat three
 * shapes. The first turns a Calendar into a yyyy-MM-dd string through randomizeCalendarField,
 * setFieldAndRandomOffset and dateFormatOf, then hands it to a logging helper. The second builds a
 * raw ArrayList, changes it through helper calls, and prints one element cast to String after a
 * fixed prefix; the third reads System.currentTimeMillis twice and uses the comparison to pick one
 * of three println calls. Three methods, showAndFail, showChronically and showDeposit, always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo55;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

/**
 * Extends the framework Activity directly, and onCreate is the only lifecycle callback it
 * overrides.
 */
public class DemoActivity extends Activity {
    /**
     * Emits a debug-level entry under the tag formulation, then prints one line; there are no
     * branches, so both writes happen on every call.
     */
    public static void showFormulation(String[] args) {
        android.util.Log.d("formulation","gutter acutely entertainment coward recurrence passport underestimate subsequently worship subscription");
        System.out.println("fowl sociology conservation hurl shadowy documentary gamble drummer ambassador lessen");
    }
    /**
     * Same shape as showFormulation with the tag milky; logcat filters on the tag, not on the
     * message text.
     */
    public static void showMilky(String[] args) {
        android.util.Log.d("milky","action closet dividend appropriation priority invasive");
        System.out.println("contrary recall consciousness snap subconscious tangled spiral indicative ripple diagnose");
    }
    /**
     * Runs four steps in a fixed order: a date string handed to logThree, a print, a clock
     * comparison that prints one of three lines, and an int result passed to caabbacacc together
     * with System.out.
     */
    public static void showAssociation(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        java.util.Calendar c5 = java.util.Calendar.getInstance();
        // Java evaluates inner calls and arguments left to right, so randomizeCalendarField(37,
        // 1970, c5, 1, 12) runs first, then setFieldAndRandomOffset(c5, 2, that result, 28, 1),
        // then dateFormatOf. c5.getTime() is read for format only after dateFormatOf returns, so
        // the text reflects any change the two helpers made to c5. Field number 2 equals
        // Calendar.MONTH, and the pattern asks for year, month and day joined by hyphens; the
        // string becomes the middle argument to logThree.
        tools.LogHelper.logThree("association",
                util2.MiscUtils.dateFormatOf(c5,
                        java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(c5, 2, util2.MiscUtils.randomizeCalendarField(37, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "variation");
        System.out.println("glider baron missionary impose feasible mixer automate royalty");
        long time2 = System.currentTimeMillis();
        // Both values come from the wall clock. The first branch runs only if the clock is set
        // back between the two reads, and the second only if both reads fall in the same
        // millisecond; otherwise the third runs. The else-if condition reads the clock again, so
        // it sees a later time than the first test, and exactly one println runs.
        if(System.currentTimeMillis() < time2) {
            System.out.println("innumerable episode nourishment rash skyrocket pipe sting coverage continental moor cooperative nickname");
        } else if(System.currentTimeMillis() == time2) {
            System.out.println("deem conduct gleam");
        } else {
            System.out.println("impose strain");
        }
        int numA3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int numB3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // The two ints from dbdbcaa(21) and dbdbcaa(147) feed a single int expression; for values
        // 7 and 3 it gives 7*3 - 7/3 = 21 - 2 = 19, because int division truncates toward zero. A
        // zero second value makes the division throw ArithmeticException, and a product beyond int
        // range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA3 * numB3 - numA3 / numB3,
                System.out, "Useless calculation: ");
        System.out.println("ongoing shareholder slash insurer adverse mischief footpath foam bloom");
    }
    /**
     * Prints, logs under the tag underestimate, then prints again; the tag differs from the method
     * name, so filtering logcat by slang does not show this entry.
     */
    public static void showSlang(String[] args) {
        System.out.println("slang infectious groundless neutrality inexhaustible incompetent resist shade peculiarity sham");
        android.util.Log.d("underestimate","replace dishonest conscientious bribe");
        System.out.println("inescapable indicative metallurgy");
    }
    /**
     * Runs a clock comparison first and then the list routine: build a five-string list, change it
     * through helpers, print one element with a prefix, and finish with two fixed prints.
     */
    public static void showWorkshop(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        long time5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time5) {
            System.out.println("ancient skyscraper enrollment terminal silicon capability monarch");
        } else if(System.currentTimeMillis() == time5) {
            System.out.println("exertion explicit longitude leaflet encounter reproduction ruthless compel synthesis repel");
        } else {
            System.out.println("hound tuna commodity nominate resemblance inaugurate contention tackle citation harbour vulgar printer");
        }
        // ddbbd returns a raw ArrayList, so the compiler does not check the element type; later
        // code relies on the elements being Strings when it casts.
        java.util.ArrayList listG5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "workshop","whereby","hurrah",
                "rectangle","sham");
        // addFourAndRandom is evaluated before removeRandom and receives the same listG5
        // reference, so any change it makes to the list is already in place when removeRandom
        // runs. Its return value becomes removeRandom's second argument, where other methods pass
        // a fresh java.util.Random.
        util2.MiscUtils.removeRandom(listG5,
                util2.MiscUtils.addFourAndRandom(listG5,
                        "response","esteem","thrifty",
                        "anxiety"));
        // pickRandom runs after removeRandom, so it chooses from the list as it stands at that
        // point. The raw list yields Object, and the cast throws ClassCastException if the chosen
        // element is not a String; null passes the cast. The builder already holds the prefix when
        // it is passed, and System.out is the third argument.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                (new StringBuilder())
                        .append("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(
                        listG5,
                        new java.util.Random()),
                System.out);
        System.out.println("bizarre criminal succession");
        System.out.println("distract innumerable impart ion roundabout");
    }
    /**
     * Returns whatever Date logAndDate produces from the tag transform, the formatted calendar
     * text and loosely, after first running the arithmetic-and-print step with 160 and 70.
     * Calendar.getInstance starts at the current time in the default time zone and locale before
     * the helpers adjust it.
     */
    public java.util.Date transformDate() {
        int numA3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int numB3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // printAndLog receives the computed int, the stream, the prefix, a tag and a message in
        // that order; the same int rules as in showAssociation apply to numA3 and numB3.
        util2.MiscUtils.printAndLog(numA3 * numB3 - numA3 / numB3,
                System.out, "Useless calculation: ", "encourage",
                "ineffective denote initial follow suspicious");
        System.out.println("metallic obscure establish electrode untiring inertia coach domestic");
        for (int i = 0; i < 50; i++) {
        }
        java.util.Calendar c5 = java.util.Calendar.getInstance();
        return tools.LogHelper.logAndDate("transform",
                util2.MiscUtils.dateFormatOf(c5,
                        java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(c5, 2, util2.MiscUtils.randomizeCalendarField(39, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "loosely");
    }
    /**
     * Orders its steps as arithmetic print, fixed print, date string through logAndGetTime, then a
     * clock comparison against the value that call returned.
     */
    public void showDistinct() {
        int numA3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int numB3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA3 * numB3 - numA3 / numB3,
                System.out, "Useless calculation: ");
        System.out.println("distinct assume reproduction decline");
        java.util.Calendar c5 = java.util.Calendar.getInstance();
        long time5 = util2.MiscUtils.logAndGetTime("awesome",
                util2.MiscUtils.dateFormatOf(c5,
                        java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(c5, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "generous");
        // time5 here is the long returned by logAndGetTime rather than a direct clock read, so
        // which branch runs depends on how that value compares with each later currentTimeMillis
        // read.
        if(System.currentTimeMillis() < time5) {
            System.out.println("evolution trifle frightful bacon fort requisite magistrate currency yeast wasp tangle lawn");
        } else if(System.currentTimeMillis() == time5) {
            System.out.println("resignation gramophone mount shed slave burial procedure cripple");
        } else {
            System.out.println("overlap diplomatic clutch dimension drift mosque tangled inferior hinder critical estate drawback");
        }
        for (int i = 0; i < 24; i++) {
        }
    }
    /**
     * Builds a four-string list with makeList4, changes it, prints a picked element, prints one
     * fixed line, compares clock reads, and finally passes the date string to logTwice.
     */
    public void showFigure() {
        java.util.ArrayList listG5 = util2.MiscUtils.makeList4(
                "contestant","undertake","hitherto",
                "campaign");
        // Unlike the methods that call an add helper first, this passes a new Random straight to
        // removeRandom, so only the four strings from makeList4 are in play.
        util2.MiscUtils.removeRandom(listG5,
                new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                (new StringBuilder())
                        .append("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(
                        listG5,
                        new java.util.Random()),
                System.out);
        System.out.println("figure multitude cuckoo");
        long time5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time5) {
            System.out.println("fastener dismiss paradise");
        } else if(System.currentTimeMillis() == time5) {
            System.out.println("commonsense diminish");
        } else {
            System.out.println("capital");
        }
        java.util.Calendar c5 = java.util.Calendar.getInstance();
        // logTwice takes the tag shipment, the date string, then three more strings; the date
        // chain runs before logTwice itself is entered.
        util2.MiscUtils.logTwice("shipment",
                util2.MiscUtils.dateFormatOf(c5,
                        java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(c5, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "generate",
                "infectious", "interior speculate observe prospective module intertwine");
    }
    /**
     * Gets its Calendar from logAndCalendar instead of Calendar.getInstance, then runs the date
     * chain on it, prints, and compares clock reads.
     */
    public void showBull() {
        int numA3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int numB3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // c5 is whatever Calendar logAndCalendar returns after receiving the int result, stream
        // and prefix; the date chain then changes that object, and c5.getTime() throws
        // NullPointerException if it is null.
        java.util.Calendar c5 = util2.MiscUtils.logAndCalendar(numA3 * numB3 - numA3 / numB3,
                System.out, "Useless calculation: ");
        tools.LogHelper.logThree("bull",
                util2.MiscUtils.dateFormatOf(c5,
                        java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(c5, 2, util2.MiscUtils.randomizeCalendarField(10, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "withdraw");
        System.out.println("kinetic outsource soothe shrub sentiment formula obligation");
        long time5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time5) {
            System.out.println("ass incidentally clasp viscous makeup clap property");
        } else if(System.currentTimeMillis() == time5) {
            System.out.println("cripple alignment allied unlimited censor stimulate steal economically hardship courtesy metallic distract");
        } else {
            System.out.println("derive revolutionize stairway chain revenue flannel outnumber shoulder paralyse decline devour interconnect");
        }
    }
    /**
     * List-only routine: five strings from ddbbd, four more passed through addFourAndRandom before
     * removeRandom, then one element cast and printed.
     */
    public void showIndicative() {
        for (int i = 0; i < 72; i++) {
        }
        java.util.ArrayList listG5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "indicative","currently","literal",
                "embassy","propeller");
        util2.MiscUtils.removeRandom(listG5,
                util2.MiscUtils.addFourAndRandom(listG5,
                        "solar","branch","stern",
                        "spite"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                (new StringBuilder())
                        .append("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(
                        listG5,
                        new java.util.Random()),
                System.out);
    }
    /**
     * Always returns the literal redefine, whatever the helpers do, provided none of them throws;
     * the log, date and arithmetic steps run first in that order.
     */
    public String showForge() {
        android.util.Log.d("inherent","clinic heighten");
        java.util.Calendar c5 = java.util.Calendar.getInstance();
        tools.LogHelper.logThree("forge",
                util2.MiscUtils.dateFormatOf(c5,
                        java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(c5, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "illuminate");
        // numA3 is the int printAndRandom returns for 121 after its print, so the expression below
        // mixes a helper-produced value with dbdbcaa(123).
        int numA3 = util2.MiscUtils.printAndRandom(121,
                System.out, "curb magistrate noted relieved");
        int numB3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA3 * numB3 - numA3 / numB3,
                System.out, "Useless calculation: ");
        return "redefine";
    }
    /**
     * Delegates entirely: the returned Date is whatever printAndDate yields after receiving
     * System.out and the text forecast.
     */
    public java.util.Date showForecast() {
        return tools.LogHelper.printAndDate(System.out, "forecast");
    }
    /**
     * Builds a list from the date string through logFiveList, extends it through ccacabcb and
     * addAndRandom, and returns the Date from appendAndDate after the pick.
     */
    public java.util.Date showPal() {
        for (int i = 0; i < 47; i++) {
        }
        java.util.Calendar c5 = java.util.Calendar.getInstance();
        // The list comes back from logFiveList, which receives the tag pal, the formatted date and
        // three more strings; the date chain runs before that call.
        java.util.ArrayList listG = tools.LogHelper.logFiveList("pal",
                util2.MiscUtils.dateFormatOf(c5,
                        java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(c5, 2, util2.MiscUtils.randomizeCalendarField(36, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "handy", "amusement",
                "numerous");
        // ccacabcb is called twice on the same list with different quads of strings; each call
        // sees listG as left by the one before.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listG, "correctly", "photography",
                "representation", "crash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listG, "cornerstone", "dominate",
                "algebra", "cross");
        // addAndRandom takes its arguments in the reverse order of the other add helpers, string
        // first and list second, and it still runs before removeRandom.
        util2.MiscUtils.removeRandom(listG,
                util2.MiscUtils.addAndRandom("gutter",
                        listG));
        // The method's Date is whatever appendAndDate returns after it receives the prefix
        // builder, the picked String and the stream.
        return tools.LogHelper.appendAndDate(
                (new StringBuilder())
                        .append("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(
                        listG,
                        new java.util.Random()),
                System.out);
    }
    /**
     * Returns new Date(), built as the last step, so the result is the time of return and has no
     * link to c5 or to what the helpers did to it.
     */
    public java.util.Date showMolecular() {
        // count5 is the int logAndRandom returns for 186 with a tag and message; it stands where
        // other methods use a dbdbcaa result.
        int count5 = util2.MiscUtils.logAndRandom(186,
                "molecular", "sanitation lengthen stairway pregnant prophecy Christ gamble esteem migrate");
        int numB3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        java.util.Calendar c5 = util2.MiscUtils.logAndCalendar(count5 * numB3 - count5 / numB3,
                System.out, "Useless calculation: ");
        tools.LogHelper.logThree("alleviate",
                util2.MiscUtils.dateFormatOf(c5,
                        java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(c5, 2, util2.MiscUtils.randomizeCalendarField(37, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "makeup");
        for (int i5 = 0; i5 < 24; i5++) {
        }
        java.lang.System.out.println("outside finely athletics ecological entry induce splash");
        long time5 = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < time5) {
            java.lang.System.out.println("sneeze count atom underrepresented latitude willow vowel decree inherent");
        } else if(java.lang.System.currentTimeMillis() == time5) {
            java.lang.System.out.println("dismiss reservation conduct follower cozy ivory responsibility compel allegedly campaign bridle");
        } else {
            java.lang.System.out.println("seaport denationalize viscous longitude parachute royalty resent parachute principally excuse outermost rash administration automatic instant");
        }
        return new java.util.Date();
    }
    /**
     * Runs the date chain first, then a print, then a clock comparison, and ends with the list
     * routine whose result becomes the returned Date.
     */
    public java.util.Date showShame() {
        java.util.Calendar c5 = java.util.Calendar.getInstance();
        tools.LogHelper.logThree("shame",
                util2.MiscUtils.dateFormatOf(c5,
                        java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(c5, 2, util2.MiscUtils.randomizeCalendarField(10, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "vital");
        java.lang.System.out.println("hover distinctive overlap contribute alongside negotiation tradesman pattern");
        long time5 = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < time5) {
            java.lang.System.out.println("paradise moderately capable outsource yolk coordination subscript privileged inorganic scrap statistics paragraph prey");
        } else if(java.lang.System.currentTimeMillis() == time5) {
            java.lang.System.out.println("victim");
        } else {
            java.lang.System.out.println("quarterly poll curriculum personnel originate interact species significant");
        }
        for (int i5 = 0; i5 < 84; i5++) {
        }
        java.util.ArrayList listG5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "accord","texture","justifiable",
                "propeller","cautious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listG5,
                "remove","adversity","drown",
                "overcharge");
        util2.MiscUtils.removeRandom(listG5,
                util2.MiscUtils.addAndRandom("crash",
                        listG5));
        // The returned Date is produced by appendAndDate after the pick, so a ClassCastException
        // from the cast prevents any return.
        return tools.LogHelper.appendAndDate(
                (new java.lang.StringBuilder())
                        .append("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(
                        listG5,
                        new java.util.Random()),
                java.lang.System.out);
    }
    /**
     * super.onCreate must run first, because the framework throws if an Activity subclass skips
     * it. setContentView then inflates the layout resource as the window content;
     * savedInstanceState is only forwarded, so any restoring is left to the superclass.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qivklwc74_activity_hbrgcj9);
    }
    /**
     * Gets its Calendar from printAndCalendar after the arithmetic step, runs the date chain on it
     * for logThree, prints, and compares clock reads.
     */
    public void showEstate() {
        for (int i = 0; i < 66; i++) {
        }
        int numA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // printAndCalendar takes the int result, stream, prefix and two strings; the Calendar it
        // returns is the object the date chain then changes.
        java.util.Calendar c = tools.LogHelper.printAndCalendar(numA * numB - numA / numB,
                System.out, "Useless calculation: ", "rigid", "hostility neutron");
        tools.LogHelper.logThree("estate",
                util2.MiscUtils.dateFormatOf(c,
                        java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "howl");
        System.out.println("obedience rash junior overall nought");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("parade fearless ripple adaptation mosque peer goddess revive attachment");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("elevation domestic hose accomplish");
        } else {
            System.out.println("correlation disposal");
        }
    }
    /**
     * List routine with two add steps, ccacabcb and then addTwoAndRandom, before the removal; the
     * pick goes to appendAndLog instead of cbccdadacb.
     */
    public void showIncline() {
        java.util.ArrayList listG5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "incline","bureaucracy","spice",
                "evenly","tempt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listG5,
                "cooperative","layman","privileged",
                "subordinate");
        util2.MiscUtils.removeRandom(listG5,
                util2.MiscUtils.addTwoAndRandom(listG5,
                        "mast","relieved"));
        // appendAndLog receives the same prefix builder, picked String and stream as cbccdadacb
        // elsewhere, plus a tag and message after them.
        tools.LogHelper.appendAndLog(
                (new StringBuilder())
                        .append("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(
                        listG5,
                        new java.util.Random()),
                System.out,
                "shepherd", "incline disgrace migrate");
        for (int i = 0; i < 5; i++) {
        }
    }
    /**
     * Clock comparison first, then a list built from the date string and extended twice by
     * ccacabcb and once by addAndRandom, then one element printed.
     */
    public void showReciprocal() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("reinforce domestic radial equilibrium fossil");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("grunt tranquil irrigation jug validity network emerge owe knight economically sardine unethical hasten");
        } else {
            System.out.println("sweeten guesstimate complicated satisfactorily ambient hook diversion indispensable dome infect");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Each call to this method builds a fresh list, so nothing added here carries over to a
        // later call.
        java.util.ArrayList listH = tools.LogHelper.logFiveList("reciprocal",
                util2.MiscUtils.dateFormatOf(c,
                        java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "summary",
                "locality", "periodical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listH, "reconcile", "shady",
                "applicant", "enviable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listH, "sensible", "suppress",
                "slide", "profitable");
        util2.MiscUtils.removeRandom(listH,
                util2.MiscUtils.addAndRandom("denationalize",
                        listH));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                (new StringBuilder())
                        .append("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(
                        listH,
                        new java.util.Random()),
                System.out);
    }
    /**
     * Five strings from ddbbd, two more through addTwoAndRandom before the removal, one element
     * printed, then a debug entry under a tag unrelated to the method name.
     */
    public void showCommonsense() {
        java.util.ArrayList listG5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "commonsense","indiscriminately","muse",
                "forward","aggressive");
        util2.MiscUtils.removeRandom(listG5,
                util2.MiscUtils.addTwoAndRandom(listG5,
                        "offer","skeptical"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                (new StringBuilder())
                        .append("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(
                        listG5,
                        new java.util.Random()),
                System.out);
        for (int i = 0; i < 79; i++) {
        }
        // The tag is incompatibility, so this entry is filtered separately from the commonsense
        // list output above.
        android.util.Log.d("incompatibility","incompatibility infinitely feminine unfold");
    }
    /**
     * Always ends by throwing after the arithmetic print, so callers never see a normal return and
     * must catch RuntimeException to continue.
     */
    public void showAndFail() {
        for (int i = 0; i < 9; i++) {
        }
        int numA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA * numB - numA / numB,
                System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception whose message is Failed; getCause()
        // returns that inner Exception, and the outer message is the cause's toString,
        // java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Four-string list from makeList4, removal with a fresh Random, a printed pick, then the date
     * string to logTwice; the returned Date comes from printAndDate.
     */
    public java.util.Date showConsole() {
        java.util.ArrayList listG = util2.MiscUtils.makeList4(
                "console", "instinctively", "formerly",
                "inspiration");
        util2.MiscUtils.removeRandom(listG, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                (new StringBuilder())
                        .append("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(
                        listG,
                        new java.util.Random()),
                System.out);
        for (int i = 0; i < 15; i++) {
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        util2.MiscUtils.logTwice("agitation",
                util2.MiscUtils.dateFormatOf(c,
                        java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "elaborately",
                "nought", "what proceeding colonist");
        // The Date comes from printAndDate, called after logTwice, so any failure in the earlier
        // steps means no Date is returned.
        return tools.LogHelper.printAndDate(System.out, "dysfunction stroll fertility linger whereas");
    }
    /**
     * Prints, takes count from logAndRandom(22) and a Calendar from logAndCalendar, builds a list
     * from the date string, prints a pick, and returns a fixed string.
     */
    public String showEnd() {
        System.out.println("end private");
        for (int i = 0; i < 82; i++) {
        }
        int count = util2.MiscUtils.logAndRandom(22,
                "overwhelm", "mistress sociology melt");
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The Calendar the date chain changes is the one logAndCalendar returns for the int
        // result, not one from Calendar.getInstance.
        java.util.Calendar c = util2.MiscUtils.logAndCalendar(count * numB - count / numB,
                System.out, "Useless calculation: ");
        java.util.ArrayList listH = tools.LogHelper.logFiveList("accurate",
                util2.MiscUtils.dateFormatOf(c,
                        java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "devotion", "rattle",
                "outlaw");
        util2.MiscUtils.removeRandom(listH,
                util2.MiscUtils.addFourAndRandom(listH,
                        "jungle", "overwhelming", "echo",
                        "code"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                (new StringBuilder())
                        .append("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(
                        listH,
                        new java.util.Random()),
                System.out);
        // The return value is the literal refugee on every call that reaches this line.
        return "refugee";
    }
    /**
     * Date string into logFiveList, one ccacabcb call, addTwoAndRandom before the removal, a
     * printed pick, then a clock comparison.
     */
    public void showFertility() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.util.ArrayList listH = tools.LogHelper.logFiveList("fertility",
                util2.MiscUtils.dateFormatOf(c,
                        java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "peer", "consensus",
                "proper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listH, "accountant", "ascend",
                "notion", "antenna");
        util2.MiscUtils.removeRandom(listH,
                util2.MiscUtils.addTwoAndRandom(listH,
                        "overwhelming", "transmission"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                (new StringBuilder())
                        .append("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(
                        listH,
                        new java.util.Random()),
                System.out);
        for (int i = 0; i < 9; i++) {
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("cavity skip solo interfere foster notorious romance documentary tap feasibility wildlife");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("nice analogue ecosystem section recyclable Islam fixture restrain proper lubricate late");
        } else {
            System.out.println("can abide applaud cater crooked exaggerate embody");
        }
    }
    /**
     * Arithmetic result goes to printAndTime, whose long return value is the reference for the
     * clock comparison; then a three-string list is built, reduced and sampled.
     */
    public void showSnail() {
        int numA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // time is whatever long printAndTime returns, so the branch taken below depends on that
        // value rather than on two direct clock reads.
        long time = util2.MiscUtils.printAndTime(numA * numB - numA / numB,
                System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("arrogant summon polymer locomotive collapse prolong overestimate board transmit disastrous constraint inheritance module rattle pipe");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("maid distribution flight shift organic decimal anxiety delicate thrash");
        } else {
            System.out.println("symphony intervene panic troop workshop elevation designate modernize welfare sensitivity interference barrier lessen");
        }
        // makeList3 gets three strings and removeRandom a fresh Random, so pickRandom chooses only
        // from what remains of those three.
        java.util.ArrayList listG = util2.MiscUtils.makeList3("console",
                "snail", "geology");
        util2.MiscUtils.removeRandom(listG, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                (new StringBuilder())
                        .append("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(
                        listG,
                        new java.util.Random()),
                System.out);
        System.out.println("integral cultivate arm integral windmill subtle remainder");
    }
    /**
     * List routine, then a debug entry and a clock comparison, then an unconditional throw; all
     * prints and logs happen before the exception leaves.
     */
    public void showChronically() {
        java.util.ArrayList listG5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "chronically","membership","shrink",
                "doubtless","reservation");
        util2.MiscUtils.removeRandom(listG5,
                util2.MiscUtils.addThreeAndRandom(listG5,
                        "decisive","collapse","adopt"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                (new StringBuilder())
                        .append("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(
                        listG5,
                        new java.util.Random()),
                System.out);
        for (int i = 0; i < 44; i++) {
        }
        android.util.Log.d("optimum","lessen equation masculine veto");
        long time5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time5) {
            System.out.println("cape commodity crisp viscous pronoun utilization assessment allied impulse");
        } else if(System.currentTimeMillis() == time5) {
            System.out.println("explicit blue stall weave dim previous invasion glossary species");
        } else {
            System.out.println("thrash tackle reflect desert extent arise");
        }
        // Thrown on every call once the steps above finish, with the same wrapped Exception as in
        // showAndFail.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Clock comparison, then the date chain, whose text feeds logFiveDate; the Date that call
     * returns is the method's result.
     */
    public java.util.Date showImmensely() {
        long time5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time5) {
            System.out.println("tremendous fake conqueror loosely version profound");
        } else if(System.currentTimeMillis() == time5) {
            System.out.println("lessen subsequently prophecy spot adoption marine strange specific vehicle distinction reconcile liability lubricate monk");
        } else {
            System.out.println("prolonged legalize");
        }
        java.util.Calendar c5 = java.util.Calendar.getInstance();
        // logFiveDate receives the tag immensely, the date string and three more strings; its
        // returned Date passes straight back to the caller.
        return tools.LogHelper.logFiveDate("immensely",
                util2.MiscUtils.dateFormatOf(c5,
                        java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(c5, 2, util2.MiscUtils.randomizeCalendarField(12, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "preach",
                "streamline", "pessimist freight overflow salmon roundabout industrious divine injustice");
    }
    /**
     * The date string goes to logAndGetTime, whose long drives the clock comparison; then the
     * arithmetic result starts a list through printAndMakeList, which is extended, reduced and
     * sampled.
     */
    public void showHomely() {
        java.util.Calendar c5 = java.util.Calendar.getInstance();
        long time5 = util2.MiscUtils.logAndGetTime("homely",
                util2.MiscUtils.dateFormatOf(c5,
                        java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(c5, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "miracle");
        if(System.currentTimeMillis() < time5) {
            System.out.println("mobilize casualty ingenuity discount battery bazaar second furnish wring responsive pore tribute");
        } else if(System.currentTimeMillis() == time5) {
            System.out.println("wink reserve check pessimistic principally collide refugee cultivate deliberately association");
        } else {
            System.out.println("achieve persistence");
        }
        for (int i = 0; i < 74; i++) {
        }
        int numA3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int numB3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // printAndMakeList turns the int result, stream, prefix and two strings into the raw list
        // that ccacabcb and addFourAndRandom then extend in that order.
        java.util.ArrayList listG5 = util2.MiscUtils.printAndMakeList(numA3 * numB3 - numA3 / numB3,
                System.out, "Useless calculation: ", "disproportionately",
                "periodical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listG5, "precedent", "wag",
                "deficient", "criminal");
        util2.MiscUtils.removeRandom(listG5,
                util2.MiscUtils.addFourAndRandom(listG5,
                        "prolonged", "imitation", "calorie",
                        "orchard"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                (new StringBuilder())
                        .append("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(
                        listG5,
                        new java.util.Random()),
                System.out);
    }
    /**
     * Clock comparison, then the date chain, whose text goes to logAndDate; that call's Date is
     * returned.
     */
    public java.util.Date showGutter() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("twist destructive tutor violent glue");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("urbanization dispatch personnel cape testify lunar pneumatic dramatically fro");
        } else {
            System.out.println("metallurgy initial yearn crew engage puff conspicuous move persevere breakfast unfold outcome romance inspire");
        }
        for (int i = 0; i < 75; i++) {
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        return tools.LogHelper.logAndDate("gutter",
                util2.MiscUtils.dateFormatOf(c,
                        java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "gathering");
    }
    /**
     * Builds a list through logAndMakeList, prints a pick through appendAndCalendar, and runs the
     * date chain on the Calendar that call returns.
     */
    public java.util.Date showContestant() {
        java.util.ArrayList list2 = util2.MiscUtils.logAndMakeList(
                "contestant", "printer flaw unbiased stabilize domain",
                "misery", "household", "descendant");
        util2.MiscUtils.removeRandom(list2,
                util2.MiscUtils.addTwoAndRandom(list2,
                        "suitcase", "hostage"));
        // c2 exists only after the pick has been printed, so the date string below is formed from
        // the Calendar appendAndCalendar hands back, not from Calendar.getInstance.
        java.util.Calendar c2 = tools.LogHelper.appendAndCalendar(
                (new StringBuilder())
                        .append("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(
                        list2,
                        new java.util.Random()),
                System.out);
        // Same argument order as the other date chains, with 26 as the first value to
        // randomizeCalendarField; logAndDate's Date is the method result.
        return tools.LogHelper.logAndDate("systematically",
                util2.MiscUtils.dateFormatOf(c2,
                        java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(c2, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "shade");
    }
    /**
     * Date string to logAndGetTime, clock comparison, arithmetic with a printAndRandom value, then
     * the list routine on ddbbd's five strings, and finally an unconditional throw.
     */
    public void showDeposit() {
        java.util.Calendar c5 = java.util.Calendar.getInstance();
        long time5 = util2.MiscUtils.logAndGetTime("deposit",
                util2.MiscUtils.dateFormatOf(c5,
                        java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(c5, 2, util2.MiscUtils.randomizeCalendarField(10, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "polymer");
        if(System.currentTimeMillis() < time5) {
            System.out.println("laundry stimulus handle");
        } else if(System.currentTimeMillis() == time5) {
            System.out.println("antenna publicize character inevitable");
        } else {
            System.out.println("impart quantitative illuminate invasion gracious shrill opium neighborhood opponent optical hamper vegetarian stockbroker");
        }
        int numA3 = util2.MiscUtils.printAndRandom(32,
                System.out, "resolute generate signal ideology conservation vehicle wring wink urban salmon");
        int numB3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA3 * numB3 - numA3 / numB3,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        java.util.ArrayList listG5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "residual","absorption","abide",
                "experimentation","segregation");
        util2.MiscUtils.removeRandom(listG5,
                new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                (new StringBuilder())
                        .append("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(
                        listG5,
                        new java.util.Random()),
                System.out);
        // Thrown on every call, after the list pick has printed; callers get the wrapped Failed
        // exception instead of any value.
        throw new RuntimeException(new Exception("Failed"));
    }
}
