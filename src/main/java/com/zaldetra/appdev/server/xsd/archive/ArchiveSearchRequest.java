package com.zaldetra.appdev.server.xsd.archive;

public class ArchiveSearchRequest {
}
