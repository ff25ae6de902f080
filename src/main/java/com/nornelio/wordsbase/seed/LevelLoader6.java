/*
 * Appends a fixed batch of WordEntry objects to a list the caller supplies, one for each
 * hard-coded string literal, in source order. The single static method builds each entry from the
 * caller's Context, the int 0 and an opaque string, then adds it to the end of the list. That list
 * is the only state it touches, and the caller owns it. Entries already in the list stay ahead of
 * the new ones. Because ArrayList accepts duplicates, calling the method twice appends the whole
 * batch twice. Nothing is returned; the caller reads the results from the list it passed in.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import com.nornelio.wordsbase.model.WordEntry;

import java.util.ArrayList;

/**
 * Holds no fields or instance state, and its only declared member is static, so it is used without
 * an instance and every call appends the same sequence.
 */
public class LevelLoader6 {
    /**
     * Works only by side effect on worldEntrys. Each statement builds a WordEntry first and only
     * then calls add, so a constructor that throws leaves its own entry out, keeps every earlier
     * one in the list, and passes the exception to the caller. If worldEntrys is null, the first
     * WordEntry is still built, then add fails with NullPointerException before anything is
     * stored. The Context is passed on unchecked. ArrayList is not synchronized, so no other
     * thread may use the list during the call.
     */
    public static void loadLevels(Context context, ArrayList<WordEntry> worldEntrys ){
        // First entry: index 0 on an empty list, otherwise index n, where n is the prior size.
        // Like every entry below, it passes the caller's Context and the int 0 unchanged. This
        // method never reads or checks the string literal; it only hands it to the WordEntry
        // constructor.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4oESg8OSYxPQIVGh0QERIHCxAfKiImASgmPjs2JgsDHxQTBgcfChwcPSwpHi4sOjYgPw0KAQsHEgsBHBcDLD0kdEtNXldGUXdlbntnZ2VuFhADKis+c0xKQzQlMnRlbntkZ2VuanJzSjw+HSA7KydGUWdrDRgRdWVue2BzSk1cc0xKODE3IQsVbntyaQYNGGNzSk1bc0xKXFdGURcJAQwUCWVue3wQKS5Yc0xKXldGUXVlbnseFAkeDB5zSk1GEC8pWVdGUXZlbntpZ2VuHxQCKCIvc0xKQzQlMg==")
        );

        // After this add, the call has appended 2 entries, each literal passed exactly as written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS44FTsnKyE0KgATABYDEBwLEQAJLj0lGSA7Lz0zOwgHHREFARQEGQIKJy8tADssPCIhPwEVGQ0VCwIJEhMTLychdEtNXldGUXRlbntkZ2VuCQQVJzouA0xKTVklMgR2bntydWVue2dzSk0qBC44OzFGUWdrDRgRd2Vue2FzSk1ec0xKLzgsJA0HH3tyZ2sNGBFkSk1IYUxKTUVGUWcSCAoYBRVue3J9KS4rZkxKTUZGUWd3bntyARUZDRUfSk1IfS8pLkJGUWd0bntyfGVuexcZJSc7FUxKTVklMgQ=")
        );

        // If this constructor throws, only the 2 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4/AiAqLzkqIQcBGBQFDQsCFx0VPT0qEz0mNiYpOggAAR4cFgMXHxkTLSMkADw8OzozOwcODBYUCAMeFxkWOjo+dEtNXldGUXRlbntgZ2VuDAMfKi8mHzxKTVdIMgQGfHtyZ3Rue3JmSk1IHywmPCYgJ2dlbnURBAZ8e3JzW01Ic15KTVcwPhAPABdyZ2VgGBEQW01Ic19KTVdQUWdlDhkCEAMBF3JzSkMrEC9bTVdGR2dlbmpyZ2UMFBYFJz1Ic0xELjQlRGdlbmpyZ2V8e3JzKiYqHiolTVdGXwQGDQ==")
        );

        // Lands at index 3 on an empty list, raising the size to 4.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS44ETslIScuIQkRBBkWCA8fFRACKCc5EyoxKiAxPgEOABEQEgcDGxQdJS0hHysuLDU/IR0RCRcUDAcIAhcVIjw5dEtNXldGUXRlbntkZ2VuCx4cPS84c0xKQzQlMnVlbnthZ2Vua3JzSiMqBC4tISZGUWdrDRgRdWVue2ZzSk1dc0xKJjUoPwEUbntyaQYNGGNzSk1bc0xKW1dGUQcUBBkDBQtue3J9KS4rYkxKTUVGUWdwbntyARUOGRURSk1IfS8pLkBGUWd3bntydWVuexAGKCAoFSJKTVdIMgQG")
        );

        // Same Context and 0 as the others, only the string differs; index 4 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4hEyImPSMxIgoXAx0UBQQbAh4KIDoxCSg9LyYkPAUJGxQICBYIFh8SKiYqAiImPTsqOgsLCBcGAAkJFhADPC0qdEtNXldGUXZlbntiZ2VuFRQEKCAkc0xKQzQlMnRlbntlZ2VubnJzSj0uHSonOjE2UWdlYBgRBHRue3JhSk1IZ0xKTTcqPxQUAntyZ2sNGBFlSk1IYExKTUVGUWcFBRkDCQkeF3JzSkMrEC9fTVdGQmdlbmByZ2UMDBAcISFIc0xELjQlRWdlbmhyZ2V4e3JzPD0qHismTVdGXwQGDQ==")
        );

        // Index 5 on an empty list; with n entries already present it lands at n + 5.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4+Ci4/LzgqPBcVFRwCFg4aGQYELDgyACY7Pzs2PgMHAR0LCg8YCRASJCw/Ay4jJSEoPRYSAgsIFg8XFRQWPz8ldEtNXldGUXRlbntjZ2VuDQIROysmc0xKQzQlMnRlbntjZ2VuaXJzSi89ESMmIFdGUWkGDRhgZ2Vua3JzSlxIc0wtKycsIRADbntyaQYNGGBzSk1cc0xKXFdGURMPARoEFmVue3wQKS5fc0xKXldGUXFlbnsAEQ8DAhRzSk1GEC8pWFdGUXRlbntgZ2VuFR4CPSE4c0xKQzQlMg==")
        );

        // After this add, the call has appended 7 entries, each literal passed exactly as written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4yATg9JCMmPB4RFw8UEgIHCxAeMC8iFCsoKiIpIAUWAREcCwMCEhkaLCciFyEmOSchJhYDDw0ZAwkCAQMDOSsodEtNX1dGUXFlbntjZ2VuDhgRIyE+c0xKQzQlMnZlbnthZ2VubnJzSiEvFSYoPVdGUWkGDRhjZ2VuaXJzSl1Ic0woODErJwFlbnt8BAYNanJzSl9Ic0xbTVdGMwALBAweZ2VudREQKVhIc0xYTVdGR2dlbhAEBgMfDHJzSkMrEC9eTVdGQmdlbmByZ2UJEQMVIDokc0xKQzQlMg==")
        );

        // If this constructor throws, only the 7 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4uEzwqJzMkNAUADA8fDgUMFQgZOTsqETssICYkJg0LBA8XAR8IDAEdJyomGjY6LyYjPgsUCAsDARIVCx4eKCI7dEtNXldGUXZlbntjZ2VuCxAZOysmHzxKTVdIMgQGfXtyZ3Bue3JiSk1IESwoIyQkIGdlbnURBAZ8e3JzXk1Ic1lKTVc1NxYLBAwQZ2VudREQKV1Ic0xbTVdGR2dlbhEcDRIMCnJzSkMrEC9fTVdGQmdlbmlyZ2ULFB4CLD1Ic0xELjQlRWdlbmpyZ2V4e3JzOSIqHiA6TVdGXwQGDQ==")
        );

        // Lands at index 8 on an empty list, raising the size to 9.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4vFSY9LzAkPRMcCBYACx8ZEB4cJScvGSo4PDUvNxYDDhEXCggKEQsILjg/Bjo7ITEkIBIHARkBEQkdFRQeICAqdEtNXldGUXRlbntgZ2VuHBQZPS8vEUxKTVklMgR2bntyc2Vue2dzSk0uCCwsOjtGUWdrDRgRd2Vue2NzSk1ec0xKLTE3Nw4HbntyaQYNGGdzSk1bc0xKW1dGURQHARkHFgdue3J9KS4rZ0xKTURGUWd+bntyAAMDDAMfSk1IfS8pLkNGUWd0bntydWVuexwVJyclEUxKTVklMgQ=")
        );

        // Same Context and 0 as the others, only the string differs; index 9 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4jAyMmICcpNRAPDAwUFhAZARwZICokFyIsLyYoIAANHQ4DAQIMGR0HPyk4ESguLDshNxILAhcUFhEAHQATIyImdEtNXldGUXZlbntnZ2VuCxQCIC8nc0xKQzQlMnRlbntiZ2VubnJzSi8vHSY9IVdGUWkGDRhhZ2VubHJzSlhIc0wuLyYhNwplbnt8BAYNaXJzSltIc0xfTVdGOAsBDBweFmVue3wQKS5Zc0xKX1dGUXZlbnscBRQKHRxzSk1GEC8pXFdGUXZlbntiZ2VuERwRLismc0xKQzQlMg==")
        );

        // Index 10 on an empty list; with n entries already present it lands at n + 10.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4mHC09JT8oNhwDFBoVHhEbGR4dLDw7BTw9ODU3MQwPCBQGAxQCCwIRPDcoHyEvJzUhJB0WGRoCDwcXGgkZJjk9dEtNXldGUXRlbntmZ2VuHh4CJCsmc0xKQzQlMnZlbnthZ2VubnJzSi8vBSM9L1dGUWkGDRhjZ2VuaXJzSltIc0w6OyQ3NwkJbntyaQYNGGJzSk1Zc0xKX1dGUQUUDhAYAWVue3wQKS5fc0xKXFdGUXVlbnsWFgkeCxBzSk1GEC8pW1dGUXZlbntgZ2VuGx4eLycqc0xKQzQlMg==")
        );

        // After this add, the call has appended 12 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4gHzo7OCU3IAEEDhoDFA8MCwIfKC8yGjssKzstMQoHHgoDDwwOGQIVPzgzASonIyAqMwUADBIQCBUCFB8ALD05dEtNXldGUXVlbntjZ2VuFxMDLDw9EUxKTVklMgR2bntydWVue2ZzSk0mESwoLTtGUWdrDRgRdGVue2ZzSk1dc0xKOjE2JgUUbntyaQYNGGNzSk1bc0xKXFdGURcDHw4eF2Vue3wQKS5Zc0xKXFdGUXNlbnsDBQgOEB5zSk1GEC8pXVdGUXZlbntkZ2VuCxAeKiYkc0xKQzQlMg==")
        );

        // If this constructor throws, only the 12 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4sByonOD0gPxYDDh0fEAMLHAACMC0zEzwrJjckNg8WAg4aBQAZEwsEKiMpFCs6PiwnIA0BCgsUARUCFRQSLCw/dEtNXldGUXZlbntgZ2VuHR8GICsmc0xKQzQlMnVlbnthZ2VuaXJzSjwuEyonOjFGUWdrDRgRdmVue2NzSk1cc0xKOjE2JgUUbntyaQYNGGNzSk1cc0xKWFdGURADFQweF2Vue3wQKS5dc0xKXldGUXVlbnsTFg8KHwJzSk1GEC8pWVdGUXRlbntkZ2VuGhQSLCMkA0xKTVklMgQ=")
        );

        // Lands at index 13 on an empty list, raising the size to 14.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4pAy4gPDkqIRQRDAsJFA4eChQeJS0qESgvLyI0JgwQHgsdBwMDEQEZOToiFTs5PDo/JxAfBRoABhcAGR0FKiEqdEtNXldGUXVlbntgZ2VuCxAZOyMkA0xKTVklMgR0bntydGVue2ZzSk0oGCoqLyZGUWdrDRgRdmVue2BzSk1cc0xKITYxNxIDbntyaQYNGGdzSk1Zc0xKWldGURADAxAQF2Vue3wQKS5cc0xKXldGUXBlbnsAEQ8IDBBzSk1GEC8pWVdGUXVlbntgZ2VuFRAcPC0kc0xKQzQlMg==")
        );

        // Same Context and 0 as the others, only the string differs; index 14 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS46HTkgPSEkPgoQGRkUDxwDGQYGLCAuCi4hPD0mOgUUCRIZAwoCDBcZOTgpET05LyY8JgsUBBcBEwEUFQQRPykzdEtNXldGUXZlbntgZ2VuDhgDPC8nc0xKQzQlMnRlbntlZ2VuanJzSj0uHicmPD0kUWdlYBgRBHRue3JgSk1IZ0xKTSIsMwMUDHtyZ2sNGBFiSk1IYkxKTUVGUWcQCBYUHgdue3J9KS4rY0xKTUVGUWd3bntyFg8OEBACLU1Ic0IpLjRTUWdlfHtyZ3Nue3IAJic5HztKTVdIMgQG")
        );

        // Index 15 on an empty list; with n entries already present it lands at n + 15.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS48AiolITcsPAcODBQCCw8eFwQTPCclHiUvLTwxJgAeHB0VAQUEDQEGOyMiFyM9IjoxPBYLBBkCAgcbFxQAKjo6dEtNXldGUXVlbntmZ2VuHh0FPTsqAkxKTVklMgR2bntydmVue2RzSk0lGSwmIjFGUWdrDRgRdGVue2RzSk1Zc0xKLTsrNhESDHtyZ2sNGBFhSk1IYUxKTUNGUWcVGREFBw5ue3J9KS4rYkxKTURGUWd0bntyCwAICgURSk1IfS8pLkZGUWd0bntydmVuexIYLCc5H0xKTVklMgQ=")
        );

        // After this add, the call has appended 17 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4vFSYxLyYgOxQcDxcFDAgcHRAVLScoFSszOCQvNQgUBAAYDQgfGRYTKD04BCorJz01PR4BHhAQHAgeGgcRLD0pdEtNXldGUXRlbntgZ2VuHBQZMS85FSZKTVdIMgQGfXtyZ3Bue3JiSk1IFSEsPDMsMxdlbnt8BAYNaXJzSlpIc0xbTVdGJg0BHx0CZ2VudREQKVxIc0xZTVdGRWdlbh0CEA8bHXJzSkMrEC9bTVdGQ2dlbmpyZ2UMDhgDJj1Ic0xELjQlQGdlbmpyZ2V4e3JzLSsoGSssTVdGXwQGDQ==")
        );

        // If this constructor throws, only the 17 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS44ByQkLDsvOwADGRYUERcfHRUXJCQtCC46Lz8wIhUODwsVDAgECBMRLCc9FyYnPzcoPBYDABcFBQoYFQYGITgudEtNXldGUXRlbntiZ2VuCxQXPCclBCpKTVdIMgQGfHtyZ3Zue3JiSk1IFCo6PTEoUWdlYBgRBHdue3JhSk1IZUxKTSUwNwoSCHtyZ2sNGBFhSk1IYUxKTUJGUWcTAxEVBQIIe3JzRC4rEF5KTVdSUWdle3tyZwcOGRMRO01Ic0IpLjRTUWdlf3tyZ3due3ICLCMkBC5KTVdIMgQG")
        );

        // Lands at index 18 on an empty list, raising the size to 19.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4oBz0sODE3IhcMAB0DAgkeERwRJSs/ESssLzU9NAIQGAgDBRIEGxAAKCIsHy4jOiI1NR4JHw4UAAoHAAYXJi8tdEtNXldGUXZlbntkZ2VuCAMVPys5c0xKQzQlMnVlbnthZ2VubnJzSj4qACogPVdGUWkGDRhgZ2VuanJzSltIc0w6ITI3Nwllbnt8BAYNanJzSl9Ic0xYTVdGPwUKCAwQZ2VudREQKVxIc0xYTVdGQWdlbhUQEAcbGXJzSkMrEC9dTVdGQmdlbmlyZ2UdChAEIC0qc0xKQzQlMg==")
        );

        // Same Context and 0 as the others, only the string differs; index 19 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4lByInKzAtPwsLAhUCDQQMDhIVPz0sBjsuIiEmOw0FCBALHQoeCQQdMTY9HzsoKzshPRESHxkfFg8LExkbPjw7dEtNX1dGUXRlbntiZ2VuFxIFJToqAkxKTVklMgR3bntydWVue2ZzSk0lETwqKzlGUWdrDRgRdWVue2NzSk1ec0xKLzYsIQkJbntyaQYNGGBzSk1cc0xKWFdGURQUAhUUEAdue3J9KS4rZkxKTURGUWd3bntyAAkYDAMRSk1IfS8pLkJGUWd0bntyfGVuexAGID0kBUxKTVklMgQ=")
        );

        // Index 20 on an empty list; with n entries already present it lands at n + 20.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS45EzskPyQqIhQHFB0XHh4IEwMaOjwtBjcoOzo2NwIHHBIFFwceHRIRPScuACw6JyIuNwoPAgwfBRIBDBQHMS8tdEtNXldGUXdlbntnZ2VuCBADOismc0xKQzQlMnVlbntgZ2VubnJzSiIuGTs8PDVGUWdrDRgRdWVue2VzSk1Zc0xKKCYgIQcJbntyaQYNGGNzSk1dc0xKXFdGURIHDhEfBWVue3wQKS5fc0xKXFdGUXFlbnsQBwMeGQJzSk1GEC8pWFdGUXVlbntkZ2VuGR8EJiclFUxKTVklMgQ=")
        );

        // After this add, the call has appended 22 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4kESwxJCYhJwUCAB0FBRQZDh4ZITw7BjUoPiw1JxceDgwFDhwMHQIUOi8/GSo7JzAgIAYHDxkSBQwBEhgbPDw7dEtNXldGUXRlbntmZ2VuChAAICokc0xKQzQlMnRlbntgZ2VuanJzSi8vHz89LyZGUWdrDRgRdWVue2FzSk1dc0xKKycxMxIHbntyaQYNGGBzSk1Zc0xKW1dGURAUDAwUCWVue3wQKS5ec0xKXldGUXFlbnsVDRQIEQUROk1Ic0IpLjRTUWdlf3tyZ3due3ISKCwqEy5KTVdIMgQG")
        );

        // If this constructor throws, only the 22 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4jBCwhLyIgIQcABBIdDQIPCBMFMS8uBSc8LTo8IBYSBhkCFxMAHRgaLSQuByo6OiQqIAEFGAsQFhYbGQsHLj0zdEtNXldGUXZlbntgZ2VuGxkRPys4c0xKQzQlMnRlbntlZ2VuanJzSi8nET0kK1dGUWkGDRhhZ2VubXJzSlxIc0w/JzE3Nxdlbnt8BAYNaHJzSlhIc0xfTVdGMxAPGQ0VAWVue3wQKS5fc0xKXldGUXVlbnsQFxUYFRRzSk1GEC8pWFdGUXVlbntgZ2VuChQTPD0qAkxKTVklMgQ=")
        );

        // Lands at index 23 on an empty list, raising the size to 24.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4mCS47OiEqPAUFCwoDER8MFhQROSQuBCEtOyc1NRMVAhkfEBAFGR4EOiYqCDs6LzU2MwAHCh0BFgceFxgCPC0jdEtNXldGUXRlbntjZ2VuFRAeLS84c0xKQzQlMnRlbntjZ2VuanJzSi8tETw9LzAqUWdlYBgRBHZue3JiSk1IZUxKTToqJxAUDHtyZ2sNGBFhSk1IZ0xKTUZGUWcHAxcFBRRue3J9KS4rZkxKTURGUWdzbntyFAMKGRUROk1Ic0IpLjRSUWdlfXtyZ3Nue3ITPDwiHzwoTVdGXwQGDQ==")
        );

        // Same Context and 0 as the others, only the string differs; index 24 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4vAi4kJjgoPQ0IDhkBBRwdCQMVPyYiHiQ6ITsoKgcABBUWFgcdDRIfLSs4ACY7JCEtIBUCHRsGHQweFxkcLCEhdEtNXldGUXFlbntnZ2VuGwMFKicqHExKTVklMgR3bntydGVue2BzSk0iHiwoPjU/UWdlYBgRBHRue3JhSk1IYkxKTSYqNQEUHntyZ2sNGBFkSk1IYkxKTUFGUWcJDg0BBRRue3J9KS4rZUxKTURGUWd3bntyAAMeCBgCSk1IfS8pLkNGUWd3bntycWVuexsfLCIjHzxKTVdIMgQG")
        );

        // Index 25 on an empty list; with n entries already present it lands at n + 25.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS44FikoNichJxQVDhkdDAcfGwMDLDwsGTs/KzsrNxIUARAEChAMAgUKJiwgGS4jKyczNxcDFwsCDAkDDBwJOy8mdEtNX1dGUXRlbntiZ2VuCAMfPy84c0xKQzQlMnVlbntjZ2VuaXJzSi0qHCcoPFdGUWkGDRhjZ2VuaXJzSlxIc0w7KyEnNwplbnt8BAYNanJzSlxIc0xcTVdGJg0BHx0CZ2VudREQKVxIc0xaTVdGQGdlbh0fEg8IFXJzSkMrEC9fTVdGQGdlbmByZ2UfEQcRID1Ic0xELjQl")
        );

        // After this add, the call has appended 27 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4qAyskOzszNg0JBB8BHBIcDB8DOS8uASk6LyAkIAUEHhEdEQ8cEx0eMT4qFjoxPCEgIRYFCA8QAQUFDAEDMSQtdEtNXldGUXRlbntnZ2VuHQkZOjoiEUxKTVklMgR2bntydWVue2dzSk07HC4nISdGUWdrDRgRdWVue2VzSk1Zc0xKPjU3IxEDHntyZ2sNGBFiSk1IYkxKTUZGUWcVGQ0QFhJue3J9KS4rY0xKTURGUWdzbntyBgcfGQUROk1Ic0IpLjRTUWdlfHtyZ35ue3IELDwiETxKTVdIMgQG")
        );

        // If this constructor throws, only the 27 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4gCisuNz0oJwsBBBcDCgQYDhAUJy8mHywoPTMqIxYcFQwTEw8EEAccIDYkBCAlJyQqJAUDBAoJAAoAGQIeLD4ydEtNX1dGUXRlbntnZ2VuFxgEKDgkc0xKQzQlMnZlbntgZ2VubXJzSi0kHS4nKjVGUWdrDRgRdmVue2JzSk1Zc0xKIDssJgEVbntyaQYNGGRzSk1Zc0xKW1dGURQPARcFC2Vue3wQKS5dc0xKXFdGUXBlbnsQEA8fFwRzSk1GEC8pWVdGUXVlbntkZ2VuCBQeOi8mc0xKQzQlMg==")
        );

        // Lands at index 28 on an empty list, raising the size to 29.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4xCDUsJjMuOgUVHg0cDRQeHhQePCs5HyIiKjIxJAAHGRsQFxUEHAgVLiEvEzoiKjsiPQEUCg0UFgwZFwUXMyoodEtNX1dGUXRlbntgZ2VuGQIDPCMiAkxKTVklMgRybntydGVue2BzSk0oETw6JzA8UWdlYBgRBHBue3JgSk1IZExKTTMqIRADBHtyZ2sNGBFmSk1IYkxKTUVGUWcDHx8EARRue3J9KS4rZ0xKTUVGUWdybntyEAMOERUfOk1Ic0IpLjRSUWdlf3tyZ35ue3IdKCo+AiBKTVdIMgQG")
        );

        // Same Context and 0 as the others, only the string differs; index 29 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4/FTwmOickIAkOCwwAAw8MHRMROy0kAyE7PiYqJgUHHx0dCwAFGwUVMyc6Hj4kIiIkJAEJBA4BCwAZABISOyAsdEtNXldGUXZlbntkZ2VuChADPSE4c0xKQzQlMnRlbntiZ2VubnJzSi0kHikmPCAqUWdlYBgRBHZue3JnSk1IZkxKTTMqJAEUAxkDZ2VudREQKV9Ic0xZTVdGRGdlbh4QHgMfHRxzSk1GEC8pXFdGUXVlbntgZ2VuGhACKiE4c0xKQzQlMnNlbntgZ2VubHJzSjouHicoPVdGUWkGDRg=")
        );

        // Index 30 on an empty list; with n entries already present it lands at n + 30.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4uESo9NDArMwcLABsFCQkFDQQKKCk6AiEiOjssPAsDBB8dFRAZHBYCKCYnGSE8LzYrNwAKAhkJCx8IEB4GJCs4dEtNXldGUXVlbntiZ2VuGRwRJyoqc0xKQzQlMnRlbntmZ2VubnJzSj0kEj0gIDwkUWdlYBgRBHdue3JmSk1IZkxKTTE9MwMDHxdyZ2VgGBEQW01Ic1xKTVdTUWdlAhQYEg8Me3JzRC4rEFpKTVdVUWdleHtyZwQMDR8ZJSYqc0xKQzQlMnNlbntgZ2VubHJzSisvGTsmPFdGUWkGDRg=")
        );

        // After this add, the call has appended 32 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4oAyA/OiI1NgwTDBEUAQMcFx4WKiw4BSE7KjksIRYWGBkEFgcPFx8RJCQ5FDo5Izs2MwIHHgwQFhYFFAUXMD0kdEtNXldGUXRlbntjZ2VuGxkfOy8mc0xKQzQlMnRlbntgZ2Vub3JzSiMkAywoPVdGUWkGDRhhZ2Vua3JzSlxIc0w/JzcsMwAHbntyaQYNGGBzSk1ac0xKWFdGUQUMGBweEWVue3wQKS5dc0xKX1dGUXVlbnsQAgceDBACSk1IfS8pLkNGUWd2bntycGVuewEROy84AypKTVdIMgQG")
        );

        // If this constructor throws, only the 32 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4oFTsmJjggJAAVAAEcFhYEHB4RJSoqEz0iIDw3Ng0LGRwQCggEHwQFPisuBCAsODAnMRAQAgIXAQcCFBMCIyA4dEtNXldGUXVlbntkZ2VuDhQcISE/FUxKTVklMgR2bntyc2Vue2NzSk09GT09OzAgIWdlbnURBAZ8e3JzWE1Ic1hKTVcjNw0UDAtyZ2VgGBEQWE1Ic15KTVdTUWdlAhsUBQgCC3JzSkMrEC9YTVdGQGdlbm5yZ2UZHR8YKCNIc0xELjQlRWdlbmhyZ2V5e3JzKC0uHisoTVdGXwQGDQ==")
        );

        // Lands at index 33 on an empty list, raising the size to 34.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4kBzw7LTEoIwACBRkHDQcADhQZLiUvGCQwLzcrNwcIFAwUEQcPGh4WIisqGCEoPjUnMQEKGBQQFg8fFRQEOyEodEtNXldGUXdlbntnZ2VuEBAeLi85c0xKQzQlMnRlbntnZ2VubnJzSj4kHicoI1dGUWkGDRhgZ2VuanJzSl9Ic0whLyIsMwllbnt8BAYNbXJzSlxIc0xcTVdGMxQHAxAQZ2VudREQKVhIc0xYTVdGQ2dlbhsUCBMBGQNzSk1GEC8pWVdGUXZlbntkZ2VuGx4CPSsmc0xKQzQlMg==")
        );

        // Same Context and 0 as the others, only the string differs; index 34 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4nFT05NyI3PgwWFBIAEgcdHRQJLz4hBDo6IyYxJwEUGxEIFBQIDB4DJyQ4CS4rLSQgOAsUGBwQCQIKCxAEOyEmdEtNXldGUXJlbntnZ2VuGx4CPS85c0xKQzQlMnZlbnthZ2VubnJzSiouHiY6K1dGUWkGDRhjZ2VuaXJzSl1Ic0wsPCYkNgtlbnt8BAYNbHJzSlxIc0xYTVdGIhYDGRcCZ2VudREQKVhIc0xbTVdGR2dlbhUQABMfF3JzSkMrEC9eTVdGQGdlbm1yZ2UAFwMEKD1Ic0xELjQl")
        );

        // Index 35 on an empty list; with n entries already present it lands at n + 35.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4xAy4nJyYkPwUHAxEHDQIfGh0dKC8zFSEhOD0gIRADAhYUFBAfFgQTICMtES0vJTssOwcDBRYeBxEYHxcRMCMzdEtNXldGUXVlbntjZ2VuCxAcPysmc0xKQzQlMnRlbntjZ2VubXJzSiMqAiYnL1dGUWkGDRhgZ2VuaXJzSltIc0wtJyIsPAVlbnt8BAYNa3JzSl9Ic0xYTVdGJA0DHgwUZ2VudREQKVhIc0xYTVdGR2dlbhseCg4IGxhzSk1GEC8pWFdGUXZlbntlZ2VuGxACPSs5c0xKQzQlMg==")
        );

        // After this add, the call has appended 37 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4qFSc9ISMwJRcIAAEdChUfHh0RPSc7ESwxLSEhJwoUGhcHDRMcChAeLyUuBC45IzEiMwYOHhEdFQwPCxAcJS8vdEtNXldGUXBlbntnZ2VuGQAFICIkc0xKQzQlMnRlbntnZ2VuanJzSjs4ET0oI1dGUWkGDRhjZ2VuaXJzSltIc0wqLyQsJgUKbntyaQYNGGVzSk1bc0xKW1dGUQUUHA0YEglue3J9KS4rZUxKTUZGUWdzbntyAQsdGQUVSk1IfS8pLkNGUWd0bntycWVuexURJSIqA0xKTVklMgQ=")
        );

        // If this constructor throws, only the 37 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS47By4tIDEmMwgUAQALFRUIGRsVMS8mFTwzIz0jIAULDhocABIICggFJjc+Cj47KCY0IAsIAxEUBQwAFwUTPTk4dEtNXldGUXRlbntiZ2VuCAMVLys5FTxKTVdIMgQGfXtyZ3Rue3JlSk1IESwsIDAkUWdlYBgRBHdue3JnSk1IYkxKTTE2MREUDHtyZ2sNGBFiSk1IYkxKTUVGUWcDFRkcARVue3J9KS4rY0xKTUVGUWdzbntyCQcfHhgdSk1IfS8pLkJGUWd3bntydWVuewMfJyAiFUxKTVklMgQ=")
        );

        // Lands at index 38 on an empty list, raising the size to 39.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4/FzskLTEyNRETBw4fEBwbDwIcKy8lGjwiPTsrOwEUDB8BHgQbDQsYPTwtAyY4PjouPAUTGwofAR8IFAMRLzo/dEtNXldGUXFlbntnZ2VuCQQVJzouc0xKQzQlMnVlbntlZ2VubnJzSjgiBiYoIFdGUWkGDRhjZ2VuaXJzSllIc0w9PD0nPRdlbnt8BAYNanJzSllIc0xfTVdGJgEIBRkCZ2VudREQKV1Ic0xYTVdGR2dlbgoUDQgCC3JzSkMrEC9eTVdGQmdlbm1yZ2ULGQMcLDdIc0xELjQl")
        );

        // Same Context and 0 as the others, only the string differs; index 39 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS44GyU8PSAsPB0UDBQEFAkdAR8DPC0gBy06LTkmNxQVDwEVDRUeGRISPjglFjwwOTwgJAETAhwLCgoGERQSPCE5dEtNXldGUXZlbntjZ2VuEhADJCclFUxKTVklMgR2bntydmVue2BzSk0hBTw9JzpGUWdrDRgRdGVue2VzSk1Zc0xKPSEmNxcVAntyZ2sNGBFhSk1IYUxKTUFGUWcWAggECAcfe3JzRC4rEFtKTVdVUWdleHtyZwUMCwIZLTdIc0xELjQlRWdlbmpyZ2V4e3JzOyE+EiogTVdGXwQGDQ==")
        );

        // Index 40 on an empty list; with n entries already present it lands at n + 40.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4/BCIiIjUqIBYVABkUExYCDRwFLSgyCSsmKjogJgUEDAoQFg8ZGQkXOz0kBD0sLTs1PRYJABkfDhIdDAQZOzondEtNXldGUXNlbntnZ2VuEh4XKCokAkxKTVklMgR0bntyd2Vue2NzSk0vFSY9ISFGUWdrDRgRd2Vue2FzSk1ec0xKLDUxNwoCAntyZ2sNGBFkSk1IYExKTUFGUWcHGREDBRRue3J9KS4rZUxKTUVGUWdzbntyBwMfDB4DSk1IfS8pLkJGUWd3bntycWVuex8RJCE5H0xKTVklMgQ=")
        );

        // After this add, the call has appended 42 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4iGjgkPic/IgUTCh0DBQoJFQEAPCYgFSAtKycsIRAPGAIVDQ0dDBYKMzwuGCwnISQnMxUTCBQQFwEeHR8RJiI4dEtNX1dGUXZlbntgZ2VuHxQCKCIvc0xKQzQlMnZlbntgZ2VuanJzSj4uFD0oPVdGUWkGDRhiZ2VuaHJzSl9Ic0wtKycsIRAPGHtyZ2sNGBFlSk1IYkxKTUFGUWcWAhYSDANue3J9KS4rZkxKTUVGUWd3bntyBRcYHR0ROk1Ic0IpLjRSUWdlf3tyZ3Nue3IDJSEqHipKTVdIMgQG")
        );

        // If this constructor throws, only the 42 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS45BTk6LzggIhYJHh0DEg8fGRUUPi04GSY7JDYkOhMeAQwXCxMEEwUcIDclHSo7JTIiIAUQAg0SAgkBFBAdOyEtdEtNXldGUXRlbntmZ2VuGwMZKCokAkxKTVklMgR2bntycGVue2NzSk0qAiwhJzFGUWdrDRgRdWVue2NzSk1ac0xKPTE3JA0UbntyaQYNGGNzSk1bc0xKXFdGUQUUGREWC2Vue3wQKS5dc0xKXldGUXVlbnsWFgcbFwRzSk1GEC8pWVdGUXZlbntkZ2VuHh4CJC8nc0xKQzQlMg==")
        );

        // Lands at index 43 on an empty list, raising the size to 44.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4qCi4qKS43PBYDGgsLFgcHGRUCITssGSM9KS0gJwAUBhEWCwoJFRAeOiMjHD8uOCEsMx4DHxoeFBAVCQgeLyQtdEtNXldGUXJlbntnZ2VuDhACIC85c0xKQzQlMnVlbnthZ2VubnJzSjgiAyY9LyZGUWdrDRgRdWVue2JzSk1Zc0xKPTwgPggDFHtyZ2sNGBFkSk1IYUxKTUVGUWcBAhQVCQcDe3JzRC4rEFlKTVdUUWdldXtyZwcKDR0YKE1Ic0IpLjRTUWdlfHtyZ3Nue3IAJiw5FTUoTVdGXwQGDQ==")
        );

        // Same Context and 0 as the others, only the string differs; index 44 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4qBSAnJyc2MxcVGRkFERUcARAGIzokCSchPD09OwASCx4UBQMPERsZIiMqFCstOiQtPQETHBcZBxAeEhcROC0jdEtNXldGUXVlbntjZ2VuDQIROysmHzxKTVdIMgQGfXtyZ3due3JlSk1IETw6JzoqJ2dlbnURBAZ8e3JzWU1Ic1hKTVcqNgEPDAtyZ2VgGBEQWE1Ic15KTVdUUWdlHgwQEBMee3JzRC4rEFlKTVdXUWdleHtyZwUFFwAFLE1Ic0IpLjRSUWdlf3tyZ3Jue3IaPCoiBCdKTVdIMgQG")
        );

        // Index 45 on an empty list; with n entries already present it lands at n + 45.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4zETssPCYkIAkEHxkfBwkODhwRKiYqFCAoIyMkPAUHBRMcBQofFwMfOSQoHSQhPCcmKAsHCR0UChIeHRMZIiI6dEtNXldGUXVlbntgZ2VuGQUVOzwqAkxKTVklMgR3bntydWVue2BzSk0pAi4nLTtGUWdrDRgRdWVue2JzSk1Zc0xKLzckPgkHbntyaQYNGGBzSk1dc0xKWFdGUQEUHxkVC2Vue3wQKS5Zc0xKX1dGUXVlbnscBQUFGRUfSk1IfS8pLkNGUWd3bntyfGVuexUROyMkA0xKTVklMgQ=")
        );

        // After this add, the call has appended 47 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4+GiwrPDcnPRcKDAkQDRcJGRcaPTouEyYlOi4qIQ8JGRwBFhMCFhYVOT0lESg7ITkxPhcVBBMeBxQCFhQdOyE7dEtNXldGUXBlbntnZ2VuHx4DPS85c0xKQzQlMnRlbntmZ2VubnJzSiMuBCYtIVdGUWkGDRhgZ2VuanJzSllIc0wqITo2JgVlbnt8BAYNanJzSl5Ic0xaTVdGMxAUDBEDZ2VudREQKVtIc0xbTVdGR2dlbhUeFgEMFnJzSkMrEC9eTVdGQmdlbm1yZ2UdFwMdLCAkAkxKTVklMgQ=")
        );

        // If this constructor throws, only the 47 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4iBC4lJzUrPRcDABwXDQ8HHxgfPy8lHiY/OTUrJhYeHw8FCgMOFRgGOjsiGisjIyAyIBQIHRECEwkbDRQYKiAudEtNXldGUXRlbntgZ2VuEQURJScqHiBKTVdIMgQGfXtyZ3Rue3JnSk1IBCY7LzAkUWdlYBgRBHdue3JgSk1IZ0xKTT0hNwUPHntyZ2sNGBFiSk1IYExKTUVGUWcBBBcHBQgDEXJzSkMrEC9eTVdGQmdlbmByZ2UEFgUVIDwkc0xKQzQlMnNlbntjZ2VubXJzSislEycsO1dGUWkGDRg=")
        );

        // Lands at index 48 on an empty list, raising the size to 49.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4yASIrKTczJAELHRETAwkCCwIRLDkqFiM5ITczPh4LDwwcCwkADRUFJi8nAiMiKjUwIQsWDxkJCwkYGxUHMD0qdEtNX1dGUXRlbntiZ2VuHQITJiIqA0xKTVklMgR3bntydmVue2JzSk07FSM8KjtGUWdrDRgRdWVue2JzSk1dc0xKPiYqJAEPbntyaQYNGGNzSk1ac0xKWFdGUREVDBUeF2Vue3wQKS5Zc0xKXFdGUXJlbnsSCwoCGxBzSk1GEC8pXFdGUXFlbntnZ2VuARAbPDQqc0xKQzQlMg==")
        );

        // Same Context and 0 as the others, only the string differs; index 49 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4kBDw8LywgPxQTDA4EARILAQMDIC84FyooLzUkJQEOBBsBCBEBABIYOzs/BjkgNzctMQscDh0HFgECCxcZLSEqdEtNXldGUXRlbntkZ2VuHQkRPD0/H0xKTVklMgR0bntydWVue2dzSk0kEzo5LyZGUWdrDRgRdmVue2NzSk1Zc0xKPTUpJgsVbntyaQYNGGNzSk1Zc0xKXVdGURcHAREHBWVue3wQKS5Zc0xKW1dGUXJlbnsVAQ8VHQJzSk1GEC8pXFdGUXNlbntnZ2VuGQMTIScuc0xKQzQlMg==")
        );

        // Index 50 on an empty list; with n entries already present it lands at n + 50.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4mGDssLCcsPhIQDAkEAQoMHgAaJyA5HTcvLzssPwUVABIdFwkHDgsTIj0uGTssKSYkIBQDCxQWFRIKEAscLDsmdEtNXldGUXVlbntkZ2VuFBgDKys/GExKTVklMgR2bntycWVue2dzSk0nFTkoPDE2UWdlYBgRBHdue3JiSk1IYUxKTTU0JwEKDHtyZ2sNGBFiSk1IYkxKTUZGUWcMAgsUFA5ue3J9KS4rZkxKTURGUWdybntyBRUeER8VSk1IfS8pLkJGUWd0bntycGVuewEZIy8mEUxKTVklMgQ=")
        );

        // After this add, the call has appended 52 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4uAyYkJzgkIAsCAxkDEAgIGhgeJysyHSI5PT0gMQISCRwBEBQfFAEHOi87Bio5NDIxIBcJBB8UFh4IGgIfISEsdEtNXldGUXRlbntmZ2VuCAMVJyouc0xKQzQlMnRlbntgZ2VuaXJzSj0iHSYlLyZGUWdrDRgRdWVue2FzSk1ec0xKKzoxIAUICRdyZ2VgGBEQWE1Ic15KTVdXUWdlCRECFAcfHXJzSkMrEC9YTVdGRmdlbmpyZ2UfHRICLCckc0xKQzQlMnZlbntiZ2VuanJzSiAuAjkmPVdGUWkGDRg=")
        );

        // If this constructor throws, only the 52 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS47ByEjJDs9KBMDDxcEFw0IFhICIicuBzwoNDMmJhYCGQsGCw0YCBAZOiEtAio7PTkkOgAfAA0CBQ4DDAcUOiEkdEtNXldGUXRlbntiZ2VuCBQCKjs5AyBKTVdIMgQGfXtyZ3Rue3JnSk1IHS47JzsrUWdlYBgRBHZue3JlSk1IZkxKTScwIBQUCAseZ2VudREQKV9Ic0xeTVdGQGdlbh0CEA8AGXJzSkMrEC9bTVdGQmdlbm5yZ2UFGQIDKCBIc0xELjQlR2dlbmhyZ2V8e3JzOiEtAio7TVdGXwQGDQ==")
        );

        // Lands at index 53 on an empty list, raising the size to 54.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS45GSQvJzsrOAsDFAwWBwwZFBUEPDwlHzwwIC03MA0WARkUBRYICgURPT4kBSkrKjwxNwoODBUHAQ8JHAEdPjchdEtNXldGUXRlbntnZ2VuDBAJJSE5c0xKQzQlMnRlbntkZ2VubnJzSiw5GSEqIVdGUWkGDRhgZ2VuaXJzSlhIc0wtKyQgPAADbntyaQYNGGNzSk1Zc0xKX1dGURATHxYeF2Vue3wQKS5fc0xKXFdGUXVlbnsQFAMfDBBzSk1GEC8pWFdGUXRlbntgZ2VuDBQeIS8mc0xKQzQlMg==")
        );

        // Same Context and 0 as the others, only the string differs; index 54 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS47AjotKy0jMBYHGRQeEgoMFx0VJjcxBSYjIy4rNQkTAR0bCg8KEhQVKjokAy0mJy0xMxYHGQEdHQkcGhIcIiwudEtNXldGUXRlbntjZ2VuCAMfIysoBCBKTVdIMgQGfXtyZ3Fue3JiSk1IEi4gIjE8UWdlYBgRBHdue3JgSk1IZUxKTSIqPhAHH3tyZ2sNGBFiSk1IYkxKTUJGUWcEHxcfHgNue3J9KS4rYkxKTUZGUWd1bntyAQgKFx0VSk1IfS8pLkZGUWd1bntycmVuexIROiclH0xKTVklMgQ=")
        );

        // Index 55 on an empty list; with n entries already present it lands at n + 55.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS47FCAnLzkqIAUfAQoHFAUfHxwRLiEuAycnJTEtPA4TDg4UDRIMHAMKOjo5FTw6ITkoNREJDBEDEhccFhUTOD0qdEtNXldGUXZlbntkZ2VuCh4dKCAkc0xKQzQlMnRlbntlZ2VubnJzSi0qAy4nISIkUWdlYBgRBHdue3JgSk1IZ0xKTScsIRADABlyZ2VgGBEQW01Ic15KTVdUUWdlABkWCwMee3JzRC4rEFpKTVdVUWdlfHtyZxUZChQDOk1Ic0IpLjRSUWdlf3tyZ35ue3IYPCo4HyFKTVdIMgQG")
        );

        // After this add, the call has appended 57 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4pHyoiOycsPxASBhQVFw0CCh8cOTotASQsLzcgIRcJAhoDChUXExAWJS8zEyIsKDckNQMHBRwVFQsLDgMSJiU4dEtNXldGUXVlbntnZ2VuHxACKCA/H0xKTVklMgR2bntydmVue2ZzSk0oETw9IjFGUWdrDRgRdWVue2FzSk1dc0xKLzgnNxYSbntyaQYNGGNzSk1bc0xKXVdGURYHAxsZC2Vue3wQKS5Zc0xKXVdGUXZlbnsBARUOGQNzSk1GEC8pXVdGUXVlbntgZ2VuGRIVOj0kc0xKQzQlMg==")
        );

        // If this constructor throws, only the 57 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4kAz08LTE3Ih4IChEFHQ4fDQcZISI8ACo9LDUpPgESGBEcAQEMEQcXLCYsFiskJSE2OA0VHxkUCAQPDhYJPicqdEtNXldGUXRlbntkZ2VuChQTPDw4H0xKTVklMgR3bntyc2Vue2dzSk0qHDouOzE3UWdlYBgRBHVue3JhSk1IYUxKTTYkPggDGXtyZ2sNGBFkSk1IYUxKTUFGUWcQBBkWAQtue3J9KS4rZkxKTURGUWdybntyFw4IFB0JSk1IfS8pLkJGUWd0bntydWVuexgDOy8uHExKTVklMgQ=")
        );

        // Lands at index 58 on an empty list, raising the size to 59.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4uAzo7JTwqMxUMAx0GCxIcHRAWITYuGSMkICUsJA8DAhEFFRMXDhcTLi8sHS4rKzUgIAgQGB4eDRQPGR0ZJic4dEtNXldGUXdlbntnZ2VuFQQZISs5c0xKQzQlMnRlbntnZ2VubnJzSistFSY9IVdGUWkGDRhgZ2VuaXJzSlxIc0wjLzoxMxZlbnt8BAYNanJzSl5Ic0xfTVdGIAEBBBUUZ2VudREQKVxIc0xeTVdGQGdlbhQeBwcEC3JzSkMrEC9eTVdGQGdlbmByZ2UBHQcRPy9Ic0xELjQl")
        );

        // Same Context and 0 as the others, only the string differs; index 59 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4lETgmPSAkIQoPDg0dFQgMERwVPzYqFCckIDwkIAgHAw0LFQkKDQcVLC0lESwlLyIhPRIeBQEUEBUDEBoHOjk4dEtNXldGUXJlbntjZ2VuGR8UKDgqc0xKQzQlMnRlbntmZ2VubnJzSjguHicoPVdGUWkGDRhjZ2VuanJzSl1Ic0wsLzMpNxdlbnt8BAYNa3JzSlxIc0xYTVdGOgUUARkfZ2VudREQKVtIc0xZTVdGR2dlbhkdBwcDGxRzSk1GEC8pWVdGUXRlbntlZ2VuCx4eJjwqc0xKQzQlMg==")
        );

        // Index 60 on an empty list; with n entries already present it lands at n + 60.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS49CCogIjgsPwsCHgwdCBAMGRgTPS8qBCMnLDstPB4SAgweCA8OHQIeIDQ/ACc6LTEiMwUTCBoFAAkDFh0YOycpdEtNXldGUXZlbntkZ2VuFRgcJScuc0xKQzQlMnRlbntjZ2VuanJzSis4EyAlOjVGUWdrDRgRdGVue2ZzSk1Zc0xKIzUpPQoDbntyaQYNGGBzSk1fc0xKXFdGUQgHAxsZAWVue3wQKS5Zc0xKXldGUXZlbnsQChIEHx5zSk1GEC8pWldGUXRlbntgZ2VuDB4cIC0uA0xKTVklMgQ=")
        );

        // After this add, the call has appended 62 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4/Byw8PC03JhUHCBoUFAcIDRAcOighHiI6PSEsPRAPHQILCAcfFBwfOCAqESI9IScnNxYIDAoVCxEHGR8fODcjdEtNXldGUXZlbntjZ2VuGxQcPCIqAkxKTVklMgR2bntycGVue2NzSk05FSkmPDkkUWdlYBgRBHZue3JmSk1IZkxKTTAqPw0IDApyZ2VgGBEQWU1Ic1hKTVdXUWdlGR0cFAkee3JzRC4rEFlKTVdVUWdlfHtyZwQICh8ROyokc0xKQzQlMnJlbntjZ2VuYHJzSislBD0oPFdGUWkGDRg=")
        );

        // If this constructor throws, only the 62 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS47Ayo7LycwJgkLCBwfBQsLAQceLCMuFjo7JyckJgUUHREUCRMOFBoTOz0oEzgnKCUgIQ8HCRYEAQMIDBcaJz8vdEtNXldGUXVlbntkZ2VuDQIROys4c0xKQzQlMnVlbntgZ2VubXJzSiMqHissI1dGUWkGDRhjZ2VuaXJzSlxIc0w/JzE2IQFlbnt8BAYNanJzSlxIc0xeTVdGNhEIDhkfZ2VudREQKV1Ic0xbTVdGR2dlbggDBRIMC3JzSkMrEC9eTVdGQmdlbmxyZ2UICxIFPStIc0xELjQl")
        );

        // Lands at index 63 on an empty list, raising the size to 64.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4oHyE9LzAqIBYKCBUTFgMYGR4DKiYpAzwkKTIsPwICBwgYAQMODBsUPyM5CT0wKS4gPQUFHgwbChQOGRIVJy8odEtNXldGUXRlbntgZ2VuGx4ePS8vHz1KTVdIMgQGfHtyZ3due3JhSk1IHCokLCYgUWdlYBgRBHdue3JiSk1IYkxKTTE2NAEUDHtyZ2sNGBFiSk1IYUxKTUJGUWcFAhUYAwlue3J9KS4rYkxKTUVGUWd1bntyCwAICgURSk1IfS8pLkNGUWd0bntycWVuexIRJysoEUxKTVklMgQ=")
        );

        // Same Context and 0 as the others, only the string differs; index 64 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4vET07KzorNBAUCBoeFhUPAQgJIC8qFDk4IiEjPAcOBAwSDQIUFgMEOzsuFCMhITEgIAULGAAfCBUfChAXKD4qdEtNXldGUXRlbntgZ2VuHBACOyslc0xKQzQlMnVlbnthZ2VubXJzSjwkEio7OldGUWkGDRhgZ2VuanJzSllIc0wlITorOwFlbnt8BAYNanJzSllIc0xbTVdGJA0SCBQQZ2VudREQKVlIc0xZTVdGSmdlbgsQCgIICgJzSk1GEC8pWVdGUXZlbntkZ2VuGQERLi85c0xKQzQlMg==")
        );

        // Index 65 on an empty list; with n entries already present it lands at n + 65.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4qByouOTE0JwAODw4LHBMUEQsDOSQoAyw/OjIqNA0WHRYGFhcfDB8JJjk7FSgoKjUmPQoCGAIdCAoHFRQEOyEodEtNXldGUXZlbntnZ2VuGx4ePycvEUxKTVklMgR2bntycWVue2NzSk0uCCwgOjVGUWdrDRgRdmVue2NzSk1cc0xKLTgkIAsVbntyaQYNGGRzSk1Zc0xKX1dGURQDChkVBWVue3wQKS5dc0xKXldGUXVlbnsSCwgJDQtzSk1GEC8pWVdGUXZlbntkZ2VuGx4CPSsmc0xKQzQlMg==")
        );

        // After this add, the call has appended 67 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4vACEoPSckOgAVFBULHA8VFRQfJiM4AjssLyw2OwkHFxMaChIDDxURJigtAiosOzIuIhMDAgocEA4JFQUXPSgidEtNXldGUXZlbntkZ2VuEBADOi8lc0xKQzQlMnRlbntnZ2VubnJzSiM+FC47JzVGUWdrDRgRdWVue2FzSk1Yc0xKKjE9JgEUbntyaQYNGGBzSk1ac0xKWVdGUQ0LCBYCCxVue3J9KS4rYUxKTUdGUWd0bntyCQkeDAMVSk1IfS8pLkZGUWd2bntyc2VuewUfOyAqHUxKTVklMgQ=")
        );

        // If this constructor throws, only the 67 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4/AjomPT0zMwsBHBMHEBQcHwEULCEqATU7OjUwPQMOHBcZFgEDGxIGOiEqAi48IyE2PxIJBQ4XDgkdExwZMC8ydEtNXldGUXZlbntkZ2VuGQcZOiE+c0xKQzQlMnZlbnthZ2VuanJzSik5Hzw6IVdGUWkGDRhjZ2VuaXJzSl1Ic0w5LzMkJAVlbnt8BAYNanJzSl1Ic0xfTVdGPwsUCg0UZ2VudREQKVhIc0xZTVdGSmdlbgweERQCC3JzSkMrEC9fTVdGQ2dlbmxyZ2UAGRYfKDxIc0xELjQl")
        );

        // Lands at index 68 on an empty list, raising the size to 69.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4kBD0sLTEhOgUfDBkeAAcbChwXLCMvBT0mPj0rNwsIHwoSFh4ZER8APCkpCSowKDUkOwsXFRAXHBUOHh4CJCE4dEtNXldGUXRlbntkZ2VuHBQTLDw/H0xKTVklMgR2bntydmVue2dzSk0kEj0gKTU3UWdlYBgRBHZue3JiSk1IY0xKTSYkPwsIDHtyZ2sNGBFgSk1IZExKTUZGUWcFAhUUEANue3J9KS4rYUxKTURGUWdwbntyBRMfFwMRSk1IfS8pLkNGUWd0bntydWVuexcfOyMkA0xKTVklMgQ=")
        );

        // Same Context and 0 as the others, only the string differs; index 69 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4yFDY8ITw0MwUTFxcQHR8ZFgIfIzYtAyo6LzwhPQECHx0CBwkDHBQCICo/AiMoLDsqIAEKAREcERQFGxcFISQ/dEtNXldGUXNlbntjZ2VuGQUVOzwkBUxKTVklMgR3bntydGVue2NzSk0qHjwsJztGUWdrDRgRdWVue2BzSk1cc0xKIzUrNgsTbntyaQYNGGVzSk1bc0xKX1dGUQEVDhcfAAMfe3JzRC4rEFlKTVdUUWdleHtyZwsEFB0VO01Ic0IpLjRTUWdlf3tyZ3Jue3IVOyAuAztKTVdIMgQG")
        );

        // Index 70 on an empty list; with n entries already present it lands at n + 70.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4pET0mIDE2MwMTBQwSBg8IDRICPyoyAywmLzEkNwEBDhwDDwwOFhMAPDY7FSYmKyMvJxYHCRcCHQcdFBURIyQldEtNXldGUXRlbntgZ2VuGhACJiAuAy5KTVdIMgQGfXtyZ3Zue3JjSk1IEjo7LzcqIWdlbnURBAZ/e3JzWU1Ic1lKTVckOBECAg1yZ2VgGBEQW01Ic1tKTVdXUWdlCR0SDQIMe3JzRC4rEFlKTVdVUWdlfHtyZwwYChAUJj1Ic0xELjQlRWdlbmlyZ2V5e3JzOTwuEyo6TVdGXwQGDQ==")
        );

        // After this add, the call has appended 72 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS45CCg/PzgzMAEXGxAWAQcEEwcKPTw/FCMlJTwkPAoHBRkQFwkPEAcVPjs7FiM7KyA0MxEJHwwfARMXFwsKLCAtdEtNXldGUXRlbntnZ2VuDxAcIis5c0xKQzQlMnRlbntmZ2VuanJzSiwiHCcsOjFGUWdrDRgRdWVue2dzSk1dc0xKIDEzMwAHbntyaQYNGGJzSk1Zc0xKX1dGUQwHAxYQDGVue3wQKS5dc0xKX1dGUXBlbnsQFAkDDBBzSk1GEC8pWFdGUXZlbntkZ2VuHR8EOyE+c0xKQzQlMg==")
        );

        // If this constructor throws, only the 72 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4/ES4nIiwqMQwUGx8ZDgcdFwARLCc9FDgkJiApNxYHAhkGHRYFDRMSOikvHyMoOzszMQUDDAAeFwADGwEWODw7dEtNXldGUXRlbntjZ2VuDBkfJC84c0xKQzQlMnRlbnthZ2Vua3JzSjo5ESMhL1dGUWkGDRhhZ2VuanJzSllIc0wmLCYsNQVlbnt8BAYNaXJzSlhIc0xfTVdGIAsTDxkVBWVue3wQKS5Zc0xKXVdGUXJlbnsBAQkdFBRzSk1GEC8pXFdGUXBlbntnZ2VuHhAcISsic0xKQzQlMg==")
        );

        // Lands at index 73 on an empty list, raising the size to 74.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4nET0sJyYkKgAFBB0bDQMPGRkeICYnFTkuLzItOQcMCx0DEx4BGQMTPy87FT09LzUvPxMHARoQBxEKHB8cJSsqdEtNXldGUXRlbntgZ2VuFBACLCc5EUxKTVklMgR2bntydWVue2NzSk0qEycoPDUoUWdlYBgRBHZue3JiSk1IZ0xKTTU3MQwDH3tyZ2sNGBFhSk1IYkxKTUFGUWcECBEbAQ9ue3J9KS4rYkxKTURGUWdzbntyEgMBEBgeIS9Ic0xELjQlR2dlbmlyZ2V8e3JzKD4uAjsoTVdGXwQGDQ==")
        );

        // Same Context and 0 as the others, only the string differs; index 74 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4oET0oIjwqIhMUCBMSERIKARgYJSEoAyoqISY3NwkDAQsQCw0AFBcDOio9ASozKzwkPggABQkZAgQGAhUaIy0idEtNXldGUXRlbntgZ2VuGxACKCIjH0xKTVklMgR3bntydWVue2RzSk0/BSwiKyZGUWdrDRgRdmVue2BzSk1ec0xKKycmPQgOBHtyZ2sNGBFiSk1IZkxKTUJGUWcFBR0XARVue3J9KS4rY0xKTURGUWd3bntyBwkfChQdSk1IfS8pLkJGUWd2bntycGVuexAUJjwkBUxKTVklMgQ=")
        );

        // Index 75 on an empty list; with n entries already present it lands at n + 75.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4/HS4qISYhPQoWCBQDFhAeERcZIy8qEiYqOyciIg0DDAIDER8CDAQEJiIqBDwsNj0kNQYJDBoFEgcCHxcUPD09dEtNXldGUXZlbntgZ2VuGRIfOyokc0xKQzQlMnVlbntlZ2VuanJzSjwqACA6L1dGUWkGDRhgZ2Vub3JzSlhIc0w/JyAkOxdlbnt8BAYNbXJzSl5Ic0xcTVdGNxcSDBQeZ2VudREQKVhIc0xZTVdGRmdlbhkdEQEMCnJzSkMrEC9eTVdGQGdlbmxyZ2UKFwIELCdIc0xELjQl")
        );

        // After this add, the call has appended 77 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS44Ay4tLzMgIh0cAgwfARIMCR8bKyE+Azs6LzYzIAsLFQsQCgkACh4YPCwiGS48OC49NQEFBBYQDgAZEBQDMSAsdEtNXldGUXVlbntkZ2VuCBQXKCoqA0xKTVklMgR2bntycGVue2NzSk0qHiA7IzUsIWdlbnURBAZ8e3JzW01Ic1pKTVckJgEIGRdyZ2VgGBEQXU1Ic19KTVdQUWdlBRcDCQkDGQJzSk1GEC8pWFdGUXZlbntkZ2VuEhAeIC0uc0xKQzQlMnNlbntgZ2VubHJzSjouGSImPTVGUWdrDRgR")
        );

        // If this constructor throws, only the 77 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4sBykxJi01JhYBCx0VDwoZGRQAJic5ADwrPDg9MxYHHh0FFRIIEhADOzckBCY+IicxPAsCDBAdCwceHBoYKyc+dEtNXldGUXZlbntiZ2VuHhQZOy84c0xKQzQlMnVlbnthZ2Vub3JzSiYiBCMsPFdGUWkGDRhjZ2VuaHJzSlxIc0woLDE3JgVlbnt8BAYNbnJzSlxIc0xcTVdGPQgODBweZ2VudREQKVlIc0xZTVdGRmdlbhkfCxIMCnJzSkMrEC9eTVdGQ2dlbmByZ2UdChQEJj1Ic0xELjQl")
        );

        // Lands at index 78 on an empty list, raising the size to 79.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4pCjosIi4tIRcOARkSFw8LFxcRIDg6ATw9PD8rOBUJGhseHg8DEBAIKCw4ByEoJzcjPgsTGgIZHAMdCBgDKi85dEtNX1dGUXRlbntnZ2VuHhATPSE4c0xKQzQlMnVlbntgZ2Vua3JzSiYqHiEoJldGUWkGDRhgZ2VuanJzSltIc0wvJycmMwhlbnt8BAYNbHJzSl5Ic0xYTVdGMQscBBYZBWVue3wQKS5cc0xKXFdGUXVlbnsBDRUOGQNzSk1GEC8pWVdGUXZlbntlZ2VuCAQeISE4c0xKQzQlMg==")
        );

        // Same Context and 0 as the others, only the string differs; index 79 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS44ET0mJjggPwMDHhseCA4CAh0fOj0zEzwhPToyMwwIFRkfAQ8EFhAWLD0oBT0mIj4gOAUVBBMTERAeEQkGJSAzdEtNXldGUXVlbntkZ2VuFRQcISE5EUxKTVklMgR2bntycmVue2dzSk0pHC4nLTwgUWdlYBgRBHdue3JhSk1IYUxKTTE2MQsKBRdyZ2VgGBEQWE1Ic11KTVdXUWdlHhcfAQUMe3JzRC4rEF1KTVdRUWdle3tyZxAEChgROk1Ic0IpLjRQUWdlfXtyZ3due3IVOi0+AiBKTVdIMgQG")
        );

        // Index 80 on an empty list; with n entries already present it lands at n + 80.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4kHzclPTkjOxcFBRESDA8IAAMePzY5Ajs7Ky03JwEUCB4FBQkdHRQCIT07AyYrPjopNwEIBQ8ZBQAMFwsXOyondEtNXldGUXVlbntnZ2VuHQIELDwoH0xKTVklMgR2bntyd2Vue2NzSk0nGTk7ISdGUWdrDRgRdWVue2BzSk1ac0xKLTwsMQwPbntyaQYNGGBzSk1cc0xKXFdGUQESCAofBWVue3wQKS5dc0xKXFdGUXBlbnsUFxYIChRzSk1GEC8pWVdGUXZlbntpZ2VuDAMVICAkc0xKQzQlMg==")
        );

        // After this add, the call has appended 82 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4+Fis5JiQiMBEWCgodBQEaChAEJS8tAzg/PTMzNRQPGR0CEAMHGQIeLy8nESEtITknJA0MFxwVHhUMCgQEJS8qdEtNX1dGUXVlbntjZ2VuCBADOi89EUxKTVklMgR0bntydGVue2RzSk0tESM9LyZGUWdrDRgRdmVue2BzSk1Yc0xKLzMgPAAHbntyaQYNGGVzSk1bc0xKX1dGUQEVGR0bBRVue3J9KS4rZUxKTURGUWd3bntyAgcBGR8UJk1Ic0IpLjRSUWdlfXtyZ3Nue3IRJTo+Ai46TVdGXwQGDQ==")
        );

        // Index 82 on an empty list, so the halfway entry that follows takes index 83. If this
        // constructor throws, only the 82 entries before it remain.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4kFCkoKTsmNhICBxUZDx8CCBQALCE4Hj8lNiQsPQ0SGQ0VDRIZDRkZJiw4ESclJzk3PQgUGxcQCxYaHR0cICE/dEtNXldGUXJlbntjZ2VuGwgePSYiEUxKTVklMgR3bntyc2Vue2NzSk0kADsgIztGUWdrDRgRcWVue2NzSk1ec0xKIz0pOgUVbntyaQYNGGdzSk1Zc0xKWldGUQgHGREfC2Vue3wQKS5cc0xKXldGUXBlbnsBCxUZFwJzSk1GEC8pWVdGUXZlbntgZ2VuHR0cICE/c0xKQzQlMg==")
        );

        // Halfway point of the batch: with an empty list at the start, this entry ends up at index
        // 83: it is the 84th add in this method.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4zGSUhJTo0OwgCAw8SFgMXChQJJz0iAigxLTU/NwoUBB0YDQAbDRAUPyokAi4sKi0rOwcPGAoeABQZFRQDOic9dEtNX1dGUXRlbntmZ2VuChAWKCsnc0xKQzQlMnVlbntgZ2VuanJzSiouEyYtJ1dGUWkGDRhgZ2VubXJzSlhIc0w7KyErOxZlbnt8BAYNaXJzSlhIc0xbTVdGNxYUDBweZ2VudREQKVxIc0xdTVdGRGdlbgsEBRAIC3JzSkMrEC9eTVdGQGdlbm1yZ2UbEQIDLCNIc0xELjQl")
        );

        // Same Context and 0 as the others, only the string differs; index 84 on an empty list,
        // the first after the halfway entry.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4jGj8oOj0jNxYJBRYYCg8eGgMVKyomFyohLzYgIBAJGQoDBQQEFh4DIzouAi0xPz0rPAkDGBAAHBQIHQkEOjcudEtNXldGUXZlbntgZ2VuCBAEICguc0xKQzQlMnVlbntgZ2VubXJzSj0iHiYnJjtGUWdrDRgRdmVue2BzSk1dc0xKKzoxIAUUbntyaQYNGGNzSk1cc0xKWFdGUQEeBAsFAWVue3wQKS5Yc0xKX1dGUXVlbnsQBgMfDB5zSk1GEC8pWldGUXVlbntgZ2VuChASICAkc0xKQzQlMg==")
        );

        // Index 85 on an empty list; with n entries already present it lands at n + 85.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4kAyguJyYnPwsPCA0WBRYEHAkfOyIqASEoPjEkIB4IBQweFhIBERcfJyM+ByYvOjcgJwEHChkABRIfDBYHOi04dEtNXldGUXVlbntkZ2VuGgMZLik4c0xKQzQlMnRlbntmZ2VuanJzSiMiHicmLTU2UWdlYBgRBHdue3JgSk1IZkxKTSAgPBAHCRdyZ2VgGBEQWE1Ic15KTVdQUWdlHRkWEQMEe3JzRC4rEFtKTVdUUWdleHtyZwAEFAUCJk1Ic0IpLjRTUWdlfXtyZ35ue3IRJS85HSpKTVdIMgQG")
        );

        // After this add, the call has appended 87 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4/EyAlJzokIRYBDg4QFgELGR8UKCMkAzorJDIxJAALDxkVBQgDGQYdJSogES49PyYtJwsKBA0ABQMaCwEEJTs5dEtNXldGUXRlbntjZ2VuDAMRKy8nGCpKTVdIMgQGfXtyZ3due3JhSk1IEyAlJzokIWdlbnURBAZ8e3JzXE1Ic1lKTVcpJxAHCRcDZ2VudREQKVxIc0xZTVdGQ2dlbhkfAAcAFwJzSk1GEC8pXFdGUXdlbntnZ2VuCB0RJzoqc0xKQzQlMnJlbntjZ2VubXJzSi86BSYlIVdGUWkGDRg=")
        );

        // If this constructor throws, only the 87 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4uADojIjg9IggfCRsSEhUfCRgYIT8oHCA8KTIqJgANABEcEBQYCQQVJyI4HyoqKyA/Kw0TAwgXDQMXHRkeKD4qdEtNXldGUXNlbntjZ2VuCAMfJCs/GUxKTVklMgR3bntydGVue2ZzSk07FT0vJzhGUWdrDRgRdWVue2JzSk1Zc0xKLTwqIAsTbntyaQYNGGNzSk1bc0xKXFdGURUTBBYLAWVue3wQKS5fc0xKXFdGUXVlbnsFFhMcDRRzSk1GEC8pWVdGUXZlbntkZ2VuGQERJyYuc0xKQzQlMg==")
        );

        // Lands at index 88 on an empty list, raising the size to 89.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4+HykhOyIsKAUICRkDBQsFDBgCKCoqBiMjOjEqJhAPHwETBwIbGxABMDwgCS4oKSYgIA0HARsDHgcfDAQCJi8ndEtNX1dGUXRlbntgZ2VuGR8UKDwqHUxKTVklMgR3bntydGVue2ZzSk0oESssJzVGUWdrDRgRdmVue2FzSk1ac0xKOj03MwAHbntyaQYNGGNzSk1dc0xKXFdGURIPDB8DBWVue3wQKS5dc0xKXldGUXFlbnsSCAcEChRzSk1GEC8pWVdGUXRlbntgZ2VuGQMEPDwkc0xKQzQlMg==")
        );

        // Same Context and 0 as the others, only the string differs; index 89 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4zFDo9KD0uJw0BAAIUDQ8LGhQeLSc/HzsuPSA0PgoIFxoSHQgeHRgXOCElAio9ID0jJAMTAQwACgoMDAMfJCwndEtNX1dGUXRlbntmZ2VuDBQePSsic0xKQzQlMnVlbntlZ2VubnJzSiIuAyMgK1dGUWkGDRhjZ2VuaHJzSl9Ic0wrKzohOxAJbntyaQYNGGNzSk1ac0xKXFdGUQEVDhcHBWVue3wQKS5ec0xKX1dGUXFlbnsYChIICh8fSk1IfS8pLkNGUWd2bntycWVuexwfOzoqHExKTVklMgQ=")
        );

        // Index 90 on an empty list; with n entries already present it lands at n + 90.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4kAj8/IDk3MBYKAgwSAA8FER4ZPCsvEyEtPDEzPQsOGBUDDQ4dGxgcLy8/BT0nKyYoOggfGR8dHB4OFRQDJCE4dEtNXldGUXJlbntjZ2VuChgTIScuc0xKQzQlMnZlbntgZ2VubnJzSi0jET07IVdGUWkGDRhiZ2VuaXJzSltIc0whITszNxZlbnt8BAYNbXJzSlxIc0xYTVdGJhEUAx0DZ2VudREQKVhIc0xZTVdGSmdlbhwUEg8MFXJzSkMrEC9eTVdGQGdlbmlyZ2UAHQIdJj1Ic0xELjQl")
        );

        // After this add, the call has appended 92 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS48ETYhPSE8MQIHGAsQAAkeDhIfJiY5HCQuITwiPAsTBQoDBRAMGxgWLzwxHj0vNz09NwEMDB4YDAMACB4UIC84dEtNXldGUXBlbntnZ2VuGQMRJyYqA0xKTVklMgR3bntydmVue2BzSk0+Ay4tISdGUWdrDRgRdmVue2BzSk1Zc0xKLTs3IAELbntyaQYNGGVzSk1Zc0xKW1dGUQIPDhkHBWVue3wQKS5dc0xKXFdGUXxlbnsCCAkMFhRzSk1GEC8pWVdGUXZlbntgZ2VuCB4UIC84c0xKQzQlMg==")
        );

        // If this constructor throws, only the 92 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS48FSo9LzMrNwsOGQAbCAoeAhASOjs5FC4vIDc2NxQPCQofCAcACh4WPy8/HD0iPiU1OggJBw0cBwEUGwkYPi8hdEtNXldGUXVlbntmZ2VuCAMVOjouc0xKQzQlMnRlbntjZ2VubXJzSislFy49K1dGUWkGDRhgZ2VuaXJzSlxIc0whLzorMwxlbnt8BAYNanJzSl9Ic0xYTVdGMwYVGAoVBWVue3wQKS5fc0xKXFdGUXFlbnsXCxQAGR1zSk1GEC8pWVdGUXZlbntlZ2VuGx4COycqc0xKQzQlMg==")
        );

        // Lands at index 93 on an empty list, raising the size to 94.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4pETsgJCQzOQ0cBQoLCgQFAAIROickEyAzITokNBAECggJCQsFCgYDPysuAywoKjUmPQgJABoeFxACGR8UJic/dEtNX1dGUXFlbntnZ2VuGhACPSElc0xKQzQlMnZlbntgZ2VubXJzSi0kGTwoPVdGUWkGDRhjZ2Vua3JzSlxIc0w6Lzk2PQplbnt8BAYNbXJzSlxIc0xYTVdGNxcFDBwQZ2VudREQKVhIc0xZTVdGQ2dlbhseCAkAGh5zSk1GEC8pWVdGUXRlbntgZ2VuDh4RJyokc0xKQzQlMg==")
        );

        // Same Context and 0 as the others, only the string differs; index 94 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4pHiA6LD0iIgsSDwAIFgUfFgQfMzozAyogPDgkMQ0JGQwSARQICAIVJiIiADkzLzk2IQUSFA8LCw4dDwAbJzsodEtNXldGUXRlbntjZ2VuGh4eIDokA0xKTVklMgR2bntydWVue2RzSk0sGS06ITpGUWdrDRgRdWVue2NzSk1Zc0xKLDspNw0HbntyaQYNGGBzSk1cc0xKWFdGUQcJAB0FARRue3J9KS4rZExKTUZGUWdzbntyARUdHQMVSk1IfS8pLkNGUWd3bntycGVuewEROSsiA0xKTVklMgQ=")
        );

        // Index 95 on an empty list; with n entries already present it lands at n + 95.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4kBjkmIiAqJwsSBB0SBQICHRwZLSAhHTwoKiE3PxEAGBEBCg8MFhwTKjsiFSc7JDEzPAYDHx0UFgsMHQgKOTwmdEtNXldGUXZlbntgZ2VuDh4cPSE+c0xKQzQlMnRlbntmZ2VubnJzSjwuEzo6ISFGUWdrDRgRdWVue2FzSk1ec0xKLzcgOxAJbntyaQYNGGBzSk1ac0xKXVdGURAPHxkDAQtue3J9KS4rYkxKTURGUWdxbntyFBQIFhUVSk1IfS8pLkZGUWd3bntyd2VuexwFICYuAkxKTVklMgQ=")
        );

        // After this add, the call has appended 97 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4mASAtIDUqJBIUGwEeABUYERAZOjwqFSMlJycoOwkeChEDBhQJGRwRIy8iHCMiNyYiJAcHHR0dBQcdCBoGID0sdEtNXldGUXZlbntkZ2VuDh4RJyokc0xKQzQlMnRlbntmZ2VuanJzSjg+HCgoPFdGUWkGDRhgZ2VuaXJzSlhIc0w/LyYsMxZlbnt8BAYNanJzSlxIc0xYTVdGOxcUDB0dZ2VudREQKVhIc0xYTVdGRmdlbg4YFg8MC3JzSkMrEC9fTVdGQGdlbmlyZ2UOGQEVJS9Ic0xELjQl")
        );

        // If this constructor throws, only the 97 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4qETgjOD4qJgAFChkfARUMChkVJiIuEzcjLzgsIQ0QGAgTEBMZDB8AMyMuAyosIS0qNgEVCA0YDRUcCxQePS84dEtNXldGUXRlbntiZ2VuGRIVIDouGUxKTVklMgR2bntydWVue2JzSk0qFyA6OjtGUWdrDRgRdmVue2FzSk1cc0xKOjE2JgUUbntyaQYNGGdzSk1ac0xKWldGUQADGAsUF2Vue3wQKS5dc0xKXFdGUXBlbnsUFxIEGxBzSk1GEC8pWVdGUXZlbntgZ2VuCxQePS84c0xKQzQlMg==")
        );

        // Lands at index 98 on an empty list, raising the size to 99.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4oFyckJyAuMBcHAxETBQUCHh0SLysgEzw+OywvPAoTAx8CEgMDDAMVOiguFC49KzkuIg4SAxkfDQMMCx4ZOzsodEtNX1dGUXVlbntkZ2VuGxASICAqc0xKQzQlMnVlbntmZ2VubnJzSicmFSE6IVdGUWkGDRhlZ2VuanJzSl9Ic0w/KzoxIAFlbnt8BAYNbXJzSlxIc0xcTVdGPwESDBwUZ2VudREQKVlIc0xYTVdGR2dlbhsEFg8CCxBzSk1GEC8pWVdGUXZlbntlZ2VuCwURPTs4c0xKQzQlMg==")
        );

        // Same Context and 0 as the others, only the string differs; index 99 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4/ESsoLDkkMQoUHg0cCQMfCwgfIC8iEz4uOiI0JgIcCBMBDQIDCgMdOi08BC4oNCMrNQAQDhUCHQkfHQUVISovdEtNXldGUXVlbntkZ2VuGxAdKy8vEUxKTVklMgR3bntydmVue2BzSk04BSIkKyZGUWdrDRgRdWVue2VzSk1dc0xKLTUrJgULbntyaQYNGGBzSk1ec0xKWFdGUQkHHx4YCWVue3wQKS5Zc0xKXldGUXdlbnsCEA8ZGxlzSk1GEC8pWVdGUXRlbntkZ2VuEBQELDwkc0xKQzQlMg==")
        );

        // Index 100 on an empty list; with n entries already present it lands at n + 100.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4uEyM4KSAtMwUWDBYZBRQZHQERKyUuAjw6KCwmMQgIBBULHQMeDQEGICMiEycsIjEpPRAHDBQAFgcYGRgeJjwidEtNXldGUXRlbntmZ2VuHQITKD4uc0xKQzQlMnRlbntmZ2VubnJzSjwuBiY6OjVGUWdrDRgRdWVue2FzSk1ac0xKLyQkPAwHH3tyZ2sNGBFlSk1IYUxKTUVGUWcLBBsZAQoIe3JzRC4rEFlKTVdUUWdldXtyZxQIGxQZJk1Ic0IpLjRSUWdlf3tyZ3Nue3IZOyElGS5KTVdIMgQG")
        );

        // After this add, the call has appended 102 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4hGSEzOScgJgYHAAoEBgsaDRgWIDwsGSwzPDMsJg4eBREQCBwBGR4UJyYyATUgPCMkMQwcDBsBDA4MCwEDIi8udEtNXldGUXVlbntiZ2VuERwZPS85c0xKQzQlMnRlbntnZ2VubnJzSi87AiAxJzkgUWdlYBgRBHdue3JgSk1IYkxKTTYwKA0IDHtyZ2sNGBFhSk1IYUxKTUJGUWcHDhAQFg8Me3JzRC4rEF1KTVdXUWdlfntyZwAEFBgALE1Ic0IpLjRTUWdlfXtyZ35ue3ISOycnGC5KTVdIMgQG")
        );

        // If this constructor throws, only the 102 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4iCDwoIzErJBceAgsaCA4ACRYCKCA/Fy4sKSYxMxcTCBYIERUAGRAeKj8pGT0qOCEpNgAWDBYUEQgKDBgSKy85dEtNXldGUXZlbntnZ2VuGgQCOyE4c0xKQzQlMnRlbntkZ2VubnJzSi0qAzslK1dGUWkGDRhhZ2VubnJzSlhIc0w/LyEiOgplbnt8BAYNaXJzSl1Ic0xfTVdGIg0VGRkCZ2VudREQKVxIc0xdTVdGRGdlbhoQFgsMFnJzSkMrEC9eTVdGQGdlbm1yZ2UfGRMSIDpIc0xELjQl")
        );

        // Lands at index 103 on an empty list, raising the size to 104.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS45ESswPj4rOwAUGBUBFAgPHQMVJzo5ETwgLyw0PQEBBwwCDBIYChAJJjooES0sOCwwMwIQAA0DFAAfGxAcODghdEtNXldGUXVlbntjZ2VuGQMCKD0/ET1KTVdIMgQGfHtyZ3Zue3JiSk1IFCogOjswUWdlYBgRBHdue3JhSk1IY0xKTSYgIxEDH3tyZ2sNGBFiSk1IYkxKTUVGUWcDAwwDBRVue3J9KS4rYkxKTUFGUWdwbntyFRMIChQCSk1IfS8pLkNGUWd2bntycGVuexcRKjokAkxKTVklMgQ=")
        );

        // Same Context and 0 as the others, only the string differs; index 104 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS48ESUoJzYmIAwWGwEGCREaGQIRKzoqFSo7LD8qJRYUGAoHCQkJHR0fIDw/Ez8kPi02JwMVGhcGDAcdHQUVKis8dEtNX1dGUXRlbntjZ2VuEBACOyc4c0xKQzQlMnVlbntiZ2VubnJzSj0oHyArN1dGUWkGDRhgZ2VubXJzSlhIc0wqITkgIAULbntyaQYNGGVzSk1Zc0xKX1dGUQkJCR0dC2Vue3wQKS5cc0xKXldGUXVlbnsQFAMZHRIVSk1IfS8pLkNGUWd0bntycGVuexQDOSs5FUxKTVklMgQ=")
        );

        // Index 105 on an empty list; with n entries already present it lands at n + 105.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4+Bj8kLzAoNwsKAR0UDwMBCxAGICkkAjs7PTEzNxYSDB0ZEAMVEQIJKyI6BCI9IT83KBwVCx0cDgoCERIVOz4qdEtNX1dGUXdlbntnZ2VuCwUVPycuc0xKQzQlMnVlbntnZ2VubnJzSiMkAzs7K1dGUWkGDRhjZ2VuaHJzSltIc0wmKT0zMxdlbnt8BAYNanJzSltIc0xfTVdGIAESBAoeZ2VudREQKV1Ic0xYTVdGR2dlbhkFFgMbHQJzSk1GEC8pWVdGUXVlbntkZ2VuGQECLC0iH0xKTVklMgQ=")
        );

        // After this add, the call has appended 107 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS44AyUhICQtKgMJGA8VAwcYGxwHKzY9EyAoKywgKAYDAwsVFQ8ZCx8VPTw6Gik4KjA3NwEJCBIQFgkdHQIALDwkdEtNXldGUXVlbntnZ2VuCBQCLSsmHzxKTVdIMgQGfHtyZ3Bue3JiSk1IESwsIDAkUWdlYBgRBHdue3JnSk1IZkxKTTs3NgEIAg1yZ2VgGBEQW01Ic19KTVdXUWdlDhkCEBQCe3JzRC4rEF1KTVdWUWdlf3tyZwQIERsfOk1Ic0IpLjRSUWdlf3tyZ3due3IVOj4uAiBKTVdIMgQG")
        );

        // If this constructor throws, only the 107 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4+HiAmNjg0JhYLCAsBDQcfGRwcJiY/HjwuICEmPBAJCBQSAAkcDAMEPCk7AjgjIzcvMwoSCBAQDwcGCxgaKCI/dEtNX1dGUXRlbntnZ2VuEgQcLi85c0xKQzQlMnVlbntjZ2VuaXJzSis4ACYoPFdGUWkGDRhgZ2Vua3JzSlhIc0w9PDsmPRdlbnt8BAYNaXJzSlhIc0xbTVdGMwoJHxUQCGVue3wQKS5Zc0xKXldGUXdlbnsQCgIfHRBzSk1GEC8pWFdGUXVlbntlZ2VuGQEfJzoqc0xKQzQlMg==")
        );

        // Lands at index 108 on an empty list, raising the size to 109.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4mHyo9IDs1MwUBCRAVARYBHgIDKCcpETw6JiIyOhYJHRkYARQCGwQUJCEhCSYvKyciMA8HHxQDAgQfFBQCPC8ndEtNXldGUXVlbntmZ2VuHhQTIS8vH0xKTVklMgR2bntydmVue2RzSk0qACAnOjFGUWdrDRgRdmVue2NzSk1ec0xKPTUnOwUVbntyaQYNGGVzSk1bc0xKW1dGUQcJHx0YBWVue3wQKS5cc0xKXFdGUXFlbnsdBRMfHR1zSk1GEC8pWVdGUXZlbntpZ2VuCx4TIC8nc0xKQzQlMg==")
        );

        // Same Context and 0 as the others, only the string differs; index 109 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4yGywmJyQ2PQkWDBcWAgAbFxkELSIzCCY7PzEsJQEDHg0dDRQCCgUeKiMnFSU4NzE2PxEAAhcDAgMMEgQULCMkdEtNXldGUXZlbntiZ2VuGx4cLDouc0xKQzQlMnRlbntmZ2VubnJzSiEtFSE6JyIqUWdlYBgRBHdue3JiSk1IZkxKTT4wPg0DGRlyZ2VgGBEQWE1Ic1xKTVdTUWdlCx0DDQICe3JzRC4rEF1KTVdVUWdle3tyZwMeGwQCJk1Ic0IpLjRSUWdlfHtyZ3due3IRIzsvFSJKTVdIMgQG")
        );

        // Index 110 on an empty list; with n entries already present it lands at n + 110.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS47Fi47Ojs2OxQDGQseDQUUGwAZLDonHzk8OyY3JxIJGR4ICwEZGhMeKyc+FzwtNyIwJwgRDB0cDAcZGQURKzQ6dEtNXldGUXVlbntgZ2VuHhACPSE4c0xKQzQlMnRlbntjZ2VuanJzSi8/GT0mO1dGUWkGDRhhZ2VubnJzSlxIc0w6LTsqMB1lbnt8BAYNaXJzSlpIc0xfTVdGMxcSGAweZ2VudREQKVxIc0xbTVdGR2dlbg4eCBIIEXJzSkMrEC9eTVdGQmdlbm1yZ2UPGQURPS9Ic0xELjQl")
        );

        // After this add, the call has appended 112 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS44BTw5Kzo2PQUCBB8IFgwMDhscLSUmESMoIC0sOxALCwsWBgcEGxICJys+ACY6KzEgOAEPHBwHABYfHAQVJyoudEtNXldGUXRlbntgZ2VuCwQDOSslAyBKTVdIMgQGfXtyZ3Zue3JmSk1IAConPTUzMxdlbnt8BAYNaHJzSl9Ic0xeTVdGNgEFBBwYEWVue3wQKS5ac0xKWVdGUXZlbnsQCAAfHRVzSk1GEC8pWVdGUXVlbntlZ2VuChQAIDoqc0xKQzQlMnNlbntjZ2VuaXJzSio+FSEtK1dGUWkGDRg=")
        );

        // If this constructor throws, only the 112 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS46GSwkOCI8IQAAAQ0GCwMPHhgZMyg4ByU/LSQiIwYDDA0QAAAMEQICIzwkFyAwLTA3NwIDHx0YDRIEDhQCKCMmdEtNX1dGUXVlbntjZ2VuHhgTKDwuGUxKTVklMgR3bntydWVue2RzSk0pFSA+OzgjUWdlYBgRBHRue3JiSk1IZ0xKTTksKwUBBHtyZ2sNGBFiSk1IZ0xKTUZGUWcMDAoVDQtue3J9KS4rZkxKTURGUWd3bntyFgMLHQMVSk1IfS8pLkNGUWd2bntydWVuewUZPys5ESJKTVdIMgQG")
        );

        // Lands at index 113 on an empty list, raising the size to 114.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4vAzYtIDE8JBAQHxAUHQseCxcDLCMuHygmNz00NQgeGxEHEAcZFgQFLCg5HzktLzAtPRETDhAZFgUMGwIVLCUzdEtNXldGUXVlbntgZ2VuCwgUJysyc0xKQzQlMnVlbntjZ2Vub3JzSjwqHigsPFdGUWkGDRhjZ2VuaHJzSlhIc0wqJjEsPRdlbnt8BAYNanJzSlxIc0xfTVdGMREUGRECZ2VudREQKVhIc0xbTVdGSmdlbgseCBICDXJzSkMrEC9eTVdGQmdlbmxyZ2UOFwMRLismc0xKQzQlMg==")
        );

        // Same Context and 0 as the others, only the string differs; index 114 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4xGT09LTUvIREVDhQBDRUDCxAVOjkzBDksPDgwMwcTFxceARMcChAdMCItFDooPDY2MwIHCRcFFAkfHxADJCEqdEtNXldGUXRlbntkZ2VuGRIEOycxc0xKQzQlMnVlbntgZ2Vub3JzSi8/ET48KydGUWdrDRgRdWVue2dzSk1Zc0xKPSAwMxYSbntyaQYNGGVzSk1Zc0xKW1dGUQkHHwkEAWVue3wQKS5dc0xKXldGUXVlbnsCBQAMHB5zSk1GEC8pWVdGUXRlbntgZ2VuFwMXKD0mH0xKTVklMgQ=")
        );

        // Index 115 on an empty list; with n entries already present it lands at n + 115.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4hAyQ6PyY/IAUPDhEZFBUZHx8DJzcuGTwoKTExIxYAAgoDFgkXGwQEOy8vHT8oKCckJgsHCRUEDRQCCAIFPiM9dEtNXldGUXdlbntjZ2VuCxgePSEmETxKTVdIMgQGfHtyZ3Zue3JiSk1IESgoPCYkIGdlbnURBAZ8e3JzWE1Ic11KTVcsPAMUDAweZ2VudREQKV9Ic0xcTVdGQGdlbggUFgUMFXJzSkMrEC9bTVdGQGdlbm5yZ2UdFxUCLD1Ic0xELjQlQGdlbm9yZ2V7e3JzPyc4BCA6TVdGXwQGDQ==")
        );

        // After this add, the call has appended 117 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4zCiEuJycgNhYDAhMFEwgKCwgDLz4sCiosJz02JxMfCgoeFgcMHQMAPS85Hy0kKywrNgUUDAkQBgMAEBoRPjk4dEtNXldGUXZlbntkZ2VuHBQDICklc0xKQzQlMnRlbntjZ2VubnJzSiYqAj0gPTsrUWdlYBgRBHdue3JhSk1IZ0xKTTUoMxcVCHtyZ2sNGBFiSk1IYExKTUJGUWcDAwwDARVue3J9KS4rZUxKTUVGUWdzbntyAQsPFwMRSk1IfS8pLkNGUWd2bntyfGVuexYFKDwvFUxKTVklMgQ=")
        );

        // If this constructor throws, only the 117 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS44Gy48PSwpMxcHAQwQFhAaFxkZIDwzHy0kOjo8MAYKGxkFDB8EFgUGLiokASkkLzwqJAcUGxsDHQweHR4XKCMkdEtNXldGUXZlbntjZ2VuGR0ZJyYkc0xKQzQlMnRlbntlZ2VubnJzSigiEj0oPVdGUWkGDRhgZ2VuaHJzSlhIc0wjITMkPwsVbntyaQYNGGBzSk1bc0xKX1dGURcHAQwQFmVue3wQKS5ac0xKWFdGUXZlbnsHCwoZGQNzSk1GEC8pWVdGUXVlbntkZ2VuFRAXJis4c0xKQzQlMg==")
        );

        // Lands at index 118 on an empty list, raising the size to 119.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4mGT8hJzgsIgMIFxIeBQ8IDxgeJikqAisxKiQyJxQIBAgEFwcfHQICJyEzGjs+KT0sOh4CCA0SBQUHEBMUKzo+dEtNXldGUXVlbntnZ2VuEB4FLSclGUxKTVklMgR2bntydmVue2BzSk07GCYlJyRGUWdrDRgRdGVue2VzSk1Zc0xKJzsiJxYSCHtyZ2sNGBFgSk1IZ0xKTUZGUWcWCBwYFg8Me3JzRC4rEF1KTVdXUWdleHtyZwIfGRYfJ01Ic0IpLjRRUWdlfHtyZ3due3IFOi85FTxKTVdIMgQG")
        );

        // Same Context and 0 as the others, only the string differs; index 119 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4kCT0oIzsrMxcSAB0fEAMAHAQCPD0gCDcqOzcsNBEDAQELDRMYDQMVOi8mAyAnJzc8IAEKAQ0XHBUfAQECOSskdEtNXldGUXZlbntgZ2VuChAdJiAqc0xKQzQlMnVlbntgZ2Vua3JzSjo5GTonKDtGUWdrDRgRdWVue2NzSk1ac0xKIzErJgELbntyaQYNGGNzSk1dc0xKXFdGURwDHxEXAWVue3wQKS5ec0xKXldGUXVlbnsCBQseFx9zSk1GEC8pWFdGUXVlbntkZ2VuHgQcJSs5c0xKQzQlMg==")
        );

        // Index 120 on an empty list; with n entries already present it lands at n + 120.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS49AiI4Ozs/JgkJAxIYAAoIGQIJOisqHCIgKzYtJBYHABwcFg8ZERwVOy8hHDU9ISAgIAIPHBkFEBYUHAsfKis5dEtNXldGUXVlbntjZ2VuCh4DLCMqAjZKTVdIMgQGfXtyZ3Nue3JmSk1IETsgPDUhPWdlbnURBAZ8e3JzXk1Ic11KTVcgPwkDGQxyZ2VgGBEQW01Ic19KTVdTUWdlHR0DAA8Me3JzRC4rEFtKTVdXUWdleHtyZwMAEQUZO01Ic0IpLjRSUWdlf3tyZ3Jue3IUIDQiESJKTVdIMgQG")
        );

        // After this add, the call has appended 122 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4pHyM4OS43OBACFQscHQgYCwkZKC8uEy4oIDE3PQkDCQwGDA8IHBMbJyY5FTsgPDUkIgEUABEFAQUHDxcfJSEkdEtNX1dGUXVlbntiZ2VuHBgCLCc/H0xKTVklMgR0bntydGVue2dzSk0oESE9LydGUWdrDRgRdmVue2JzSk1dc0xKKCYgOxYHbntyaQYNGGJzSk1Zc0xKW1dGUQADABcDAWVue3wQKS5ec0xKXFdGUXVlbnsDARIEChBzSk1GEC8pWFdGUXVlbntgZ2VuCBQCJCc/FUxKTVklMgQ=")
        );

        // If this constructor throws, only the 122 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS49BC4nPyEgIQETBxYWFwoCHAEEMy87ES08PDoxPAoJBxkYEg4FFBkcJSMkBSAwNyEmPQoVGBUYFgMeCxQCLis5dEtNXldGUXVlbntgZ2VuDBAeODsuA0xKTVklMgR3bntydGVue2dzSk0oHC48KjFGUWdrDRgRdWVue2VzSk1Zc0xKKTUrOgsTbntyaQYNGGNzSk1ac0xKXFdGURQUBBUeF2Vue3wQKS5dc0xKXldGUXVlbnsSCwgeDRwZO01Ic0IpLjRSUWdlfXtyZ3Nue3ICLCk5FTw6K1dGUWkGDRg=")
        );

        // Lands at index 123 on an empty list, raising the size to 124.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS46GD4hOTEvNgUPABcfCwUIGxkFKyctGCEtLzAoOxADBAkBChYUCBYRIzclBDs/LzgxOwgSCBMcARYPHQMfJCsvdEtNX1dGUXRlbntkZ2VuHRIfJyEmGS5KTVdIMgQGfHtyZ3Bue3JiSk1IEycsKTUoUWdlYBgRBHdue3JnSk1IZkxKTTEpMw0ICHtyZ2sNGBFiSk1IYExKTUdGUWcFDBYFAQtue3J9KS4rY0xKTUVGUWd3bntyBQIAEQUVSk1IfS8pLkNGUWd0bntycWVuexUVJCE5FUxKTVklMgQ=")
        );

        // Same Context and 0 as the others, only the string differs; index 124 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS47BCA7PjEhPRYWFBAEFAQMCgIHJSIjEiYkKz8pPQ0LCBwSCQcMFAMCKiwyETkgKCA2MwkDHwgEFwofFQcXIjcudEtNXldGUXVlbntgZ2VuDB4COSsvH0xKTVklMgR2bntydmVue2ZzSk0/AiYlJjtGUWdrDRgRdWVue2RzSk1Zc0xKPjwsPg0WbntyaQYNGGBzSk1cc0xKWFdGUQEVGQoUDQdue3J9KS4rYkxKTURGUWdxbntyDxQMFRQCSk1IfS8pLkJGUWd3bntycWVuewIFOTwuHS5KTVdIMgQG")
        );

        // Index 125 on an empty list; with n entries already present it lands at n + 125.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4lAy4/PCEmMAAVGhQIAx4CFhgVOj0qAD0qPy0gNggHCRoQARcKEhkVOi85GSMhITg0JhYHGRcEAwEfGR8RLS84dEtNXldGUXVlbntkZ2VuGwQCPy84c0xKQzQlMnRlbntmZ2VuanJzSiwkAissIldGUWkGDRhjZ2VuaXJzSltIc0w5Lyc2Nw1lbnt8BAYNbXJzSl5Ic0xYTVdGIQUUBBQZC2Vue3wQKS5dc0xKX1dGUXVlbnsFFgcZFwRzSk1GEC8pWVdGUXRlbntgZ2VuHwMRJy8vETxKTVdIMgQG")
        );

        // After this add, the call has appended 127 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS45HS49PDUmMwUCCA4aDg4KChgdOyEvFyYmPD0iNwoVGRsUDwQCCBsRLCMuHyQhPSYhPRAVFx8CARUdAhofKyIgdEtNXldGUXRlbntnZ2VuHBQTJjwqAkxKTVklMgR2bntydWVue2ZzSk0uAz8sPDEoUWdlYBgRBHZue3JhSk1IYUxKTTkkJhYHDhlyZ2VgGBEQWU1Ic1hKTVdXUWdlDB8YEAcfe3JzRC4rEF1KTVdVUWdleHtyZwICChwZO01Ic0IpLjRWUWdlfXtyZ3due3IfOycsFSE6TVdGXwQGDQ==")
        );

        // If this constructor throws, only the 127 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS46FiokJyAsIBYICAoDBQICChQTJzoiBDskITo2JhYJHgoAHAgCGRMYJyk6Ey47LCIgIQ0VFAwJFQsOFAQSLD07dEtNXldGUXZlbntgZ2VuHRwZPSc5c0xKQzQlMnVlbnthZ2Vub3JzSjoqHiEsPFdGUWkGDRhgZ2VuaXJzSltIc0wtLyY3Nwplbnt8BAYNaXJzSltIc0xfTVdGJhYHHxEQZ2VudREQKV1Ic0xZTVdGQ2dlbhUeChUZCh4DSk1IfS8pLkNGUWd3bntydWVuexIcPCwuA0xKTVklMgQ=")
        );

        // Lands at index 128 on an empty list, raising the size to 129.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4lCCw/ITstMQkHAg0dHBQCGRgdODkjGCMtPDEqNAkPAhkDEAsfCAkTJSEiBycoKDUsPw0SDAoVFgUBFRQFIiEqdEtNXldGUXRlbntiZ2VuFhAdJjwqFC5KTVdIMgQGfXtyZ3Rue3JiSk1IEyAkKyAsUWdlYBgRBHZue3JnSk1IYkxKTTcqPgsFDApyZ2VgGBEQWE1Ic15KTVdTUWdlABcDFg8Me3JzRC4rEF1KTVdVUWdle3tyZwUEFBAUKE1Ic0IpLjRTUWdlfXtyZ3due3IZJCc/ET1KTVdIMgQG")
        );

        // Same Context and 0 as the others, only the string differs; index 129 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4iAiUjNDE1NgUOBB0AAwcVCgcfJCI4AiMlLz0xMAUDDxkDEQkDHRISLykyGCogKyw2MwcMGQsEEB8eGQUDLCw6dEtNXldGUXJlbntjZ2VuCBACLC0uBUxKTVklMgR3bntydGVue2JzSk0qBiYmKydGUWdrDRgRdmVue2BzSk1Zc0xKODU3NQUVbntyaQYNGGNzSk1Zc0xKWVdGURUTBBYFC2Vue3wQKS5fc0xKXldGUXFlbnsSAQgCDQMRSk1IfS8pLkNGUWd3bntycWVuexMVOjoqA0xKTVklMgQ=")
        );

        // Index 130 on an empty list; with n entries already present it lands at n + 130.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4xBTkgKyYkPwEPAhwQAwMDFx0TPzwqGy4xNiE2MwgUBBYQDQMeFgkCLDcvETomPTUyMAscDxYCCQoaDQMRKCw7dEtNXldGUXZlbntgZ2VuDhgVOy8mc0xKQzQlMnVlbntjZ2VubXJzSiAuFy4tIVdGUWkGDRhgZ2Vub3JzSlhIc0wkLyYsMwplbnt8BAYNanJzSl5Ic0xeTVdGMwYHBAAeZ2VudREQKVxIc0xbTVdGQGdlbhsEDQICDXJzSkMrEC9bTVdGRmdlbm5yZ2UMGgQDKDxIc0xELjQl")
        );

        // After this add, the call has appended 132 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4xFiwmIjsmMxQVGxQVAwUIGQEYIDY8Hjs7Ij0zIAEVGRkECgMBGggSLiIhAiElOjEgJQUKBh0DEgsAHxIVJz8ldEtNXldGUXZlbntgZ2VuGx4cJi0qc0xKQzQlMnRlbntiZ2VuanJzSiEnGTksPFdGUWkGDRhgZ2VuaHJzSlxIc0w5LyYkNQELbntyaQYNGGJzSk1ac0xKX1dGUQgPGwoUF2Vue3wQKS5dc0xKX1dGUXVlbnsGBQoGHQNzSk1GEC8pWVdGUXVlbntlZ2VuFRACJSslFUxKTVklMgQ=")
        );

        // If this constructor throws, only the 132 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4jESUsOjs3IgMLHx8IARYMFAIRPSAiHS0mJiYiJwUXAA0EBQobFwYEKiAmET86IDEkMBcFHxcUFhUCFAIZKDwvdEtNXldGUXVlbntkZ2VuCAMfPSshEUxKTVklMgR2bntydWVue2ZzSk0lHzo9PDVGUWdrDRgRdmVue2FzSk1Zc0xKIjswMQUVbntyaQYNGGNzSk1ac0xKW1dGUQkPAwwQF2Vue3wQKS5dc0xKXldGUXxlbnsUCgEMFhBzSk1GEC8pWFdGUXZlbntpZ2VuGRwRPy84c0xKQzQlMg==")
        );

        // Lands at index 133 on an empty list, raising the size to 134.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4xFy4tJzAgPxcVCAkbHA8fGQEcICE9FTcrJiArOxMWABkYBw8ZFx8KLS0kEzwoPDIzIQEPAxYeBwoMFh4KKCEpdEtNXldGUXZlbntkZ2VuFRQUICoqc0xKQzQlMnZlbntiZ2VuanJzSiclGSwgIVdGUWkGDRhlZ2VuaHJzSltIc0wnISAsMQ0HbntyaQYNGGRzSk1Zc0xKW1dGUQIUDAsSC2Vue3wQKS5dc0xKXFdGUXFlbnsSCwgDERRzSk1GEC8pWVdGUXVlbntkZ2VuGh4RMyElEUxKTVklMgQ=")
        );

        // Same Context and 0 as the others, only the string differs; index 134 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4gAyA/JyAmMwkLDhQcEQkMFRATPj0zGSYqOjwwOxwVDgIQDAgfHhAVMCM4CSolPSY1PQgDAw4HBQMeFhUVOS87dEtNXldGUXZlbntkZ2VuGRIEIDgkc0xKQzQlMnRlbntnZ2VuanJzSi0kGTwoPVdGUWkGDRhgZ2VuaHJzSllIc0w/KzotMwllbnt8BAYNaXJzSl9Ic0xbTVdGPwUSDBUeF2Vue3wQKS5ac0xKWVdGUXJlbnsBBRQIGxgRSk1IfS8pLkZGUWdybntydmVuewIZOyslFUxKTVklMgQ=")
        );

        // Index 135 on an empty list; with n entries already present it lands at n + 135.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4kFSoqPDEsIgUHCRQUAgQZCBsdIS84BCY7Jj0iNRARHx0HDRYEARoROi8/HDokPSc2KAAWBBoQEAMeDxkDOT8udEtNXldGUXZlbntkZ2VuCBgVOy0uc0xKQzQlMnRlbntlZ2VuanJzSjwuESggO1dGUWkGDRhgZ2VuaHJzSlxIc0woPiYgIRcDbntyaQYNGGBzSk1cc0xKXFdGURAPHxkCEANue3J9KS4rYkxKTURGUWd1bntyFA4EFBgASk1IfS8pLkFGUWd2bntycWVuexwFJToqA0xKTVklMgQ=")
        );

        // After this add, the call has appended 137 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4tESMsPjUmPQIICh0DBQoJHBACKCMiHi4tKTkkIBYJDhADDAMYHBIVOiEjGi4lLyYxPxcKBw0QEQwdHwMCIjsydEtNXldGUXVlbntnZ2VuFR4CLi8lEUxKTVklMgR2bntydWVue2RzSk0oET8sIjVGUWdrDRgRdGVue2ZzSk1dc0xKPDEmMwAJbntyaQYNGGBzSk1Zc0xKX1dGUQMDHxkdAGVue3wQKS5Zc0xKXFdGUXFlbnsQCg8AGQNzSk1GEC8pXVdGUXZlbntkZ2VuGx4COy8mc0xKQzQlMg==")
        );

        // If this constructor throws, only the 137 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4/EyAlOzokIQUVHwAZARwCDwEbLzo7AjsxIyckNAwfCB0fFgcYHxAaOy8uGSE7KzYuOx4OAQ0FCxICDRQCLyE4dEtNXldGUXVlbntgZ2VuGx4cPCAqA0xKTVklMgR3bntyc2Vue2dzSk0kEiUsOjtGUWdrDRgRcGVue2NzSk1ec0xKJDUiJwUUbntyaQYNGGRzSk1Zc0xKW1dGUQYDHxYYAWVue3wQKS5dc0xKXldGUXBlbnsaBRQMDBRzSk1GEC8pWVdGUXZlbntkZ2VuCx4WOys+c0xKQzQlMg==")
        );

        // Lands at index 138 on an empty list, raising the size to 139.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4mHC4uJyAkIBwHDBYYAwMfEBwaOik6HiAwKiIpNgcIDwEBDQEbFhARJCs+FyMoNCImOhELDxcEFxUIChQSKD0zdEtNXldGUXZlbntgZ2VuGRYZPS85c0xKQzQlMnVlbntjZ2VubXJzSjwuFyYnL1dGUWkGDRhgZ2VubnJzSlhIc0w6Oy4kPAoDbntyaQYNGGRzSk1bc0xKW1dGUQUKCg0UCWVue3wQKS5dc0xKXldGUXVlbnsSDBMAGh5zSk1GEC8pWVdGUXRlbntkZ2VuCxASLDwuA0xKTVklMgQ=")
        );

        // Same Context and 0 as the others, only the string differs; index 139 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4qCTomPyUqNwofGQsBDxcHEhwbPC8kHzooLyckMRYUHgoFAhQcAhQEIi8gFzYuOD0jNhwDGxsUCgECChUVJz0qdEtNXldGUXZlbntiZ2VuDQIROysic0xKQzQlMnVlbntiZ2VubnJzSiouFz0oOydGUWdrDRgRdWVue2ZzSk1Zc0xKJCE2Jg0IbntyaQYNGGNzSk1ac0xKXFdGUQkHGRkVC2Vue3wQKS5Zc0xKWFdGUXJlbnsCARAICh5zSk1GEC8pWVdGUXVlbntgZ2VuFwMULCA4c0xKQzQlMg==")
        );

        // Index 140 on an empty list; with n entries already present it lands at n + 140.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4kCiE8NzEkKhcJAAoYEgcOHR0VJishEjU6LyA2OxcDCQgcBQgDHwMYICUvHiMhOi4kOAEDDh4QBxQMDBATPD0qdEtNX1dGUXRlbntkZ2VuDhgCJCE4c0xKQzQlMnVlbntjZ2VuanJzSiMuBC4tK1dGUWkGDRhgZ2VubnJzSlxIc0woLDE3JgUVbntyaQYNGGNzSk1bc0xKXFdGUQEVHREQFmVue3wQKS5Yc0xKXldGUXFlbnsVARUECwUROk1Ic0IpLjRSUWdlfHtyZ3Nue3IDPC0qBC5KTVdIMgQG")
        );

        // After this add, the call has appended 142 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4xFzwoPjs3JhIKAh4YFAcGEhsULSo5AC0mJj0zOwEHBA0TABUCDhYEKzs5GTs7OzctNAsTDBoUAAcaFQYDJzoudEtNXldGUXZlbntkZ2VuDAMfOS84c0xKQzQlMnVlbntjZ2VubnJzSiMkAisgKjtGUWdrDRgRdWVue2NzSk1cc0xKKiEzOwAJbntyaQYNGGBzSk1fc0xKXFdGUQ0CBBcFBRVue3J9KS4rYUxKTUJGUWd0bntyBRYMHwQVSk1IfS8pLkFGUWd0bntycWVuexIFOzoiAkxKTVklMgQ=")
        );

        // If this constructor throws, only the 142 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4nET0oID4kIR4UBAoGCg0ACxwfLCk/EzcuLzohOg0AAxofFw8ECB4SIiouHConLTskPg8eAgwGFgAJHwEVKyIidEtNXldGUXRlbntgZ2VuFBACKCAhETxKTVdIMgQGfXtyZ3due3JiSk1IET0kLzohUWdlYBgRBHZue3JjSk1IZkxKTTgsNgEUDHtyZ2sNGBFiSk1IYExKTUNGUWcEAhQCBRVue3J9KS4rY0xKTURGUWd3bntyAwcDHBkZSk1IfS8pLkFGUWd0bntydWVuexQcLCAoH0xKTVklMgQ=")
        );

        // Lands at index 143 on an empty list, raising the size to 144.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4lHzslOzopPBEODBQJEB8MHRAEKiM5ATk6Oj0oNg0RCAgeFhwDGgYCJiAuFSM8OiA2Mw0EAgwQBQkHGwYaJj8ldEtNX1dGUXZlbntjZ2VuGQUZOysic0xKQzQlMnVlbntkZ2VuanJzSjo5GS08OjtGUWdrDRgRdWVue2ZzSk1dc0xKLyA3NxIHbntyaQYNGGNzSk1bc0xKXFdGUQEVHRcCC2Vue3wQKS5Zc0xKX1dGUXJlbnsbBQgCDBBzSk1GEC8pWFdGUXRlbntkZ2VuDB4SIC84c0xKQzQlMg==")
        );

        // Same Context and 0 as the others, only the string differs; index 144 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS44ETUoNzksPgsJAh4dChULFRMUIjQqHiAoKTUuMAkTHwocFw8VCgQEPSYqFyosKCcrIQcPDBAWBQMZChACLCcmdEtNXldGUXRlbntnZ2VuHR8EOy8mHzxKTVdIMgQGfHtyZ3Rue3JmSk1IEy46LzAqUWdlYBgRBHdue3JlSk1IZkxKTTwgIAkHA3tyZ2sNGBFiSk1IZ0xKTUJGUWcLDAsFFglue3J9KS4rZkxKTUVGUWd+bntyFwcPERADSk1IfS8pLkNGUWd3bntydWVuewUCKDwuGUxKTVklMgQ=")
        );

        // Index 145 on an empty list; with n entries already present it lands at n + 145.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4gFjwiNzknOgUHAgkTDAgGFB0DJCMoBigsJjgjPRUDDhMQBQgfHQMcIzwtHTsiID4rOwgUCBUeDAkEAB8DJiAqdEtNXldGUXVlbntjZ2VuHhAcIS85c0xKQzQlMnRlbntjZ2VubnJzSigqHDwmPVdGUWkGDRhjZ2VubHJzSlxIc0wkISYxNxdlbnt8BAYNanJzSlhIc0xbTVdGJAEUAxcfZ2VudREQKVhIc0xZTVdGR2dlbhUUFgoEFnJzSkMrEC9eTVdGQmdlbmByZ2UOFx8WICFIc0xELjQl")
        );

        // After this add, the call has appended 147 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS48BSsnIjosOxYOHwwVFRcMABAGOCcvASE6IDY0Pg4LBBkfBQ8JFhgdOy84ESEtPDUgOgIBFRcdFhwBEQkVIDwqdEtNX1dGUXRlbntiZ2VuChASICAkc0xKQzQlMnVlbntgZ2VuanJzSiYqHiEoJldGUWkGDRhgZ2Vub3JzSlxIc0woID0oMxZlbnt8BAYNbHJzSl5Ic0xcTVdGOwoCBBkfBWVue3wQKS5ec0xKXFdGUXVlbnsCBQgJChBzSk1GEC8pWVdGUXVlbntgZ2VuFBgILCc5EUxKTVklMgQ=")
        );

        // If this constructor throws, only the 147 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4mETsoODUxNQEWHx0LBRQdGhgfLic5FT8gIjYoJQkQGh0aCAsPEgcCIicyCiA7KiUmKhUOHQIeEAMAChAEJSE4dEtNXldGUXRlbntgZ2VuFRAEKDgqc0xKQzQlMnVlbnthZ2Vub3JzSjQkHS0gK1dGUWkGDRhgZ2VuanJzSltIc0w5PDU/NxZlbnt8BAYNanJzSlxIc0xaTVdGPQkEHxcCZ2VudREQKVxIc0xbTVdGR2dlbggUFg8KF3JzSkMrEC9eTVdGQGdlbm1yZ2UeFx0EKDxIc0xELjQl")
        );

        // Lands at index 148 on an empty list, raising the size to 149.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4pByInIjM3IAYHHBoCCwMJCxgJIDQyACowKzMwIRAHGxsTEAUYCQMRKC84ESQ8LzMkMQUUHxcCBRIMDhUSPT85dEtNXldGUXJlbntjZ2VuChQAKDwqc0xKQzQlMnVlbntmZ2VuanJzSiouBi4uLyZGUWdrDRgRdmVue2FzSk1cc0xKOiYkJgEVbntyaQYNGGNzSk1ac0xKWFdGUQUFDBoUDWVue3wQKS5Yc0xKXFdGUXVlbnsWERUZGQdzSk1GEC8pWFdGUXVlbntgZ2VuGxACOyE4c0xKQzQlMg==")
        );

        // Same Context and 0 as the others, only the string differs; index 149 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4yAD0mICAqIR4eAwoaEAIZGgAGLCMuGT8jOzgsMwoBFQwIAggHFgQcLDc4ES4sKDEuNx0cBBoJDQ4MCx4GOysldEtNXldGUXVlbntgZ2VuCAMfJzokA0xKTVklMgR2bntycWVue2dzSk0pFSEnKyAxUWdlYBgRBHZue3JmSk1IZkxKTTIwNQ0CAntyZ2sNGBFiSk1IZExKTUJGUWcQBBkbBQtue3J9KS4rY0xKTURGUWd3bntyDhMBERAeSk1IfS8pLkNGUWd3bntycWVuex8VOzgkAy5KTVdIMgQG")
        );

        // Index 150 on an empty list; with n entries already present it lands at n + 150.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4hHCszIDEuOg8FAhwDEQsCExQELy84ESs4OyckIRADBBwACwIEDQMTLTw7CSIsLCckPRwfDA4UBQkEHQgTICMldEtNX1dGUXRlbntkZ2VuFQQCLSEoG0xKTVklMgR3bntydmVue2dzSk0uCD8mPSAqUWdlYBgRBHdue3JnSk1IZkxKTTokIQcPCRdyZ2VgGBEQW01Ic15KTVdTUWdlBBcDFRMIe3JzRC4rEF1KTVdRUWdle3tyZwUMFRgDKE1Ic0IpLjRWUWdlfHtyZ3due3IFOi84BCpKTVdIMgQG")
        );

        // After this add, the call has appended 152 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4uBj8oJyMiIAcPGRMVHQkZHhsWKCAhHykuLyArNxIIBA8BCAcZGhkDKzskBCEmPjUxJBQJCAsYBQsCCgMROiE6dEtNXldGUXdlbntnZ2VuDBAeKCUqc0xKQzQlMnRlbntlZ2VubnJzSislBConKj1GUWdrDRgRd2Vue2BzSk1ec0xKJzozNwoSDHtyZ2sNGBFlSk1IYUxKTUFGUWcHHRcfEAkYe3JzRC4rEFlKTVdXUWdlfHtyZxYCHQIZKE1Ic0IpLjRSUWdlfXtyZ3due3IdJjw5ETxKTVdIMgQG")
        );

        // If this constructor throws, only the 152 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS48ETwoLD0kPxceCBsUCQkOGhAdMC8kBi49OjwkIBYSDxkfAAUADB4bPyEvAiooJDk0IAsPBxQZFA0dFQYUOigodEtNXldGUXZlbntgZ2VuCxASIC8mc0xKQzQlMnRlbntkZ2VuanJzSicmHz09LzhGUWdrDRgRdWVue2FzSk1cc0xKKDggMQwHHntyZ2sNGBFhSk1IYkxKTUFGUWcFAhUUBwNue3J9KS4rYkxKTUVGUWdwbntyFBQCFgURSk1IfS8pLkZGUWd0bntyc2VuexIYKCMqHUxKTVklMgQ=")
        );

        // Lands at index 153 on an empty list, raising the size to 154.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4oFjwsKjstIAUCAx0WAQoVCwQXLDwiBSAzLyMnNwASGRwGFg4VERsbMy8/Hio/ITooKAkFAh8dHR4CGRUfITsvdEtNXldGUXZlbntkZ2VuChkfLSs4c0xKQzQlMnVlbnthZ2VubXJzSiIuFyonKjVGUWdrDRgRdmVue2FzSk1cc0xKJjsrIAUVbntyaQYNGGNzSk1bc0xKX1dGURcTCh0DDRNue3J9KS4rZUxKTUVGUWdzbntyCgkbHR8EKE1Ic0IpLjRSUWdlf3tyZ3Jue3IRKisiBCBKTVdIMgQG")
        );

        // Same Context and 0 as the others, only the string differs; index 154 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4jCCE+JjgtNxcDGR0BBRIOABMHOjY6HiA+LyQgNxEMAxAYFwseHQsfIDgsAjwlNjkqJgoDGRkSDQwAHAcEJDsqdEtNXldGUXNlbntjZ2VuHRIfJyEmGS5KTVdIMgQGfHtyZ3Zue3JlSk1IBC45KyAgIWdlbnURBAZ8e3JzXE1Ic11KTVckIxEDARlyZ2VgGBEQW01Ic1xKTVdTUWdlGx0DCQMee3JzRC4rEFlKTVdVUWdleHtyZwcZHR8EJk1Ic0IpLjRSUWdlf3tyZ3Jue3IULD0uGiBKTVdIMgQG")
        );

        // Index 155 on an empty list; with n entries already present it lands at n + 155.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4jGy04IDEkIRUBGR0QEBQCEAISKjw+FjsqITkgMQEFAwwdBg0UFAsRLCI/Ay4qPDckPgkSFx8TERACHBgCKCMsdEtNXldGUXNlbntnZ2VuGxAePSE4c0xKQzQlMnVlbntjZ2VuaXJzSjouETs7IVdGUWkGDRhiZ2VuaHJzSl9Ic0wqITkgMQFlbnt8BAYNbXJzSl5Ic0xcTVdGMQUVGRQUZ2VudREQKVhIc0xZTVdGRmdlbhkdBgMfDHJzSkMrEC9eTVdGQ2dlbm1yZ2UAGQMZLSFIc0xELjQl")
        );

        // After this add, the call has appended 157 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4qEy4nLSYqMBMVDwwZEgcDFgIfIDQqBigqJycpPQMHCBcSEwQYDxUAMC0qAjsrID0/JAgVDAAQFx8VHAYZLSMtdEtNXldGUXRlbntmZ2VuHhASPCIkAy5KTVdIMgQGfXtyZ3due3JhSk1IEy4nLSYqUWdlYBgRBHdue3JmSk1IZkxKTTkkPAAHGxlyZ2VgGBEQW01Ic19KTVdSUWdlCRkDEw8De3JzRC4rEF1KTVdUUWdleHtyZxAMAhgfOk1Ic0IpLjRXUWdlf3tyZ3Rue3IfOjkqHCtKTVdIMgQG")
        );

        // If this constructor throws, only the 157 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4lETssPD0hIwkKBB8eCgIBHRkCLi86HCg9JSIgPw4ICBEDDQgXFAcKLSIlBDsvNz8qPQMPGRYeBxUdDR0XKD04dEtNXldGUXVlbntkZ2VuHBgCLDoqc0xKQzQlMnVlbnthZ2VuanJzSiMuBCYtISdGUWdrDRgRdWVue2NzSk1Zc0xKJyYzOwoBbntyaQYNGGNzSk1Yc0xKXFdGUQMDAwwYCGVue3wQKS5dc0xKX1dGUXFlbnsSCwgZERYfSk1IfS8pLkNGUWd3bntydWVuewEFJSkqA0xKTVklMgQ=")
        );

        // Lands at index 158 on an empty list, raising the size to 159.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4/FSI5PDE2MwwSCAASARICHBAcLTYqES4uKDwxOwATBwIdCwUZDxURJTs5ACo8PTcwKggQFRQaHhUCCwIFOygjdEtNXldGUXVlbntgZ2VuHRwAOys4EUxKTVklMgR2bntydmVue2NzSk0mFSMhISZGUWdrDRgRdWVue2NzSk1ac0xKKywmNxAJbntyaQYNGGNzSk1ac0xKWVdGUQIKCBsZBWVue3wQKS5Yc0xKXFdGUXFlbnsbEQIEDBlzSk1GEC8pWVdGUXRlbntkZ2VuCgQDOiE4c0xKQzQlMg==")
        );

        // Same Context and 0 as the others, only the string differs; index 159 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4hESsnLycgNgUAAwsFDQUBFhUAKDkkEzYsKTsxJxQHHBQeCggaHQAFKDg/ESQtNzw2KwETGRcdFgodCwADOik+dEtNXldGUXRlbntjZ2VuEhAeLCIqc0xKQzQlMnRlbntgZ2VubXJzSiouAy4nKjVGUWdrDRgRdGVue2RzSk1dc0xKKjE1PQ0VbntyaQYNGGBzSk1Yc0xKWFdGURUTDBYFBRVue3J9KS4rYkxKTUZGUWd0bntyFAkDDBQDSk1IfS8pLkJGUWd3bntyfGVuexIfPCA/CUxKTVklMgQ=")
        );

        // Index 160 on an empty list; with n entries already present it lands at n + 160.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4sFi07LycsPhcNBx4XDQgJEBkROC85ESohLCIqIQEXGQ0cDRQMFhURMTsuHjwsOjgsNxYAHR8DDBMAHQIdJj0udEtNXldGUXZlbntgZ2VuGgMROicnc0xKQzQlMnRlbntkZ2VuanJzSj0iAionK1dGUWkGDRhgZ2VuanJzSlxIc0wjLyIsNxZlbnt8BAYNaXJzSllIc0xbTVdGNgESDBQZAWVue3wQKS5fc0xKX1dGUXVlbnscDRQMFhURSk1IfS8pLkNGUWd3bntydWVuexwVOiMkA0xKTVklMgQ=")
        );

        // After this add, the call has appended 162 entries, each literal passed exactly as
        // written.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS45FSg7Kyc2NwgJAxkWFQ8YDhkEJTsqES4xIi0gMxYUABcUFRYfAhwXKyEvESsgLyErMQAJDBUVCR4VCwUdMSEodEtNXldGUXRlbntmZ2VuHBgCLDokAkxKTVklMgR2bntydGVue2BzSk05FSg7Kyc2N2dlbnURBAZ9e3JzWk1Ic1lKTVckIgEKDApyZ2VgGBEQWE1Ic15KTVdTUWdlDhcUCA4Ce3JzRC4rEF5KTVdRUWdlf3tyZwEYGQMUKCNIc0xELjQlQGdlbm5yZ2V/e3JzKDwmESsmTVdGXwQGDQ==")
        );

        // If this constructor throws, only the 162 entries before it remain and the rest are
        // skipped.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4iHiksPDokPggIHBAFCRIDDwUGOywpFSsmPDAgPBcQHRYUDAUDDQEcOjgkFT49IywwPQ4PDw0QHA0fAh4dKycldEtNXldGUXRlbntiZ2VuER8GLCA/EUxKTVklMgR2bntydGVue2BzSk0iHiksPDokPmdlbnURBAZ/e3JzWE1Ic11KTVcxIAEQAgpyZ2VgGBEQW01Ic1xKTVdXUWdlHx0SAQ8Ce3JzRC4rEFxKTVdVUWdlfHtyZwkfHBQeOk1Ic0IpLjRTUWdlf3tyZ3Jue3IaLCA4FSFKTVdIMgQG")
        );

        // Lands at index 163 on an empty list, raising the size to 164.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4+GSE4LyMhOREDFxwFEAsZEwMWLC8gGScgPiYqMREUDAscDRcCHwkCOyE5BDomIDgkMQECCAoeAQ8DEAgGIi8mdEtNXldGUXBlbntjZ2VuGQURKiE+c0xKQzQlMnVlbntgZ2VubnJzSi0kHT87K1dGUWkGDRhjZ2Vub3JzSlxIc0whLyYpNwllbnt8BAYNa3JzSl9Ic0xYTVdGIhYJDg0DBWVue3wQKS5ec0xKX1dGUXFlbnsfCxMZCh5zSk1GEC8pWFdGUXRlbntgZ2VuGRIVLSs5c0xKQzQlMg==")
        );

        // Same Context and 0 as the others, only the string differs; index 164 on an empty list.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS4kFio7KzcsIgcJAx4eFgsIARIfJSEoET0vKDksMxMUBAIECAcAER8RJDwqAzorLzEnOhUODhoWBRQYCxACLCM+dEtNXldGUXRlbntgZ2VuFxcVOysoGUxKTVklMgR3bntydGVue2BzSk0oHyEvISYoN2dlbnURBAZ/e3JzWE1Ic15KTVcmPQgJDhkDZ2VudREQKVpIc0xbTVdGR2dlbhkfDQsMFHJzSkMrEC9cTVdGQ2dlbm1yZ2UMGgQDKDxIc0xELjQlRWdlbmlyZ2V8e3JzPD0qAiokTVdGXwQGDQ==")
        );

        // Second to last: index 165 on an empty list, or n + 165 after n prior entries. If it
        // throws, 165 entries from this call remain and the final one is never built.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS44ESEtPDUmIQMPAhUQBwQACBUCLTgzGy44ICUqMxIMHwoUFxYZHwgcODojFiYgKzE2PBwfHxsVCggIAAIXMT0udEtNXldGUXRlbntgZ2VuCxAeLTwqc0xKQzQlMnRlbntgZ2VubnJzSislBConKj0kUWdlYBgRBHdue3JiSk1IZ0xKTTogNQUCAntyZ2sNGBFhSk1IZExKTUJGUWcBHxEFBRAMe3JzRC4rEF5KTVdSUWdlf3tyZwsMCh0VJytIc0xELjQlQGdlbmpyZ2V6e3JzLCoiBCA7TVdGXwQGDQ==")
        );

        // Last entry of the batch, index 166 when the list starts empty. In total this method adds
        // 167 entries, one add each. A list holding n entries before the call holds n
        // + 167 after it returns normally.
        worldEntrys.add(new WordEntry(context,
                0,
                "fGVue2kQKS49By4+PC4kPAIUDBYaDQMAFxcYJS8oFDYtKjA1OQMQHBYADQQcHR8YID8oHTssPDEkNQUUAgwQFxUeExcfKiA5dEtNXldGUXVlbntiZ2VuDxAcIis5c0xKQzQlMnRlbntjZ2Vub3JzSislFy4nL1dGUWkGDRhgZ2VuaHJzSl9Ic0wvPDUrOQ0DbntyaQYNGGNzSk1bc0xKWVdGUQcJABEVC2Vue3wQKS5Zc0xKXldGUXJlbnsCBQ8DHB5zSk1GEC8pWFdGUXVlbntgZ2VuHxACJjoqA0xKTVklMgQ=")
        );

    }
}
